package com.taltanix.sdk.config;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 77);
        public static final int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 82);
        public static final int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 84);
        public static final int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 75);
        public static final int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 76);
        public static final int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 78);
        public static final int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 79);
        public static final int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 80);
        public static final int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 81);
        public static final int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 83);
        public static final int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 85);
        public static final int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 86);
        public static final int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 88);

        public static final int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 89);
        public static final int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 90);
        public static final int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 91);
        public static final int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 92);
        public static final int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 93);
        public static final int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 94);
        public static final int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 95);

        public static final int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95);


        public static final int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 97);

    }

    public static final class color {
        private color() {
        }

        public static final int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 113);
        public static final int key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", 112);
        public static final int grey666 = DynamicR.getIdentifier("grey666", "color", 108);
        public static final int grey999 = DynamicR.getIdentifier("grey999", "color", 109);
        public static final int grey333 = DynamicR.getIdentifier("grey333", "color", 107);
        public static final int white = DynamicR.getIdentifier("white", "color", 103);
        public static final int black = DynamicR.getIdentifier("black", "color", 44);
        public static final int _332D35 = DynamicR.getIdentifier("_332D35", "color", 9);
        public static final int CECECE = DynamicR.getIdentifier("CECECE", "color", 1);
        public static final int eaeaea = DynamicR.getIdentifier("eaeaea", "color", 102);
        public static final int dddddd = DynamicR.getIdentifier("dddddd", "color", 59);

        public static final int FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 7);
        public static final int F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 5);
        public static final int F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 3);
        public static final int F15327 = DynamicR.getIdentifier("F15327", "color", 2);
        public static final int F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 4);
        public static final int C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 0);
        public static final int FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 6);

        public static final int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 8);


        public static final int purple_500 = DynamicR.getIdentifier("purple_500", "color", 80);
        public static final int purple_200 = DynamicR.getIdentifier("purple_200", "color", 79);
        public static final int purple_700 = DynamicR.getIdentifier("purple_700", "color", 81);
        public static final int teal_200 = DynamicR.getIdentifier("teal_200", "color", 96);
        public static final int teal_700 = DynamicR.getIdentifier("teal_700", "color", 97);


    }

    public static final class string {
        private string() {
        }

        public static final int wanfeng_downloadStr = DynamicR.getIdentifier("wanfeng_downloadStr", "string", 69);
        public static final int wanfeng_company_name = DynamicR.getIdentifier("wanfeng_company_name", "string", 68);
        public static final int wanfeng_download_start = DynamicR.getIdentifier("wanfeng_download_start", "string", 72);
        public static final int wanfeng_download_waiting = DynamicR.getIdentifier("wanfeng_download_waiting", "string", 74);
        public static final int wanfeng_base_net_conn_error = DynamicR.getIdentifier("wanfeng_base_net_conn_error", "string", 63);
        public static final int wanfeng_install = DynamicR.getIdentifier("wanfeng_install", "string", 79);
        public static final int wanfeng_file_not_exist = DynamicR.getIdentifier("wanfeng_file_not_exist", "string", 76);
        public static final int wanfeng_company_copyright = DynamicR.getIdentifier("wanfeng_company_copyright", "string", 67);
        public static final int wanfeng_download_wait = DynamicR.getIdentifier("wanfeng_download_wait", "string", 73);
        public static final int wanfeng_please_check_update_first = DynamicR.getIdentifier("wanfeng_please_check_update_first", "string", 82);
        public static final int common_config_version = DynamicR.getIdentifier("common_config_version", "string", 75);

        public static final int wanfeng_download_error = DynamicR.getIdentifier("wanfeng_download_error", "string", 70);
        public static final int wanfeng_download_pause = DynamicR.getIdentifier("wanfeng_download_pause", "string", 71);
    }

    public static final class layout {
        private layout() {
        }

        public static final int config_fragment_config = DynamicR.getIdentifier("config_fragment_config", "layout", 50);
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = DynamicR.getIdentifier("backup_rules", "xml", 0);
        public static final int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", 1);
        public static final int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 7);
    }
}
