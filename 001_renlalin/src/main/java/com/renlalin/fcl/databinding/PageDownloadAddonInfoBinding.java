/*
 * Binds fifteen child views of one inflated layout, among them a RecyclerView and a ListView, to
 * final fields next to the ConstraintLayout root. Callers get an instance from an inflate
 * overload, which creates the hierarchy and delegates to bind, or from bind directly on an
 * existing root. bind either finds every view and builds the object, or throws a
 * NullPointerException naming the first id that was absent.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

/**
 * Since construction goes only through bind, holding an instance guarantees all fifteen fields
 * refer to views found under the root.
 */
public final class PageDownloadAddonInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLTextView description;

  @NonNull
  public final FCLImageView icon;

  @NonNull
  public final FCLLinearLayout layout;

  @NonNull
  public final FCLTextView mcmod;

  @NonNull
  public final FCLTextView name;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLImageButton retry;

  @NonNull
  public final FCLProgressBar screenshotLoading;

  @NonNull
  public final FCLTextView screenshotNoResult;

  @NonNull
  public final RecyclerView screenshotRecyclerView;

  @NonNull
  public final FCLImageView screenshotRetry;

  @NonNull
  public final FCLEditText search;

  @NonNull
  public final FCLTextView tag;

  @NonNull
  public final ListView versionList;

  @NonNull
  public final FCLImageButton website;

  /**
   * Plain assignment of each argument to its field; no checks are repeated here because bind has
   * done them.
   */
  private PageDownloadAddonInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLTextView description, @NonNull FCLImageView icon,
      @NonNull FCLLinearLayout layout, @NonNull FCLTextView mcmod, @NonNull FCLTextView name,
      @NonNull FCLProgressBar progress, @NonNull FCLImageButton retry,
      @NonNull FCLProgressBar screenshotLoading, @NonNull FCLTextView screenshotNoResult,
      @NonNull RecyclerView screenshotRecyclerView, @NonNull FCLImageView screenshotRetry,
      @NonNull FCLEditText search, @NonNull FCLTextView tag, @NonNull ListView versionList,
      @NonNull FCLImageButton website) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.layout = layout;
    this.mcmod = mcmod;
    this.name = name;
    this.progress = progress;
    this.retry = retry;
    this.screenshotLoading = screenshotLoading;
    this.screenshotNoResult = screenshotNoResult;
    this.screenshotRecyclerView = screenshotRecyclerView;
    this.screenshotRetry = screenshotRetry;
    this.search = search;
    this.tag = tag;
    this.versionList = versionList;
    this.website = website;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageDownloadAddonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageDownloadAddonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater regardless of attachToParent, so a non-null parent only
    // supplies layout params for the root and the add is done separately.
    View root = inflater.inflate(R.layout.page_download_addon_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageDownloadAddonInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in 'id' for the error message.
    int id;
    // Each step overwrites id before its lookup, so when a break leaves the block id holds exactly
    // the id that failed. Order is alphabetical, description to website.
    missingId: {
      id = R.id.description;
      // A found view of the wrong class for this field throws ClassCastException at the
      // assignment, before any null check.
      FCLTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      FCLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout;
      FCLLinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.mcmod;
      FCLTextView mcmod = ViewBindings.findChildViewById(rootView, id);
      if (mcmod == null) {
        break missingId;
      }

      id = R.id.name;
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

      id = R.id.screenshot_loading;
      FCLProgressBar screenshotLoading = ViewBindings.findChildViewById(rootView, id);
      if (screenshotLoading == null) {
        break missingId;
      }

      id = R.id.screenshot_no_result;
      FCLTextView screenshotNoResult = ViewBindings.findChildViewById(rootView, id);
      if (screenshotNoResult == null) {
        break missingId;
      }

      // This id keeps its capital V while the field name drops the underscore; renaming the id in
      // the layout means changing this reference too.
      id = R.id.screenshot_recyclerView;
      RecyclerView screenshotRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (screenshotRecyclerView == null) {
        break missingId;
      }

      id = R.id.screenshot_retry;
      FCLImageView screenshotRetry = ViewBindings.findChildViewById(rootView, id);
      if (screenshotRetry == null) {
        break missingId;
      }

      id = R.id.search;
      // The id search is bound as an FCLEditText in this layout but as an FCLButton in the
      // download page binding, since each binding follows its own layout.
      FCLEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tag;
      FCLTextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.version_list;
      ListView versionList = ViewBindings.findChildViewById(rootView, id);
      if (versionList == null) {
        break missingId;
      }

      id = R.id.website;
      FCLImageButton website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the cast then fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new PageDownloadAddonInfoBinding((ConstraintLayout) rootView, description, icon,
          layout, mcmod, name, progress, retry, screenshotLoading, screenshotNoResult,
          screenshotRecyclerView, screenshotRetry, search, tag, versionList, website);
    }
    // Example: if every view up to screenshot_no_result is found but the recycler view is not, id
    // holds R.id.screenshot_recyclerView and the name built here ends in
    // ':id/screenshot_recyclerView'.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null; callers either get a full binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
