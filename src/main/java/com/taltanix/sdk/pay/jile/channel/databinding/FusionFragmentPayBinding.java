/*
 * Wraps an inflated pay layout, a FrameLayout root holding a ProgressBar, as a ViewBinding. Both
 * inflate variants resolve the layout by name in the context's package, inflate it and pass the
 * root to bind, which locates the progress bar the same way and returns the holder.
 */
package com.taltanix.sdk.pay.jile.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FusionFragmentPayBinding implements ViewBinding {
    
    public final FrameLayout rootView;

    
    public final ProgressBar progressBar;

    public FusionFragmentPayBinding(FrameLayout rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    
    public static FusionFragmentPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static FusionFragmentPayBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        int layoutId = inflater.getContext().getResources().getIdentifier("fusion_fragment_pay", "layout", inflater.getContext().getPackageName());
        // Never attaches during inflation; the parent is used only for layout params, and the
        // explicit add below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static FusionFragmentPayBinding bind(View rootView) {
        // Looked up by name at runtime; a 0 result means the package defines no progressBar id, so
        // the search below returns null.
        int id = rootView.getContext().getResources().getIdentifier("progressBar", "id", rootView.getContext().getPackageName());
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes a FrameLayout root and throws ClassCastException otherwise.
        return new FusionFragmentPayBinding((FrameLayout) rootView, progressBar);
    }
}
