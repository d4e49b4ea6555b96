package com.garrelio.ynjg;

import android.app.Activity;
import android.app.Dialog;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * The game's splash: a full-screen dialog over the activity, showing the splash art.
 */
public class SplashDialog extends Dialog {

    public SplashDialog(Activity activity) {
        super(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        setContentView(DynamicR.getIdentifier("splash_screen", "layout"));
        setCancelable(false);
    }
}
