/*
 * Holds typed references to the six widgets of the page_version_list layout, built by the same
 * flow. inflate creates the layout without attaching it, adds it to the parent when asked, and
 * then calls bind. bind looks up each child by id and constructs the binding only when all six are
 * present. A missing child raises an exception naming that id, so a built instance never has a
 * null field.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;

public final class PageVersionListBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. It is cast to ConstraintLayout in bind only after the six
   * child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final FCLButton newProfile;

  @NonNull
  public final ListView profileList;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLButton refresh;

  @NonNull
  public final ListView versionList;

  /**
   * Called only from bind. profileList and versionList are both ListView, and newProfile and
   * refresh are both FCLButton, so swapping either pair in the call still compiles but binds the
   * wrong view.
   */
  private PageVersionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat left, @NonNull FCLButton newProfile,
      @NonNull ListView profileList, @NonNull FCLProgressBar progress, @NonNull FCLButton refresh,
      @NonNull ListView versionList) {
    this.rootView = rootView;
    this.left = left;
    this.newProfile = newProfile;
    this.profileList = profileList;
    this.progress = progress;
    this.refresh = refresh;
    this.versionList = versionList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageVersionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageVersionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root rather than the parent; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.page_version_list, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageVersionListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, reported below.
    int id;
    // Lookups run in field order. With both lists missing, the break happens at profile_list, so
    // only that id is reported.
    missingId: {
      id = R.id.left;
      LinearLayoutCompat left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.new_profile;
      FCLButton newProfile = ViewBindings.findChildViewById(rootView, id);
      if (newProfile == null) {
        break missingId;
      }

      id = R.id.profile_list;
      ListView profileList = ViewBindings.findChildViewById(rootView, id);
      if (profileList == null) {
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

      id = R.id.version_list;
      ListView versionList = ViewBindings.findChildViewById(rootView, id);
      if (versionList == null) {
        break missingId;
      }

      return new PageVersionListBinding((ConstraintLayout) rootView, left, newProfile, profileList,
          progress, refresh, versionList);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName converts it
    // to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
