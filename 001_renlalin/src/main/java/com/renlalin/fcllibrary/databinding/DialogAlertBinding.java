/*
 * Inflates the alert dialog layout and resolves its image, title row, scrolling text and two
 * buttons into final fields for callers. Both inflate overloads pass through bind, which checks
 * seven descendant views in a fixed order and throws as soon as one is absent. The root is taken
 * by cast rather than looked up, and it fills two fields at once: the private root and the public
 * parent.
 */
package com.renlalin.fcllibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcllibrary.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final FCLButton negative;

  /**
   * Refers to the same view object as rootView and getRoot, not to a descendant of it.
   */
  @NonNull
  public final LinearLayoutCompat parent;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView text;

  @NonNull
  public final ScrollView textScroll;

  @NonNull
  public final FCLTextView title;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  /**
   * Only reachable from bind, after every lookup has succeeded.
   */
  private DialogAlertBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageFilterView image,
      @NonNull FCLButton negative, @NonNull LinearLayoutCompat parent, @NonNull FCLButton positive,
      @NonNull FCLTextView text, @NonNull ScrollView textScroll, @NonNull FCLTextView title,
      @NonNull LinearLayoutCompat titleLayout) {
    this.rootView = rootView;
    this.image = image;
    this.negative = negative;
    this.parent = parent;
    this.positive = positive;
    this.text = text;
    this.textScroll = textScroll;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, that parent only shapes the layout params here; it is joined to the
    // tree only by the addView below. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID of the first view
    // that was not found, and the code after the block reports that ID.
    missingId: {
      id = R.id.image;
      ImageFilterView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.negative;
      FCLButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the descendants of rootView and would never
      // return the root itself, so this field is filled by a direct cast. The step sets no id
      // because it cannot take the missing-view path.
      LinearLayoutCompat parent = (LinearLayoutCompat) rootView;

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.text;
      FCLTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_scroll;
      ScrollView textScroll = ViewBindings.findChildViewById(rootView, id);
      if (textScroll == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayoutCompat titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // rootView is cast again here, so the root field and parent end up pointing at one object.
      return new DialogAlertBinding((LinearLayoutCompat) rootView, image, negative, parent, positive,
          text, textScroll, title, titleLayout);
    }
    // Reached only through a break; getResourceName names the missing ID in package:type/entry
    // form for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
