/*
 * Wraps one inflated settings action row and hands out its icon, icon card, title and subtitle as
 * typed, non-null fields. `inflate` creates the row and passes it to `bind`, which looks up each
 * child by ID and either returns a complete binding or throws naming the first ID it did not find.
 */
package com.brarifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brarifen.R;

/**
 * Holds the views of R.layout.view_settings_action_row, one tappable row of the settings screen.
 * Every field is non-null after bind returns.
 */
public final class ViewSettingsActionRowBinding implements ViewBinding {
  /**
   * Kept private and reached only through `getRoot`, so callers cannot replace it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final MaterialCardView actionIconCard;

  @NonNull
  public final TextView actionSubtitle;

  @NonNull
  public final TextView actionTitle;

  private ViewSettingsActionRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionIcon, @NonNull MaterialCardView actionIconCard,
      @NonNull TextView actionSubtitle, @NonNull TextView actionTitle) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.actionIconCard = actionIconCard;
    this.actionSubtitle = actionSubtitle;
    this.actionTitle = actionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsActionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent type.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so `bind` receives
    // the row root itself; `parent` must be non-null whenever `attachToParent` is true.
    View root = inflater.inflate(R.layout.view_settings_action_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsActionRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // `id` always holds the ID being looked up, so a break leaves it at the first missing view;
    // the labelled block lets every failure share the one throw below.
    missingId: {
      id = R.id.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.actionIconCard;
      MaterialCardView actionIconCard = ViewBindings.findChildViewById(rootView, id);
      if (actionIconCard == null) {
        break missingId;
      }

      id = R.id.actionSubtitle;
      TextView actionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (actionSubtitle == null) {
        break missingId;
      }

      id = R.id.actionTitle;
      TextView actionTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionTitle == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout; another root type fails here with a
      // ClassCastException.
      return new ViewSettingsActionRowBinding((LinearLayout) rootView, actionIcon, actionIconCard,
          actionSubtitle, actionTitle);
    }
    // The resource name has the form package:type/entry, for example com.brarifen:id/actionTitle,
    // so the message is readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
