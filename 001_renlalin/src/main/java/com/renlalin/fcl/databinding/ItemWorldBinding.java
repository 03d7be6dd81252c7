/*
 * Maps the item_world layout onto a holder with five final child-view fields and a
 * LinearLayoutCompat root. Inflation through either inflate method funnels into bind, which
 * performs the lookups. bind looks up datapack, description, export, name and parent in that order
 * and stops at the first one not found. A complete set produces the holder; a gap produces a
 * NullPointerException naming that ID.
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
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemWorldBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayoutCompat, so the layout must have that type at its top
     * level.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final FCLImageButton datapack;

    @NonNull
    public final FCLTextView description;

    @NonNull
    public final FCLImageButton export;

    @NonNull
    public final FCLTextView name;

    /**
     * This is a child of the root with ID parent, distinct from the ViewGroup parameter named
     * parent in inflate.
     */
    @NonNull
    public final FCLLinearLayout parent;

    private ItemWorldBinding(@NonNull LinearLayoutCompat rootView, @NonNull FCLImageButton datapack,
            @NonNull FCLTextView description, @NonNull FCLImageButton export,
            @NonNull FCLTextView name, @NonNull FCLLinearLayout parent) {
        this.rootView = rootView;
        this.datapack = datapack;
        this.description = description;
        this.export = export;
        this.name = name;
        this.parent = parent;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWorldBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a container, so it carries no parent layout parameters and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWorldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root itself, which bind requires. The parent only
        // lends layout parameters.
        View root = inflater.inflate(R.layout.item_world, parent, false);
        // Attaching is done here by hand, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWorldBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one breaks out and is reported by ID.
        int id;
        // The last assigned id identifies the failure. For example, if datapack and description
        // resolve but export does not, id is R.id.export when the block exits.
        missingId: {
            id = R.id.datapack;
            FCLImageButton datapack = ViewBindings.findChildViewById(rootView, id);
            if (datapack == null) {
                break missingId;
            }

            id = R.id.description;
            FCLTextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.export;
            FCLImageButton export = ViewBindings.findChildViewById(rootView, id);
            if (export == null) {
                break missingId;
            }

            id = R.id.name;
            FCLTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.parent;
            FCLLinearLayout parent = ViewBindings.findChildViewById(rootView, id);
            if (parent == null) {
                break missingId;
            }

            // This line is reached only after all five lookups succeeded.
            return new ItemWorldBinding((LinearLayoutCompat) rootView, datapack, description,
                    export, name, parent);
        }
        // getResourceName turns the numeric ID into its package:id/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
