package androidx.drawerlayout;

import com.taltanix.sdk.design.generate_r.DynamicR;

// Resource ids are looked up at runtime by name through DynamicR.
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int font = DynamicR.getIdentifier("font", "attr", (int) -53);
        public static final int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", (int) -51);
        public static final int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", (int) -50);
        public static int drawerLayoutStyle = DynamicR.getIdentifier("drawerLayoutStyle", "attr", (int) 110);
        public static final int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", (int) -49);
        public static final int fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", (int) -48);
        public static final int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", (int) -47);
        public static final int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", (int) -46);
        public static final int alpha = DynamicR.getIdentifier("alpha", "attr", (int) 56);
        public static final int fontStyle = DynamicR.getIdentifier("fontStyle", "attr", (int) -44);
        public static final int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", (int) -43);
        public static final int fontWeight = DynamicR.getIdentifier("fontWeight", "attr", (int) -42);
        public static final int ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", (int) 66);
        public static final int elevation = DynamicR.getIdentifier("elevation", "attr", (int) 118);

    }

    public static final class color {
        private color() {}

        public static final int androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", (int) 37);
        public static final int androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", (int) 38);
        public static final int notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", (int) 68);
        public static final int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", (int) 69);
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", (int) 87);
        public static final int compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", (int) 88);
        public static final int compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", (int) 89);
        public static final int compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", (int) 90);
        public static final int compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", (int) 91);
        public static final int compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", (int) 92);
        public static final int compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", (int) 93);
        public static int def_drawer_elevation = DynamicR.getIdentifier("def_drawer_elevation", "dimen", (int) 94);
        public static final int notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", (int) 38);
        public static final int notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", (int) 39);
        public static final int notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", (int) 40);
        public static final int notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", (int) 41);
        public static final int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", (int) 42);
        public static final int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", (int) 43);
        public static final int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", (int) 44);
        public static final int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", (int) 45);
        public static final int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", (int) 46);
        public static final int notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", (int) 47);
        public static final int notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", (int) 48);
        public static final int notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", (int) 49);
        public static final int notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", (int) 50);
        public static final int notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", (int) 51);
        public static final int notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", (int) 52);
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", (int) -9);
        public static final int notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", (int) -8);
        public static final int notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", (int) -7);
        public static final int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", (int) -6);
        public static final int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", (int) -5);
        public static final int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", (int) -4);
        public static final int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", (int) -3);
        public static final int notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", (int) -2);
        public static final int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", (int) -1);
        public static final int notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", (int) 0);
        public static final int notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", (int) 1);
        public static final int notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", (int) 2);
    }

    public static final class id {
        private id() {}

        public static final int accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", (int) 21);
        public static final int accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", (int) 22);
        public static final int accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", (int) 23);
        public static final int accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", (int) 24);
        public static final int accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", (int) 25);
        public static final int accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", (int) 26);
        public static final int accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", (int) 27);
        public static final int accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", (int) 28);
        public static final int accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", (int) 29);
        public static final int accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", (int) 30);
        public static final int accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", (int) 31);
        public static final int accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", (int) 32);
        public static final int accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", (int) 33);
        public static final int accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", (int) 34);
        public static final int accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", (int) 35);
        public static final int accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", (int) 36);
        public static final int accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", (int) 37);
        public static final int accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", (int) 38);
        public static final int accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", (int) 39);
        public static final int accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", (int) 40);
        public static final int accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", (int) 41);
        public static final int accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", (int) 42);
        public static final int accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", (int) 43);
        public static final int accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", (int) 44);
        public static final int accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", (int) 45);
        public static final int accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", (int) 46);
        public static final int accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", (int) 47);
        public static final int accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", (int) 48);
        public static final int accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", (int) 49);
        public static final int accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", (int) 50);
        public static final int accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", (int) 51);
        public static final int accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", (int) 52);
        public static final int accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", (int) 53);
        public static final int action_container = DynamicR.getIdentifier("action_container", "id", (int) 61);
        public static final int action_divider = DynamicR.getIdentifier("action_divider", "id", (int) 63);
        public static final int action_image = DynamicR.getIdentifier("action_image", "id", (int) 64);
        public static final int action_text = DynamicR.getIdentifier("action_text", "id", (int) 70);
        public static final int actions = DynamicR.getIdentifier("actions", "id", (int) 71);
        public static final int async = DynamicR.getIdentifier("async", "id", (int) 83);
        public static final int blocking = DynamicR.getIdentifier("blocking", "id", (int) 95);
        public static final int chronometer = DynamicR.getIdentifier("chronometer", "id", (int) 123);
        public static final int dialog_button = DynamicR.getIdentifier("dialog_button", "id", (int) -87);
        public static final int forever = DynamicR.getIdentifier("forever", "id", (int) -44);
        public static final int icon = DynamicR.getIdentifier("icon", "id", (int) -25);
        public static final int icon_group = DynamicR.getIdentifier("icon_group", "id", (int) -23);
        public static final int info = DynamicR.getIdentifier("info", "id", (int) -15);
        public static final int italic = DynamicR.getIdentifier("italic", "id", (int) -12);
        public static final int line1 = DynamicR.getIdentifier("line1", "id", (int) 7);
        public static final int line3 = DynamicR.getIdentifier("line3", "id", (int) 8);
        public static final int normal = DynamicR.getIdentifier("normal", "id", (int) 90);
        public static final int notification_background = DynamicR.getIdentifier("notification_background", "id", (int) 91);
        public static final int notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", (int) 92);
        public static final int notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", (int) 93);
        public static final int right_icon = DynamicR.getIdentifier("right_icon", "id", (int) -125);
        public static final int right_side = DynamicR.getIdentifier("right_side", "id", (int) -123);
        public static final int tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", (int) -56);
        public static final int tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", (int) -55);
        public static final int tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", (int) -54);
        public static final int tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", (int) -53);
        public static final int tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", (int) -49);
        public static final int tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", (int) -47);
        public static final int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", (int) -46);
        public static final int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", (int) -45);
        public static final int text = DynamicR.getIdentifier("text", "id", (int) -38);
        public static final int text2 = DynamicR.getIdentifier("text2", "id", (int) -37);
        public static final int time = DynamicR.getIdentifier("time", "id", (int) -22);
        public static final int title = DynamicR.getIdentifier("title", "id", (int) -21);
    }

    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", (int) 46);
    }

    public static final class layout {
        private layout() {}

        public static final int custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", (int) 51);
        public static final int notification_action = DynamicR.getIdentifier("notification_action", "layout", (int) -106);
        public static final int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", (int) -105);
        public static final int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", (int) -104);
        public static final int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", (int) -103);
        public static final int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", (int) -102);
        public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", (int) -101);
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", (int) 26);
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", (int) -85);
        public static final int TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", (int) -84);
        public static final int TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", (int) -83);
        public static final int TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", (int) -82);
        public static final int TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", (int) -81);
        public static final int Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", (int) -10);
        public static final int Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", (int) -9);
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903096, 2130903596};
        public static final int[] DrawerLayout = new int[]{2130903414};
        public static final int[] FontFamily = new int[]{2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903499, 2130903508, 2130903509, 2130903510, 2130904130};
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static final int GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", (int) 6);
        public static final int FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", (int) 6);
        public static final int FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", (int) 2);
        public static final int ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", (int) 1);
        public static final int GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", (int) 1);
        public static final int GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", (int) 3);
        public static final int GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", (int) 4);
        public static final int GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", (int) 11);
        public static final int GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", (int) 10);
        public static final int FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", (int) 3);
        public static final int ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", (int) 3);
        public static final int GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", (int) 0);
        public static final int GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", (int) 8);
        public static final int GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", (int) 9);
        public static final int GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", (int) 5);
        public static final int ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", (int) 2);
        public static final int FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", (int) 7);
        public static final int GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", (int) 0);
        public static final int FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", (int) 8);
        public static final int FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", (int) 1);
        public static final int FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", (int) 6);
        public static final int GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", (int) 1);
        public static final int GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", (int) 2);
        public static final int FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", (int) 3);
        public static final int FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", (int) 4);
        public static final int FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", (int) 0);
        public static final int ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", (int) 0);
        public static final int FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", (int) 1);
        public static final int FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", (int) 2);
        public static final int FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", (int) 0);
        public static final int DrawerLayout_elevation = DynamicR.getIdentifier("DrawerLayout_elevation", "styleable", (int) 0);
        public static final int FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", (int) 4);
        public static final int GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", (int) 7);
        public static final int ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", (int) 4);
        public static final int FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", (int) 5);
        public static final int FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", (int) 5);
        public static final int FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", (int) 9);
    }
}
