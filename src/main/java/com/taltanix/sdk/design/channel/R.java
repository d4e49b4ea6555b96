package com.taltanix.sdk.design.channel;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int design_channel_version = DynamicR.getIdentifier("design_channel_version", "string", 95);
    }
}
