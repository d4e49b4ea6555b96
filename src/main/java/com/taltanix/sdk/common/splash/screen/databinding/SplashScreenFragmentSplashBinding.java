package com.taltanix.sdk.common.splash.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplashScreenFragmentSplashBinding implements ViewBinding {

    public final FrameLayout rootView;

    /** The layout's root. */
    public final FrameLayout splashLayout;

    public final ImageView splashImg;

    public SplashScreenFragmentSplashBinding(FrameLayout rootView, FrameLayout splashLayout, ImageView splashImg) {
        this.rootView = rootView;
        this.splashLayout = splashLayout;
        this.splashImg = splashImg;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SplashScreenFragmentSplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashScreenFragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is looked up by name in the running package, like the other bindings.
        int layoutId = inflater.getContext().getResources().getIdentifier("splash_screen_fragment_splash", "layout", inflater.getContext().getPackageName());
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashScreenFragmentSplashBinding bind(View rootView) {
        int id = rootView.getContext().getResources().getIdentifier("splash_img", "id", rootView.getContext().getPackageName());
        ImageView splashImg = ViewBindings.findChildViewById(rootView, id);
        if (splashImg == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        FrameLayout splashLayout = (FrameLayout) rootView;
        return new SplashScreenFragmentSplashBinding(splashLayout, splashLayout, splashImg);
    }
}
