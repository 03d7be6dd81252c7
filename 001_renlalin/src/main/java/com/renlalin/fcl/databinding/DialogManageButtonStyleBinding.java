/*
 * Binds the manage-button-style dialog layout to its title, its style list, and its add, edit and
 * positive buttons. Callers use inflate for a new layout or bind for an existing root. bind looks
 * up the five ids in order and builds the holder only if all of them are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;
import com.renlalin.fcllibrary.component.view.HorizontalListView;

public final class DialogManageButtonStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton addStyle;

  @NonNull
  public final FCLButton editStyle;

  @NonNull
  public final HorizontalListView list;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  /**
   * The constructor is private, so a holder exists only after bind has found all five views.
   */
  private DialogManageButtonStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLButton addStyle, @NonNull FCLButton editStyle,
      @NonNull HorizontalListView list, @NonNull FCLButton positive, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.addStyle = addStyle;
    this.editStyle = editStyle;
    this.list = list;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogManageButtonStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageButtonStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false in the inflate call, so the layout root comes back rather than the parent.
    // The root is added by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_manage_button_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageButtonStyleBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The views are checked in the order add_style, edit_style, list, positive, title. id tracks
    // the current one, so the first miss is the one reported.
    missingId: {
      id = R.id.add_style;
      FCLButton addStyle = ViewBindings.findChildViewById(rootView, id);
      if (addStyle == null) {
        break missingId;
      }

      id = R.id.edit_style;
      FCLButton editStyle = ViewBindings.findChildViewById(rootView, id);
      if (editStyle == null) {
        break missingId;
      }

      id = R.id.list;
      HorizontalListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup, so a root of another type fails
      // here with a ClassCastException.
      return new DialogManageButtonStyleBinding((ConstraintLayout) rootView, addStyle, editStyle,
          list, positive, title);
    }
    // For example, a layout with no list view gives a message ending in "id/list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
