/*
 * Wraps one inflated generator toggle row and exposes its switch and label as typed, non-null
 * fields. `inflate` creates the row unattached, adds it to the parent only when asked, then calls
 * `bind`, which finds both children by ID or throws naming the first one absent.
 */
package com.brarifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.brarifen.R;

/**
 * Holds the views of R.layout.view_toggle_row, one labelled switch of the generator screen. Both
 * fields are non-null after bind returns.
 */
public final class ViewToggleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch switchToggle;

  @NonNull
  public final TextView tvToggleLabel;

  private ViewToggleRowBinding(@NonNull LinearLayout rootView, @NonNull MaterialSwitch switchToggle,
      @NonNull TextView tvToggleLabel) {
    this.rootView = rootView;
    this.switchToggle = switchToggle;
    this.tvToggleLabel = tvToggleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToggleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToggleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done separately so `bind` gets the
    // row root, and it needs a non-null parent when `attachToParent` is true.
    View root = inflater.inflate(R.layout.view_toggle_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToggleRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The switch is checked before the label, so if both are missing the message names
    // switchToggle.
    missingId: {
      id = R.id.switchToggle;
      MaterialSwitch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.tvToggleLabel;
      TextView tvToggleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleLabel == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout, or this cast throws.
      return new ViewToggleRowBinding((LinearLayout) rootView, switchToggle, tvToggleLabel);
    }
    // Turns the numeric ID into a name such as com.brarifen:id/tvToggleLabel for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
