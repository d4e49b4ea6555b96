package androidx.core;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * @Description:
 * <p>
 * 生成对应资源文件的R文件。格式：public final class 资源类型{}。
 */
public final class R {
    private R (){}

    /**
     * 资源类型属性attr
     */
    public static final class attr{
        private attr(){}
        public static final int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage","attr",Integer.valueOf(-47));
        public static final int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts","attr",Integer.valueOf(-50));
        public static int lStar = DynamicR.getIdentifier("lStar","attr",Integer.valueOf(44));
        public static final int queryPatterns = DynamicR.getIdentifier("queryPatterns","attr",Integer.valueOf(66));
        public static final int fontStyle = DynamicR.getIdentifier("fontStyle","attr",Integer.valueOf(-44));
        public static final int ttcIndex = DynamicR.getIdentifier("ttcIndex","attr",Integer.valueOf(66));
        public static final int fontProviderSystemFontFamily = DynamicR.getIdentifier("fontProviderSystemFontFamily","attr",Integer.valueOf(-45));
        public static final int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority","attr",Integer.valueOf(-51));
        public static final int fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout","attr",Integer.valueOf(-48));
        public static final int shortcutMatchRequired = DynamicR.getIdentifier("shortcutMatchRequired","attr",Integer.valueOf(102));
        public static int nestedScrollViewStyle = DynamicR.getIdentifier("nestedScrollViewStyle","attr",Integer.valueOf(-4));
        public static int alpha = DynamicR.getIdentifier("alpha","attr",Integer.valueOf(56));
        public static final int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy","attr",Integer.valueOf(-49));
        public static final int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings","attr",Integer.valueOf(-43));
        public static final int fontWeight = DynamicR.getIdentifier("fontWeight","attr",Integer.valueOf(-42));
        public static final int font = DynamicR.getIdentifier("font","attr",Integer.valueOf(-53));
        public static final int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery","attr",Integer.valueOf(-46));

    }

    /**
     * 资源类型颜色color
     */
    public static final class color{
        private color(){}
        public static final int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color","color",Integer.valueOf(69));
        public static final int androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light","color",Integer.valueOf(37));
        public static final int androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light","color",Integer.valueOf(38));
        public static int notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter","color",Integer.valueOf(68));
    }

    /**
     * 资源类型尺寸dimen
     */
    public static final class dimen{
        private dimen(){}

        public static int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width","dimen",Integer.valueOf(43));
        public static final int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top","dimen",Integer.valueOf(44));
        public static int notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text","dimen",Integer.valueOf(52));

        public static final int compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material","dimen",Integer.valueOf(90));
        public static int compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width","dimen",Integer.valueOf(93));
        public static final int compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material","dimen",Integer.valueOf(89));
        public static final int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height","dimen",Integer.valueOf(42));
        public static final int notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top","dimen",Integer.valueOf(47));
        public static final int notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size","dimen",Integer.valueOf(38));
        public static final int compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material","dimen",Integer.valueOf(88));
        public static final int notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start","dimen",Integer.valueOf(41));
        public static final int notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size","dimen",Integer.valueOf(39));
        public static final int compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material","dimen",Integer.valueOf(87));
        public static int notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin","dimen",Integer.valueOf(40));
        public static final int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin","dimen",Integer.valueOf(45));
        public static int notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size","dimen",Integer.valueOf(50));
        public static int notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large","dimen",Integer.valueOf(49));
        public static int notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding","dimen",Integer.valueOf(48));
        public static int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size","dimen",Integer.valueOf(46));
        public static final int compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material","dimen",Integer.valueOf(91));
        public static int notification_top_pad = DynamicR.getIdentifier("notification_top_pad","dimen",Integer.valueOf(51));
        public static int compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height","dimen",Integer.valueOf(92));

    }

    /**
     * 资源类型可绘制对象drawable
     */
    public static final class drawable{
        private drawable(){}
        public static int notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg","drawable",Integer.valueOf(0));
        public static final int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal","drawable",Integer.valueOf(-6));
        public static final int notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg","drawable",Integer.valueOf(1));
        public static final int notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg","drawable",Integer.valueOf(2));
        public static final int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed","drawable",Integer.valueOf(-3));
        public static int notification_icon_background = DynamicR.getIdentifier("notification_icon_background","drawable",Integer.valueOf(-2));
        public static int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg","drawable",Integer.valueOf(-1));
        public static final int notification_action_background = DynamicR.getIdentifier("notification_action_background","drawable",Integer.valueOf(-9));
        public static final int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed","drawable",Integer.valueOf(-5));
        public static int notification_bg = DynamicR.getIdentifier("notification_bg","drawable",Integer.valueOf(-8));
        public static int notification_bg_low = DynamicR.getIdentifier("notification_bg_low","drawable",Integer.valueOf(-7));
        public static final int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal","drawable",Integer.valueOf(-4));
    }

