package com.taltanix.sdk.bugly.core;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        public static int bugly_core_version = 2131689832;

        static {
            bugly_core_version = DynamicR.getIdentifier("bugly_core_version", "string", 104);
        }

        private string() {
        }
    }

}
