/*
 * Turns one inflated layout into an object with nineteen typed child-view fields plus its
 * ConstraintLayout root. The inflate overloads create the hierarchy, optionally add it to a
 * parent, and then pass its root to bind; bind walks the ids in a fixed order, stops at the first
 * that is absent and reports it by resource name in a NullPointerException. When every lookup
 * succeeds it casts the root and calls the private constructor, so a returned binding never has a
 * null field.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLTextView;

/**
 * Instances cannot be made except through bind, which keeps the all-fields-non-null rule in one
 * place.
 */
public final class PageDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLSpinner category;

  @NonNull
  public final FCLSpinner downloadSource;

  @NonNull
  public final FCLTextView downloadSourceText;

  @NonNull
  public final FCLButton first;

  @NonNull
  public final FCLSpinner gameVersion;

  @NonNull
  public final FCLButton installModpack;

  @NonNull
  public final FCLButton last;

  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayoutCompat listLayout;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLButton next;

  @NonNull
  public final FCLTextView page;

  @NonNull
  public final FCLButton previous;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLImageButton retry;

  @NonNull
  public final FCLButton search;

  @NonNull
  public final ScrollView searchLayout;

  @NonNull
  public final FCLSpinner sort;

  /**
   * Arguments are positional and must line up with the call at the end of bind; same-typed
   * neighbours such as category and downloadSource, or installModpack and last, would swap without
   * a compile error if reordered.
   */
  private PageDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull FCLSpinner category,
      @NonNull FCLSpinner downloadSource, @NonNull FCLTextView downloadSourceText,
      @NonNull FCLButton first, @NonNull FCLSpinner gameVersion,
      @NonNull FCLButton installModpack, @NonNull FCLButton last,
      @NonNull LinearLayoutCompat left, @NonNull ListView list,
      @NonNull LinearLayoutCompat listLayout, @NonNull FCLEditText name, @NonNull FCLButton next,
      @NonNull FCLTextView page, @NonNull FCLButton previous, @NonNull FCLProgressBar progress,
      @NonNull FCLImageButton retry, @NonNull FCLButton search, @NonNull ScrollView searchLayout,
      @NonNull FCLSpinner sort) {
    this.rootView = rootView;
    this.category = category;
    this.downloadSource = downloadSource;
    this.downloadSourceText = downloadSourceText;
    this.first = first;
    this.gameVersion = gameVersion;
    this.installModpack = installModpack;
    this.last = last;
    this.left = left;
    this.list = list;
    this.listLayout = listLayout;
    this.name = name;
    this.next = next;
    this.page = page;
    this.previous = previous;
    this.progress = progress;
    this.retry = retry;
    this.search = search;
    this.searchLayout = searchLayout;
    this.sort = sort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root comes back with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, when given, only provides layout params, and the
    // optional add follows as a separate step.
    View root = inflater.inflate(R.layout.page_download, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, and then parent must be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Because bind runs after the add, a layout missing a view leaves the root attached to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static PageDownloadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in 'id' for the error message.
    int id;
    // The nineteen ids are tried in alphabetical order, category through sort, and the first
    // failure ends the search, so only one missing view is ever reported per call.
    missingId: {
      id = R.id.category;
      // This generic lookup searches under rootView and casts to the assigned type; a view with
      // the right id but a different class fails here with ClassCastException.
      FCLSpinner category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.download_source;
      FCLSpinner downloadSource = ViewBindings.findChildViewById(rootView, id);
      if (downloadSource == null) {
        break missingId;
      }

      id = R.id.download_source_text;
      FCLTextView downloadSourceText = ViewBindings.findChildViewById(rootView, id);
      if (downloadSourceText == null) {
        break missingId;
      }

      id = R.id.first;
      FCLButton first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.game_version;
      FCLSpinner gameVersion = ViewBindings.findChildViewById(rootView, id);
      if (gameVersion == null) {
        break missingId;
      }

      id = R.id.install_modpack;
      FCLButton installModpack = ViewBindings.findChildViewById(rootView, id);
      if (installModpack == null) {
        break missingId;
      }

      id = R.id.last;
      FCLButton last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.left;
      LinearLayoutCompat left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_layout;
      LinearLayoutCompat listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.name;
      // name is an FCLEditText in this layout, matching the controller repo binding and unlike the
      // addon page binding, which binds the same id as an FCLTextView.
      FCLEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.next;
      FCLButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.page;
      FCLTextView page = ViewBindings.findChildViewById(rootView, id);
      if (page == null) {
        break missingId;
      }

      id = R.id.previous;
      FCLButton previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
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

      id = R.id.search;
      // search is an FCLButton here, matching the controller repo binding, while the addon info
      // binding binds the same id as an FCLEditText.
      FCLButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ScrollView searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.sort;
      FCLSpinner sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even though all
      // nineteen children were found.
      return new PageDownloadBinding((ConstraintLayout) rootView, category, downloadSource,
          downloadSourceText, first, gameVersion, installModpack, last, left, list, listLayout, name,
          next, page, previous, progress, retry, search, searchLayout, sort);
    }
    // Builds the resource name from the id left by the failed lookup, e.g.
    // "com.renlalin.fcl:id/sort", and reports it in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with everything up to page found but previous missing, id holds R.id.previous and
    // the message reads 'Missing required view with ID: ' followed by a name ending in
    // ':id/previous'.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
