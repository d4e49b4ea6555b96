package com.taltanix.sdk.analytics.jile;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        public static int analytics_analytics_jile_version = 2131689824;

        static {
            analytics_analytics_jile_version = DynamicR.getIdentifier("analytics_analytics_jile_version", "string", 96);
        }

        private string() {
        }
    }

}
