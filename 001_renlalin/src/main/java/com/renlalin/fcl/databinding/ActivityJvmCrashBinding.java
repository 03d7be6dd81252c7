/*
 * Binds the crash screen layout to typed references for its eleven child views. Both inflate
 * methods inflate R.layout.activity_jvm_crash and then call bind. Callers that already have a root
 * view can call bind directly. bind finds each child by id and builds the holder through the
 * private constructor. If any id is not found, bind throws a NullPointerException that names that
 * id, so a returned instance never has a null field.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ActivityJvmCrashBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton close;

  @NonNull
  public final FCLButton copy;

  @NonNull
  public final FCLTextView error;

  @NonNull
  public final FCLTextView hint;

  @NonNull
  public final ScrollView hintLayout;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLTextView reasonTitle;

  @NonNull
  public final FCLButton restart;

  @NonNull
  public final FCLButton share;

  @NonNull
  public final View split;

  @NonNull
  public final FCLTextView title;

  /**
   * The constructor is private, so an instance can only come from bind after every lookup has
   * returned non-null.
   */
  private ActivityJvmCrashBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton close,
      @NonNull FCLButton copy, @NonNull FCLTextView error, @NonNull FCLTextView hint,
      @NonNull ScrollView hintLayout, @NonNull FCLProgressBar progress,
      @NonNull FCLTextView reasonTitle, @NonNull FCLButton restart, @NonNull FCLButton share,
      @NonNull View split, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.close = close;
    this.copy = copy;
    this.error = error;
    this.hint = hint;
    this.hintLayout = hintLayout;
    this.progress = progress;
    this.reasonTitle = reasonTitle;
    this.restart = restart;
    this.share = share;
    this.split = split;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no parent supplies layout params for the root.
   */
  @NonNull
  public static ActivityJvmCrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJvmCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the inflater returns the
    // layout's own root rather than the parent, and the root is then added by hand. parent must be
    // non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_jvm_crash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJvmCrashBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the id that was not
    // found. Lookups run in a fixed order and stop at the first miss, so later views are never
    // checked.
    missingId: {
      id = R.id.close;
      FCLButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.copy;
      FCLButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.error;
      FCLTextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.hint;
      FCLTextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.hint_layout;
      ScrollView hintLayout = ViewBindings.findChildViewById(rootView, id);
      if (hintLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reason_title;
      FCLTextView reasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonTitle == null) {
        break missingId;
      }

      id = R.id.restart;
      FCLButton restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.share;
      FCLButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.split;
      View split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all eleven lookups succeed, so a root of
      // another type passes every check and then fails here with a ClassCastException.
      return new ActivityJvmCrashBinding((ConstraintLayout) rootView, close, copy, error, hint,
          hintLayout, progress, reasonTitle, restart, share, split, title);
    }
    // getResourceName turns the int id into package:type/entry form, so a missing close view gives
    // a message ending in "id/close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
