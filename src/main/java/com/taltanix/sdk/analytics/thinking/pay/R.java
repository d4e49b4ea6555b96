package com.taltanix.sdk.analytics.thinking.pay;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        public static int analytics_analytics_thinking_pay_version = 2131689826;

        static {
            analytics_analytics_thinking_pay_version = DynamicR.getIdentifier("analytics_analytics_thinking_pay_version", "string", 98);
        }

        private string() {
        }
    }

}
