package com.taltanix.sdk.common.network;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int io_closed = DynamicR.getIdentifier("io_closed", "string", -99);
        public static int io_timeout = DynamicR.getIdentifier("io_timeout", "string", -98);
        public static int io_unconnect = DynamicR.getIdentifier("io_unconnect", "string", -97);
        public static int io_unkonwn_host = DynamicR.getIdentifier("io_unkonwn_host", "string", -96);
        public static final int common_network_version = DynamicR.getIdentifier("common_network_version", "string", 84);

        private string() {
        }
    }
}
