/*
 * Binds the add-input-text dialog layout to its title, its text field and its two buttons,
 * negative and positive. Both inflate methods end in bind. bind looks up the four ids in order and
 * throws a NullPointerException naming the first one it cannot find.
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
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogAddInputTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLEditText text;

  @NonNull
  public final FCLTextView title;

  /**
   * Reached only from bind once all four views are found, so no field is ever null.
   */
  private DialogAddInputTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLButton negative, @NonNull FCLButton positive, @NonNull FCLEditText text,
      @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.negative = negative;
    this.positive = positive;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root with addView only when asked. attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddInputTextBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it holding the missing view's id. negative
    // is checked first, so when several views are absent, only negative is named.
    missingId: {
      id = R.id.negative;
      FCLButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.text;
      FCLEditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups pass, so a root of another
      // type throws a ClassCastException here.
      return new DialogAddInputTextBinding((ConstraintLayout) rootView, negative, positive, text,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
