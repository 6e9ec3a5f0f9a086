/*
 * Turns the item_password layout into typed references to fifteen required children under a
 * MaterialCardView root. inflate builds the tree and passes the root to bind. bind checks each id
 * in turn and either builds the binding through the private constructor or throws, naming the
 * first missing id. No child here is wrapped in a nested binding; every field holds a view
 * directly and is set once.
 */
package com.brarifen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brarifen.R;

public final class ItemPasswordBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnCopy;

  @NonNull
  public final ImageButton btnCopyLogin;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ImageButton btnTogglePassword;

  @NonNull
  public final MaterialCardView cardAvatar;

  @NonNull
  public final LinearLayout expandedRow;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout rowMain;

  /**
   * Declared as a plain View, so bind only checks that the id exists, not what widget it is.
   */
  @NonNull
  public final View strengthDot;

  @NonNull
  public final TextView tvInitial;

  @NonNull
  public final TextView tvLoginValue;

  @NonNull
  public final TextView tvPasswordValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Called only from bind once all fifteen lookups are non-null. Each argument is stored
   * unchanged.
   */
  private ItemPasswordBinding(@NonNull MaterialCardView rootView, @NonNull ImageButton btnCopy,
      @NonNull ImageButton btnCopyLogin, @NonNull ImageButton btnDelete,
      @NonNull ImageButton btnEdit, @NonNull ImageButton btnTogglePassword,
      @NonNull MaterialCardView cardAvatar, @NonNull LinearLayout expandedRow,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout rowMain, @NonNull View strengthDot,
      @NonNull TextView tvInitial, @NonNull TextView tvLoginValue,
      @NonNull TextView tvPasswordValue, @NonNull TextView tvTitle, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.btnCopyLogin = btnCopyLogin;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnTogglePassword = btnTogglePassword;
    this.cardAvatar = cardAvatar;
    this.expandedRow = expandedRow;
    this.ivAvatar = ivAvatar;
    this.rowMain = rowMain;
    this.strengthDot = strengthDot;
    this.tvInitial = tvInitial;
    this.tvLoginValue = tvLoginValue;
    this.tvPasswordValue = tvPasswordValue;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The narrowed return type gives callers the MaterialCardView without a cast.
    return rootView;
  }

  @NonNull
  public static ItemPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the root element have no parent to build
    // LayoutParams from. Use the other overload with a parent when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the parent only shapes layout params. A true attachToParent
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id still naming that view. With both btnEdit and
    // tvTitle missing, only btnEdit is reported, because it is checked earlier.
    missingId: {
      id = R.id.btnCopy;
      ImageButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnCopyLogin;
      ImageButton btnCopyLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyLogin == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnTogglePassword;
      ImageButton btnTogglePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnTogglePassword == null) {
        break missingId;
      }

      id = R.id.cardAvatar;
      MaterialCardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      id = R.id.expandedRow;
      LinearLayout expandedRow = ViewBindings.findChildViewById(rootView, id);
      if (expandedRow == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rowMain;
      LinearLayout rowMain = ViewBindings.findChildViewById(rootView, id);
      if (rowMain == null) {
        break missingId;
      }

      id = R.id.strengthDot;
      View strengthDot = ViewBindings.findChildViewById(rootView, id);
      if (strengthDot == null) {
        break missingId;
      }

      id = R.id.tvInitial;
      TextView tvInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvInitial == null) {
        break missingId;
      }

      id = R.id.tvLoginValue;
      TextView tvLoginValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginValue == null) {
        break missingId;
      }

      id = R.id.tvPasswordValue;
      TextView tvPasswordValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast needs the bound root to be a MaterialCardView. A different root type fails here
      // even though every child was found.
      return new ItemPasswordBinding((MaterialCardView) rootView, btnCopy, btnCopyLogin, btnDelete,
          btnEdit, btnTogglePassword, cardAvatar, expandedRow, ivAvatar, rowMain, strengthDot,
          tvInitial, tvLoginValue, tvPasswordValue, tvTitle, tvUsername);
    }
    // Reached only by break. getResourceName gives the package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
