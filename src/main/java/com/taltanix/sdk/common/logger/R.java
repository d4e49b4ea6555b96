package com.taltanix.sdk.common.logger;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int common_logger_version = DynamicR.getIdentifier("common_logger_version", "string", 82);

        private string() {
        }
    }
}
