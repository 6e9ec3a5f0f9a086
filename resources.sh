#!/usr/bin/env bash
# Links the app's resources with those of its AARs into target/resources.apk, which Robolectric
# reads, generates the libraries' R classes and puts the AARs' classes on the class path. The app's
# own R is the committed src/main/java/com/brarifen/R.java: every resource keeps the id it gives.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar/x" "$t/flat" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/flat/lstar/values" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

for aar in "$t"/aar/*.aar; do
  dir="$t/aar/x/$(basename "$aar" .aar)"
  unzip -oq "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -oq "$jar" -d "$t/classes"
  done
done
for aar in "$t"/test-aar/*.aar; do
  unzip -p "$aar" classes.jar > "$t/flat/test.jar"
  unzip -oq "$t/flat/test.jar" -d "$t/test-classes"
done

# Debian's aapt2 knows neither Material's <macro> resources nor the API 31+ resource folders:
# inline each macro where it is used and drop those folders.
rm -rf "$t"/aar/x/*/res/*-v3?
values="$t/aar/x/material-1.12.0/res/values/values.xml"
sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s#@macro/\1\\b#\2#g|p' "$values" > "$t/flat/macros.sed"
sed -i '/<macro /d' "$values"
grep -rl '@macro/' "$t/aar/x/material-1.12.0/res" | xargs sed -i -f "$t/flat/macros.sed"

# androidx.core reads android:lStar (API 31), which Debian's framework-res.apk lacks.
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > "$t/flat/lstar/values/lstar.xml"
echo '<manifest package="android"/>' > "$t/flat/lstar/AndroidManifest.xml"
aapt2 compile --dir "$t/flat/lstar" -o "$t/flat/lstar.zip"
aapt2 link -o "$t/flat/lstar.apk" --manifest "$t/flat/lstar/AndroidManifest.xml" "$t/flat/lstar.zip"

# The ids of R.java, as aapt2 --stable-ids takes them (styles with dots for underscores).
sed -n -e '/ class /{s/.* class \([a-z]*\) .*/\1/;h;}' \
  -e '/ = 0x/{G;s/.* \(\w*\) = \(0x\w*\);\n\(.*\)/com.brarifen:\3\/\1 = \2/;/:style/s/_/./g;p;}' \
  src/main/java/com/brarifen/R.java > "$t/flat/stable-ids.txt"

libraries=() packages=()
for dir in "$t"/aar/x/*/; do
  [ -d "$dir/res" ] || continue
  name=$(basename "$dir")
  aapt2 compile --dir "$dir/res" -o "$t/flat/$name.zip"
  libraries+=(-R "$t/flat/$name.zip")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"
# No R is generated for com.brarifen: its R goes to a library package, which has one anyway.
aapt2 link -o "$t/resources.apk" -I "$framework" -I "$t/flat/lstar.apk" \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libraries[@]}" -R "$t/flat/app.zip" \
  --stable-ids "$t/flat/stable-ids.txt" --java "$t/generated-sources/r" \
  --custom-package "${packages[0]}" --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.brarifen
PROPERTIES
