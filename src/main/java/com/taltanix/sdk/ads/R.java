package com.taltanix.sdk.ads;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        public static int design_ads_version = 2131689562;

        static {
            design_ads_version = DynamicR.getIdentifier("design_ads_version", "string", 90);
        }

        private string() {
        }
    }

}
