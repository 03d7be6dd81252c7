/*
 * Binds the page_manage_mod layout to sixteen typed, non-null view fields under a ConstraintLayout
 * root. inflate builds the tree and optionally attaches it to a parent, and then always hands the
 * tree to bind. bind resolves each child id in a fixed sequence. Any absent id aborts the sequence
 * and ends in one exception that names it. Only after every lookup succeeds does the private
 * constructor store the references, so a constructed binding never has a null field.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

/**
 * The views span two regions, left and right, plus normal_layout and selected_layout. The fields
 * only reference them; showing or hiding either region is left to the caller.
 */
public final class PageManageModBinding implements ViewBinding {
  /**
   * This field is typed ConstraintLayout because bind casts the passed root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton add;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final FCLButton checkUpdate;

  @NonNull
  public final FCLButton checkUpdateAll;

  @NonNull
  public final FCLButton delete;

  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLLinearLayout normalLayout;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLButton refresh;

  @NonNull
  public final RelativeLayout right;

  @NonNull
  public final FCLButton search;

  @NonNull
  public final FCLEditText searchFilter;

  @NonNull
  public final FCLButton selectAll;

  @NonNull
  public final FCLLinearLayout selectedLayout;

  @NonNull
  public final FCLTextView warning;

  /**
   * The arguments arrive in the same order as the lookups in bind.
   */
  private PageManageModBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton add,
      @NonNull FCLButton cancel, @NonNull FCLButton checkUpdate, @NonNull FCLButton checkUpdateAll,
      @NonNull FCLButton delete, @NonNull LinearLayoutCompat left, @NonNull ListView list,
      @NonNull FCLLinearLayout normalLayout, @NonNull FCLProgressBar progress,
      @NonNull FCLButton refresh, @NonNull RelativeLayout right, @NonNull FCLButton search,
      @NonNull FCLEditText searchFilter, @NonNull FCLButton selectAll,
      @NonNull FCLLinearLayout selectedLayout, @NonNull FCLTextView warning) {
    this.rootView = rootView;
    this.add = add;
    this.cancel = cancel;
    this.checkUpdate = checkUpdate;
    this.checkUpdateAll = checkUpdateAll;
    this.delete = delete;
    this.left = left;
    this.list = list;
    this.normalLayout = normalLayout;
    this.progress = progress;
    this.refresh = refresh;
    this.right = right;
    this.search = search;
    this.searchFilter = searchFilter;
    this.selectAll = selectAll;
    this.selectedLayout = selectedLayout;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageManageModBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, with no layout parameters derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageManageModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater create suitable layout parameters;
    // a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.page_manage_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding happens after the addView, a missing child leaves the root already attached
    // to parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static PageManageModBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // add is checked first, so if add and warning are both missing, the message names add.
      id = R.id.add;
      // findChildViewById returns a generic type that is cast on assignment. A view with this id
      // but of another class throws ClassCastException here rather than yielding null.
      FCLButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cancel;
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.check_update;
      FCLButton checkUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdate == null) {
        break missingId;
      }

      id = R.id.check_update_all;
      FCLButton checkUpdateAll = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdateAll == null) {
        break missingId;
      }

      id = R.id.delete;
      FCLButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // left is a plain LinearLayoutCompat rather than an FCL view, so only standard layout
      // methods are available through it.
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

      id = R.id.normal_layout;
      FCLLinearLayout normalLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh;
      FCLButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.right;
      RelativeLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // In this layout search is a button and the text field is search_filter; in the
      // page_install_version binding the same id is an FCLEditText. The type of a field therefore
      // depends on the layout, not on the id.
      id = R.id.search;
      FCLButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_filter;
      FCLEditText searchFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchFilter == null) {
        break missingId;
      }

      id = R.id.select_all;
      FCLButton selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.selected_layout;
      FCLLinearLayout selectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedLayout == null) {
        break missingId;
      }

      // warning is the last lookup; passing this check means all sixteen views were found.
      id = R.id.warning;
      FCLTextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException after all the
      // lookups have succeeded.
      return new PageManageModBinding((ConstraintLayout) rootView, add, cancel, checkUpdate,
          checkUpdateAll, delete, left, list, normalLayout, progress, refresh, right, search,
          searchFilter, selectAll, selectedLayout, warning);
    }
    // Example: if every lookup before select_all succeeds and select_all fails, id is
    // R.id.select_all and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
