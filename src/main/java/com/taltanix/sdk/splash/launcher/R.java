package com.taltanix.sdk.splash.launcher;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    
    private R() {}

    public static final class string {
        
        public static final int jile_launcher_land_version = DynamicR.getIdentifier("jile_launcher_land_version", "string", -117);
        private string() {}
    }
}
