package com.taltanix.sdk.tools.tencent;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    
    private R() {}

    public static final class string {
        
        public static final int tools_tencent_version = DynamicR.getIdentifier("tools_tencent_version", "string", -65);
        private string() {}
    }
}
