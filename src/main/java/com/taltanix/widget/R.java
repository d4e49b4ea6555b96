package com.taltanix.widget;

import com.taltanix.sdk.design.generate_r.DynamicR;

// Resource ids are resolved at runtime through DynamicR.
public final class R {
    private R() {
    }

    public static final class attr {
        public static int background;
        public static int digits;
        public static int drawableEnd;
        public static int drawableEndVisible;
        public static int drawableStart;
        public static int drawableStartVisible;
        public static int hint;
        public static int inputType;
        public static int maxLength;
        public static int policyColor;
        public static int progress_btn_background_color;
        public static int progress_btn_background_second_color;
        public static int progress_btn_ball_style;
        public static int progress_btn_border_width;
        public static int progress_btn_radius;
        public static int progress_btn_text_color;
        public static int progress_btn_text_cover_color;
        public static int subTextColor;
        public static int subTextSize;
        public static int subTitle;
        public static int textColor;
        public static int textColorHint;
        public static int textSize;
        public static int title;

        static {
            progress_btn_text_cover_color = DynamicR.getIdentifier("progress_btn_text_cover_color", "attr", 62);
            drawableEnd = DynamicR.getIdentifier("drawableEnd", "attr", 96);
            progress_btn_background_color = DynamicR.getIdentifier("progress_btn_background_color", "attr", 56);
            drawableEndVisible = DynamicR.getIdentifier("drawableEndVisible", "attr", 98);
            textSize = DynamicR.getIdentifier("textSize", "attr", 1);
            progress_btn_text_color = DynamicR.getIdentifier("progress_btn_text_color", "attr", 61);
            progress_btn_background_second_color = DynamicR.getIdentifier("progress_btn_background_second_color", "attr", 57);
            subTextSize = DynamicR.getIdentifier("subTextSize", "attr", -104);
            subTextColor = DynamicR.getIdentifier("subTextColor", "attr", -105);
            title = DynamicR.getIdentifier("title", "attr", 23);
            progress_btn_ball_style = DynamicR.getIdentifier("progress_btn_ball_style", "attr", 58);
            textColor = DynamicR.getIdentifier("textColor", "attr", -13);
            progress_btn_radius = DynamicR.getIdentifier("progress_btn_radius", "attr", 60);
            textColorHint = DynamicR.getIdentifier("textColorHint", "attr", -11);
            subTitle = DynamicR.getIdentifier("subTitle", "attr", -103);
            background = DynamicR.getIdentifier("background", "attr", 76);
            hint = DynamicR.getIdentifier("hint", "attr", -22);
            policyColor = DynamicR.getIdentifier("policyColor", "attr", 38);
            digits = DynamicR.getIdentifier("digits", "attr", 81);
            drawableStartVisible = DynamicR.getIdentifier("drawableStartVisible", "attr", 104);
            inputType = DynamicR.getIdentifier("inputType", "attr", 6);
            drawableStart = DynamicR.getIdentifier("drawableStart", "attr", 102);
            maxLength = DynamicR.getIdentifier("maxLength", "attr", -53);
            progress_btn_border_width = DynamicR.getIdentifier("progress_btn_border_width", "attr", 59);
        }

        private attr() {
        }
    }

