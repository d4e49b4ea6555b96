package com.taltanix.sdk.callback.merge;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        public static int design_callback_merge_version = 2131689565;

        static {
            design_callback_merge_version = DynamicR.getIdentifier("design_callback_merge_version", "string", 93);
        }

        private string() {
        }
    }

}
