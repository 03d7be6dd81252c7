/*
 * Inflates the colour picker dialog layout and resolves its picker view, editable text field, two
 * buttons, title, a row container and two plain views into final fields. Both inflate overloads
 * hand the inflated root to bind. bind looks up eight descendants in a fixed order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * view that was missing. Callers read the views through the public fields and obtain the root
 * through getRoot.
 */
package com.renlalin.fcllibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcllibrary.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLTextView;
import com.renlalin.fcllibrary.component.view.color.ColorPickerView;

public final class DialogColorPickerBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot and assumed by bind to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final FCLButton colorPickerNegative;

  @NonNull
  public final FCLButton colorPickerPositive;

  @NonNull
  public final FCLEditText colorText;

  /**
   * Declared as a plain View, so callers get only View methods without casting.
   */
  @NonNull
  public final View destColor;

  @NonNull
  public final View initColor;

  @NonNull
  public final LinearLayoutCompat state;

  @NonNull
  public final FCLTextView title;

  /**
   * Private, so every instance comes from bind after all eight lookups have returned non-null
   * views.
   */
  private DialogColorPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorPickerView colorPicker, @NonNull FCLButton colorPickerNegative,
      @NonNull FCLButton colorPickerPositive, @NonNull FCLEditText colorText,
      @NonNull View destColor, @NonNull View initColor, @NonNull LinearLayoutCompat state,
      @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.colorPickerNegative = colorPickerNegative;
    this.colorPickerPositive = colorPickerPositive;
    this.colorText = colorText;
    this.destColor = destColor;
    this.initColor = initColor;
    this.state = state;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller later places getRoot where
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false gives the root layout params from that parent
    // without adding it; the manual addView below is the only place the view joins the tree.
    View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorPickerBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // A labelled block stands in for early returns: each failed lookup breaks to the shared error
    // path with id still set. For example, if only state is absent, the first six lookups succeed,
    // the seventh breaks, and the message names R.id.state.
    missingId: {
      id = R.id.color_picker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.color_picker_negative;
      FCLButton colorPickerNegative = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerNegative == null) {
        break missingId;
      }

      id = R.id.color_picker_positive;
      FCLButton colorPickerPositive = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerPositive == null) {
        break missingId;
      }

      id = R.id.color_text;
      FCLEditText colorText = ViewBindings.findChildViewById(rootView, id);
      if (colorText == null) {
        break missingId;
      }

      id = R.id.dest_color;
      View destColor = ViewBindings.findChildViewById(rootView, id);
      if (destColor == null) {
        break missingId;
      }

      id = R.id.init_color;
      View initColor = ViewBindings.findChildViewById(rootView, id);
      if (initColor == null) {
        break missingId;
      }

      id = R.id.state;
      // The local type comes from the assignment target, so this descendant is expected to be a
      // LinearLayoutCompat.
      LinearLayoutCompat state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogColorPickerBinding((ConstraintLayout) rootView, colorPicker,
          colorPickerNegative, colorPickerPositive, colorText, destColor, initColor, state, title);
    }
    // Turns the numeric ID left in id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
