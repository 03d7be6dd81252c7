/*
 * Binds the page_setting_community layout to two FCLLinearLayout fields under a ConstraintLayout
 * root. Both inflate forms build the tree and finish in bind, which looks up the two ids in order
 * and throws, naming the first missing one.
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
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;

public final class PageSettingCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLLinearLayout discord;

  @NonNull
  public final FCLLinearLayout qq;

  private PageSettingCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLLinearLayout discord, @NonNull FCLLinearLayout qq) {
    // Fields are assigned once here and never change, so they keep referring to the views of the
    // tree given to bind.
    this.rootView = rootView;
    this.discord = discord;
    this.qq = qq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSettingCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSettingCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters even when not attaching; attaching with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.page_setting_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSettingCommunityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // discord is looked up first, so if both views are missing the error names discord.
      id = R.id.discord;
      FCLLinearLayout discord = ViewBindings.findChildViewById(rootView, id);
      if (discord == null) {
        break missingId;
      }

      id = R.id.qq;
      FCLLinearLayout qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other class throws ClassCastException.
      return new PageSettingCommunityBinding((ConstraintLayout) rootView, discord, qq);
    }
    // Reached only by a break. Example: if discord is found but qq is not, id is R.id.qq and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
