package com.taltanix.sdk.common.entry;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int common_entry_version = DynamicR.getIdentifier("common_entry_version", "string", 79);

        private string() {
        }
    }

    public static final class drawable {
        public static final int splash_bg = DynamicR.getIdentifier("splash_bg", "drawable", 8);

        private drawable() {
        }
    }

    public static final class layout {
        public static int splash_init = DynamicR.getIdentifier("splash_init", "layout", -92);

        private layout() {
        }
    }
}
