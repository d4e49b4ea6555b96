package com.taltanix.sdk.taltanix.ui.style;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public final static class string {

        public static int common_style_version = 2131689557;

        static {
            common_style_version = DynamicR.getIdentifier("common_style_version", "string", 85);
        }

        private string() {
        }
    }

    public final static class style {

        public static int Theme_TaltanixFullScreen = 2131755511;

        public static int Theme_notAnimation = 2131755591;

        public static int notAnimation = 2131756041;

        public static int ActivityTranslucentFull = 2131755008;

        static {
            notAnimation = DynamicR.getIdentifier("notAnimation", "style", 9);
            Theme_TaltanixFullScreen = DynamicR.getIdentifier("Theme_TaltanixFullScreen", "style", -9);
            Theme_notAnimation = DynamicR.getIdentifier("Theme_notAnimation", "style", 71);
            ActivityTranslucentFull = DynamicR.getIdentifier("ActivityTranslucentFull", "style", 0);
        }

        private style() {
        }
    }

}
