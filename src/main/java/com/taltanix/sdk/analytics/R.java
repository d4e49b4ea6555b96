package com.taltanix.sdk.analytics;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        public static int design_analytics_version = 2131689563;

        static {
            design_analytics_version = DynamicR.getIdentifier("design_analytics_version", "string", 91);
        }

        private string() {
        }
    }

}
