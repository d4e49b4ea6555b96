package com.taltanix.sdk.design.engine;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int design_engine_version = DynamicR.getIdentifier("design_engine_version", "string", 97);
    }
}
