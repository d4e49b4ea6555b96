package com.taltanix.sdk.common.splash.screen;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int splash_screen_fragment_splash = DynamicR.getIdentifier("splash_screen_fragment_splash", "layout", -45);

        private layout() {
        }
    }

    public static final class id {
        public static final int splash_img = DynamicR.getIdentifier("splash_img", "id", 96);

        private id() {
        }
    }

    public static final class drawable {
        public static int splash_bg_default = DynamicR.getIdentifier("splash_bg_default", "drawable", 92);

        private drawable() {
        }
    }

    public static final class string {
        public static final int common_splash_screen_land_version = DynamicR.getIdentifier("common_splash_screen_land_version", "string", 111);

        private string() {
        }
    }
}
