package com.taltanix.sdk.download;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static int default_filedownloader_notification_content =
                DynamicR.getIdentifier("default_filedownloader_notification_content", "string",
                        117);
        public static int default_filedownloader_notification_title =
                DynamicR.getIdentifier("default_filedownloader_notification_title", "string",
                        118);
        public static int wanfeng_appstore_click_to_install =
                DynamicR.getIdentifier("wanfeng_appstore_click_to_install", "string",
                        -61);
        public static int wanfeng_appstore_download_finish =
                DynamicR.getIdentifier("wanfeng_appstore_download_finish", "string",
                        -60);
        public static int wanfeng_downloadStr =
                DynamicR.getIdentifier("wanfeng_downloadStr", "string",
                        69);
        public static int wanfeng_download_wait =
                DynamicR.getIdentifier("wanfeng_download_wait", "string",
                        73);
        public static int wanfeng_download_waiting =
                DynamicR.getIdentifier("wanfeng_download_waiting", "string",
                        74);
        private string() {
        }

        public static final int wanfeng_company_name =
                DynamicR.getIdentifier("wanfeng_company_name", "string",
                        68);

        public static final int wanfeng_download_error =
                DynamicR.getIdentifier("wanfeng_download_error", "string",
                        70);
        public static final int wanfeng_download_pause =
                DynamicR.getIdentifier("wanfeng_download_pause", "string",
                        71);
        public static final int wanfeng_download_start =
                DynamicR.getIdentifier("wanfeng_download_start", "string",
                        72);

        public static final int wanfeng_company_copyright =
                DynamicR.getIdentifier("wanfeng_company_copyright", "string",
                        67);
        public static final int wanfeng_base_net_conn_error =
                DynamicR.getIdentifier("wanfeng_base_net_conn_error", "string",
                        63);
        public static final int wanfeng_file_not_exist =
                DynamicR.getIdentifier("wanfeng_file_not_exist", "string",
                        76);

        public static final int wanfeng_install =
                DynamicR.getIdentifier("wanfeng_install", "string",
                        79);

        public static final int common_download_version = DynamicR.getIdentifier("common_download_version", "string",
                110);
        public static final int wanfeng_please_check_update_first =
                DynamicR.getIdentifier("wanfeng_please_check_update_first", "string",
                        82);
    }


    public static final class xml {
        private xml() {
        }

        public static final int file_paths = DynamicR.getIdentifier("file_paths", "xml", 14);
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int wanfeng_dp20 =
                DynamicR.getIdentifier("wanfeng_dp20", "dimen",
                        78);

        public static final int wanfeng_dp30 =
                DynamicR.getIdentifier("wanfeng_dp30", "dimen",
                        80);

        public static final int wanfeng_dp5 =
                DynamicR.getIdentifier("wanfeng_dp5", "dimen",
                        84);

        public static final int wanfeng_dp10 =
                DynamicR.getIdentifier("wanfeng_dp10", "dimen",
                        75);

        public static final int wanfeng_sp14 =
                DynamicR.getIdentifier("wanfeng_sp14", "dimen",
                        92);
        public static final int wanfeng_dp60 =
                DynamicR.getIdentifier("wanfeng_dp60", "dimen",
                        107);
        public static final int wanfeng_dp36 =
                DynamicR.getIdentifier("wanfeng_dp36", "dimen",
                        103);
        public static final int wanfeng_dp6 =
                DynamicR.getIdentifier("wanfeng_dp6", "dimen",
                        106);
        public static final int wanfeng_dp75 =
                DynamicR.getIdentifier("wanfeng_dp75", "dimen",
                        108);


    }

    public static final class id {
        private id() {
        }

        public static final int button =
                DynamicR.getIdentifier("button", "id",
                        39);
        public static final int tv_version_code =
                DynamicR.getIdentifier("tv_version_code", "id",
                        111);
        public static final int icon =
                DynamicR.getIdentifier("icon", "id", -25);

        public static final int rl =
                DynamicR.getIdentifier("rl", "id", 93);

        public static final int stv_version =
                DynamicR.getIdentifier("stv_version", "id", 97);

        public static final int version =
                DynamicR.getIdentifier("version", "id", 121);

        public static final int rl_about_rce =
                DynamicR.getIdentifier("rl_about_rce", "id", 94);
        public static final int tv_progress =
                DynamicR.getIdentifier("tv_progress", "id", 109);
    }

    public static final class layout {
        private layout() {
        }

        public static final int fragment_version =
                DynamicR.getIdentifier("fragment_version", "layout", -70);
    }
}
