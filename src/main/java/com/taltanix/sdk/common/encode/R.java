package com.taltanix.sdk.common.encode;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int common_encode_version = DynamicR.getIdentifier("common_encode_version", "string", 78);

        private string() {
        }
    }
}
