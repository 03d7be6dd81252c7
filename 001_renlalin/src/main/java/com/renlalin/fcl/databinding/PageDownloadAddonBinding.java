/*
 * Collects typed references to eleven child views of one inflated layout and its ConstraintLayout
 * root. Inflation and binding are split: the inflate overloads build the hierarchy and then call
 * bind, while bind alone can wrap a hierarchy that already exists. bind checks each id in turn and
 * either returns a complete binding or throws naming the first view it could not find.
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
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

/**
 * Immutable after construction: every view field is public and final, and none is ever null since
 * bind stops before the constructor on any missing view.
 */
public final class PageDownloadAddonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final FCLTextView date;

  @NonNull
  public final FCLLinearLayout dependencyContainer;

  @NonNull
  public final ScrollView dependencyLayout;

  @NonNull
  public final FCLButton download;

  @NonNull
  public final FCLLinearLayout layout;

  @NonNull
  public final FCLTextView name;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLImageButton retry;

  @NonNull
  public final FCLButton saveAs;

  @NonNull
  public final FCLTextView tag;

  private PageDownloadAddonBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton cancel,
      @NonNull FCLTextView date, @NonNull FCLLinearLayout dependencyContainer,
      @NonNull ScrollView dependencyLayout, @NonNull FCLButton download,
      @NonNull FCLLinearLayout layout, @NonNull FCLTextView name, @NonNull FCLProgressBar progress,
      @NonNull FCLImageButton retry, @NonNull FCLButton saveAs, @NonNull FCLTextView tag) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.date = date;
    this.dependencyContainer = dependencyContainer;
    this.dependencyLayout = dependencyLayout;
    this.download = download;
    this.layout = layout;
    this.name = name;
    this.progress = progress;
    this.retry = retry;
    this.saveAs = saveAs;
    this.tag = tag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageDownloadAddonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and has no parent to
    // take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageDownloadAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; attaching happens in the next step, which needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.page_download_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view throws while the root is already attached.
    return bind(root);
  }

  @NonNull
  public static PageDownloadAddonBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in 'id' for the error message.
    int id;
    // Ids are checked in alphabetical order, cancel first and tag last, which decides which view
    // the error names when more than one is missing.
    missingId: {
      id = R.id.cancel;
      // The generic result is cast to the assigned type, so a view with this id of a different
      // class fails with ClassCastException, not with the missing-view error.
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.date;
      FCLTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dependency_container;
      FCLLinearLayout dependencyContainer = ViewBindings.findChildViewById(rootView, id);
      if (dependencyContainer == null) {
        break missingId;
      }

      id = R.id.dependency_layout;
      ScrollView dependencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (dependencyLayout == null) {
        break missingId;
      }

      id = R.id.download;
      FCLButton download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.layout;
      FCLLinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      // Here the view with id name is an FCLTextView, while the controller repo and download page
      // bindings expect an FCLEditText under the same id; each binding takes its types from its
      // own layout.
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.retry;
      FCLImageButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.save_as;
      FCLButton saveAs = ViewBindings.findChildViewById(rootView, id);
      if (saveAs == null) {
        break missingId;
      }

      id = R.id.tag;
      FCLTextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all lookups succeed, so a wrong root class
      // surfaces as ClassCastException rather than a missing-view message.
      return new PageDownloadAddonBinding((ConstraintLayout) rootView, cancel, date,
          dependencyContainer, dependencyLayout, download, layout, name, progress, retry, saveAs,
          tag);
    }
    // Turns the numeric id into its full resource name, e.g. "com.renlalin.fcl:id/cancel", so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with every view before download found but download missing, the message is the
    // prefix followed by a name ending in ':id/download'; getResourceName throws
    // Resources.NotFoundException instead if the id is unknown to those resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
