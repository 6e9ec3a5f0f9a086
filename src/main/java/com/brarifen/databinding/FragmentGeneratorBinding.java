/*
 * Turns the fragment_generator layout into one object holding typed references to its required
 * child views. Both inflate overloads inflate the layout resource and pass its root to bind. bind
 * looks up each required id in a fixed order, then either builds the binding through the private
 * constructor or throws, naming the first id it could not find. Four of the children are nested
 * rows, and bind wraps each one in its own ViewToggleRowBinding. Every field is final and set
 * once, so a binding always refers to the views found when bind ran.
 */
package com.brarifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.brarifen.R;

public final class FragmentGeneratorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final MaterialButton btnSaveAsPassword;

  @NonNull
  public final TextView chip12;

  @NonNull
  public final TextView chip16;

  @NonNull
  public final TextView chip24;

  @NonNull
  public final TextView chip32;

  @NonNull
  public final TextView chip8;

  @NonNull
  public final LinearLayout chipGroupPresets;

  @NonNull
  public final Chip chipLength;

  @NonNull
  public final SeekBar seekLength;

  @NonNull
  public final LinearLayout strengthContainer;

  /**
   * A nested binding rather than a raw view. bind wraps the child found under R.id.toggleDigits,
   * and fills the other three toggle fields the same way.
   */
  @NonNull
  public final ViewToggleRowBinding toggleDigits;

  @NonNull
  public final ViewToggleRowBinding toggleLower;

  @NonNull
  public final ViewToggleRowBinding toggleSymbols;

  @NonNull
  public final ViewToggleRowBinding toggleUpper;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGeneratedPassword;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * non-null. Each argument is stored unchanged.
   */
  private FragmentGeneratorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnCopy, @NonNull MaterialButton btnRefresh,
      @NonNull MaterialButton btnSaveAsPassword, @NonNull TextView chip12, @NonNull TextView chip16,
      @NonNull TextView chip24, @NonNull TextView chip32, @NonNull TextView chip8,
      @NonNull LinearLayout chipGroupPresets, @NonNull Chip chipLength,
      @NonNull SeekBar seekLength, @NonNull LinearLayout strengthContainer,
      @NonNull ViewToggleRowBinding toggleDigits, @NonNull ViewToggleRowBinding toggleLower,
      @NonNull ViewToggleRowBinding toggleSymbols, @NonNull ViewToggleRowBinding toggleUpper,
      @NonNull Toolbar toolbar, @NonNull TextView tvGeneratedPassword) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnRefresh = btnRefresh;
    this.btnSaveAsPassword = btnSaveAsPassword;
    this.chip12 = chip12;
    this.chip16 = chip16;
    this.chip24 = chip24;
    this.chip32 = chip32;
    this.chip8 = chip8;
    this.chipGroupPresets = chipGroupPresets;
    this.chipLength = chipLength;
    this.seekLength = seekLength;
    this.strengthContainer = strengthContainer;
    this.toggleDigits = toggleDigits;
    this.toggleLower = toggleLower;
    this.toggleSymbols = toggleSymbols;
    this.toggleUpper = toggleUpper;
    this.toolbar = toolbar;
    this.tvGeneratedPassword = tvGeneratedPassword;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, if any, only shapes the root's layout params.
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id still throws even though the root may
    // already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGeneratorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming the
    // missing view. Lookups stop at the first failure: with both chip12 and toolbar absent, the
    // exception names chip12 only.
    missingId: {
      id = R.id.btnCopy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      MaterialButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btnSaveAsPassword;
      MaterialButton btnSaveAsPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAsPassword == null) {
        break missingId;
      }

      id = R.id.chip12;
      TextView chip12 = ViewBindings.findChildViewById(rootView, id);
      if (chip12 == null) {
        break missingId;
      }

      id = R.id.chip16;
      TextView chip16 = ViewBindings.findChildViewById(rootView, id);
      if (chip16 == null) {
        break missingId;
      }

      id = R.id.chip24;
      TextView chip24 = ViewBindings.findChildViewById(rootView, id);
      if (chip24 == null) {
        break missingId;
      }

      id = R.id.chip32;
      TextView chip32 = ViewBindings.findChildViewById(rootView, id);
      if (chip32 == null) {
        break missingId;
      }

      id = R.id.chip8;
      TextView chip8 = ViewBindings.findChildViewById(rootView, id);
      if (chip8 == null) {
        break missingId;
      }

      id = R.id.chipGroupPresets;
      LinearLayout chipGroupPresets = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupPresets == null) {
        break missingId;
      }

      id = R.id.chipLength;
      Chip chipLength = ViewBindings.findChildViewById(rootView, id);
      if (chipLength == null) {
        break missingId;
      }

      id = R.id.seekLength;
      SeekBar seekLength = ViewBindings.findChildViewById(rootView, id);
      if (seekLength == null) {
        break missingId;
      }

      id = R.id.strengthContainer;
      LinearLayout strengthContainer = ViewBindings.findChildViewById(rootView, id);
      if (strengthContainer == null) {
        break missingId;
      }

      id = R.id.toggleDigits;
      View toggleDigits = ViewBindings.findChildViewById(rootView, id);
      if (toggleDigits == null) {
        break missingId;
      }
      // The null check above runs first, so ViewToggleRowBinding.bind is only handed a view that
      // was found.
      ViewToggleRowBinding binding_toggleDigits = ViewToggleRowBinding.bind(toggleDigits);

      id = R.id.toggleLower;
      View toggleLower = ViewBindings.findChildViewById(rootView, id);
      if (toggleLower == null) {
        break missingId;
      }
      ViewToggleRowBinding binding_toggleLower = ViewToggleRowBinding.bind(toggleLower);

      id = R.id.toggleSymbols;
      View toggleSymbols = ViewBindings.findChildViewById(rootView, id);
      if (toggleSymbols == null) {
        break missingId;
      }
      ViewToggleRowBinding binding_toggleSymbols = ViewToggleRowBinding.bind(toggleSymbols);

      id = R.id.toggleUpper;
      View toggleUpper = ViewBindings.findChildViewById(rootView, id);
      if (toggleUpper == null) {
        break missingId;
      }
      ViewToggleRowBinding binding_toggleUpper = ViewToggleRowBinding.bind(toggleUpper);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvGeneratedPassword;
      TextView tvGeneratedPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneratedPassword == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root itself must be a CoordinatorLayout, or
      // this cast throws ClassCastException.
      return new FragmentGeneratorBinding((CoordinatorLayout) rootView, btnCopy, btnRefresh,
          btnSaveAsPassword, chip12, chip16, chip24, chip32, chip8, chipGroupPresets, chipLength,
          seekLength, strengthContainer, binding_toggleDigits, binding_toggleLower,
          binding_toggleSymbols, binding_toggleUpper, toolbar, tvGeneratedPassword);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/entry name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
