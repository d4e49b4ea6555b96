package com.garrelio.ynjg_szjg_16800.a2g;
// Not built: these assignments give a new value to R fields that R.java declares final with their build-time value.

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class attr {
        static {
            maxLines = DynamicR.getIdentifier("maxLines", "attr", Integer.valueOf(-52));
            layoutDescription = DynamicR.getIdentifier("layoutDescription", "attr", Integer.valueOf(51));
            imageButtonStyle = DynamicR.getIdentifier("imageButtonStyle", "attr", Integer.valueOf(-3));
            boxStrokeColor = DynamicR.getIdentifier("boxStrokeColor", "attr", Integer.valueOf(123));
            materialAlertDialogButtonSpacerVisibility = DynamicR.getIdentifier("materialAlertDialogButtonSpacerVisibility", "attr", Integer.valueOf(-95));
            seekBarStyle = DynamicR.getIdentifier("seekBarStyle", "attr", Integer.valueOf(92));
            strokeWidth = DynamicR.getIdentifier("strokeWidth", "attr", Integer.valueOf(-108));
            visibleDrawable = DynamicR.getIdentifier("visibleDrawable", "attr", Integer.valueOf(75));
            popupMenuBackground = DynamicR.getIdentifier("popupMenuBackground", "attr", Integer.valueOf(44));
            subtitleTextColor = DynamicR.getIdentifier("subtitleTextColor", "attr", Integer.valueOf(-94));
            transitionDisable = DynamicR.getIdentifier("transitionDisable", "attr", Integer.valueOf(58));
            shapeAppearanceMediumComponent = DynamicR.getIdentifier("shapeAppearanceMediumComponent", "attr", Integer.valueOf(99));
            themeLineHeight = DynamicR.getIdentifier("themeLineHeight", "attr", Integer.valueOf(4));
            boxCornerRadiusBottomStart = DynamicR.getIdentifier("boxCornerRadiusBottomStart", "attr", Integer.valueOf(120));
            homeAsUpIndicator = DynamicR.getIdentifier("homeAsUpIndicator", "attr", Integer.valueOf(-17));
            itemFillColor = DynamicR.getIdentifier("itemFillColor", "attr", Integer.valueOf(14));
            behavior_draggable = DynamicR.getIdentifier("behavior_draggable", "attr", Integer.valueOf(99));
            divider = DynamicR.getIdentifier("divider", "attr", Integer.valueOf(83));
            borderWidth = DynamicR.getIdentifier("borderWidth", "attr", Integer.valueOf(109));
            textAppearanceBodyLarge = DynamicR.getIdentifier("textAppearanceBodyLarge", "attr", Integer.valueOf(-48));
            _BtnSpacing = DynamicR.getIdentifier("_BtnSpacing", "attr", Integer.valueOf(2));
            ratingBarStyleIndicator = DynamicR.getIdentifier("ratingBarStyleIndicator", "attr", Integer.valueOf(70));
            drawableSize = DynamicR.getIdentifier("drawableSize", "attr", Integer.valueOf(101));
            alertDialogCenterButtons = DynamicR.getIdentifier("alertDialogCenterButtons", "attr", Integer.valueOf(52));
            popEnterAnim = DynamicR.getIdentifier("popEnterAnim", "attr", Integer.valueOf(39));
        }
    }
}
