package com.taltanix.sdk.common.navigate;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int wanfeng_illegal_token = DynamicR.getIdentifier("wanfeng_illegal_token", "string", 77);
        public static final int common_navigate_version = DynamicR.getIdentifier("common_navigate_version", "string", 83);

        private string() {
        }
    }

    public static final class layout {
        public static final int navigate_fragment_translant = DynamicR.getIdentifier("navigate_fragment_translant", "layout", -107);
        public static final int navigate_fragment_navigate = DynamicR.getIdentifier("navigate_fragment_navigate", "layout", -109);
        public static final int navigate_fragment_starter = DynamicR.getIdentifier("navigate_fragment_starter", "layout", -108);

        private layout() {
        }
    }
}
