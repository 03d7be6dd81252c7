/*
 * Holds typed references to the views of the page_version_setting layout, so callers can reach
 * each control without doing their own lookups. Both inflate methods end in bind, and callers with
 * an already inflated view can call bind directly. bind looks up every required child by id in a
 * fixed order and builds an instance only when all of them are found. Otherwise it throws an
 * exception that names the first missing id. Every field is final and is set once by the private
 * constructor, so a binding always refers to the same views.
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
import com.renlalin.fcllibrary.component.view.FCLCheckBox;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLNumberSeekBar;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLSwitch;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class PageVersionSettingBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot; bind casts it to ConstraintLayout, so a root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child found under the layout id that matches its name, for
   * example deleteIcon from R.id.delete_icon; the fields follow the same order, sorted by id name,
   * in which bind looks them up.
   */
  @NonNull
  public final FCLImageButton deleteIcon;

  @NonNull
  public final FCLTextView driver;

  @NonNull
  public final FCLCheckBox editAutoAllocate;

  @NonNull
  public final FCLImageButton editController;

  @NonNull
  public final FCLSwitch editControllerInjector;

  @NonNull
  public final FCLImageButton editDriver;

  @NonNull
  public final FCLSwitch editGameDir;

  @NonNull
  public final FCLImageButton editIcon;

  @NonNull
  public final FCLImageButton editJava;

  @NonNull
  public final FCLEditText editJvmArgs;

  @NonNull
  public final FCLNumberSeekBar editMemory;

  @NonNull
  public final FCLEditText editMinecraftArgs;

  @NonNull
  public final FCLSwitch editNotCheckGame;

  @NonNull
  public final FCLSwitch editNotCheckJava;

  @NonNull
  public final FCLEditText editPermgenSpace;

  @NonNull
  public final FCLImageButton editRenderer;

  @NonNull
  public final FCLNumberSeekBar editScaleFactor;

  @NonNull
  public final FCLEditText editServer;

  @NonNull
  public final FCLSwitch enablePerInstanceSetting;

  @NonNull
  public final FCLImageView icon;

  @NonNull
  public final FCLImageButton installDriver;

  @NonNull
  public final FCLImageButton installRenderer;

  @NonNull
  public final FCLTextView java;

  @NonNull
  public final FCLTextView memoryAllocateText;

  @NonNull
  public final FCLProgressBar memoryBar;

  @NonNull
  public final FCLTextView memoryInfoText;

  @NonNull
  public final FCLTextView memoryState;

  @NonNull
  public final FCLSwitch pojavBigCore;

  @NonNull
  public final FCLTextView renderer;

  @NonNull
  public final FCLLinearLayout settingLayout;

  @NonNull
  public final FCLLinearLayout specialSettingLayout;

  @NonNull
  public final FCLSwitch vulkanDriverSystem;

  /**
   * Private, so bind is the only way to get an instance; bind passes only views it has already
   * null-checked, and the constructor itself checks nothing.
   */
  private PageVersionSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLImageButton deleteIcon, @NonNull FCLTextView driver,
      @NonNull FCLCheckBox editAutoAllocate, @NonNull FCLImageButton editController,
      @NonNull FCLSwitch editControllerInjector, @NonNull FCLImageButton editDriver,
      @NonNull FCLSwitch editGameDir, @NonNull FCLImageButton editIcon,
      @NonNull FCLImageButton editJava, @NonNull FCLEditText editJvmArgs,
      @NonNull FCLNumberSeekBar editMemory, @NonNull FCLEditText editMinecraftArgs,
      @NonNull FCLSwitch editNotCheckGame, @NonNull FCLSwitch editNotCheckJava,
      @NonNull FCLEditText editPermgenSpace, @NonNull FCLImageButton editRenderer,
      @NonNull FCLNumberSeekBar editScaleFactor, @NonNull FCLEditText editServer,
      @NonNull FCLSwitch enablePerInstanceSetting, @NonNull FCLImageView icon,
      @NonNull FCLImageButton installDriver, @NonNull FCLImageButton installRenderer,
      @NonNull FCLTextView java, @NonNull FCLTextView memoryAllocateText,
      @NonNull FCLProgressBar memoryBar, @NonNull FCLTextView memoryInfoText,
      @NonNull FCLTextView memoryState, @NonNull FCLSwitch pojavBigCore,
      @NonNull FCLTextView renderer, @NonNull FCLLinearLayout settingLayout,
      @NonNull FCLLinearLayout specialSettingLayout, @NonNull FCLSwitch vulkanDriverSystem) {
    // Assignment follows parameter order; adding a view to the layout means adding a field, a
    // parameter here, a lookup in bind and an argument in its constructor call, all in matching
    // positions.
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.driver = driver;
    this.editAutoAllocate = editAutoAllocate;
    this.editController = editController;
    this.editControllerInjector = editControllerInjector;
    this.editDriver = editDriver;
    this.editGameDir = editGameDir;
    this.editIcon = editIcon;
    this.editJava = editJava;
    this.editJvmArgs = editJvmArgs;
    this.editMemory = editMemory;
    this.editMinecraftArgs = editMinecraftArgs;
    this.editNotCheckGame = editNotCheckGame;
    this.editNotCheckJava = editNotCheckJava;
    this.editPermgenSpace = editPermgenSpace;
    this.editRenderer = editRenderer;
    this.editScaleFactor = editScaleFactor;
    this.editServer = editServer;
    this.enablePerInstanceSetting = enablePerInstanceSetting;
    this.icon = icon;
    this.installDriver = installDriver;
    this.installRenderer = installRenderer;
    this.java = java;
    this.memoryAllocateText = memoryAllocateText;
    this.memoryBar = memoryBar;
    this.memoryInfoText = memoryInfoText;
    this.memoryState = memoryState;
    this.pojavBigCore = pojavBigCore;
    this.renderer = renderer;
    this.settingLayout = settingLayout;
    this.specialSettingLayout = specialSettingLayout;
    this.vulkanDriverSystem = vulkanDriverSystem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call, namely the view that was handed to bind.
    return rootView;
  }

  @NonNull
  public static PageVersionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes that depend on a parent are not
    // applied and the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageVersionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the inflater returns the
    // layout root rather than parent; parent still supplies the root's layout params, and
    // attaching happens separately with addView.
    View root = inflater.inflate(R.layout.page_version_setting, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent is used here, so that combination
      // needs a non-null parent.
      parent.addView(root);
    }
    // Binding runs after any addView, so if an id is missing the exception is thrown with the view
    // already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout; each lookup must succeed before the next one
   * runs, and the first failure ends the search.
   */
  @NonNull
  public static PageVersionSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Assigning id before each lookup is what makes the error message exact: if delete_icon is
    // found but driver is not, id still equals R.id.driver when the break lands after the block.
    missingId: {
      id = R.id.delete_icon;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // the id; the assignment to the declared type inserts a cast, so a view of another class
      // under this id fails here with a ClassCastException.
      FCLImageButton deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.driver;
      FCLTextView driver = ViewBindings.findChildViewById(rootView, id);
      if (driver == null) {
        break missingId;
      }

      id = R.id.edit_auto_allocate;
      FCLCheckBox editAutoAllocate = ViewBindings.findChildViewById(rootView, id);
      if (editAutoAllocate == null) {
        break missingId;
      }

      id = R.id.edit_controller;
      FCLImageButton editController = ViewBindings.findChildViewById(rootView, id);
      if (editController == null) {
        break missingId;
      }

      id = R.id.edit_controller_injector;
      FCLSwitch editControllerInjector = ViewBindings.findChildViewById(rootView, id);
      if (editControllerInjector == null) {
        break missingId;
      }

      id = R.id.edit_driver;
      FCLImageButton editDriver = ViewBindings.findChildViewById(rootView, id);
      if (editDriver == null) {
        break missingId;
      }

      id = R.id.edit_game_dir;
      FCLSwitch editGameDir = ViewBindings.findChildViewById(rootView, id);
      if (editGameDir == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      FCLImageButton editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_java;
      FCLImageButton editJava = ViewBindings.findChildViewById(rootView, id);
      if (editJava == null) {
        break missingId;
      }

      id = R.id.edit_jvm_args;
      FCLEditText editJvmArgs = ViewBindings.findChildViewById(rootView, id);
      if (editJvmArgs == null) {
        break missingId;
      }

      id = R.id.edit_memory;
      FCLNumberSeekBar editMemory = ViewBindings.findChildViewById(rootView, id);
      if (editMemory == null) {
        break missingId;
      }

      id = R.id.edit_minecraft_args;
      FCLEditText editMinecraftArgs = ViewBindings.findChildViewById(rootView, id);
      if (editMinecraftArgs == null) {
        break missingId;
      }

      id = R.id.edit_not_check_game;
      FCLSwitch editNotCheckGame = ViewBindings.findChildViewById(rootView, id);
      if (editNotCheckGame == null) {
        break missingId;
      }

      id = R.id.edit_not_check_java;
      FCLSwitch editNotCheckJava = ViewBindings.findChildViewById(rootView, id);
      if (editNotCheckJava == null) {
        break missingId;
      }

      id = R.id.edit_permgen_space;
      FCLEditText editPermgenSpace = ViewBindings.findChildViewById(rootView, id);
      if (editPermgenSpace == null) {
        break missingId;
      }

      id = R.id.edit_renderer;
      FCLImageButton editRenderer = ViewBindings.findChildViewById(rootView, id);
      if (editRenderer == null) {
        break missingId;
      }

      id = R.id.edit_scale_factor;
      FCLNumberSeekBar editScaleFactor = ViewBindings.findChildViewById(rootView, id);
      if (editScaleFactor == null) {
        break missingId;
      }

      id = R.id.edit_server;
      FCLEditText editServer = ViewBindings.findChildViewById(rootView, id);
      if (editServer == null) {
        break missingId;
      }

      id = R.id.enable_per_instance_setting;
      FCLSwitch enablePerInstanceSetting = ViewBindings.findChildViewById(rootView, id);
      if (enablePerInstanceSetting == null) {
        break missingId;
      }

      // The search stays under rootView, so only a view in this hierarchy can match a common id
      // such as icon.
      id = R.id.icon;
      FCLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.install_driver;
      FCLImageButton installDriver = ViewBindings.findChildViewById(rootView, id);
      if (installDriver == null) {
        break missingId;
      }

      id = R.id.install_renderer;
      FCLImageButton installRenderer = ViewBindings.findChildViewById(rootView, id);
      if (installRenderer == null) {
        break missingId;
      }

      id = R.id.java;
      FCLTextView java = ViewBindings.findChildViewById(rootView, id);
      if (java == null) {
        break missingId;
      }

      id = R.id.memory_allocate_text;
      FCLTextView memoryAllocateText = ViewBindings.findChildViewById(rootView, id);
      if (memoryAllocateText == null) {
        break missingId;
      }

      id = R.id.memory_bar;
      FCLProgressBar memoryBar = ViewBindings.findChildViewById(rootView, id);
      if (memoryBar == null) {
        break missingId;
      }

      id = R.id.memory_info_text;
      FCLTextView memoryInfoText = ViewBindings.findChildViewById(rootView, id);
      if (memoryInfoText == null) {
        break missingId;
      }

      id = R.id.memory_state;
      FCLTextView memoryState = ViewBindings.findChildViewById(rootView, id);
      if (memoryState == null) {
        break missingId;
      }

      id = R.id.pojav_big_core;
      FCLSwitch pojavBigCore = ViewBindings.findChildViewById(rootView, id);
      if (pojavBigCore == null) {
        break missingId;
      }

      id = R.id.renderer;
      FCLTextView renderer = ViewBindings.findChildViewById(rootView, id);
      if (renderer == null) {
        break missingId;
      }

      id = R.id.setting_layout;
      FCLLinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.special_setting_layout;
      FCLLinearLayout specialSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (specialSettingLayout == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every id in the sequence resolved.
      id = R.id.vulkan_driver_system;
      FCLSwitch vulkanDriverSystem = ViewBindings.findChildViewById(rootView, id);
      if (vulkanDriverSystem == null) {
        break missingId;
      }

      // The root cast is checked only here, after every child lookup succeeds, so a missing view
      // is always reported before a wrong root type would be.
      return new PageVersionSettingBinding((ConstraintLayout) rootView, deleteIcon, driver,
          editAutoAllocate, editController, editControllerInjector, editDriver, editGameDir,
          editIcon, editJava, editJvmArgs, editMemory, editMinecraftArgs, editNotCheckGame,
          editNotCheckJava, editPermgenSpace, editRenderer, editScaleFactor, editServer,
          enablePerInstanceSetting, icon, installDriver, installRenderer, java, memoryAllocateText,
          memoryBar, memoryInfoText, memoryState, pojavBigCore, renderer, settingLayout,
          specialSettingLayout, vulkanDriverSystem);
    }
    // Reached only through a break; getResourceName turns the integer id into a full name of the
    // form package:type/entry, so the message shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, in line with the non-null contract on
    // every field; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