    /**
     * 资源类型标识id
     */
    public static final class id{
        private id(){}
        public static int tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable","id",Integer.valueOf(-49));
        public static int notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container","id",Integer.valueOf(93));
        public static int action_divider = DynamicR.getIdentifier("action_divider","id",Integer.valueOf(63));
        public static final int italic = DynamicR.getIdentifier("italic","id",Integer.valueOf(-12));
        public static int tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions","id",Integer.valueOf(-56));
        public static final int icon_group = DynamicR.getIdentifier("icon_group","id",Integer.valueOf(-23));
        public static int text = DynamicR.getIdentifier("text","id",Integer.valueOf(-38));
        public static int line3 = DynamicR.getIdentifier("line3","id",Integer.valueOf(8));
        public static int line1 = DynamicR.getIdentifier("line1","id",Integer.valueOf(7));
        public static int info = DynamicR.getIdentifier("info","id",Integer.valueOf(-15));
        public static int notification_main_column = DynamicR.getIdentifier("notification_main_column","id",Integer.valueOf(92));
        public static int notification_background = DynamicR.getIdentifier("notification_background","id",Integer.valueOf(91));
        public static int chronometer = DynamicR.getIdentifier("chronometer","id",Integer.valueOf(123));
        public static int accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7","id",Integer.valueOf(51));
        public static int accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6","id",Integer.valueOf(50));
        public static int accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5","id",Integer.valueOf(49));
        public static int tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans","id",Integer.valueOf(-55));
        public static int tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener","id",Integer.valueOf(-51));
        public static int accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4","id",Integer.valueOf(48));
        public static int tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener","id",Integer.valueOf(-52));
        public static int accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9","id",Integer.valueOf(53));
        public static int accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8","id",Integer.valueOf(52));
        public static int text2 = DynamicR.getIdentifier("text2","id",Integer.valueOf(-37));
        public static int tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback","id",Integer.valueOf(-44));
        public static int accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3","id",Integer.valueOf(45));
        public static int accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30","id",Integer.valueOf(46));
        public static int accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2","id",Integer.valueOf(34));
        public static int actions = DynamicR.getIdentifier("actions","id",Integer.valueOf(71));
        public static int accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1","id",Integer.valueOf(23));
        public static int accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span","id",Integer.valueOf(21));
        public static int accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0","id",Integer.valueOf(22));
        public static int accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31","id",Integer.valueOf(47));
        public static int accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27","id",Integer.valueOf(42));
        public static int accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26","id",Integer.valueOf(41));
        public static int accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29","id",Integer.valueOf(44));
        public static int tag_state_description = DynamicR.getIdentifier("tag_state_description","id",Integer.valueOf(-48));
        public static int accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28","id",Integer.valueOf(43));
        public static int icon = DynamicR.getIdentifier("icon","id",Integer.valueOf(-25));
        public static int title = DynamicR.getIdentifier("title","id",Integer.valueOf(-21));
        public static final int dialog_button = DynamicR.getIdentifier("dialog_button","id",Integer.valueOf(-87));
        public static int action_container = DynamicR.getIdentifier("action_container","id",Integer.valueOf(61));
        public static int action_image = DynamicR.getIdentifier("action_image","id",Integer.valueOf(64));
        public static int tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types","id",Integer.valueOf(-50));
        public static int right_side = DynamicR.getIdentifier("right_side","id",Integer.valueOf(-123));
        public static final int blocking = DynamicR.getIdentifier("blocking","id",Integer.valueOf(95));
        public static int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners","id",Integer.valueOf(-45));
        public static int accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23","id",Integer.valueOf(38));
        public static int accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22","id",Integer.valueOf(37));
        public static int accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25","id",Integer.valueOf(40));
        public static int accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24","id",Integer.valueOf(39));
        public static int accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21","id",Integer.valueOf(36));
        public static int tag_transition_group = DynamicR.getIdentifier("tag_transition_group","id",Integer.valueOf(-47));
        public static int accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20","id",Integer.valueOf(35));
        public static int accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19","id",Integer.valueOf(33));
        public static final int normal = DynamicR.getIdentifier("normal","id",Integer.valueOf(90));
        public static int accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16","id",Integer.valueOf(30));
        public static int accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15","id",Integer.valueOf(29));
        public static int accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18","id",Integer.valueOf(32));
        public static int accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17","id",Integer.valueOf(31));
        public static int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager","id",Integer.valueOf(-46));
        public static final int async = DynamicR.getIdentifier("async","id",Integer.valueOf(83));
        public static int action_text = DynamicR.getIdentifier("action_text","id",Integer.valueOf(70));
        public static int tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title","id",Integer.valueOf(-53));
        public static int tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading","id",Integer.valueOf(-54));
        public static int accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12","id",Integer.valueOf(26));
        public static int accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11","id",Integer.valueOf(25));
        public static int right_icon = DynamicR.getIdentifier("right_icon","id",Integer.valueOf(-125));
        public static int accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14","id",Integer.valueOf(28));
        public static int accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13","id",Integer.valueOf(27));
        public static int time = DynamicR.getIdentifier("time","id",Integer.valueOf(-22));
        public static final int forever = DynamicR.getIdentifier("forever","id",Integer.valueOf(-44));
        public static int accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10","id",Integer.valueOf(24));
    }

