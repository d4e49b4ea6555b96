package com.taltanix.sdk.analytics.thinking.props;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        public static int analytics_analytics_thinking_props_version = 2131689827;

        static {
            analytics_analytics_thinking_props_version = DynamicR.getIdentifier("analytics_analytics_thinking_props_version", "string", 99);
        }

        private string() {
        }
    }

}
