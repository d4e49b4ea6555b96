package com.taltanix.sdk.analytics.taltanix;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public final static class layout {

        public static int ana_bp_rep = 2131427357;

        static {
            ana_bp_rep = DynamicR.getIdentifier("ana_bp_rep", "layout", 29);
        }

        private layout() {
        }
    }

    public final static class string {

        public static int analytics_analytics_taltanix_version = 2131689499;

        static {
            analytics_analytics_taltanix_version = DynamicR.getIdentifier("analytics_analytics_taltanix_version", "string", 27);
        }

        private string() {
        }
    }

}
