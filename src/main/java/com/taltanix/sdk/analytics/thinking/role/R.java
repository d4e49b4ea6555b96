package com.taltanix.sdk.analytics.thinking.role;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        public static int analytics_analytics_thinking_role_version = 2131689828;

        static {
            analytics_analytics_thinking_role_version = DynamicR.getIdentifier("analytics_analytics_thinking_role_version", "string", 100);
        }

        private string() {
        }
    }

}
