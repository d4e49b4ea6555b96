package com.taltanix.sdk.taltanix.ui.params;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {

        public static int common_ui_params_version = 2131689559;

        static {
            common_ui_params_version = DynamicR.getIdentifier("common_ui_params_version", "string", 87);
        }

        private string() {
        }
    }

}
