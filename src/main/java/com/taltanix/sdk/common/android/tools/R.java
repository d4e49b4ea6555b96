package com.taltanix.sdk.common.android.tools;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int common_android_tools_version = DynamicR.getIdentifier("common_android_tools_version", "string", 69);

        private string() {
        }
    }
}
