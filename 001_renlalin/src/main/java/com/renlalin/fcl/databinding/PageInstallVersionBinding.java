/*
 * Gives typed, non-null access to the views of the page_install_version layout. A caller either
 * lets inflate build the tree from the layout resource or passes an existing tree to bind, and
 * both paths end in bind. bind looks up each required child by id in a fixed order. It then either
 * returns a binding holding all nine views or throws, naming the first one it could not find. The
 * fields are set once in the private constructor and are never reassigned.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLCheckBox;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;

/**
 * Each public field refers to a view inside the inflated tree, so changes made through a field act
 * on the views that are shown; the binding itself holds no other state.
 */
public final class PageInstallVersionBinding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayoutCompat, which is why this field has that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FCLLinearLayout bar;

  @NonNull
  public final FCLImageButton failedRefresh;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLCheckBox old;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLImageButton refresh;

  @NonNull
  public final FCLCheckBox release;

  @NonNull
  public final FCLEditText search;

  @NonNull
  public final FCLCheckBox snapshot;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private PageInstallVersionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FCLLinearLayout bar, @NonNull FCLImageButton failedRefresh,
      @NonNull ListView list, @NonNull FCLCheckBox old, @NonNull FCLProgressBar progress,
      @NonNull FCLImageButton refresh, @NonNull FCLCheckBox release, @NonNull FCLEditText search,
      @NonNull FCLCheckBox snapshot) {
    this.rootView = rootView;
    this.bar = bar;
    this.failedRefresh = failedRefresh;
    this.list = list;
    this.old = old;
    this.progress = progress;
    this.refresh = refresh;
    this.release = release;
    this.search = search;
    this.snapshot = snapshot;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PageInstallVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout parameters against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageInstallVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so that suitable layout parameters are created;
    // attaching is done separately below. A true attachToParent needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.page_install_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static PageInstallVersionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are missing the error names the
      // earliest one, for example bar before failed_refresh.
      id = R.id.bar;
      // findChildViewById searches the children below rootView and returns null when nothing has
      // the id.
      FCLLinearLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.failed_refresh;
      FCLImageButton failedRefresh = ViewBindings.findChildViewById(rootView, id);
      if (failedRefresh == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.old;
      FCLCheckBox old = ViewBindings.findChildViewById(rootView, id);
      if (old == null) {
        break missingId;
      }

      id = R.id.progress;
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh;
      FCLImageButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.release;
      FCLCheckBox release = ViewBindings.findChildViewById(rootView, id);
      if (release == null) {
        break missingId;
      }

      id = R.id.search;
      FCLEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.snapshot;
      FCLCheckBox snapshot = ViewBindings.findChildViewById(rootView, id);
      if (snapshot == null) {
        break missingId;
      }

      // If the view given to bind is not a LinearLayoutCompat, this cast throws
      // ClassCastException.
      return new PageInstallVersionBinding((LinearLayoutCompat) rootView, bar, failedRefresh, list,
          old, progress, refresh, release, search, snapshot);
    }
    // This is reached only through a break, so id holds the lookup that failed. Example: bar is
    // found and failed_refresh is absent, so the message ends with the name in
    // package:id/failed_refresh form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
