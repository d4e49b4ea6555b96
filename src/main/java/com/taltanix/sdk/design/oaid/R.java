package com.taltanix.sdk.design.oaid;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int design_myOaid_version =
                DynamicR.getIdentifier("design_myOaid_version", "string",
                        121);

        public static final int design_oaid_version =
                DynamicR.getIdentifier("design_oaid_version", "string",
                        122);
    }
}
