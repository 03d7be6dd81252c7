/*
 * Binds the views of the fragment_runtime layout to typed final fields. Most of them come in pairs
 * of an FCLProgressBar and an FCLImageView, alongside an install button, a title, a plain divider
 * view and a ScrollView. inflate builds the hierarchy and passes its root to bind. bind casts the
 * root, looks up twenty-six child views by id, and gives them to the private constructor. If any
 * lookup fails, an exception naming that id is thrown and no binding is returned, so every public
 * field of a binding that exists is non-null.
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
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class FragmentRuntimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * backgroundInstallView is never looked up by id: bind fills it with the root view itself, so
   * this field and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout backgroundInstallView;

  /**
   * Each ...Progress field has a ...State field with the same prefix, except that the config and
   * game pairs use configFilesProgress and gameFilesProgress beside configFileState and
   * gameFileState. When renaming, keep the id names and field names in step.
   */
  @NonNull
  public final FCLProgressBar cacio11Progress;

  @NonNull
  public final FCLImageView cacio11State;

  @NonNull
  public final FCLProgressBar cacio17Progress;

  @NonNull
  public final FCLImageView cacio17State;

  @NonNull
  public final FCLProgressBar cacioProgress;

  @NonNull
  public final FCLImageView cacioState;

  @NonNull
  public final FCLImageView configFileState;

  @NonNull
  public final FCLProgressBar configFilesProgress;

  @NonNull
  public final FCLImageView gameFileState;

  @NonNull
  public final FCLProgressBar gameFilesProgress;

  @NonNull
  public final FCLButton install;

  @NonNull
  public final FCLProgressBar java11Progress;

  @NonNull
  public final FCLImageView java11State;

  @NonNull
  public final FCLProgressBar java17Progress;

  @NonNull
  public final FCLImageView java17State;

  @NonNull
  public final FCLProgressBar java21Progress;

  @NonNull
  public final FCLImageView java21State;

  @NonNull
  public final FCLProgressBar java8Progress;

  @NonNull
  public final FCLImageView java8State;

  @NonNull
  public final FCLProgressBar jnaProgress;

  @NonNull
  public final FCLImageView jnaState;

  @NonNull
  public final FCLProgressBar lwjglProgress;

  @NonNull
  public final FCLImageView lwjglState;

  /**
   * runtimeParent is a ScrollView found by id below the root. It is distinct from the root and
   * from backgroundInstallView.
   */
  @NonNull
  public final ScrollView runtimeParent;

  /**
   * split is typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View split;

  @NonNull
  public final FCLTextView title;

  private FragmentRuntimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundInstallView,
      @NonNull FCLProgressBar cacio11Progress, @NonNull FCLImageView cacio11State,
      @NonNull FCLProgressBar cacio17Progress, @NonNull FCLImageView cacio17State,
      @NonNull FCLProgressBar cacioProgress, @NonNull FCLImageView cacioState,
      @NonNull FCLImageView configFileState, @NonNull FCLProgressBar configFilesProgress,
      @NonNull FCLImageView gameFileState, @NonNull FCLProgressBar gameFilesProgress,
      @NonNull FCLButton install, @NonNull FCLProgressBar java11Progress,
      @NonNull FCLImageView java11State, @NonNull FCLProgressBar java17Progress,
      @NonNull FCLImageView java17State, @NonNull FCLProgressBar java21Progress,
      @NonNull FCLImageView java21State, @NonNull FCLProgressBar java8Progress,
      @NonNull FCLImageView java8State, @NonNull FCLProgressBar jnaProgress,
      @NonNull FCLImageView jnaState, @NonNull FCLProgressBar lwjglProgress,
      @NonNull FCLImageView lwjglState, @NonNull ScrollView runtimeParent, @NonNull View split,
      @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.backgroundInstallView = backgroundInstallView;
    this.cacio11Progress = cacio11Progress;
    this.cacio11State = cacio11State;
    this.cacio17Progress = cacio17Progress;
    this.cacio17State = cacio17State;
    this.cacioProgress = cacioProgress;
    this.cacioState = cacioState;
    this.configFileState = configFileState;
    this.configFilesProgress = configFilesProgress;
    this.gameFileState = gameFileState;
    this.gameFilesProgress = gameFilesProgress;
    this.install = install;
    this.java11Progress = java11Progress;
    this.java11State = java11State;
    this.java17Progress = java17Progress;
    this.java17State = java17State;
    this.java21Progress = java21Progress;
    this.java21State = java21State;
    this.java8Progress = java8Progress;
    this.java8State = java8State;
    this.jnaProgress = jnaProgress;
    this.jnaState = jnaState;
    this.lwjglProgress = lwjglProgress;
    this.lwjglState = lwjglState;
    this.runtimeParent = runtimeParent;
    this.split = split;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRuntimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRuntimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout parameters,
    // yet returns the layout's own root. bind needs that root, not parent, which attaching here
    // would return instead.
    View root = inflater.inflate(R.layout.fragment_runtime, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRuntimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Lookups run in alphabetical order of id name, and the first null one breaks out with id
    // still set. Names compare character by character, so java8_progress comes after
    // java21_progress ('8' is greater than '2'), and cacio_progress after cacio17_state ('_' is
    // greater than '1'). If both java21_state and java8_state are missing, only java21_state is
    // named.
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout backgroundInstallView = (ConstraintLayout) rootView;

      id = R.id.cacio11_progress;
      // findChildViewById is generic, so a view with this id but a different class fails with
      // ClassCastException at this assignment, not with a null.
      FCLProgressBar cacio11Progress = ViewBindings.findChildViewById(rootView, id);
      if (cacio11Progress == null) {
        break missingId;
      }

      id = R.id.cacio11_state;
      FCLImageView cacio11State = ViewBindings.findChildViewById(rootView, id);
      if (cacio11State == null) {
        break missingId;
      }

      id = R.id.cacio17_progress;
      FCLProgressBar cacio17Progress = ViewBindings.findChildViewById(rootView, id);
      if (cacio17Progress == null) {
        break missingId;
      }

      id = R.id.cacio17_state;
      FCLImageView cacio17State = ViewBindings.findChildViewById(rootView, id);
      if (cacio17State == null) {
        break missingId;
      }

      id = R.id.cacio_progress;
      FCLProgressBar cacioProgress = ViewBindings.findChildViewById(rootView, id);
      if (cacioProgress == null) {
        break missingId;
      }

      id = R.id.cacio_state;
      FCLImageView cacioState = ViewBindings.findChildViewById(rootView, id);
      if (cacioState == null) {
        break missingId;
      }

      id = R.id.config_file_state;
      FCLImageView configFileState = ViewBindings.findChildViewById(rootView, id);
      if (configFileState == null) {
        break missingId;
      }

      id = R.id.config_files_progress;
      FCLProgressBar configFilesProgress = ViewBindings.findChildViewById(rootView, id);
      if (configFilesProgress == null) {
        break missingId;
      }

      id = R.id.game_file_state;
      FCLImageView gameFileState = ViewBindings.findChildViewById(rootView, id);
      if (gameFileState == null) {
        break missingId;
      }

      id = R.id.game_files_progress;
      FCLProgressBar gameFilesProgress = ViewBindings.findChildViewById(rootView, id);
      if (gameFilesProgress == null) {
        break missingId;
      }

      id = R.id.install;
      FCLButton install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.java11_progress;
      FCLProgressBar java11Progress = ViewBindings.findChildViewById(rootView, id);
      if (java11Progress == null) {
        break missingId;
      }

      id = R.id.java11_state;
      FCLImageView java11State = ViewBindings.findChildViewById(rootView, id);
      if (java11State == null) {
        break missingId;
      }

      id = R.id.java17_progress;
      FCLProgressBar java17Progress = ViewBindings.findChildViewById(rootView, id);
      if (java17Progress == null) {
        break missingId;
      }

      id = R.id.java17_state;
      FCLImageView java17State = ViewBindings.findChildViewById(rootView, id);
      if (java17State == null) {
        break missingId;
      }

      id = R.id.java21_progress;
      FCLProgressBar java21Progress = ViewBindings.findChildViewById(rootView, id);
      if (java21Progress == null) {
        break missingId;
      }

      id = R.id.java21_state;
      FCLImageView java21State = ViewBindings.findChildViewById(rootView, id);
      if (java21State == null) {
        break missingId;
      }

      id = R.id.java8_progress;
      FCLProgressBar java8Progress = ViewBindings.findChildViewById(rootView, id);
      if (java8Progress == null) {
        break missingId;
      }

      id = R.id.java8_state;
      FCLImageView java8State = ViewBindings.findChildViewById(rootView, id);
      if (java8State == null) {
        break missingId;
      }

      id = R.id.jna_progress;
      FCLProgressBar jnaProgress = ViewBindings.findChildViewById(rootView, id);
      if (jnaProgress == null) {
        break missingId;
      }

      id = R.id.jna_state;
      FCLImageView jnaState = ViewBindings.findChildViewById(rootView, id);
      if (jnaState == null) {
        break missingId;
      }

      id = R.id.lwjgl_progress;
      FCLProgressBar lwjglProgress = ViewBindings.findChildViewById(rootView, id);
      if (lwjglProgress == null) {
        break missingId;
      }

      id = R.id.lwjgl_state;
      FCLImageView lwjglState = ViewBindings.findChildViewById(rootView, id);
      if (lwjglState == null) {
        break missingId;
      }

      id = R.id.runtime_parent;
      ScrollView runtimeParent = ViewBindings.findChildViewById(rootView, id);
      if (runtimeParent == null) {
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

      // rootView is cast again and passed as both rootView and backgroundInstallView, so the two
      // fields share one instance.
      return new FragmentRuntimeBinding((ConstraintLayout) rootView, backgroundInstallView,
          cacio11Progress, cacio11State, cacio17Progress, cacio17State, cacioProgress, cacioState,
          configFileState, configFilesProgress, gameFileState, gameFilesProgress, install,
          java11Progress, java11State, java17Progress, java17State, java21Progress, java21State,
          java8Progress, java8State, jnaProgress, jnaState, lwjglProgress, lwjglState,
          runtimeParent, split, title);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
