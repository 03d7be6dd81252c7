/*
 * Holds typed references to the views of the item_version layout, rooted in a ConstraintLayout.
 * The two inflate methods create the layout and hand it to bind, while bind can also wrap a view
 * inflated elsewhere. bind checks six required children in the order delete, icon, radio,
 * subtitle, tag, title. It creates the holder only when every child is present, and otherwise
 * throws with the name of the first absent ID. getRoot returns the root that was passed to bind.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLRadioButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemVersionBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so the layout's top-level element must be of that
     * type or binding fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FCLImageButton delete;

    /**
     * Unlike the other fields, this is a plain AppCompatImageView. The lookup in bind is generic,
     * so a view of an incompatible class under this ID fails at the assignment with
     * ClassCastException rather than returning null.
     */
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final FCLRadioButton radio;

    @NonNull
    public final FCLTextView subtitle;

    @NonNull
    public final FCLTextView tag;

    @NonNull
    public final FCLTextView title;

    private ItemVersionBinding(@NonNull ConstraintLayout rootView, @NonNull FCLImageButton delete,
            @NonNull AppCompatImageView icon, @NonNull FCLRadioButton radio,
            @NonNull FCLTextView subtitle, @NonNull FCLTextView tag, @NonNull FCLTextView title) {
        this.rootView = rootView;
        this.delete = delete;
        this.icon = icon;
        this.radio = radio;
        this.subtitle = subtitle;
        this.tag = tag;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload gives no container: the root receives no parent layout parameters and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root instead of the parent. The
        // parent is used only to build layout parameters.
        View root = inflater.inflate(R.layout.item_version, parent, false);
        // Attaching happens only after inflation. A null parent combined with attachToParent true
        // throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVersionBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one breaks out and is reported by ID.
        int id;
        // Each step stores its ID in id before the lookup, so the break carries the failing ID
        // out. For example, with delete, icon and radio present but subtitle absent, id equals
        // R.id.subtitle after the block.
        missingId: {
            id = R.id.delete;
            FCLImageButton delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.radio;
            FCLRadioButton radio = ViewBindings.findChildViewById(rootView, id);
            if (radio == null) {
                break missingId;
            }

            id = R.id.subtitle;
            FCLTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.tag;
            FCLTextView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.title;
            FCLTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // All six children were found, so every final field receives a non-null view.
            return new ItemVersionBinding((ConstraintLayout) rootView, delete, icon, radio,
                    subtitle, tag, title);
        }
        // The resource name is the fully qualified package:id/entry string, which makes the
        // exception message identify the layout element.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
