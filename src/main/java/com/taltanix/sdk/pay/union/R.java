package com.taltanix.sdk.pay.union;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    
    private R() {}

    public static final class string {
        
        public static final int pay_union_version = DynamicR.getIdentifier("pay_union_version", "string", -98);
        private string() {}
    }
}
