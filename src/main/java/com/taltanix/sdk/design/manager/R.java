package com.taltanix.sdk.design.manager;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {

        public static int wanfeng_init_uncompleted =
                DynamicR.getIdentifier("wanfeng_init_uncompleted", "string",
                        78);

        public static int wanfeng_loggedIn =
                DynamicR.getIdentifier("wanfeng_loggedIn", "string",
                        80);

        public static int wanfeng_login_uncomplete =
                DynamicR.getIdentifier("wanfeng_login_uncomplete", "string",
                        81);

        public static final int design_manager_version =
                DynamicR.getIdentifier("design_manager_version", "string",
                        99);

        private string() {
        }
    }
}
