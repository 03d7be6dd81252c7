/*
 * Holds typed references to the eight child views of the view_game_menu layout, whose root is a
 * DrawerLayout. The children include a base layout, a cursor image, fps text, an item bar, touch
 * character input, a launch progress bar, a log window and a touch pad. Both inflate methods end
 * in bind, which looks up each child in a fixed order and builds an instance only when all of them
 * are found. Otherwise bind throws an exception that names the first missing id.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcl.control.keyboard.TouchCharInput;
import com.renlalin.fcl.control.view.GameItemBar;
import com.renlalin.fcl.control.view.LogWindow;
import com.renlalin.fcl.control.view.TouchPad;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

/**
 * Every field is final and non-null, and bind accepts only a DrawerLayout as the root.
 */
public final class ViewGameMenuBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final FCLImageView cursor;

  @NonNull
  public final FCLTextView fps;

  @NonNull
  public final GameItemBar gameItemBar;

  @NonNull
  public final TouchCharInput inputScanner;

  @NonNull
  public final FCLProgressBar launchProgress;

  @NonNull
  public final LogWindow logWindow;

  @NonNull
  public final TouchPad touchPad;

  /**
   * Private: bind is the only caller and passes only views it has already null-checked.
   */
  private ViewGameMenuBinding(@NonNull DrawerLayout rootView, @NonNull RelativeLayout baseLayout,
      @NonNull FCLImageView cursor, @NonNull FCLTextView fps, @NonNull GameItemBar gameItemBar,
      @NonNull TouchCharInput inputScanner, @NonNull FCLProgressBar launchProgress,
      @NonNull LogWindow logWindow, @NonNull TouchPad touchPad) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.cursor = cursor;
    this.fps = fps;
    this.gameItemBar = gameItemBar;
    this.inputScanner = inputScanner;
    this.launchProgress = launchProgress;
    this.logWindow = logWindow;
    this.touchPad = touchPad;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the DrawerLayout rather than parent; when
    // attachToParent is true, parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.view_game_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id before each lookup makes the error exact: if base_layout and cursor resolve but
    // fps does not, id equals R.id.fps when control leaves the block.
    missingId: {
      id = R.id.base_layout;
      RelativeLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.cursor;
      FCLImageView cursor = ViewBindings.findChildViewById(rootView, id);
      if (cursor == null) {
        break missingId;
      }

      id = R.id.fps;
      FCLTextView fps = ViewBindings.findChildViewById(rootView, id);
      if (fps == null) {
        break missingId;
      }

      id = R.id.game_item_bar;
      // The assignment checks the custom view class, so a view of another type under this id
      // throws ClassCastException here rather than later at use.
      GameItemBar gameItemBar = ViewBindings.findChildViewById(rootView, id);
      if (gameItemBar == null) {
        break missingId;
      }

      id = R.id.input_scanner;
      TouchCharInput inputScanner = ViewBindings.findChildViewById(rootView, id);
      if (inputScanner == null) {
        break missingId;
      }

      id = R.id.launch_progress;
      FCLProgressBar launchProgress = ViewBindings.findChildViewById(rootView, id);
      if (launchProgress == null) {
        break missingId;
      }

      id = R.id.log_window;
      LogWindow logWindow = ViewBindings.findChildViewById(rootView, id);
      if (logWindow == null) {
        break missingId;
      }

      id = R.id.touch_pad;
      TouchPad touchPad = ViewBindings.findChildViewById(rootView, id);
      if (touchPad == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast comes last, so a root that is
      // not a DrawerLayout fails here with a ClassCastException.
      return new ViewGameMenuBinding((DrawerLayout) rootView, baseLayout, cursor, fps, gameItemBar,
          inputScanner, launchProgress, logWindow, touchPad);
    }
    // Reached only through a break; getResourceName gives the package:type/entry name for the
    // message, and bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
