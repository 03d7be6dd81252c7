/*
 * Binds the views of the item_remote_version layout to final fields so callers reach them without
 * their own findViewById calls. Either inflate overload delegates to bind, or a caller passes an
 * already inflated view to bind directly. bind resolves six child views by ID in a fixed order and
 * builds the holder through the private constructor only when every one is found. Otherwise it
 * throws, naming the first ID that was missing. getRoot returns the root LinearLayoutCompat that
 * the fields were found under.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemRemoteVersionBinding implements ViewBinding {
    /**
     * The root is kept private and is reached only through getRoot. bind casts the given view to
     * LinearLayoutCompat, so a root of any other type fails with ClassCastException before the
     * constructor runs.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final FCLTextView date;

    @NonNull
    public final FCLImageView icon;

    /**
     * This is the child view with ID parent inside the layout. It is unrelated to the ViewGroup
     * argument of inflate, which only supplies layout parameters and an optional container.
     */
    @NonNull
    public final FCLLinearLayout parent;

    @NonNull
    public final FCLTextView tag;

    @NonNull
    public final FCLTextView version;

    @NonNull
    public final FCLImageButton wiki;

    private ItemRemoteVersionBinding(@NonNull LinearLayoutCompat rootView, @NonNull FCLTextView date,
            @NonNull FCLImageView icon, @NonNull FCLLinearLayout parent, @NonNull FCLTextView tag,
            @NonNull FCLTextView version, @NonNull FCLImageButton wiki) {
        this.rootView = rootView;
        this.date = date;
        this.icon = icon;
        this.parent = parent;
        this.tag = tag;
        this.version = version;
        this.wiki = wiki;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRemoteVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRemoteVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than the parent, which is what bind needs. The parent, if given, still supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.item_remote_version, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRemoteVersionBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one breaks out and is reported by ID.
        int id;
        // id always holds the ID tried last, so after a break it names the missing view. For
        // example, if date and icon are found but parent is not, id is R.id.parent when control
        // leaves the block.
        missingId: {
            id = R.id.date;
            FCLTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.icon;
            FCLImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.parent;
            FCLLinearLayout parent = ViewBindings.findChildViewById(rootView, id);
            if (parent == null) {
                break missingId;
            }

            id = R.id.tag;
            FCLTextView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.version;
            FCLTextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            id = R.id.wiki;
            FCLImageButton wiki = ViewBindings.findChildViewById(rootView, id);
            if (wiki == null) {
                break missingId;
            }

            // This line is reached only after all six lookups returned non-null views.
            return new ItemRemoteVersionBinding((LinearLayoutCompat) rootView, date, icon, parent,
                    tag, version, wiki);
        }
        // getResourceName returns the full package:type/entry form, so a missing tag view yields a
        // message ending in id/tag.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
