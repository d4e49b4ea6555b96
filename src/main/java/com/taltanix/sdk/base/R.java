package com.taltanix.sdk.base;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    /**
     * xml
     */
    public final static class xml {

        public static int dataxml = 2131886082;

        public static int provider_paths = 2131886088;

        static {
            dataxml = DynamicR.getIdentifier("dataxml", "xml", 2);
            provider_paths = DynamicR.getIdentifier("provider_paths", "xml", 8);
        }

        private xml() {
        }
    }

    public final static class color {

        public static int black = 2131034156;

        public static int purple_200 = 2131034703;

        public static int purple_500 = 2131034704;

        public static int purple_700 = 2131034705;

        public static int teal_200 = 2131034720;

        public static int teal_700 = 2131034721;

        public static int white = 2131034727;

        static {
            purple_200 = DynamicR.getIdentifier("purple_200", "color", 79);
            white = DynamicR.getIdentifier("white", "color", 103);
            teal_700 = DynamicR.getIdentifier("teal_700", "color", 97);
            black = DynamicR.getIdentifier("black", "color", 44);
            purple_700 = DynamicR.getIdentifier("purple_700", "color", 81);
            purple_500 = DynamicR.getIdentifier("purple_500", "color", 80);
            teal_200 = DynamicR.getIdentifier("teal_200", "color", 96);
        }

        private color() {
        }
    }

    public final static class id {

        public static int triggerDelayKey = 2131231230;

        public static int triggerLastTimeKey = 2131231231;

        static {
            triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", -2);
            triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", -1);
        }

        private id() {
        }
    }

    public static final class string {

        public static int wanfeng_base_network_5xx = 2131689793;

        public static int wanfeng_base_network_4xx = 2131689792;

        public static int wanfeng_base_network_unavaliable = 2131689794;

        public static int wanfeng_base_cancel_op = 2131689789;

        public static int wanfeng_base_io_interrupte = 2131689790;

        public static int common_base_version = 2131689545;

        static {
            common_base_version = DynamicR.getIdentifier("common_base_version", "string", 73);
            wanfeng_base_network_5xx = DynamicR.getIdentifier("wanfeng_base_network_5xx", "string", 65);
            wanfeng_base_network_4xx = DynamicR.getIdentifier("wanfeng_base_network_4xx", "string", 64);
            wanfeng_base_network_unavaliable = DynamicR.getIdentifier("wanfeng_base_network_unavaliable", "string", 66);
            wanfeng_base_cancel_op = DynamicR.getIdentifier("wanfeng_base_cancel_op", "string", 61);
            wanfeng_base_io_interrupte = DynamicR.getIdentifier("wanfeng_base_io_interrupte", "string", 62);
        }

        private string() {
        }
    }

    /**
     * Custom style
     */
    public final static class style {

        public static int Base_Theme_AppCompat_Empty = 2131755285;

        public static int theme_dialog = 2131756043;

        public static int theme_dialog1 = 2131756044;

        static {
            Base_Theme_AppCompat_Empty = DynamicR.getIdentifier("Base_Theme_AppCompat_Empty", "style", 21);
            theme_dialog = DynamicR.getIdentifier("theme_dialog", "style", 11);
            theme_dialog1 = DynamicR.getIdentifier("theme_dialog1", "style", 12);
        }

        private style() {
        }
    }

}
