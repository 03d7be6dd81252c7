/*
 * Gives typed, final references to thirteen child views of one inflated layout plus its
 * ConstraintLayout root, so callers reach each view through a field instead of repeated lookups.
 * Both inflate overloads funnel into bind, which looks up every id in a fixed order, casts the
 * root and passes everything to the private constructor. The first id that cannot be found stops
 * the lookups and raises a NullPointerException carrying that view's resource name, so a binding
 * either holds every view or is never created.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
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
 * Only bind creates instances because the constructor is private, so every public field below has
 * passed a null check before it is stored.
 */
public final class PageControllerRepoBinding implements ViewBinding {
  /**
   * The same View object handed to bind, kept private and exposed through getRoot as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLSpinner category;

  @NonNull
  public final FCLButton check;

  @NonNull
  public final AppCompatSpinner device;

  @NonNull
  public final AppCompatSpinner downloadSource;

  @NonNull
  public final AppCompatSpinner lang;

  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLTextView repoTitle;

  @NonNull
  public final FCLImageButton retry;

  @NonNull
  public final FCLButton search;

  @NonNull
  public final ScrollView searchLayout;

  private PageControllerRepoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLSpinner category, @NonNull FCLButton check, @NonNull AppCompatSpinner device,
      @NonNull AppCompatSpinner downloadSource, @NonNull AppCompatSpinner lang,
      @NonNull LinearLayoutCompat left, @NonNull ListView list, @NonNull FCLEditText name,
      @NonNull FCLProgressBar progress, @NonNull FCLTextView repoTitle,
      @NonNull FCLImageButton retry, @NonNull FCLButton search, @NonNull ScrollView searchLayout) {
    this.rootView = rootView;
    this.category = category;
    this.check = check;
    this.device = device;
    this.downloadSource = downloadSource;
    this.lang = lang;
    this.left = left;
    this.list = list;
    this.name = name;
    this.progress = progress;
    this.repoTitle = repoTitle;
    this.retry = retry;
    this.search = search;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageControllerRepoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageControllerRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent is still passed so the root gets layout
    // params built by that parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.page_controller_repo, parent, false);
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a view is missing the exception is thrown with the root
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static PageControllerRepoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in 'id' for the error message.
    int id;
    // Lookups follow the ids in alphabetical order; when several views are missing, only the first
    // in this order is reported. The block can end only by the return or by a break, so the code
    // after it runs only on a failed lookup.
    missingId: {
      id = R.id.category;
      // The view is searched for beneath rootView and its type is taken from the assignment, so a
      // view with this id but another class throws ClassCastException here instead of giving null.
      FCLSpinner category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.check;
      FCLButton check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.device;
      AppCompatSpinner device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = R.id.download_source;
      AppCompatSpinner downloadSource = ViewBindings.findChildViewById(rootView, id);
      if (downloadSource == null) {
        break missingId;
      }

      id = R.id.lang;
      AppCompatSpinner lang = ViewBindings.findChildViewById(rootView, id);
      if (lang == null) {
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

      id = R.id.name;
      FCLEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.repo_title;
      FCLTextView repoTitle = ViewBindings.findChildViewById(rootView, id);
      if (repoTitle == null) {
        break missingId;
      }

      id = R.id.retry;
      FCLImageButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.search;
      FCLButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ScrollView searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; another root class makes bind
      // throw ClassCastException even after every child was found.
      return new PageControllerRepoBinding((ConstraintLayout) rootView, category, check, device,
          downloadSource, lang, left, list, name, progress, repoTitle, retry, search, searchLayout);
    }
    // Example: with category and check found but device absent, id still holds R.id.device, the
    // break skips the return, and the message ends with a name ending in ':id/device'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
