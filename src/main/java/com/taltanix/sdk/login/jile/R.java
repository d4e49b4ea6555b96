package com.taltanix.sdk.login.jile;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    
    private R() {}

    public static final class drawable {
        
        public static final int loading_drawable = DynamicR.getIdentifier("loading_drawable", "drawable", -39);
        public static final int loading = DynamicR.getIdentifier("loading", "drawable", -40);
        private drawable() {}
    }

    public static final class id {
        
        public static final int progressBar = DynamicR.getIdentifier("progressBar", "id", 115);
        private id() {}
    }

    public static final class layout {
        
        public static final int fusion_fragment_login = DynamicR.getIdentifier("fusion_fragment_login", "layout", -69);
        private layout() {}
    }

    public static final class string {
        
        public static final int login_jile_version = DynamicR.getIdentifier("login_jile_version", "string", -112);
        public static int jile_cancel_login = DynamicR.getIdentifier("jile_cancel_login", "string", -118);
        private string() {}
    }

    public static final class style {
        
        public static final int jile_FLOAT_THEME = DynamicR.getIdentifier("jile_FLOAT_THEME", "style", 15);
        private style() {}
    }
}
