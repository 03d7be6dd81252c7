/*
 * Binds the views of the dialog_manage_direction_style layout to typed final fields. inflate
 * builds the view tree from that layout and passes its root to bind. bind finds the five required
 * child views by id and hands them, with the root, to the private constructor. A binding exists
 * only once every lookup has succeeded, so each public field is non-null for the binding's whole
 * life.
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

public final class DialogManageDirectionStyleBinding implements ViewBinding {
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

  private DialogManageDirectionStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLButton addStyle, @NonNull FCLButton editStyle, @NonNull HorizontalListView list,
      @NonNull FCLButton positive, @NonNull FCLTextView title) {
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

  @NonNull
  public static DialogManageDirectionStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManageDirectionStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout parameters while the call
    // still returns the layout's own root. Attaching by hand afterwards keeps root pointing at
    // that view rather than at parent.
    View root = inflater.inflate(R.layout.dialog_manage_direction_style, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageDirectionStyleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A null lookup breaks out of this labeled block with id still holding that view's id, so only
    // the first missing view is reported. Lookups run in alphabetical order of id name.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogManageDirectionStyleBinding((ConstraintLayout) rootView, addStyle,
          editStyle, list, positive, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
