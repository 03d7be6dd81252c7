/*
 * Binds the main screen layout, R.layout.activity_main, to typed references for its children: menu
 * entries, account widgets, and the start, version and progress views. Both inflate methods end in
 * bind, which looks up each required id in a fixed order and passes the results to the private
 * constructor. Unlike the other fields, background is not found by id; it is the root view itself,
 * so rootView and background always point to the same ConstraintLayout. If any id is not found,
 * bind throws a NullPointerException that names it, so a returned instance has every field
 * non-null.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLDynamicIsland;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLMenuView;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;
import com.renlalin.fcllibrary.component.view.FCLUILayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the same object as background; it is kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout account;

  @NonNull
  public final FCLTextView accountHint;

  @NonNull
  public final FCLTextView accountName;

  @NonNull
  public final FCLImageView avatar;

  @NonNull
  public final FCLMenuView back;

  @NonNull
  public final BottomNavigationView backend;

  /**
   * This field is not looked up by id; bind assigns the root view to it, so anything done through
   * this field acts on the view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final FCLMenuView controller;

  @NonNull
  public final FCLMenuView download;

  @NonNull
  public final FCLMenuView home;

  @NonNull
  public final FCLImageView icon;

  @NonNull
  public final MaterialButton jar;

  @NonNull
  public final ConstraintLayout leftMenu;

  @NonNull
  public final FCLMenuView manage;

  @NonNull
  public final ConstraintLayout rightMenu;

  @NonNull
  public final FCLMenuView setting;

  @NonNull
  public final ConstraintLayout start;

  @NonNull
  public final FCLTextView textStart;

  @NonNull
  public final FCLDynamicIsland title;

  @NonNull
  public final FCLUILayout uiLayout;

  @NonNull
  public final MaterialButton version;

  @NonNull
  public final FCLTextView versionName;

  @NonNull
  public final FCLProgressBar versionProgress;

  /**
   * The constructor is private and bind is its only caller, and bind reaches it only when every
   * lookup has returned non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout account,
      @NonNull FCLTextView accountHint, @NonNull FCLTextView accountName,
      @NonNull FCLImageView avatar, @NonNull FCLMenuView back,
      @NonNull BottomNavigationView backend, @NonNull ConstraintLayout background,
      @NonNull FCLMenuView controller, @NonNull FCLMenuView download, @NonNull FCLMenuView home,
      @NonNull FCLImageView icon, @NonNull MaterialButton jar, @NonNull ConstraintLayout leftMenu,
      @NonNull FCLMenuView manage, @NonNull ConstraintLayout rightMenu,
      @NonNull FCLMenuView setting, @NonNull ConstraintLayout start, @NonNull FCLTextView textStart,
      @NonNull FCLDynamicIsland title, @NonNull FCLUILayout uiLayout,
      @NonNull MaterialButton version, @NonNull FCLTextView versionName,
      @NonNull FCLProgressBar versionProgress) {
    this.rootView = rootView;
    this.account = account;
    this.accountHint = accountHint;
    this.accountName = accountName;
    this.avatar = avatar;
    this.back = back;
    this.backend = backend;
    this.background = background;
    this.controller = controller;
    this.download = download;
    this.home = home;
    this.icon = icon;
    this.jar = jar;
    this.leftMenu = leftMenu;
    this.manage = manage;
    this.rightMenu = rightMenu;
    this.setting = setting;
    this.start = start;
    this.textStart = textStart;
    this.title = title;
    this.uiLayout = uiLayout;
    this.version = version;
    this.versionName = versionName;
    this.versionProgress = versionProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no parent layout params are applied to the root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the return value is the layout root rather than the
    // parent, and attaching is done afterwards with addView. If parent is null while
    // attachToParent is true, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The id variable is updated before every lookup so the code after the block can report which
    // one failed. The first missing id in this order ends the search, and later ids are never
    // checked.
    missingId: {
      id = R.id.account;
      ConstraintLayout account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.account_hint;
      FCLTextView accountHint = ViewBindings.findChildViewById(rootView, id);
      if (accountHint == null) {
        break missingId;
      }

      id = R.id.account_name;
      FCLTextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.avatar;
      FCLImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.back;
      FCLMenuView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backend;
      BottomNavigationView backend = ViewBindings.findChildViewById(rootView, id);
      if (backend == null) {
        break missingId;
      }

      // This cast runs partway through the lookups rather than at the end. So a root that is not a
      // ConstraintLayout throws a ClassCastException here, even when a later view such as
      // controller is also missing. This step does not change id and has no null check, so
      // background can never be the view reported as missing.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.controller;
      FCLMenuView controller = ViewBindings.findChildViewById(rootView, id);
      if (controller == null) {
        break missingId;
      }

      id = R.id.download;
      FCLMenuView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.home;
      FCLMenuView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.icon;
      FCLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.jar;
      MaterialButton jar = ViewBindings.findChildViewById(rootView, id);
      if (jar == null) {
        break missingId;
      }

      id = R.id.left_menu;
      ConstraintLayout leftMenu = ViewBindings.findChildViewById(rootView, id);
      if (leftMenu == null) {
        break missingId;
      }

      id = R.id.manage;
      FCLMenuView manage = ViewBindings.findChildViewById(rootView, id);
      if (manage == null) {
        break missingId;
      }

      id = R.id.right_menu;
      ConstraintLayout rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.setting;
      FCLMenuView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.start;
      ConstraintLayout start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.text_start;
      FCLTextView textStart = ViewBindings.findChildViewById(rootView, id);
      if (textStart == null) {
        break missingId;
      }

      // The title view is typed as FCLDynamicIsland here. If the view with this id is of another
      // type, this assignment fails with a ClassCastException instead of returning null.
      id = R.id.title;
      FCLDynamicIsland title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ui_layout;
      FCLUILayout uiLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiLayout == null) {
        break missingId;
      }

      id = R.id.version;
      MaterialButton version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.version_name;
      FCLTextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      id = R.id.version_progress;
      FCLProgressBar versionProgress = ViewBindings.findChildViewById(rootView, id);
      if (versionProgress == null) {
        break missingId;
      }

      // The root is cast again for rootView; it already passed the same cast on the background
      // line, so this cast cannot fail.
      return new ActivityMainBinding((ConstraintLayout) rootView, account, accountHint, accountName,
          avatar, back, backend, background, controller, download, home, icon, jar, leftMenu,
          manage, rightMenu, setting, start, textStart, title, uiLayout, version, versionName,
          versionProgress);
    }
    // getResourceName gives the full package:id/entry name, so a missing version_progress view
    // produces a message ending in "id/version_progress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
