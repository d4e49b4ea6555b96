/*
 * Wraps an inflated login layout, a FrameLayout root holding a ProgressBar, as a ViewBinding. Both
 * inflate variants look up the layout by name in the context's package, inflate it and pass the
 * root to bind, which finds the progress bar the same way and builds the holder.
 */
package com.taltanix.sdk.login.jile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FusionFragmentLoginBinding implements ViewBinding {
    
    public final FrameLayout rootView;

    
    public final ProgressBar progressBar;

    public FusionFragmentLoginBinding(FrameLayout rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    
    public static FusionFragmentLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static FusionFragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        int layoutId = inflater.getContext().getResources().getIdentifier("fusion_fragment_login", "layout", inflater.getContext().getPackageName());
        // Inflates without attaching so the parent only supplies layout params; the view is added
        // below only when asked, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static FusionFragmentLoginBinding bind(View rootView) {
        // The id is resolved by name at runtime; getIdentifier returns 0 when no progressBar id
        // exists in the app's package, and the lookup then finds nothing.
        int id = rootView.getContext().getResources().getIdentifier("progressBar", "id", rootView.getContext().getPackageName());
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new FusionFragmentLoginBinding((FrameLayout) rootView, progressBar);
    }
}
