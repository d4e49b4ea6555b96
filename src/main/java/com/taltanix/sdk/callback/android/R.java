package com.taltanix.sdk.callback.android;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        public static int design_callback_android_version = 2131689564;

        static {
            design_callback_android_version = DynamicR.getIdentifier("design_callback_android_version", "string", 92);
        }

        private string() {
        }
    }

}
