/*
 * Binds the page_setting_about layout to four FCLLinearLayout fields under a ConstraintLayout
 * root. inflate creates the tree, attaches it if asked, and passes it to bind. bind checks the
 * four ids in order and either builds the binding or throws, naming the first id it cannot find.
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

public final class PageSettingAboutBinding implements ViewBinding {
  /**
   * This field is typed ConstraintLayout because bind casts the given root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLLinearLayout developer;

  @NonNull
  public final FCLLinearLayout launcher;

  @NonNull
  public final FCLLinearLayout source;

  @NonNull
  public final FCLLinearLayout sponsor;

  /**
   * Only bind calls this constructor, after all four views have been found.
   */
  private PageSettingAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLLinearLayout developer, @NonNull FCLLinearLayout launcher,
      @NonNull FCLLinearLayout source, @NonNull FCLLinearLayout sponsor) {
    this.rootView = rootView;
    this.developer = developer;
    this.launcher = launcher;
    this.source = source;
    this.sponsor = sponsor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no container, so nothing is attached and no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it; bind then
    // runs on the already attached root.
    View root = inflater.inflate(R.layout.page_setting_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSettingAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // All four lookups expect FCLLinearLayout; a view with one of these ids but of another class
      // throws ClassCastException at assignment rather than breaking out.
      id = R.id.developer;
      FCLLinearLayout developer = ViewBindings.findChildViewById(rootView, id);
      if (developer == null) {
        break missingId;
      }

      id = R.id.launcher;
      FCLLinearLayout launcher = ViewBindings.findChildViewById(rootView, id);
      if (launcher == null) {
        break missingId;
      }

      id = R.id.source;
      FCLLinearLayout source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.sponsor;
      FCLLinearLayout sponsor = ViewBindings.findChildViewById(rootView, id);
      if (sponsor == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a view other than a
      // ConstraintLayout.
      return new PageSettingAboutBinding((ConstraintLayout) rootView, developer, launcher, source,
          sponsor);
    }
    // Example: if developer and launcher are found but source is not, id is R.id.source and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
