package androidx.customview;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R
{
    private R() { super(); }

    public static final class attr
    {
        private attr() { super(); }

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

        static  {
            alpha = DynamicR.getIdentifier("alpha", "attr", Integer.valueOf(56));
            font = DynamicR.getIdentifier("font", "attr", Integer.valueOf(-53));
            fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", Integer.valueOf(-51));
            fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", Integer.valueOf(-50));
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", Integer.valueOf(-49));
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", Integer.valueOf(-48));
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", Integer.valueOf(-47));
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", Integer.valueOf(-46));
            fontStyle = DynamicR.getIdentifier("fontStyle", "attr", Integer.valueOf(-44));
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", Integer.valueOf(-43));
            fontWeight = DynamicR.getIdentifier("fontWeight", "attr", Integer.valueOf(-42));
            ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", Integer.valueOf(66));
        }
    }

    public static final class color
    {
        private color() { super(); }

        public static final int androidx_core_ripple_material_light;

        public static final int androidx_core_secondary_text_default_material_light;

        public static final int notification_action_color_filter;

        public static final int notification_icon_bg_color;

        static  {
            androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", Integer.valueOf(37));
            androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", Integer.valueOf(38));
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", Integer.valueOf(68));
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", Integer.valueOf(69));
        }
    }

    public static final class dimen
    {
        private dimen() { super(); }

        public static final int compat_button_inset_horizontal_material;

        public static final int compat_button_inset_vertical_material;

        public static final int compat_button_padding_horizontal_material;

        public static final int compat_button_padding_vertical_material;

        public static final int compat_control_corner_material;

        public static final int compat_notification_large_icon_max_height;

        public static final int compat_notification_large_icon_max_width;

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

        static  {
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", Integer.valueOf(87));
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", Integer.valueOf(88));
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", Integer.valueOf(89));
            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", Integer.valueOf(90));
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", Integer.valueOf(91));
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", Integer.valueOf(92));
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", Integer.valueOf(93));
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", Integer.valueOf(38));
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", Integer.valueOf(39));
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", Integer.valueOf(40));
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", Integer.valueOf(41));
            notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", Integer.valueOf(42));
            notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", Integer.valueOf(43));
            notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", Integer.valueOf(44));
            notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", Integer.valueOf(45));
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", Integer.valueOf(46));
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", Integer.valueOf(47));
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", Integer.valueOf(48));
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", Integer.valueOf(49));
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", Integer.valueOf(50));
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", Integer.valueOf(51));
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", Integer.valueOf(52));
        }
    }

    public static final class drawable
    {
        private drawable() { super(); }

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

        static  {
            notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", Integer.valueOf(-9));
            notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", Integer.valueOf(-8));
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", Integer.valueOf(-7));
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", Integer.valueOf(-6));
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", Integer.valueOf(-5));
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", Integer.valueOf(-4));
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", Integer.valueOf(-3));
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", Integer.valueOf(-2));
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", Integer.valueOf(-1));
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", Integer.valueOf(0));
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", Integer.valueOf(1));
            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", Integer.valueOf(2));
        }
    }

    public static final class id
    {
        private id() { super(); }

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

        static  {
            accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", Integer.valueOf(21));
            accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", Integer.valueOf(22));
            accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", Integer.valueOf(23));
            accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", Integer.valueOf(24));
            accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", Integer.valueOf(25));
            accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", Integer.valueOf(26));
            accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", Integer.valueOf(27));
            accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", Integer.valueOf(28));
            accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", Integer.valueOf(29));
            accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", Integer.valueOf(30));
            accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", Integer.valueOf(31));
            accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", Integer.valueOf(32));
            accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", Integer.valueOf(33));
            accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", Integer.valueOf(34));
            accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", Integer.valueOf(35));
            accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", Integer.valueOf(36));
            accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", Integer.valueOf(37));
            accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", Integer.valueOf(38));
            accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", Integer.valueOf(39));
            accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", Integer.valueOf(40));
            accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", Integer.valueOf(41));
            accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", Integer.valueOf(42));
            accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", Integer.valueOf(43));
            accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", Integer.valueOf(44));
            accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", Integer.valueOf(45));
            accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", Integer.valueOf(46));
            accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", Integer.valueOf(47));
            accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", Integer.valueOf(48));
            accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", Integer.valueOf(49));
            accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", Integer.valueOf(50));
            accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", Integer.valueOf(51));
            accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", Integer.valueOf(52));
            accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", Integer.valueOf(53));
            action_container = DynamicR.getIdentifier("action_container", "id", Integer.valueOf(61));
            action_divider = DynamicR.getIdentifier("action_divider", "id", Integer.valueOf(63));
            action_image = DynamicR.getIdentifier("action_image", "id", Integer.valueOf(64));
            action_text = DynamicR.getIdentifier("action_text", "id", Integer.valueOf(70));
            actions = DynamicR.getIdentifier("actions", "id", Integer.valueOf(71));
            async = DynamicR.getIdentifier("async", "id", Integer.valueOf(83));
            blocking = DynamicR.getIdentifier("blocking", "id", Integer.valueOf(95));
            chronometer = DynamicR.getIdentifier("chronometer", "id", Integer.valueOf(123));
            dialog_button = DynamicR.getIdentifier("dialog_button", "id", Integer.valueOf(-87));
            forever = DynamicR.getIdentifier("forever", "id", Integer.valueOf(-44));
            icon = DynamicR.getIdentifier("icon", "id", Integer.valueOf(-25));
            icon_group = DynamicR.getIdentifier("icon_group", "id", Integer.valueOf(-23));
            info = DynamicR.getIdentifier("info", "id", Integer.valueOf(-15));
            italic = DynamicR.getIdentifier("italic", "id", Integer.valueOf(-12));
            line1 = DynamicR.getIdentifier("line1", "id", Integer.valueOf(7));
            line3 = DynamicR.getIdentifier("line3", "id", Integer.valueOf(8));
            normal = DynamicR.getIdentifier("normal", "id", Integer.valueOf(90));
            notification_background = DynamicR.getIdentifier("notification_background", "id", Integer.valueOf(91));
            notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", Integer.valueOf(92));
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", Integer.valueOf(93));
            right_icon = DynamicR.getIdentifier("right_icon", "id", Integer.valueOf(-125));
            right_side = DynamicR.getIdentifier("right_side", "id", Integer.valueOf(-123));
            tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", Integer.valueOf(-56));
            tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", Integer.valueOf(-55));
            tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", Integer.valueOf(-54));
            tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", Integer.valueOf(-53));
            tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", Integer.valueOf(-49));
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", Integer.valueOf(-47));
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", Integer.valueOf(-46));
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", Integer.valueOf(-45));
            text = DynamicR.getIdentifier("text", "id", Integer.valueOf(-38));
            text2 = DynamicR.getIdentifier("text2", "id", Integer.valueOf(-37));
            time = DynamicR.getIdentifier("time", "id", Integer.valueOf(-22));
            title = DynamicR.getIdentifier("title", "id", Integer.valueOf(-21));
        }
    }

    public static final class integer
    {
        private integer() { super(); }

        public static final int status_bar_notification_info_maxnum;

        static  {
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", Integer.valueOf(46));
        }
    }

    public static final class layout
    {
        private layout() { super(); }

        public static final int custom_dialog;

        public static final int notification_action;

        public static final int notification_action_tombstone;

        public static final int notification_template_custom_big;

        public static final int notification_template_icon_group;

        public static final int notification_template_part_chronometer;

        public static final int notification_template_part_time;

        static  {
            custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", Integer.valueOf(51));
            notification_action = DynamicR.getIdentifier("notification_action", "layout", Integer.valueOf(-106));
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", Integer.valueOf(-105));
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", Integer.valueOf(-104));
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", Integer.valueOf(-103));
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", Integer.valueOf(-102));
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", Integer.valueOf(-101));
        }
    }

    public static final class string
    {
        private string() { super(); }

        public static final int status_bar_notification_info_overflow;

        static  {
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", Integer.valueOf(26));
        }
    }

    public static final class style
    {
        private style() { super(); }

        public static final int TextAppearance_Compat_Notification;

        public static final int TextAppearance_Compat_Notification_Info;

        public static final int TextAppearance_Compat_Notification_Line2;

        public static final int TextAppearance_Compat_Notification_Time;

        public static final int TextAppearance_Compat_Notification_Title;

        public static final int Widget_Compat_NotificationActionContainer;

        public static final int Widget_Compat_NotificationActionText;

        static  {
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", Integer.valueOf(-85));
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", Integer.valueOf(-84));
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", Integer.valueOf(-83));
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", Integer.valueOf(-82));
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", Integer.valueOf(-81));
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", Integer.valueOf(-10));
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", Integer.valueOf(-9));
        }
    }

    public static final class styleable
    {
        private styleable() { super(); }

        public static final int[] ColorStateListItem;

        public static final int[] FontFamily;

        public static final int[] FontFamilyFont;

        public static final int[] GradientColor;

        public static final int[] GradientColorItem;

        public static final int ColorStateListItem_alpha;

        public static final int ColorStateListItem_android_alpha;

        public static final int ColorStateListItem_android_color;

        public static final int ColorStateListItem_android_lStar;

        public static final int ColorStateListItem_lStar;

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

        static  {
            ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130903096, 2130903596 };
            FontFamily = new int[] { 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507 };
            FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903499, 2130903508, 2130903509, 2130903510, 2130904130 };
            GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            GradientColorItem = new int[] { 16843173, 16844052 };
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", Integer.valueOf(1));
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", Integer.valueOf(0));
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", Integer.valueOf(2));
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", Integer.valueOf(3));
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", Integer.valueOf(4));
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", Integer.valueOf(0));
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", Integer.valueOf(2));
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", Integer.valueOf(4));
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", Integer.valueOf(1));
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", Integer.valueOf(3));
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", Integer.valueOf(5));
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", Integer.valueOf(6));
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", Integer.valueOf(7));
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", Integer.valueOf(8));
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", Integer.valueOf(9));
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", Integer.valueOf(0));
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", Integer.valueOf(1));
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", Integer.valueOf(2));
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", Integer.valueOf(3));
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", Integer.valueOf(4));
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", Integer.valueOf(5));
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", Integer.valueOf(6));
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", Integer.valueOf(0));
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", Integer.valueOf(1));
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", Integer.valueOf(7));
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", Integer.valueOf(3));
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", Integer.valueOf(4));
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", Integer.valueOf(1));
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", Integer.valueOf(10));
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", Integer.valueOf(11));
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", Integer.valueOf(5));
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", Integer.valueOf(0));
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", Integer.valueOf(8));
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", Integer.valueOf(9));
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", Integer.valueOf(6));
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", Integer.valueOf(2));
        }
    }
}
