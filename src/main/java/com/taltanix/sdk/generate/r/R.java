package com.taltanix.sdk.generate.r;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int design_re_generate_r_version = DynamicR.getIdentifier("design_re_generate_r_version", "string",
                100);
    }
}
