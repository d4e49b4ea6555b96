package com.taltanix.sdk.common.title;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int common_title_version = DynamicR.getIdentifier("common_title_version", "string", 86);
        public static int please_login = DynamicR.getIdentifier("please_login", "string", 12);
        public static int title_zf_total = DynamicR.getIdentifier("title_zf_total", "string", 55);
        public static int title_prompt = DynamicR.getIdentifier("title_prompt", "string", 48);
        public static int title_error_unknown = DynamicR.getIdentifier("title_error_unknown", "string", 36);
        public static final int title_bp_confirm = DynamicR.getIdentifier("title_bp_confirm", "string", 32);

        private string() {
        }
    }

    public static final class style {
        public static final int title_Progressbar = DynamicR.getIdentifier("title_Progressbar", "style", 13);
        public static final int Progressbar = DynamicR.getIdentifier("Progressbar", "style", 61);

        private style() {
        }
    }

    public static final class layout {
        public static final int title_fragment_pay_prompt = DynamicR.getIdentifier("title_fragment_pay_prompt", "layout", -72);
        public static final int title_fragment_prompt = DynamicR.getIdentifier("title_fragment_prompt", "layout", -71);
        public static final int title_dialog_loading = DynamicR.getIdentifier("title_dialog_loading", "layout", -74);
        public static final int title_drag = DynamicR.getIdentifier("title_drag", "layout", -73);

        private layout() {
        }
    }

    public static final class id {
        public static final int tv_msg = DynamicR.getIdentifier("tv_msg", "id", 5);
        public static final int tv_month_pay = DynamicR.getIdentifier("tv_month_pay", "id", 4);
        public static final int tv_submit = DynamicR.getIdentifier("tv_submit", "id", 12);
        public static final int progressBar = DynamicR.getIdentifier("progressBar", "id", 115);
        public static final int toolbar = DynamicR.getIdentifier("toolbar", "id", -15);
        public static final int dialog_root = DynamicR.getIdentifier("dialog_root", "id", -86);

        private id() {
        }

    }

    public static final class drawable {
        public static final int title_loading_drawable = DynamicR.getIdentifier("title_loading_drawable", "drawable", 12);
        public static final int title_loading = DynamicR.getIdentifier("title_loading", "drawable", 11);
        public static final int title_bg_confirm = DynamicR.getIdentifier("title_bg_confirm", "drawable", 10);
        public static final int bg_bind = DynamicR.getIdentifier("bg_bind", "drawable", 109);

        private drawable() {
        }
    }

    public static final class dimen {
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

        public static final int default_text_size = DynamicR.getIdentifier("default_text_size", "dimen", 98);
        public static final int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 97);
        public static final int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95);


        private dimen() {
        }

    }
}
