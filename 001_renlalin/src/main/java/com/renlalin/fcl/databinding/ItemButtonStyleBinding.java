/*
 * Binds the views of the item_button_style layout to typed fields whose root is an
 * FCLLinearLayout. inflate builds the tree and passes its root to bind. bind finds the button,
 * delete button, name text and radio button by id, then builds the binding only if all four are
 * present.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLRadioButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemButtonStyleBinding implements ViewBinding {
  @NonNull
  private final FCLLinearLayout rootView;

  /**
   * button is a plain AppCompatButton, unlike the FCL views beside it.
   */
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final FCLImageButton delete;

  @NonNull
  public final FCLTextView name;

  @NonNull
  public final FCLRadioButton radioButton;

  private ItemButtonStyleBinding(@NonNull FCLLinearLayout rootView,
      @NonNull AppCompatButton button, @NonNull FCLImageButton delete, @NonNull FCLTextView name,
      @NonNull FCLRadioButton radioButton) {
    this.rootView = rootView;
    this.button = button;
    this.delete = delete;
    this.name = name;
    this.radioButton = radioButton;
  }

  /**
   * getRoot narrows the ViewBinding return type to FCLLinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent without attaching yields parent-derived layout parameters while returning the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.item_button_style, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonStyleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each null lookup breaks out with id set to that view. With delete and name both missing,
    // only delete is reported, since lookups follow alphabetical order.
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.delete;
      FCLImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radio_button;
      FCLRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // A root that is not an FCLLinearLayout throws ClassCastException here.
      return new ItemButtonStyleBinding((FCLLinearLayout) rootView, button, delete, name,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
