package androidx.vectordrawable.animated;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int alpha;
        public static final int font;
        public static final int fontProviderAuthority;
        public static final int fontProviderCerts;
        public static final int fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout;
        public static final int fontProviderPackage;
        public static final int fontProviderQuery;
        public static final int fontStyle;
        public static final int fontVariationSettings;
        public static final int fontWeight;
        public static final int ttcIndex;

        static {
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -48);
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -47);
            fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -50);
            alpha = DynamicR.getIdentifier("alpha", "attr", 56);
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -49);
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -43);
            fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -44);
            ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 66);
            fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -51);
            fontWeight = DynamicR.getIdentifier("fontWeight", "attr", -42);
            font = DynamicR.getIdentifier("font", "attr", -53);
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -46);
        }
    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter;
        public static final int notification_icon_bg_color;
        public static final int ripple_material_light;
        public static final int secondary_text_default_material_light;

        static {
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", 69);
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", 86);
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", 84);
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", 68);
        }
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material;
        public static final int compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width;

        static {
            notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 43);
            notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 44);
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 52);
            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 90);
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 93);
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 89);
            notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 42);
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 47);
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 38);
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 88);
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 41);
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 39);
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 87);
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 40);
            notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 45);
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 50);
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 49);
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 48);
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 46);
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 91);
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 51);
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 92);
        }

        public static final int notification_action_icon_size;
        public static final int notification_action_text_size;
        public static final int notification_big_circle_margin;
        public static final int notification_content_margin_start;
        public static final int notification_large_icon_height;
        public static final int notification_large_icon_width;
        public static final int notification_main_column_padding_top;
        public static final int notification_media_narrow_margin;
        public static final int notification_right_icon_size;
        public static final int notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large;
        public static final int notification_subtext_size;
        public static final int notification_top_pad;
        public static final int notification_top_pad_large_text;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background;
        public static final int notification_bg;
        public static final int notification_bg_low;
        public static final int notification_bg_low_normal;
        public static final int notification_bg_low_pressed;
        public static final int notification_bg_normal;
        public static final int notification_bg_normal_pressed;
        public static final int notification_icon_background;
        public static final int notification_template_icon_bg;
        public static final int notification_template_icon_low_bg;
        public static final int notification_tile_bg;
        public static final int notify_panel_notification_icon_bg;

        static {
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", 0);
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", -6);
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", 1);
            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", 2);
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", -3);
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", -2);
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", -1);
            notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", -9);
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", -5);
            notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", -8);
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", -7);
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", -4);
        }
    }

    public static final class id {
        private id() {
        }

        public static final int accessibility_action_clickable_span;
        public static final int accessibility_custom_action_0;
        public static final int accessibility_custom_action_1;
        public static final int accessibility_custom_action_10;
        public static final int accessibility_custom_action_11;
        public static final int accessibility_custom_action_12;
        public static final int accessibility_custom_action_13;
        public static final int accessibility_custom_action_14;
        public static final int accessibility_custom_action_15;
        public static final int accessibility_custom_action_16;
        public static final int accessibility_custom_action_17;
        public static final int accessibility_custom_action_18;
        public static final int accessibility_custom_action_19;
        public static final int accessibility_custom_action_2;
        public static final int accessibility_custom_action_20;
        public static final int accessibility_custom_action_21;
        public static final int accessibility_custom_action_22;
        public static final int accessibility_custom_action_23;
        public static final int accessibility_custom_action_24;
        public static final int accessibility_custom_action_25;
        public static final int accessibility_custom_action_26;
        public static final int accessibility_custom_action_27;
        public static final int accessibility_custom_action_28;
        public static final int accessibility_custom_action_29;
        public static final int accessibility_custom_action_3;
        public static final int accessibility_custom_action_30;
        public static final int accessibility_custom_action_31;
        public static final int accessibility_custom_action_4;
        public static final int accessibility_custom_action_5;
        public static final int accessibility_custom_action_6;
        public static final int accessibility_custom_action_7;
        public static final int accessibility_custom_action_8;
        public static final int accessibility_custom_action_9;
        public static final int action_container;
        public static final int action_divider;
        public static final int action_image;
        public static final int action_text;
        public static final int actions;
        public static final int async;
        public static final int blocking;
        public static final int chronometer;
        public static final int dialog_button;
        public static final int forever;
        public static final int icon;
        public static final int icon_group;
        public static final int info;
        public static final int italic;
        public static final int line1;
        public static final int line3;
        public static final int normal;
        public static final int notification_background;
        public static final int notification_main_column;
        public static final int notification_main_column_container;
        public static final int right_icon;
        public static final int right_side;
        public static final int tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading;
        public static final int tag_accessibility_pane_title;
        public static final int tag_screen_reader_focusable;
        public static final int tag_transition_group;
        public static final int tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners;
        public static final int text;
        public static final int text2;
        public static final int time;
        public static final int title;

        static {
            tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", -49);
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", 93);
            action_divider = DynamicR.getIdentifier("action_divider", "id", 63);
            italic = DynamicR.getIdentifier("italic", "id", -12);
            tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", -56);
            icon_group = DynamicR.getIdentifier("icon_group", "id", -23);
            text = DynamicR.getIdentifier("text", "id", -38);
            line3 = DynamicR.getIdentifier("line3", "id", 8);
            line1 = DynamicR.getIdentifier("line1", "id", 7);
            info = DynamicR.getIdentifier("info", "id", -15);
            notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", 92);
            notification_background = DynamicR.getIdentifier("notification_background", "id", 91);
            chronometer = DynamicR.getIdentifier("chronometer", "id", 123);
            accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 51);
            accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 50);
            accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 49);
            tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", -55);
            accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 48);
            accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 53);
            accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 52);
            text2 = DynamicR.getIdentifier("text2", "id", -37);
            accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 45);
            accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 46);
            accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 34);
            actions = DynamicR.getIdentifier("actions", "id", 71);
            accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 23);
            accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 21);
            accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 22);
            accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 47);
            accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 42);
            accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 41);
            accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 44);
            accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 43);
            icon = DynamicR.getIdentifier("icon", "id", -25);
            title = DynamicR.getIdentifier("title", "id", -21);
            dialog_button = DynamicR.getIdentifier("dialog_button", "id", -87);
            action_container = DynamicR.getIdentifier("action_container", "id", 61);
            action_image = DynamicR.getIdentifier("action_image", "id", 64);
            right_side = DynamicR.getIdentifier("right_side", "id", -123);
            blocking = DynamicR.getIdentifier("blocking", "id", 95);
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", -45);
            accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 38);
            accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 37);
            accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 40);
            accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 39);
            accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 36);
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", -47);
            accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 35);
            accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 33);
            normal = DynamicR.getIdentifier("normal", "id", 90);
            accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 30);
            accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 29);
            accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 32);
            accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 31);
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", -46);
            async = DynamicR.getIdentifier("async", "id", 83);
            action_text = DynamicR.getIdentifier("action_text", "id", 70);
            tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", -53);
            tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", -54);
            accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 26);
            accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 25);
            right_icon = DynamicR.getIdentifier("right_icon", "id", -125);
            accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 28);
            accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 27);
            time = DynamicR.getIdentifier("time", "id", -22);
            forever = DynamicR.getIdentifier("forever", "id", -44);
            accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 24);
        }
    }

    public static final class integer {
        private integer() {
        }

        public static final int status_bar_notification_info_maxnum;

        static {
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 46);
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int custom_dialog;
        public static final int notification_action;
        public static final int notification_action_tombstone;
        public static final int notification_template_custom_big;
        public static final int notification_template_icon_group;
        public static final int notification_template_part_chronometer;
        public static final int notification_template_part_time;

        static {
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -101);
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -104);
            custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 51);
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -105);
            notification_action = DynamicR.getIdentifier("notification_action", "layout", -106);
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -103);
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -102);
        }
    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow;

        static {
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 26);
        }
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification;
        public static final int TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification_Time;
        public static final int TextAppearance_Compat_Notification_Title;
        public static final int Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText;

        static {
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -83);
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", -10);
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -84);
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -85);
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -81);
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", -9);
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -82);
        }
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int ColorStateListItem_alpha;
        public static final int[] ColorStateListItem;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color;
        public static final int ColorStateListItem_android_lStar;
        public static final int ColorStateListItem_lStar;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex;
        public static final int FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery;
        public static final int FontFamily_fontProviderSystemFontFamily;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset;
        public static final int GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX;
        public static final int GradientColor_android_centerY;
        public static final int GradientColor_android_endColor;
        public static final int GradientColor_android_endX;
        public static final int GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor;
        public static final int GradientColor_android_startX;
        public static final int GradientColor_android_startY;
        public static final int GradientColor_android_tileMode;
        public static final int GradientColor_android_type;

        static {
            Integer n = 2130903596;
            Integer n2 = 2130903096;
            int n3 = 16844359;
            int n4 = 16843551;
            int n5 = 16843173;
            ColorStateListItem = new int[]{n5, n4, n3, n2, n};
            Integer n6 = 2130903507;
            Integer n7 = 2130903506;
            Integer n8 = 2130903505;
            Integer n9 = 2130903504;
            Integer n10 = 2130903503;
            Integer n11 = 2130903502;
            Integer n12 = 2130903501;
            FontFamily = new int[]{n12, n11, n10, n9, n8, n7, n6};
            Integer n13 = 2130904130;
            Integer n14 = 2130903510;
            Integer n15 = 2130903509;
            Integer n16 = 2130903508;
            Integer n17 = 2130903499;
            int n18 = 16844144;
            int n19 = 16844143;
            int n20 = 16844095;
            int n21 = 16844083;
            int n22 = 16844082;
            FontFamilyFont = new int[]{n22, n21, n20, n19, n18, n17, n16, n15, n14, n13};
            int n23 = 16844051;
            int n24 = 16844050;
            int n25 = 16844049;
            int n26 = 16844048;
            int n27 = 16843275;
            int n28 = 16843265;
            int n29 = 16843172;
            int n30 = 16843171;
            int n31 = 16843170;
            int n32 = 16843169;
            int n33 = 16843166;
            int n34 = 16843165;
            GradientColor = new int[]{n34, n33, n32, n31, n30, n29, n28, n27, n26, n25, n24, n23};
            int n35 = 16844052;
            int n36 = 16843173;
            GradientColorItem = new int[]{n36, n35};
            Integer n37 = 6;
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", n37);
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", n37);
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 2);
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 4);
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 7);
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);
        }
    }
}