    public static final class color {
        public static int BFBFBF;
        public static int C9C9C9;
        public static int CECECE;
        public static int DD5E5E;
        public static int F15327;
        public static int F8AF3B;
        public static int F8F6F4;
        public static int FDAD2F;
        public static int FEFEFE;
        public static int TRANSPARENT;
        public static int _332D35;
        public static int _878787;
        public static int black;
        public static int color_policy;
        public static int default_bg_color;
        public static int default_bg_icon_color;
        public static int default_commmit_color;
        public static int default_commmit_pressed_color;
        public static int default_menu_item_color;
        public static int default_menu_item_pressed_color;
        public static int default_menu_item_selected_color;
        public static int default_title_center_color;
        public static int default_title_end_color;
        public static int default_title_start_color;
        public static int grey333;
        public static int grey666;
        public static int grey999;
        public static int key_ok_color;
        public static int key_ok_color_pressed;
        public static int policy_color;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        static {
            TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 8);
            CECECE = DynamicR.getIdentifier("CECECE", "color", 1);
            F15327 = DynamicR.getIdentifier("F15327", "color", 2);
            F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 4);
            F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 5);
            FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 7);
            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 6);
            _332D35 = DynamicR.getIdentifier("_332D35", "color", 9);
            black = DynamicR.getIdentifier("black", "color", 44);
            grey333 = DynamicR.getIdentifier("grey333", "color", 107);
            grey666 = DynamicR.getIdentifier("grey666", "color", 108);
            grey999 = DynamicR.getIdentifier("grey999", "color", 109);
            color_policy = DynamicR.getIdentifier("color_policy", "color", 58);
            policy_color = DynamicR.getIdentifier("policy_color", "color", 70);
            white = DynamicR.getIdentifier("white", "color", 103);
            BFBFBF = DynamicR.getIdentifier("BFBFBF", "color", 104);
            DD5E5E = DynamicR.getIdentifier("DD5E5E", "color", 105);
            _878787 = DynamicR.getIdentifier("_878787", "color", 106);
            C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 0);
            teal_200 = DynamicR.getIdentifier("teal_200", "color", 96);
            teal_700 = DynamicR.getIdentifier("teal_700", "color", 97);
            purple_200 = DynamicR.getIdentifier("purple_200", "color", 79);
            purple_500 = DynamicR.getIdentifier("purple_500", "color", 80);
            purple_700 = DynamicR.getIdentifier("purple_700", "color", 81);
            key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", 112);
            key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 113);
            default_bg_color = DynamicR.getIdentifier("default_bg_color", "color", 107);
            default_bg_icon_color = DynamicR.getIdentifier("default_bg_icon_color", "color", 108);
            default_commmit_color = DynamicR.getIdentifier("default_commmit_color", "color", 109);
            default_commmit_pressed_color = DynamicR.getIdentifier("default_commmit_pressed_color", "color", 110);
            default_menu_item_color = DynamicR.getIdentifier("default_menu_item_color", "color", 111);
            default_menu_item_pressed_color = DynamicR.getIdentifier("default_menu_item_pressed_color", "color", 112);
            default_menu_item_selected_color = DynamicR.getIdentifier("default_menu_item_selected_color", "color", 113);
            default_title_center_color = DynamicR.getIdentifier("default_title_center_color", "color", 114);
            default_title_end_color = DynamicR.getIdentifier("default_title_end_color", "color", 115);
            default_title_start_color = DynamicR.getIdentifier("default_title_start_color", "color", 116);
        }

        private color() {
        }
    }

    public static final class string {
        public static int antiaddnation_part1;
        public static int antiaddnation_part2;
        public static int antiaddnation_part3;
        public static int antiaddnation_part4;
        public static int common_widget_version;
        public static int hint_input_account;
        public static int hint_input_id_card;
        public static int hint_input_id_cardq;
        public static int hint_input_phone;
        public static int hint_input_pwd;
        public static int hint_input_verify_code;
        public static int policy_part1;
        public static int policy_part2;
        public static int policy_part3;
        public static int policy_part4;
        public static int resend_sms;
        public static int resend_sms_tick;
        public static int send_sms;
        public static int widget_logoff;
        public static int widget_product_price;

        static {
            resend_sms = DynamicR.getIdentifier("resend_sms", "string", 23);
            resend_sms_tick = DynamicR.getIdentifier("resend_sms_tick", "string", -80);
            send_sms = DynamicR.getIdentifier("send_sms", "string", 25);
            policy_part1 = DynamicR.getIdentifier("policy_part1", "string", 13);
            policy_part2 = DynamicR.getIdentifier("policy_part2", "string", 14);
            policy_part3 = DynamicR.getIdentifier("policy_part3", "string", 15);
            policy_part4 = DynamicR.getIdentifier("policy_part4", "string", 16);
            antiaddnation_part1 = DynamicR.getIdentifier("antiaddnation_part1", "string", 33);
            antiaddnation_part2 = DynamicR.getIdentifier("antiaddnation_part2", "string", 34);
            antiaddnation_part3 = DynamicR.getIdentifier("antiaddnation_part3", "string", 35);
            antiaddnation_part4 = DynamicR.getIdentifier("antiaddnation_part4", "string", 36);
            hint_input_account = DynamicR.getIdentifier("hint_input_account", "string", 122);
            hint_input_id_card = DynamicR.getIdentifier("hint_input_id_card", "string", 123);
            hint_input_id_cardq = DynamicR.getIdentifier("hint_input_id_cardq", "string", 124);
            hint_input_phone = DynamicR.getIdentifier("hint_input_phone", "string", -128);
            hint_input_pwd = DynamicR.getIdentifier("hint_input_pwd", "string", -127);
            hint_input_verify_code = DynamicR.getIdentifier("hint_input_verify_code", "string", -124);
            common_widget_version = DynamicR.getIdentifier("common_widget_version", "string", 88);
            widget_product_price = DynamicR.getIdentifier("widget_product_price", "string", 87);
            widget_logoff = DynamicR.getIdentifier("widget_logoff", "string", -57);
        }

        private string() {
        }
    }

    public static final class dimen {
        public static int default_background_stroke_width;
        public static int default_btn_corner_radius;
        public static int default_btn_text_size;
        public static int default_corner_radius;
        public static int default_stroke_width;
        public static int default_text_size;
        public static int wanfeng_dp10;
        public static int wanfeng_dp12;
        public static int wanfeng_dp15;
        public static int wanfeng_dp2;
        public static int wanfeng_dp20;
        public static int wanfeng_dp25;
        public static int wanfeng_dp30;
        public static int wanfeng_dp34;
        public static int wanfeng_dp35;
        public static int wanfeng_dp4;
        public static int wanfeng_dp40;
        public static int wanfeng_dp44;
        public static int wanfeng_dp45;
        public static int wanfeng_dp5;
        public static int wanfeng_dp50;
        public static int wanfeng_dp70;
        public static int wanfeng_dp8;
        public static int wanfeng_dp80;
        public static int wanfeng_sp10;
        public static int wanfeng_sp11;
        public static int wanfeng_sp12;
        public static int wanfeng_sp13;
        public static int wanfeng_sp14;
        public static int wanfeng_sp15;
        public static int wanfeng_sp16;
        public static int wanfeng_sp17;
        public static int wanfeng_sp30;

        static {
            wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 89);
            wanfeng_sp11 = DynamicR.getIdentifier("wanfeng_sp11", "dimen", 109);
            wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 90);
            wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 91);
            wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 92);
            wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 93);
            wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 94);
            wanfeng_sp17 = DynamicR.getIdentifier("wanfeng_sp17", "dimen", 110);
            wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 95);
            wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 77);
            wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 82);
            wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 84);
            wanfeng_dp8 = DynamicR.getIdentifier("wanfeng_dp8", "dimen", 87);
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 75);
            wanfeng_dp12 = DynamicR.getIdentifier("wanfeng_dp12", "dimen", 101);
            wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 76);
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 78);
            wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 79);
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 80);
            wanfeng_dp34 = DynamicR.getIdentifier("wanfeng_dp34", "dimen", 102);
            wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 81);
            wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 83);
            wanfeng_dp44 = DynamicR.getIdentifier("wanfeng_dp44", "dimen", 104);
            wanfeng_dp45 = DynamicR.getIdentifier("wanfeng_dp45", "dimen", 105);
            wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 85);
            wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 86);
            wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 88);
            default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95);
            default_btn_corner_radius = DynamicR.getIdentifier("default_btn_corner_radius", "dimen", 98);
            default_btn_text_size = DynamicR.getIdentifier("default_btn_text_size", "dimen", 99);
            default_corner_radius = DynamicR.getIdentifier("default_corner_radius", "dimen", 100);
            default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 97);
            default_text_size = DynamicR.getIdentifier("default_text_size", "dimen", 98);
        }

        private dimen() {
        }
    }

    public static final class xml {
        public static int keyboard_identity;
        public static int keyboard_ip_address;
        public static int keyboard_number;
        public static int keyboard_number_with_decimal;

        static {
            keyboard_number_with_decimal = DynamicR.getIdentifier("keyboard_number_with_decimal", "xml", 6);
            keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address", "xml", 4);
            keyboard_identity = DynamicR.getIdentifier("keyboard_identity", "xml", 3);
            keyboard_number = DynamicR.getIdentifier("keyboard_number", "xml", 5);
        }

        private xml() {
        }
    }

    public static final class styleable {
        public static final int[] TaltanixToolbarLayout;
        public static final int TaltanixToolbarLayout_background;
        public static final int[] ChangePasswordLayout;
        public static final int ChangePasswordLayout_digits;
        public static int ChangePasswordLayout_drawableStart = 1;
        public static int ChangePasswordLayout_hint = 2;
        public static int ChangePasswordLayout_maxLength = 3;
        public static int ChangePasswordLayout_textColor = 4;
        public static int ChangePasswordLayout_textColorHint = 5;
        public static int ChangePasswordLayout_textSize = 6;
        public static int ChangePasswordLayout_title = 7;
        public static final int[] DownloadProgressButton;
        public static final int DownloadProgressButton_progress_btn_background_color;
        public static int DownloadProgressButton_progress_btn_background_second_color = 1;
        public static int DownloadProgressButton_progress_btn_ball_style = 2;
        public static int DownloadProgressButton_progress_btn_border_width = 3;
        public static int DownloadProgressButton_progress_btn_radius = 4;
        public static int DownloadProgressButton_progress_btn_text_color = 5;
        public static int DownloadProgressButton_progress_btn_text_cover_color = 6;
        public static final int[] ExpandLayout;
        public static final int ExpandLayout_digits;
        public static int ExpandLayout_drawableEndVisible = 1;
        public static int ExpandLayout_drawableStart = 2;
        public static int ExpandLayout_hint = 3;
        public static int ExpandLayout_inputType = 4;
        public static int ExpandLayout_maxLength = 5;
        public static int ExpandLayout_textColor = 6;
        public static int ExpandLayout_textColorHint = 7;
        public static int ExpandLayout_textSize = 8;
        public static final int[] IdCardLayout;
        public static final int IdCardLayout_digits;
        public static int IdCardLayout_drawableEndVisible = 1;
        public static int IdCardLayout_drawableStart = 2;
        public static int IdCardLayout_hint = 3;
        public static int IdCardLayout_maxLength = 4;
        public static int IdCardLayout_textColor = 5;
        public static int IdCardLayout_textColorHint = 6;
        public static int IdCardLayout_textSize = 7;
        public static final int[] MenuItemLayout;
        public static final int MenuItemLayout_drawableEnd;
        public static int MenuItemLayout_drawableEndVisible = 1;
        public static int MenuItemLayout_drawableStart = 2;
        public static int MenuItemLayout_drawableStartVisible = 3;
        public static int MenuItemLayout_subTextColor = 4;
        public static int MenuItemLayout_subTextSize = 5;
        public static int MenuItemLayout_subTitle = 6;
        public static int MenuItemLayout_textColor = 7;
        public static int MenuItemLayout_textSize = 8;
        public static int MenuItemLayout_title = 9;
        public static final int[] PasswordLayout;
        public static final int PasswordLayout_digits;
        public static int PasswordLayout_drawableStart = 1;
        public static int PasswordLayout_hint = 2;
        public static int PasswordLayout_maxLength = 3;
        public static int PasswordLayout_textColor = 4;
        public static int PasswordLayout_textColorHint = 5;
        public static int PasswordLayout_textSize = 6;
        public static final int[] PhoneLayout;
        public static final int PhoneLayout_digits;
        public static int PhoneLayout_drawableEndVisible = 1;
        public static int PhoneLayout_drawableStart = 2;
        public static int PhoneLayout_hint = 3;
        public static int PhoneLayout_inputType = 4;
        public static int PhoneLayout_maxLength = 5;
        public static int PhoneLayout_textColor = 6;
        public static int PhoneLayout_textColorHint = 7;
        public static int PhoneLayout_textSize = 8;
        public static final int[] PolicyLayout;
        public static final int PolicyLayout_policyColor;
        public static int PolicyLayout_textColor = 1;
        public static int PolicyLayout_textSize = 2;
        public static final int[] PriceLayout;
        public static final int PriceLayout_textColor;
        public static int PriceLayout_textSize = 1;
        public static final int[] VerifyCodeLayout;
        public static final int VerifyCodeLayout_digits;
        public static int VerifyCodeLayout_drawableEndVisible = 1;
        public static int VerifyCodeLayout_drawableStart = 2;
        public static int VerifyCodeLayout_drawableStartVisible = 3;
        public static int VerifyCodeLayout_hint = 4;
        public static int VerifyCodeLayout_inputType = 5;
        public static int VerifyCodeLayout_maxLength = 6;
        public static int VerifyCodeLayout_textColor = 7;
        public static int VerifyCodeLayout_textColorHint = 8;
        public static int VerifyCodeLayout_textSize = 9;

        static {
            int[] iArr = new int[1];
            iArr[0] = 2130903116;
            TaltanixToolbarLayout = iArr;
            ChangePasswordLayout = new int[]{2130903377, 2130903398, 2130903530, 2130903755, 2130904051, 2130904053, 2130904065, 2130904087};
            DownloadProgressButton = new int[]{2130903864, 2130903865, 2130903866, 2130903867, 2130903868, 2130903869, 2130903870};
            ExpandLayout = new int[]{2130903377, 2130903394, 2130903398, 2130903530, 2130903558, 2130903755, 2130904051, 2130904053, 2130904065};
            IdCardLayout = new int[]{2130903377, 2130903394, 2130903398, 2130903530, 2130903755, 2130904051, 2130904053, 2130904065};
            MenuItemLayout = new int[]{2130903392, 2130903394, 2130903398, 2130903400, 2130903959, 2130903960, 2130903961, 2130904051, 2130904065, 2130904087};
            PasswordLayout = new int[]{2130903377, 2130903398, 2130903530, 2130903755, 2130904051, 2130904053, 2130904065};
            PhoneLayout = new int[]{2130903377, 2130903394, 2130903398, 2130903530, 2130903558, 2130903755, 2130904051, 2130904053, 2130904065};
            PolicyLayout = new int[]{2130903846, 2130904051, 2130904065};
            PriceLayout = new int[]{2130904051, 2130904065};
            VerifyCodeLayout = new int[]{2130903377, 2130903394, 2130903398, 2130903400, 2130903530, 2130903558, 2130903755, 2130904051, 2130904053, 2130904065};
            ChangePasswordLayout_drawableStart = DynamicR.getIdentifier("ChangePasswordLayout_drawableStart", "styleable", 1);
            PhoneLayout_textSize = DynamicR.getIdentifier("PhoneLayout_textSize", "styleable", 8);
            ChangePasswordLayout_hint = DynamicR.getIdentifier("ChangePasswordLayout_hint", "styleable", 2);
            PasswordLayout_maxLength = DynamicR.getIdentifier("PasswordLayout_maxLength", "styleable", 3);
            VerifyCodeLayout_textColor = DynamicR.getIdentifier("VerifyCodeLayout_textColor", "styleable", 7);
            IdCardLayout_textColor = DynamicR.getIdentifier("IdCardLayout_textColor", "styleable", 5);
            IdCardLayout_textSize = DynamicR.getIdentifier("IdCardLayout_textSize", "styleable", 7);
            PasswordLayout_textColorHint = DynamicR.getIdentifier("PasswordLayout_textColorHint", "styleable", 5);
            VerifyCodeLayout_drawableStart = DynamicR.getIdentifier("VerifyCodeLayout_drawableStart", "styleable", 2);
            ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", 7);
            ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", 2);
            PhoneLayout_maxLength = DynamicR.getIdentifier("PhoneLayout_maxLength", "styleable", 5);
            DownloadProgressButton_progress_btn_border_width = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_border_width", "styleable", 3);
            ChangePasswordLayout_textSize = DynamicR.getIdentifier("ChangePasswordLayout_textSize", "styleable", 6);
            PolicyLayout_policyColor = DynamicR.getIdentifier("PolicyLayout_policyColor", "styleable", 0);
            ChangePasswordLayout_textColorHint = DynamicR.getIdentifier("ChangePasswordLayout_textColorHint", "styleable", 5);
            PasswordLayout_drawableStart = DynamicR.getIdentifier("PasswordLayout_drawableStart", "styleable", 1);
            MenuItemLayout_textSize = DynamicR.getIdentifier("MenuItemLayout_textSize", "styleable", 8);
            VerifyCodeLayout_textColorHint = DynamicR.getIdentifier("VerifyCodeLayout_textColorHint", "styleable", 8);
            DownloadProgressButton_progress_btn_background_second_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_second_color", "styleable", 1);
            ChangePasswordLayout_digits = DynamicR.getIdentifier("ChangePasswordLayout_digits", "styleable", 0);
            ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", 4);
            PasswordLayout_textSize = DynamicR.getIdentifier("PasswordLayout_textSize", "styleable", 6);
            MenuItemLayout_drawableEnd = DynamicR.getIdentifier("MenuItemLayout_drawableEnd", "styleable", 0);
            ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", 1);
            PhoneLayout_textColor = DynamicR.getIdentifier("PhoneLayout_textColor", "styleable", 6);
            ChangePasswordLayout_title = DynamicR.getIdentifier("ChangePasswordLayout_title", "styleable", 7);
            DownloadProgressButton_progress_btn_background_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_color", "styleable", 0);
            PhoneLayout_drawableEndVisible = DynamicR.getIdentifier("PhoneLayout_drawableEndVisible", "styleable", 1);
            MenuItemLayout_subTitle = DynamicR.getIdentifier("MenuItemLayout_subTitle", "styleable", 6);
            VerifyCodeLayout_digits = DynamicR.getIdentifier("VerifyCodeLayout_digits", "styleable", 0);
            TaltanixToolbarLayout_background = DynamicR.getIdentifier("TaltanixToolbarLayout_background", "styleable", 0);
            IdCardLayout_maxLength = DynamicR.getIdentifier("IdCardLayout_maxLength", "styleable", 4);
            PhoneLayout_inputType = DynamicR.getIdentifier("PhoneLayout_inputType", "styleable", 4);
            VerifyCodeLayout_maxLength = DynamicR.getIdentifier("VerifyCodeLayout_maxLength", "styleable", 6);
            PolicyLayout_textSize = DynamicR.getIdentifier("PolicyLayout_textSize", "styleable", 2);
            VerifyCodeLayout_inputType = DynamicR.getIdentifier("VerifyCodeLayout_inputType", "styleable", 5);
            VerifyCodeLayout_textSize = DynamicR.getIdentifier("VerifyCodeLayout_textSize", "styleable", 9);
            ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", 8);
            VerifyCodeLayout_drawableEndVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableEndVisible", "styleable", 1);
            PasswordLayout_hint = DynamicR.getIdentifier("PasswordLayout_hint", "styleable", 2);
            ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint", "styleable", 3);
            ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", 5);
            VerifyCodeLayout_hint = DynamicR.getIdentifier("VerifyCodeLayout_hint", "styleable", 4);
            PhoneLayout_digits = DynamicR.getIdentifier("PhoneLayout_digits", "styleable", 0);
            MenuItemLayout_drawableStart = DynamicR.getIdentifier("MenuItemLayout_drawableStart", "styleable", 2);
            ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits", "styleable", 0);
            MenuItemLayout_drawableEndVisible = DynamicR.getIdentifier("MenuItemLayout_drawableEndVisible", "styleable", 1);
            MenuItemLayout_drawableStartVisible = DynamicR.getIdentifier("MenuItemLayout_drawableStartVisible", "styleable", 3);
            ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", 6);
            MenuItemLayout_textColor = DynamicR.getIdentifier("MenuItemLayout_textColor", "styleable", 7);
            IdCardLayout_digits = DynamicR.getIdentifier("IdCardLayout_digits", "styleable", 0);
            DownloadProgressButton_progress_btn_radius = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_radius", "styleable", 4);
            PriceLayout_textColor = DynamicR.getIdentifier("PriceLayout_textColor", "styleable", 0);
            PriceLayout_textSize = DynamicR.getIdentifier("PriceLayout_textSize", "styleable", 1);
            VerifyCodeLayout_drawableStartVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableStartVisible", "styleable", 3);
            PhoneLayout_hint = DynamicR.getIdentifier("PhoneLayout_hint", "styleable", 3);
            PasswordLayout_digits = DynamicR.getIdentifier("PasswordLayout_digits", "styleable", 0);
            PhoneLayout_drawableStart = DynamicR.getIdentifier("PhoneLayout_drawableStart", "styleable", 2);
            ChangePasswordLayout_textColor = DynamicR.getIdentifier("ChangePasswordLayout_textColor", "styleable", 4);
            MenuItemLayout_subTextSize = DynamicR.getIdentifier("MenuItemLayout_subTextSize", "styleable", 5);
            PhoneLayout_textColorHint = DynamicR.getIdentifier("PhoneLayout_textColorHint", "styleable", 7);
            ChangePasswordLayout_maxLength = DynamicR.getIdentifier("ChangePasswordLayout_maxLength", "styleable", 3);
            MenuItemLayout_subTextColor = DynamicR.getIdentifier("MenuItemLayout_subTextColor", "styleable", 4);
            IdCardLayout_drawableEndVisible = DynamicR.getIdentifier("IdCardLayout_drawableEndVisible", "styleable", 1);
            MenuItemLayout_title = DynamicR.getIdentifier("MenuItemLayout_title", "styleable", 9);
            PolicyLayout_textColor = DynamicR.getIdentifier("PolicyLayout_textColor", "styleable", 1);
            IdCardLayout_drawableStart = DynamicR.getIdentifier("IdCardLayout_drawableStart", "styleable", 2);
            DownloadProgressButton_progress_btn_text_cover_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_cover_color", "styleable", 6);
            IdCardLayout_textColorHint = DynamicR.getIdentifier("IdCardLayout_textColorHint", "styleable", 6);
            DownloadProgressButton_progress_btn_ball_style = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_ball_style", "styleable", 2);
            IdCardLayout_hint = DynamicR.getIdentifier("IdCardLayout_hint", "styleable", 3);
            PasswordLayout_textColor = DynamicR.getIdentifier("PasswordLayout_textColor", "styleable", 4);
            DownloadProgressButton_progress_btn_text_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_color", "styleable", 5);
        }

        private styleable() {
        }
    }

    public static final class id {
        public static int STYLE_BALL_JUMP;
        public static int STYLE_BALL_PULSE;
        public static int cb_ag;
        public static int countdowntime;
        public static int edittext;
        public static int editText;
        public static int et_id_card;
        public static int et_phone;
        public static int et_pwd;
        public static int iv_back;
        public static int iv_clear;
        public static int iv_close;
        public static int iv_expand;
        public static int iv_pwd_eye;
        public static int keyboard_view;
        public static int left_icon;
        public static int root_view;
        public static int sms_code;
        public static int tv_po_msg;
        public static int tv_title;
        public static int triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", -2);
        public static int triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", -1);
        public static int iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", -10);

        static {
            int identifier = DynamicR.getIdentifier("keyboard_view", "id", -3);
            keyboard_view = identifier;
            cb_ag = DynamicR.getIdentifier("cb_ag", "id", 108);
            countdowntime = DynamicR.getIdentifier("countdowntime", "id", -107);
            edittext = DynamicR.getIdentifier("edittext", "id", -67);
            editText = DynamicR.getIdentifier("editText", "id", -69);
            et_id_card = DynamicR.getIdentifier("et_id_card", "id", -60);
            et_phone = DynamicR.getIdentifier("et_phone", "id", -58);
            et_pwd = DynamicR.getIdentifier("et_pwd", "id", -57);
            iv_clear = DynamicR.getIdentifier("iv_clear", "id", -9);
            iv_back = DynamicR.getIdentifier("iv_back", "id", 49);
            iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", -6);
            left_icon = DynamicR.getIdentifier("left_icon", "id", 3);
            root_view = DynamicR.getIdentifier("root_view", "id", -121);
            sms_code = DynamicR.getIdentifier("sms_code", "id", 95);
            STYLE_BALL_JUMP = DynamicR.getIdentifier("STYLE_BALL_JUMP", "id", 15);
            STYLE_BALL_PULSE = DynamicR.getIdentifier("STYLE_BALL_PULSE", "id", 16);
            tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", 7);
            tv_title = DynamicR.getIdentifier("tv_title", "id", 15);
            iv_close = DynamicR.getIdentifier("iv_close", "id", -8);
            iv_expand = DynamicR.getIdentifier("iv_expand", "id", -7);
        }

        private id() {
        }
    }

    public static final class drawable {
        public static int widget_back_selector;
        public static int widget_bg_bot_dialog;
        public static int widget_bg_click_icon;
        public static int widget_bg_confirm;
        public static int widget_bg_content;
        public static int widget_bg_count_down_logoff;
        public static int widget_bg_dialog;
        public static int widget_bg_full_dialog;
        public static int widget_bg_keyboardview;
        public static int widget_bg_keyboardview_yes;
        public static int widget_bg_policy;
        public static int widget_bg_policy_check;
        public static int widget_bg_sms_code;
        public static int widget_bg_title;
        public static int widget_cancel;
        public static int widget_clear_selector;
        public static int widget_close_selector;
        public static int widget_deliver;
        public static int widget_expand_selector;
        public static int widget_icon_circle;
        public static int widget_icon_delete_32dp;
        public static int widget_icon_enter_32dp;
        public static int widget_icon_hide_keyboard;
        public static int widget_img_keyboard_normal;
        public static int widget_img_keyboard_pressed;
        public static int widget_login;
        public static int widget_ok;
        public static int widget_pwd_visible_selector;
        public static int widget_sms_selector;
        public static int widget_ve_cb;
        public static int widget_ve_cb_normal;
        public static int widget_ve_clear;
        public static int widget_ve_expand;
        public static int widget_ve_expand_rotate;
        public static int widget_ve_eye_invi;
        public static int widget_ve_eye_vi;
        public static int widget_vector_back;
        public static int widget_vector_drawable_close;
        public static int widget_vector_drawable_sms;

        static {
            widget_clear_selector = DynamicR.getIdentifier("widget_clear_selector", "drawable", 33);
            widget_bg_click_icon = DynamicR.getIdentifier("widget_bg_click_icon", "drawable", 27);
            widget_bg_confirm = DynamicR.getIdentifier("widget_bg_confirm", "drawable", 96);
            widget_bg_count_down_logoff = DynamicR.getIdentifier("widget_bg_count_down_logoff", "drawable", 98);
            widget_bg_dialog = DynamicR.getIdentifier("widget_bg_dialog", "drawable", 28);
            widget_bg_keyboardview = DynamicR.getIdentifier("widget_bg_keyboardview", "drawable", 29);
            widget_bg_keyboardview_yes = DynamicR.getIdentifier("widget_bg_keyboardview_yes", "drawable", 30);
            widget_bg_policy_check = DynamicR.getIdentifier("widget_bg_policy_check", "drawable", 31);
            widget_bg_sms_code = DynamicR.getIdentifier("widget_bg_sms_code", "drawable", 101);
            widget_cancel = DynamicR.getIdentifier("widget_cancel", "drawable", 102);
            widget_deliver = DynamicR.getIdentifier("widget_deliver", "drawable", 103);
            widget_img_keyboard_pressed = DynamicR.getIdentifier("widget_img_keyboard_pressed", "drawable", 40);
            widget_login = DynamicR.getIdentifier("widget_login", "drawable", 105);
            widget_img_keyboard_normal = DynamicR.getIdentifier("widget_img_keyboard_normal", "drawable", 39);
            widget_bg_title = DynamicR.getIdentifier("widget_bg_title", "drawable", 32);
            widget_icon_circle = DynamicR.getIdentifier("widget_icon_circle", "drawable", 104);
            widget_back_selector = DynamicR.getIdentifier("widget_back_selector", "drawable", 94);
            widget_icon_delete_32dp = DynamicR.getIdentifier("widget_icon_delete_32dp", "drawable", 36);
            widget_icon_enter_32dp = DynamicR.getIdentifier("widget_icon_enter_32dp", "drawable", 37);
            widget_icon_hide_keyboard = DynamicR.getIdentifier("widget_icon_hide_keyboard", "drawable", 38);
            widget_bg_bot_dialog = DynamicR.getIdentifier("widget_bg_bot_dialog", "drawable", 95);
            widget_ok = DynamicR.getIdentifier("widget_ok", "drawable", 106);
            widget_pwd_visible_selector = DynamicR.getIdentifier("widget_pwd_visible_selector", "drawable", 41);
            widget_sms_selector = DynamicR.getIdentifier("widget_sms_selector", "drawable", 107);
            widget_bg_policy = DynamicR.getIdentifier("widget_bg_policy", "drawable", 100);
            widget_bg_content = DynamicR.getIdentifier("widget_bg_content", "drawable", 97);
            widget_close_selector = DynamicR.getIdentifier("widget_close_selector", "drawable", 34);
            widget_bg_full_dialog = DynamicR.getIdentifier("widget_bg_full_dialog", "drawable", 99);
            widget_expand_selector = DynamicR.getIdentifier("widget_expand_selector", "drawable", 35);
            widget_ve_clear = DynamicR.getIdentifier("widget_ve_clear", "drawable", 44);
            widget_ve_cb_normal = DynamicR.getIdentifier("widget_ve_cb_normal", "drawable", 43);
            widget_ve_cb = DynamicR.getIdentifier("widget_ve_cb", "drawable", 42);
            widget_ve_eye_invi = DynamicR.getIdentifier("widget_ve_eye_invi", "drawable", 47);
            widget_ve_expand = DynamicR.getIdentifier("widget_ve_expand", "drawable", 45);
            widget_ve_expand_rotate = DynamicR.getIdentifier("widget_ve_expand_rotate", "drawable", 46);
            widget_ve_eye_vi = DynamicR.getIdentifier("widget_ve_eye_vi", "drawable", 48);
            widget_vector_drawable_close = DynamicR.getIdentifier("widget_vector_drawable_close", "drawable", 49);
            widget_vector_drawable_sms = DynamicR.getIdentifier("widget_vector_drawable_sms", "drawable", 109);
            widget_vector_back = DynamicR.getIdentifier("widget_vector_back", "drawable", 108);
        }

        private drawable() {
        }
    }

    public static final class layout {
        public static int layout_change_password;
        public static int layout_expand;
        public static int layout_id_card;
        public static int layout_keyboardview;
        public static int layout_menu_item;
        public static int layout_password;
        public static int layout_phone;
        public static int layout_policy;
        public static int layout_sms;
        public static int layout_toolbar;
        public static int layout_verify_code;

        static {
            layout_menu_item = DynamicR.getIdentifier("layout_menu_item", "layout", 95);
            layout_verify_code = DynamicR.getIdentifier("layout_verify_code", "layout", 100);
            layout_expand = DynamicR.getIdentifier("layout_expand", "layout", 92);
            layout_toolbar = DynamicR.getIdentifier("layout_toolbar", "layout", 99);
            layout_policy = DynamicR.getIdentifier("layout_policy", "layout", 98);
            layout_sms = DynamicR.getIdentifier("layout_sms", "layout", -48);
            layout_phone = DynamicR.getIdentifier("layout_phone", "layout", 97);
            layout_change_password = DynamicR.getIdentifier("layout_change_password", "layout", 91);
            layout_id_card = DynamicR.getIdentifier("layout_id_card", "layout", 93);
            layout_password = DynamicR.getIdentifier("layout_password", "layout", 96);
            layout_keyboardview = DynamicR.getIdentifier("layout_keyboardview", "layout", 94);
        }

        private layout() {
        }
    }
}
