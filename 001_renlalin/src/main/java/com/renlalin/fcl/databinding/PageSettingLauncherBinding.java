/*
 * Holds typed references to the widgets of the page_setting_launcher layout, so callers can reach
 * each one without doing their own lookups. A caller gets an instance in one of two ways: inflate
 * builds the layout and passes its root to bind, or bind is called directly with a root that
 * already exists. bind looks up every child by id under that root and calls the private
 * constructor only after all of them are found, so every public field of a built instance is
 * non-null. A missing child stops the lookups and raises an exception that names the missing id.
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
import com.renlalin.fcllibrary.component.view.FCLSeekBar;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLSwitch;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class PageSettingLauncherBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot. bind casts it to ConstraintLayout, so
   * the top view of the layout must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLSeekBar animationSpeed;

  @NonNull
  public final FCLTextView animationSpeedText;

  @NonNull
  public final FCLButton backgroundDk;

  @NonNull
  public final FCLButton backgroundLt;

  @NonNull
  public final FCLCheckBox checkAutoSource;

  @NonNull
  public final FCLCheckBox checkAutoThreads;

  @NonNull
  public final FCLButton checkUpdate;

  @NonNull
  public final FCLButton clearCache;

  @NonNull
  public final FCLSwitch closeSkinModel;

  @NonNull
  public final FCLButton cursor;

  @NonNull
  public final FCLButton exportLog;

  @NonNull
  public final FCLButton fetchBackgroundColor;

  @NonNull
  public final FCLButton fetchBackgroundColor2;

  @NonNull
  public final FCLSwitch ignoreNotch;

  @NonNull
  public final FCLSpinner language;

  @NonNull
  public final FCLButton menuIcon;

  @NonNull
  public final FCLButton resetBackgroundDk;

  @NonNull
  public final FCLButton resetBackgroundLt;

  @NonNull
  public final FCLButton resetCursor;

  @NonNull
  public final FCLButton resetMenuIcon;

  @NonNull
  public final FCLButton resetTheme;

  @NonNull
  public final FCLButton resetTheme2;

  @NonNull
  public final FCLSpinner source;

  @NonNull
  public final FCLSpinner sourceAuto;

  @NonNull
  public final FCLButton theme;

  @NonNull
  public final FCLButton theme2;

  @NonNull
  public final FCLSeekBar threads;

  @NonNull
  public final FCLTextView threadsText;

  /**
   * Called only from bind, after every lookup has succeeded, and it stores the views as given.
   * Many parameters share a type, such as the many FCLButton ones. A swapped argument in the call
   * at the end of bind would still compile but would put the wrong widget in a field.
   */
  private PageSettingLauncherBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLSeekBar animationSpeed, @NonNull FCLTextView animationSpeedText,
      @NonNull FCLButton backgroundDk, @NonNull FCLButton backgroundLt,
      @NonNull FCLCheckBox checkAutoSource, @NonNull FCLCheckBox checkAutoThreads,
      @NonNull FCLButton checkUpdate, @NonNull FCLButton clearCache,
      @NonNull FCLSwitch closeSkinModel, @NonNull FCLButton cursor, @NonNull FCLButton exportLog,
      @NonNull FCLButton fetchBackgroundColor, @NonNull FCLButton fetchBackgroundColor2,
      @NonNull FCLSwitch ignoreNotch, @NonNull FCLSpinner language, @NonNull FCLButton menuIcon,
      @NonNull FCLButton resetBackgroundDk, @NonNull FCLButton resetBackgroundLt,
      @NonNull FCLButton resetCursor, @NonNull FCLButton resetMenuIcon,
      @NonNull FCLButton resetTheme, @NonNull FCLButton resetTheme2, @NonNull FCLSpinner source,
      @NonNull FCLSpinner sourceAuto, @NonNull FCLButton theme, @NonNull FCLButton theme2,
      @NonNull FCLSeekBar threads, @NonNull FCLTextView threadsText) {
    this.rootView = rootView;
    this.animationSpeed = animationSpeed;
    this.animationSpeedText = animationSpeedText;
    this.backgroundDk = backgroundDk;
    this.backgroundLt = backgroundLt;
    this.checkAutoSource = checkAutoSource;
    this.checkAutoThreads = checkAutoThreads;
    this.checkUpdate = checkUpdate;
    this.clearCache = clearCache;
    this.closeSkinModel = closeSkinModel;
    this.cursor = cursor;
    this.exportLog = exportLog;
    this.fetchBackgroundColor = fetchBackgroundColor;
    this.fetchBackgroundColor2 = fetchBackgroundColor2;
    this.ignoreNotch = ignoreNotch;
    this.language = language;
    this.menuIcon = menuIcon;
    this.resetBackgroundDk = resetBackgroundDk;
    this.resetBackgroundLt = resetBackgroundLt;
    this.resetCursor = resetCursor;
    this.resetMenuIcon = resetMenuIcon;
    this.resetTheme = resetTheme;
    this.resetTheme2 = resetTheme2;
    this.source = source;
    this.sourceAuto = sourceAuto;
    this.theme = theme;
    this.theme2 = theme2;
    this.threads = threads;
    this.threadsText = threadsText;
  }

  /**
   * Returns the same root that was handed to bind; this is the view to place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root are not turned into layout
   * parameters and the root is left unattached for the caller to place.
   */
  @NonNull
  public static PageSettingLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSettingLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated from it. Attaching
    // stays false here so that inflate returns the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.page_setting_launcher, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing child still throws even though the
    // root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static PageSettingLauncherBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, while id
    // keeps the last id tried. Only the return at the end of the block leaves the method normally.
    missingId: {
      // Lookups run in field order, and only the first missing one in this sequence is reported.
      // If several children are absent, the exception names just the earliest of them.
      id = R.id.animation_speed;
      // findChildViewById gives null when no view with that id is under the root. The result is
      // assigned to the declared widget type, so a view of another class with this id fails with a
      // ClassCastException instead of taking the error path.
      FCLSeekBar animationSpeed = ViewBindings.findChildViewById(rootView, id);
      if (animationSpeed == null) {
        break missingId;
      }

      id = R.id.animation_speed_text;
      FCLTextView animationSpeedText = ViewBindings.findChildViewById(rootView, id);
      if (animationSpeedText == null) {
        break missingId;
      }

      id = R.id.background_dk;
      FCLButton backgroundDk = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDk == null) {
        break missingId;
      }

      // Example: if only background_lt is missing, id holds R.id.background_lt at the break, the
      // three views already found are dropped, and the message names background_lt.
      id = R.id.background_lt;
      FCLButton backgroundLt = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLt == null) {
        break missingId;
      }

      id = R.id.check_auto_source;
      FCLCheckBox checkAutoSource = ViewBindings.findChildViewById(rootView, id);
      if (checkAutoSource == null) {
        break missingId;
      }

      id = R.id.check_auto_threads;
      FCLCheckBox checkAutoThreads = ViewBindings.findChildViewById(rootView, id);
      if (checkAutoThreads == null) {
        break missingId;
      }

      id = R.id.check_update;
      FCLButton checkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdate == null) {
        break missingId;
      }

      id = R.id.clear_cache;
      FCLButton clearCache = ViewBindings.findChildViewById(rootView, id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.close_skin_model;
      FCLSwitch closeSkinModel = ViewBindings.findChildViewById(rootView, id);
      if (closeSkinModel == null) {
        break missingId;
      }

      id = R.id.cursor;
      FCLButton cursor = ViewBindings.findChildViewById(rootView, id);
      if (cursor == null) {
        break missingId;
      }

      id = R.id.export_log;
      FCLButton exportLog = ViewBindings.findChildViewById(rootView, id);
      if (exportLog == null) {
        break missingId;
      }

      id = R.id.fetch_background_color;
      FCLButton fetchBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (fetchBackgroundColor == null) {
        break missingId;
      }

      id = R.id.fetch_background_color2;
      FCLButton fetchBackgroundColor2 = ViewBindings.findChildViewById(rootView, id);
      if (fetchBackgroundColor2 == null) {
        break missingId;
      }

      id = R.id.ignore_notch;
      FCLSwitch ignoreNotch = ViewBindings.findChildViewById(rootView, id);
      if (ignoreNotch == null) {
        break missingId;
      }

      id = R.id.language;
      FCLSpinner language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      FCLButton menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.reset_background_dk;
      FCLButton resetBackgroundDk = ViewBindings.findChildViewById(rootView, id);
      if (resetBackgroundDk == null) {
        break missingId;
      }

      id = R.id.reset_background_lt;
      FCLButton resetBackgroundLt = ViewBindings.findChildViewById(rootView, id);
      if (resetBackgroundLt == null) {
        break missingId;
      }

      id = R.id.reset_cursor;
      FCLButton resetCursor = ViewBindings.findChildViewById(rootView, id);
      if (resetCursor == null) {
        break missingId;
      }

      id = R.id.reset_menu_icon;
      FCLButton resetMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (resetMenuIcon == null) {
        break missingId;
      }

      id = R.id.reset_theme;
      FCLButton resetTheme = ViewBindings.findChildViewById(rootView, id);
      if (resetTheme == null) {
        break missingId;
      }

      id = R.id.reset_theme2;
      FCLButton resetTheme2 = ViewBindings.findChildViewById(rootView, id);
      if (resetTheme2 == null) {
        break missingId;
      }

      id = R.id.source;
      FCLSpinner source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.source_auto;
      FCLSpinner sourceAuto = ViewBindings.findChildViewById(rootView, id);
      if (sourceAuto == null) {
        break missingId;
      }

      id = R.id.theme;
      FCLButton theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.theme2;
      FCLButton theme2 = ViewBindings.findChildViewById(rootView, id);
      if (theme2 == null) {
        break missingId;
      }

      // The last two checks are threads and threads_text. A root missing only threads_text passes
      // 27 lookups and still fails here with that id.
      id = R.id.threads;
      FCLSeekBar threads = ViewBindings.findChildViewById(rootView, id);
      if (threads == null) {
        break missingId;
      }

      id = R.id.threads_text;
      FCLTextView threadsText = ViewBindings.findChildViewById(rootView, id);
      if (threadsText == null) {
        break missingId;
      }

      // Every lookup has passed at this point. The root is cast to ConstraintLayout only now, so a
      // root of another type clears all child checks and then fails with a ClassCastException.
      return new PageSettingLauncherBinding((ConstraintLayout) rootView, animationSpeed,
          animationSpeedText, backgroundDk, backgroundLt, checkAutoSource, checkAutoThreads,
          checkUpdate, clearCache, closeSkinModel, cursor, exportLog, fetchBackgroundColor,
          fetchBackgroundColor2, ignoreNotch, language, menuIcon, resetBackgroundDk,
          resetBackgroundLt, resetCursor, resetMenuIcon, resetTheme, resetTheme2, source,
          sourceAuto, theme, theme2, threads, threadsText);
    }
    // getResourceName turns the numeric id into its full resource name, one ending in id/ followed
    // by the entry name such as threads_text, so the message is readable. A NullPointerException
    // is the exception thrown for any missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
