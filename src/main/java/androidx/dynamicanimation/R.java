package androidx.dynamicanimation;

import com.taltanix.sdk.design.generate_r.DynamicR;

@SuppressWarnings("ALL")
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
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", Integer.valueOf(-48));
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", Integer.valueOf(-47));
            fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", Integer.valueOf(-50));
            alpha = DynamicR.getIdentifier("alpha", "attr", Integer.valueOf(56));
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", Integer.valueOf(-49));
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", Integer.valueOf(-43));
            fontStyle = DynamicR.getIdentifier("fontStyle", "attr", Integer.valueOf(-44));
            ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", Integer.valueOf(66));
            fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", Integer.valueOf(-51));
            fontWeight = DynamicR.getIdentifier("fontWeight", "attr", Integer.valueOf(-42));
            font = DynamicR.getIdentifier("font", "attr", Integer.valueOf(-53));
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", Integer.valueOf(-46));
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
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", Integer.valueOf(69));
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", Integer.valueOf(86));
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", Integer.valueOf(84));
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", Integer.valueOf(68));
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

        static {
            notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", Integer.valueOf(43));
            notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", Integer.valueOf(44));
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", Integer.valueOf(52));
            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", Integer.valueOf(90));
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", Integer.valueOf(93));
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", Integer.valueOf(89));
            notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", Integer.valueOf(42));
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", Integer.valueOf(47));
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", Integer.valueOf(38));
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", Integer.valueOf(88));
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", Integer.valueOf(41));
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", Integer.valueOf(39));
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", Integer.valueOf(87));
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", Integer.valueOf(40));
            notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", Integer.valueOf(45));
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", Integer.valueOf(50));
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", Integer.valueOf(49));
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", Integer.valueOf(48));
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", Integer.valueOf(46));
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", Integer.valueOf(91));
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", Integer.valueOf(51));
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", Integer.valueOf(92));
        }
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
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", Integer.valueOf(0));
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", Integer.valueOf(-6));
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", Integer.valueOf(1));
            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", Integer.valueOf(2));
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", Integer.valueOf(-3));
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", Integer.valueOf(-2));
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", Integer.valueOf(-1));
            notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", Integer.valueOf(-9));
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", Integer.valueOf(-5));
            notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", Integer.valueOf(-8));
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", Integer.valueOf(-7));
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", Integer.valueOf(-4));
        }
    }

    public static final class id {
        private id() {
        }

        public static final int action_container;
        public static final int action_divider;
        public static final int action_image;
        public static final int action_text;
        public static final int actions;
        public static final int async;
        public static final int blocking;
        public static final int chronometer;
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
        public static final int tag_transition_group;
        public static final int tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners;
        public static final int text;
        public static final int text2;
        public static final int time;
        public static final int title;

        static {
            icon = DynamicR.getIdentifier("icon", "id", Integer.valueOf(-25));
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", Integer.valueOf(93));
            action_divider = DynamicR.getIdentifier("action_divider", "id", Integer.valueOf(63));
            title = DynamicR.getIdentifier("title", "id", Integer.valueOf(-21));
            italic = DynamicR.getIdentifier("italic", "id", Integer.valueOf(-12));
            action_container = DynamicR.getIdentifier("action_container", "id", Integer.valueOf(61));
            action_image = DynamicR.getIdentifier("action_image", "id", Integer.valueOf(64));
            right_side = DynamicR.getIdentifier("right_side", "id", Integer.valueOf(-123));
            blocking = DynamicR.getIdentifier("blocking", "id", Integer.valueOf(95));
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", Integer.valueOf(-45));
            icon_group = DynamicR.getIdentifier("icon_group", "id", Integer.valueOf(-23));
            text = DynamicR.getIdentifier("text", "id", Integer.valueOf(-38));
            line3 = DynamicR.getIdentifier("line3", "id", Integer.valueOf(8));
            line1 = DynamicR.getIdentifier("line1", "id", Integer.valueOf(7));
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", Integer.valueOf(-47));
            info = DynamicR.getIdentifier("info", "id", Integer.valueOf(-15));
            notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", Integer.valueOf(92));
            normal = DynamicR.getIdentifier("normal", "id", Integer.valueOf(90));
            notification_background = DynamicR.getIdentifier("notification_background", "id", Integer.valueOf(91));
            chronometer = DynamicR.getIdentifier("chronometer", "id", Integer.valueOf(123));
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", Integer.valueOf(-46));
            async = DynamicR.getIdentifier("async", "id", Integer.valueOf(83));
            action_text = DynamicR.getIdentifier("action_text", "id", Integer.valueOf(70));
            text2 = DynamicR.getIdentifier("text2", "id", Integer.valueOf(-37));
            right_icon = DynamicR.getIdentifier("right_icon", "id", Integer.valueOf(-125));
            time = DynamicR.getIdentifier("time", "id", Integer.valueOf(-22));
            forever = DynamicR.getIdentifier("forever", "id", Integer.valueOf(-44));
            actions = DynamicR.getIdentifier("actions", "id", Integer.valueOf(71));
        }
    }

    public static final class integer {
        private integer() {
        }

        public static final int status_bar_notification_info_maxnum;

        static {
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", Integer.valueOf(46));
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action;
        public static final int notification_action_tombstone;
        public static final int notification_template_custom_big;
        public static final int notification_template_icon_group;
        public static final int notification_template_part_chronometer;
        public static final int notification_template_part_time;

        static {
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", Integer.valueOf(-101));
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", Integer.valueOf(-104));
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", Integer.valueOf(-105));
            notification_action = DynamicR.getIdentifier("notification_action", "layout", Integer.valueOf(-106));
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", Integer.valueOf(-103));
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", Integer.valueOf(-102));
        }
    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow;

        static {
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", Integer.valueOf(26));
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
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", Integer.valueOf(-83));
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", Integer.valueOf(-10));
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", Integer.valueOf(-84));
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", Integer.valueOf(-85));
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", Integer.valueOf(-81));
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", Integer.valueOf(-9));
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", Integer.valueOf(-82));
        }
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ColorStateListItem = new int[]{
                android.R.attr.color,
                android.R.attr.alpha,
                android.R.attr.lStar,
                2130903096,
                2130903596
        };
        public static final int[] FontFamily = new int[]{
                2130903501,
                2130903502,
                2130903503,
                2130903504,
                2130903505,
                2130903506,
                2130903507
        };
        public static final int[] FontFamilyFont = new int[]{
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                2130903499,
                2130903508,
                2130903509,
                2130903510,
                2130904130
        };
        public static final int[] GradientColor = new int[]{
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };
        public static final int[] GradientColorItem = new int[]{
                android.R.attr.color,
                android.R.attr.offset
        };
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

        static {
            Integer five = 5;
            Integer seven = 7;
            Integer two = 2;
            Integer six = 6;
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", six);
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", six);
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", two);
            Integer one = 1;
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", one);
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", one);
            Integer three = 3;
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", three);
            Integer four = 4;
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", four);
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", Integer.valueOf(11));
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", Integer.valueOf(10));
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", three);
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", three);
            Integer zero = 0;
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", zero);
            Integer eight = 8;
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", eight);
            Integer nine = 9;
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", nine);
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", five);
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", two);
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", seven);
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", zero);
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", eight);
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", one);
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", six);
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", one);
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", two);
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", three);
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", four);
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", zero);
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", zero);
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", one);
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", two);
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", zero);
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", four);
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", seven);
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", four);
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", five);
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", five);
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", nine);
        }
    }
}
