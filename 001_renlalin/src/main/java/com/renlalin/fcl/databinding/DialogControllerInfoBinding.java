/*
 * Binds the controller-info dialog layout to typed references for its edit fields, its more-info
 * check box and that box's layout, a title, and two buttons. Both inflate methods end in bind,
 * which resolves the ten ids in a fixed order and hands them to the private constructor. If an id
 * is missing, bind throws a NullPointerException that names it. As a result, callers can read any
 * field of a returned instance without a null check.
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
import com.renlalin.fcllibrary.component.view.FCLCheckBox;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogControllerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLEditText author;

  @NonNull
  public final FCLEditText description;

  @NonNull
  public final FCLCheckBox moreInfo;

  @NonNull
  public final FCLLinearLayout moreInfoLayout;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  @NonNull
  public final FCLEditText version;

  @NonNull
  public final FCLEditText versionCode;

  /**
   * The constructor is private, and bind is its only caller, after all ten lookups have succeeded.
   */
  private DialogControllerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLEditText author, @NonNull FCLEditText description,
      @NonNull FCLCheckBox moreInfo, @NonNull FCLLinearLayout moreInfoLayout,
      @NonNull FCLEditText name, @NonNull FCLButton negative, @NonNull FCLButton positive,
      @NonNull FCLTextView title, @NonNull FCLEditText version,
      @NonNull FCLEditText versionCode) {
    this.rootView = rootView;
    this.author = author;
    this.description = description;
    this.moreInfo = moreInfo;
    this.moreInfoLayout = moreInfoLayout;
    this.name = name;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
    this.version = version;
    this.versionCode = versionCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes are not applied.
   */
  @NonNull
  public static DialogControllerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogControllerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root. Attaching is a
    // separate addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_controller_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogControllerInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run from author to version_code, and id always holds the id currently being tried,
    // so the first absent view is the one reported.
    missingId: {
      id = R.id.author;
      FCLEditText author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.description;
      FCLEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.more_info;
      FCLCheckBox moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.more_info_layout;
      FCLLinearLayout moreInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoLayout == null) {
        break missingId;
      }

      id = R.id.name;
      FCLEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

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

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.version;
      FCLEditText version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.version_code;
      FCLEditText versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout only here, after every check, means a root of another
      // type fails with a ClassCastException rather than a missing-view error.
      return new DialogControllerInfoBinding((ConstraintLayout) rootView, author, description,
          moreInfo, moreInfoLayout, name, negative, positive, title, version, versionCode);
    }
    // A missing more_info check box, for example, yields getResourceName's package:id/more_info
    // form, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
