package com.taltanix.sdk.design.unique;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int design_unique_id_version =
                DynamicR.getIdentifier("design_unique_id_version", "string",
                        123);
    }
}
