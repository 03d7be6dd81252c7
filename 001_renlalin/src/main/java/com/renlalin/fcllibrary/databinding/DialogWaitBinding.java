/*
 * Inflates the wait dialog layout, a LinearLayoutCompat root holding a scroll view with a text
 * view, and resolves these views into final fields. Both inflate overloads go through bind, which
 * looks up the two descendants and throws naming the first one that is missing. The root fills
 * both the private root field and the public waitView.
 */
package com.renlalin.fcllibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcllibrary.R;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogWaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FCLTextView waitDialogText;

  @NonNull
  public final ScrollView waitTextScroll;

  /**
   * The same object as the root returned by getRoot, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final LinearLayoutCompat waitView;

  private DialogWaitBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FCLTextView waitDialogText, @NonNull ScrollView waitTextScroll,
      @NonNull LinearLayoutCompat waitView) {
    this.rootView = rootView;
    this.waitDialogText = waitDialogText;
    this.waitTextScroll = waitTextScroll;
    this.waitView = waitView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it below only when
    // attachToParent is true, which also requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // id is updated before each lookup so that a break reports the view that was actually missing.
    missingId: {
      id = R.id.wait_dialog_text;
      FCLTextView waitDialogText = ViewBindings.findChildViewById(rootView, id);
      if (waitDialogText == null) {
        break missingId;
      }

      id = R.id.wait_text_scroll;
      ScrollView waitTextScroll = ViewBindings.findChildViewById(rootView, id);
      if (waitTextScroll == null) {
        break missingId;
      }

      // A descendant-only lookup could not return the root, so waitView is filled by casting the
      // root directly.
      LinearLayoutCompat waitView = (LinearLayoutCompat) rootView;

      return new DialogWaitBinding((LinearLayoutCompat) rootView, waitDialogText, waitTextScroll,
          waitView);
    }
    // Reached only through a break; getResourceName gives the readable package:type/entry name of
    // the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
