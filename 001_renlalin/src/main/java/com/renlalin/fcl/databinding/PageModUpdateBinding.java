/*
 * Binds the page_mod_update layout: a ConstraintLayout root holding a list, a button container and
 * three buttons. inflate creates the tree, optionally attaches it, and then calls bind. bind
 * resolves the five ids in order and builds the binding only when all are present; otherwise it
 * throws, naming the first absent id.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;

public final class PageModUpdateBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, which is why this field has that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLLinearLayout buttonLayout;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final FCLButton export;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLButton update;

  /**
   * The constructor is only called from bind once every lookup has succeeded, so no field is ever
   * null.
   */
  private PageModUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLLinearLayout buttonLayout, @NonNull FCLButton cancel, @NonNull FCLButton export,
      @NonNull ListView list, @NonNull FCLButton update) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.cancel = cancel;
    this.export = export;
    this.list = list;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageModUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageModUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters; attaching happens through addView, which
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.page_mod_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageModUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The checks start with button_layout, so it is reported first whenever it is among the
      // missing views.
      id = R.id.button_layout;
      FCLLinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // If export is missing, cancel has already been found, and the error names export even when
      // list and update are also absent.
      id = R.id.export;
      FCLButton export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.update;
      FCLButton update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // A root of any other class than ConstraintLayout makes this cast throw ClassCastException.
      return new PageModUpdateBinding((ConstraintLayout) rootView, buttonLayout, cancel, export,
          list, update);
    }
    // id still holds the value from the failed lookup, for example R.id.update when only update is
    // missing, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
