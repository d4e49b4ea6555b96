package com.taltanix.sdk.common.language;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int common_language_version = DynamicR.getIdentifier("common_language_version", "string", 81);

        private string() {
        }
    }
}
