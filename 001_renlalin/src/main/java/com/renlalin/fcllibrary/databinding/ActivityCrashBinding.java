/*
 * Inflates the crash screen layout and resolves its seven child views (four buttons, two text
 * views and a plain view) into final fields, so callers reach them without repeated lookups. Both
 * inflate overloads end in bind, which either returns a binding with every field filled or throws
 * an exception naming the first view it could not find. getRoot hands back the layout's root so
 * the caller can show or attach it.
 */
package com.renlalin.fcllibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcllibrary.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ActivityCrashBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind.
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
  public final FCLButton restart;

  @NonNull
  public final FCLButton share;

  @NonNull
  public final View split;

  @NonNull
  public final FCLTextView title;

  /**
   * Private, so every instance comes from bind, which has already checked that no view is null.
   */
  private ActivityCrashBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton close,
      @NonNull FCLButton copy, @NonNull FCLTextView error, @NonNull FCLButton restart,
      @NonNull FCLButton share, @NonNull View split, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.close = close;
    this.copy = copy;
    this.error = error;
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

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, so use the
    // three-argument form when the view will live inside one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout params
    // without adding the view, which is added below only on request. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_crash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and the first miss breaks out, so only one ID is reported even
    // when several are absent; for example, if both copy and title are missing, the message names
    // copy.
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityCrashBinding((ConstraintLayout) rootView, close, copy, error, restart,
          share, split, title);
    }
    // getResourceName turns the numeric ID kept in id into its package:type/entry name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