    /**
     * 资源类型整型integer
     */
    public static final class integer{
        private integer(){}
        public static int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum","integer",Integer.valueOf(46));
    }

    /**
     * 资源类型布局layout
     */
    public static final class layout{
        private layout(){}
        public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time","layout",Integer.valueOf(-101));
        public static int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big","layout",Integer.valueOf(-104));
        public static final int custom_dialog = DynamicR.getIdentifier("custom_dialog","layout",Integer.valueOf(51));
        public static int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone","layout",Integer.valueOf(-105));
        public static int notification_action = DynamicR.getIdentifier("notification_action","layout",Integer.valueOf(-106));
        public static final int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group","layout",Integer.valueOf(-103));
        public static final int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer","layout",Integer.valueOf(-102));
    }

    /**
     * 资源类型字符串string
     */
    public static final class string{
        private string(){}
        public static int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow","string",Integer.valueOf(26));
    }

    /**
     * 资源类型样式style
     */
    public static final class style{
        private style(){}
        public static final int TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2","style",Integer.valueOf(-83));
        public static final int Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer","style",Integer.valueOf(-10));
        public static final int TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info","style",Integer.valueOf(-84));
        public static final int TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification","style",Integer.valueOf(-85));
        public static final int TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title","style",Integer.valueOf(-81));
        public static final int Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText","style",Integer.valueOf(-9));
        public static final int TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time","style",Integer.valueOf(-82));
    }

    /**
     * 资源类型自定义属性styleable
     */
    public static final class styleable{
        private styleable(){}

        // android:color, android:alpha, android:lStar, alpha, lStar
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 16844359, 2130903096, 2130903596 };

        public static final int ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color","styleable",Integer.valueOf(0));
        public static int ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha","styleable",Integer.valueOf(1));
        public static int ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar","styleable",Integer.valueOf(2));
        public static int ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha","styleable",Integer.valueOf(3));
        public static int ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar","styleable",Integer.valueOf(4));

        // android:font, android:fontWeight, android:fontStyle, android:ttcIndex, android:fontVariationSettings,
        // font, fontStyle, fontVariationSettings, fontWeight, ttcIndex
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130903499, 2130903508, 2130903509, 2130903510, 2130904130 };
        public static final int FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font","styleable",Integer.valueOf(0));
        public static int FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight","styleable",Integer.valueOf(1));
        public static int FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle","styleable",Integer.valueOf(2));
        public static int FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex","styleable",Integer.valueOf(3));
        public static int FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings","styleable",Integer.valueOf(4));
        public static int FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font","styleable",Integer.valueOf(5));
        public static int FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle","styleable",Integer.valueOf(6));
        public static int FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings","styleable",Integer.valueOf(7));
        public static int FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight","styleable",Integer.valueOf(8));
        public static int FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex","styleable",Integer.valueOf(9));

        // fontProviderAuthority, fontProviderCerts, fontProviderFetchStrategy, fontProviderFetchTimeout,
        // fontProviderPackage, fontProviderQuery, fontProviderSystemFontFamily
        public static final int[] FontFamily = {
                2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507 };
        public static final int FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority","styleable",Integer.valueOf(0));
        public static int FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts","styleable",Integer.valueOf(1));
        public static int FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy","styleable",Integer.valueOf(2));
        public static int FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout","styleable",Integer.valueOf(3));
        public static int FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage","styleable",Integer.valueOf(4));
        public static int FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery","styleable",Integer.valueOf(5));
        public static int FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily","styleable",Integer.valueOf(6));

        // android:color, android:offset
        public static final int[] GradientColorItem = {
                16843173, 16844052 };
        public static final int GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color","styleable",Integer.valueOf(0));
        public static int GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset","styleable",Integer.valueOf(1));

        // android:startColor, android:endColor, android:type, android:centerX, android:centerY,
        // android:gradientRadius, android:tileMode, android:centerColor, android:startX, android:startY,
        // android:endX, android:endY
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051 };
        public static final int GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor","styleable",Integer.valueOf(0));
        public static int GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor","styleable",Integer.valueOf(1));
        public static int GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type","styleable",Integer.valueOf(2));
        public static int GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX","styleable",Integer.valueOf(3));
        public static int GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY","styleable",Integer.valueOf(4));
        public static int GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius","styleable",Integer.valueOf(5));
        public static int GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode","styleable",Integer.valueOf(6));
        public static int GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor","styleable",Integer.valueOf(7));
        public static int GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX","styleable",Integer.valueOf(8));
        public static int GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY","styleable",Integer.valueOf(9));
        public static int GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX","styleable",Integer.valueOf(10));
        public static int GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY","styleable",Integer.valueOf(11));

        // queryPatterns, shortcutMatchRequired
        public static final int[] Capability = {
                2130903874, 2130903910 };
        public static final int Capability_queryPatterns = DynamicR.getIdentifier("Capability_queryPatterns","styleable",Integer.valueOf(0));
        public static final int Capability_shortcutMatchRequired = DynamicR.getIdentifier("Capability_shortcutMatchRequired","styleable",Integer.valueOf(1));
    }

}
