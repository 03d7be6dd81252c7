/*
 * Binds the views of the item_account layout to typed final fields. These are an avatar image,
 * name and type text, a radio button, delete, move, refresh and skin image buttons, two progress
 * bars and an inner layout. inflate builds the tree and passes its root to bind. bind looks up the
 * eleven child views by id in alphabetical order and builds the binding only if all are found.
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
import com.renlalin.fcllibrary.component.view.FCLConstraintLayout;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLRadioButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLImageView avatar;

  @NonNull
  public final FCLImageButton delete;

  @NonNull
  public final FCLImageButton move;

  @NonNull
  public final FCLTextView name;

  /**
   * parent is a child view whose id is parent, inside the root. It is not the ViewGroup argument
   * of inflate and not the root, which only getRoot() returns.
   */
  @NonNull
  public final FCLConstraintLayout parent;

  @NonNull
  public final FCLRadioButton radio;

  @NonNull
  public final FCLImageButton refresh;

  @NonNull
  public final FCLProgressBar refreshProgress;

  @NonNull
  public final FCLImageButton skin;

  @NonNull
  public final FCLProgressBar skinProgress;

  @NonNull
  public final FCLTextView type;

  private ItemAccountBinding(@NonNull ConstraintLayout rootView, @NonNull FCLImageView avatar,
      @NonNull FCLImageButton delete, @NonNull FCLImageButton move, @NonNull FCLTextView name,
      @NonNull FCLConstraintLayout parent, @NonNull FCLRadioButton radio,
      @NonNull FCLImageButton refresh, @NonNull FCLProgressBar refreshProgress,
      @NonNull FCLImageButton skin, @NonNull FCLProgressBar skinProgress,
      @NonNull FCLTextView type) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.delete = delete;
    this.move = move;
    this.name = name;
    this.parent = parent;
    this.radio = radio;
    this.refresh = refresh;
    this.refreshProgress = refreshProgress;
    this.skin = skin;
    this.skinProgress = skinProgress;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the new root layout parameters from
    // parent, and still returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.item_account, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // id is set before each lookup. A null result breaks out with id naming that view, so the
    // message reports the first missing id in alphabetical order: with both radio and skin
    // missing, only radio is named.
    missingId: {
      id = R.id.avatar;
      FCLImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.delete;
      FCLImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.move;
      FCLImageButton move = ViewBindings.findChildViewById(rootView, id);
      if (move == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parent;
      // findChildViewById is generic, so a view with this id but another class throws
      // ClassCastException here instead of yielding null.
      FCLConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.radio;
      FCLRadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.refresh;
      FCLImageButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.refresh_progress;
      FCLProgressBar refreshProgress = ViewBindings.findChildViewById(rootView, id);
      if (refreshProgress == null) {
        break missingId;
      }

      id = R.id.skin;
      FCLImageButton skin = ViewBindings.findChildViewById(rootView, id);
      if (skin == null) {
        break missingId;
      }

      id = R.id.skin_progress;
      FCLProgressBar skinProgress = ViewBindings.findChildViewById(rootView, id);
      if (skinProgress == null) {
        break missingId;
      }

      id = R.id.type;
      FCLTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ItemAccountBinding((ConstraintLayout) rootView, avatar, delete, move, name, parent,
          radio, refresh, refreshProgress, skin, skinProgress, type);
    }
    // Reached only through a break. getResourceName gives the full resource name of the id left by
    // the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
