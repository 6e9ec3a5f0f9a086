/*
 * Turns the fragment_settings layout into typed references to its required children under a
 * CoordinatorLayout root. inflate builds the tree and hands the root to bind. bind looks up each
 * id in a fixed order and wraps the two action rows in their own ViewSettingsActionRowBinding. It
 * then either builds the binding or throws, naming the first id not found. Fields are final and
 * set once in the private constructor.
 */
package com.brarifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.brarifen.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Chip chipAutoLock;

  @NonNull
  public final RadioButton rbDark;

  @NonNull
  public final RadioButton rbLight;

  @NonNull
  public final RadioButton rbSystem;

  @NonNull
  public final RadioGroup rgTheme;

  /**
   * A nested binding: bind wraps the child found under R.id.rowAbout, and fills rowChangeMaster
   * the same way.
   */
  @NonNull
  public final ViewSettingsActionRowBinding rowAbout;

  @NonNull
  public final ViewSettingsActionRowBinding rowChangeMaster;

  @NonNull
  public final SeekBar seekAutoLock;

  @NonNull
  public final MaterialSwitch switchBiometric;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup is non-null. Arguments are stored unchanged.
   */
  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Chip chipAutoLock, @NonNull RadioButton rbDark, @NonNull RadioButton rbLight,
      @NonNull RadioButton rbSystem, @NonNull RadioGroup rgTheme,
      @NonNull ViewSettingsActionRowBinding rowAbout,
      @NonNull ViewSettingsActionRowBinding rowChangeMaster, @NonNull SeekBar seekAutoLock,
      @NonNull MaterialSwitch switchBiometric, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chipAutoLock = chipAutoLock;
    this.rbDark = rbDark;
    this.rbLight = rbLight;
    this.rbSystem = rbSystem;
    this.rgTheme = rgTheme;
    this.rowAbout = rowAbout;
    this.rowChangeMaster = rowChangeMaster;
    this.seekAutoLock = seekAutoLock;
    this.switchBiometric = switchBiometric;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so placing getRoot() in a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true attachToParent needs a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves the failing one in id. With both
    // rbSystem and switchBiometric missing, only rbSystem is reported, since it is checked first.
    missingId: {
      id = R.id.chipAutoLock;
      Chip chipAutoLock = ViewBindings.findChildViewById(rootView, id);
      if (chipAutoLock == null) {
        break missingId;
      }

      id = R.id.rbDark;
      RadioButton rbDark = ViewBindings.findChildViewById(rootView, id);
      if (rbDark == null) {
        break missingId;
      }

      id = R.id.rbLight;
      RadioButton rbLight = ViewBindings.findChildViewById(rootView, id);
      if (rbLight == null) {
        break missingId;
      }

      id = R.id.rbSystem;
      RadioButton rbSystem = ViewBindings.findChildViewById(rootView, id);
      if (rbSystem == null) {
        break missingId;
      }

      id = R.id.rgTheme;
      RadioGroup rgTheme = ViewBindings.findChildViewById(rootView, id);
      if (rgTheme == null) {
        break missingId;
      }

      id = R.id.rowAbout;
      View rowAbout = ViewBindings.findChildViewById(rootView, id);
      if (rowAbout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the row binding is built from a view that exists.
      ViewSettingsActionRowBinding binding_rowAbout = ViewSettingsActionRowBinding.bind(rowAbout);

      id = R.id.rowChangeMaster;
      View rowChangeMaster = ViewBindings.findChildViewById(rootView, id);
      if (rowChangeMaster == null) {
        break missingId;
      }
      ViewSettingsActionRowBinding binding_rowChangeMaster = ViewSettingsActionRowBinding.bind(rowChangeMaster);

      id = R.id.seekAutoLock;
      SeekBar seekAutoLock = ViewBindings.findChildViewById(rootView, id);
      if (seekAutoLock == null) {
        break missingId;
      }

      id = R.id.switchBiometric;
      MaterialSwitch switchBiometric = ViewBindings.findChildViewById(rootView, id);
      if (switchBiometric == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Needs the root passed to bind to be a CoordinatorLayout, or the cast throws, even with all
      // children present.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, chipAutoLock, rbDark,
          rbLight, rbSystem, rgTheme, binding_rowAbout, binding_rowChangeMaster, seekAutoLock,
          switchBiometric, toolbar);
    }
    // Reached only by break. The resource name replaces the bare integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
