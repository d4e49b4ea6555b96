package com.garrelio.ynjg_szjg_16800.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}
        public static final int abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur;
        public static final int app_bar_elevation_anim_duration;
        public static final int bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha;
        public static final int config_navAnimTime;
        public static final int config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines;
        public static final int design_tab_indicator_anim_duration_ms;
        public static final int hide_password_duration;
        public static final int m3_btn_anim_delay_ms;
        public static final int m3_btn_anim_duration_ms;
        public static final int m3_card_anim_delay_ms;
        public static final int m3_card_anim_duration_ms;
        public static final int m3_chip_anim_duration;
        public static final int m3_sys_motion_duration_long1;
        public static final int m3_sys_motion_duration_long2;
        public static final int m3_sys_motion_duration_medium1;
        public static final int m3_sys_motion_duration_medium2;
        public static final int m3_sys_motion_duration_short1;
        public static final int m3_sys_motion_duration_short2;
        public static final int m3_sys_motion_path;
        public static final int m3_sys_shape_large_corner_family;
        public static final int m3_sys_shape_medium_corner_family;
        public static final int m3_sys_shape_small_corner_family;
        public static final int material_motion_duration_long_1;
        public static final int material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1;
        public static final int material_motion_duration_short_2;
        public static final int material_motion_path;
        public static final int mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrl_view_gone;
        public static final int mtrl_view_invisible;
        public static final int mtrl_view_visible;
        public static final int show_password_duration;
        public static final int status_bar_notification_info_maxnum;

        // Identifiers are resolved at class load through DynamicR.
        static {
            m3_sys_shape_medium_corner_family = DynamicR.getIdentifier("m3_sys_shape_medium_corner_family", "integer", Integer.valueOf(23));
            mtrl_btn_anim_duration_ms = DynamicR.getIdentifier("mtrl_btn_anim_duration_ms", "integer", Integer.valueOf(34));
            mtrl_calendar_selection_text_lines = DynamicR.getIdentifier("mtrl_calendar_selection_text_lines", "integer", Integer.valueOf(36));
            bottom_sheet_slide_duration = DynamicR.getIdentifier("bottom_sheet_slide_duration", "integer", Integer.valueOf(3));
            m3_sys_motion_duration_long1 = DynamicR.getIdentifier("m3_sys_motion_duration_long1", "integer", Integer.valueOf(15));
            mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone", "integer", Integer.valueOf(42));
            m3_sys_motion_duration_long2 = DynamicR.getIdentifier("m3_sys_motion_duration_long2", "integer", Integer.valueOf(16));
            m3_sys_motion_duration_short2 = DynamicR.getIdentifier("m3_sys_motion_duration_short2", "integer", Integer.valueOf(20));
            mtrl_calendar_header_orientation = DynamicR.getIdentifier("mtrl_calendar_header_orientation", "integer", Integer.valueOf(35));
            m3_sys_motion_duration_short1 = DynamicR.getIdentifier("m3_sys_motion_duration_short1", "integer", Integer.valueOf(19));
            mtrl_calendar_year_selector_span = DynamicR.getIdentifier("mtrl_calendar_year_selector_span", "integer", Integer.valueOf(37));
            cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", Integer.valueOf(4));
            material_motion_duration_short_1 = DynamicR.getIdentifier("material_motion_duration_short_1", "integer", Integer.valueOf(29));
            material_motion_duration_short_2 = DynamicR.getIdentifier("material_motion_duration_short_2", "integer", Integer.valueOf(30));
            m3_chip_anim_duration = DynamicR.getIdentifier("m3_chip_anim_duration", "integer", Integer.valueOf(14));
            m3_sys_motion_path = DynamicR.getIdentifier("m3_sys_motion_path", "integer", Integer.valueOf(21));
            mtrl_card_anim_delay_ms = DynamicR.getIdentifier("mtrl_card_anim_delay_ms", "integer", Integer.valueOf(38));
            material_motion_duration_long_2 = DynamicR.getIdentifier("material_motion_duration_long_2", "integer", Integer.valueOf(26));
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", Integer.valueOf(46));
            material_motion_duration_long_1 = DynamicR.getIdentifier("material_motion_duration_long_1", "integer", Integer.valueOf(25));
            abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", Integer.valueOf(1));
            show_password_duration = DynamicR.getIdentifier("show_password_duration", "integer", Integer.valueOf(45));
            config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", Integer.valueOf(6));
            material_motion_duration_medium_2 = DynamicR.getIdentifier("material_motion_duration_medium_2", "integer", Integer.valueOf(28));
            material_motion_duration_medium_1 = DynamicR.getIdentifier("material_motion_duration_medium_1", "integer", Integer.valueOf(27));
            mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible", "integer", Integer.valueOf(44));
            abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", Integer.valueOf(0));
            app_bar_elevation_anim_duration = DynamicR.getIdentifier("app_bar_elevation_anim_duration", "integer", Integer.valueOf(2));
            design_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("design_tab_indicator_anim_duration_ms", "integer", Integer.valueOf(8));
            config_navAnimTime = DynamicR.getIdentifier("config_navAnimTime", "integer", Integer.valueOf(5));
            m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms", "integer", Integer.valueOf(10));
            m3_btn_anim_duration_ms = DynamicR.getIdentifier("m3_btn_anim_duration_ms", "integer", Integer.valueOf(11));
            material_motion_path = DynamicR.getIdentifier("material_motion_path", "integer", Integer.valueOf(31));
            m3_sys_motion_duration_medium1 = DynamicR.getIdentifier("m3_sys_motion_duration_medium1", "integer", Integer.valueOf(17));
            m3_card_anim_delay_ms = DynamicR.getIdentifier("m3_card_anim_delay_ms", "integer", Integer.valueOf(12));
            m3_sys_shape_large_corner_family = DynamicR.getIdentifier("m3_sys_shape_large_corner_family", "integer", Integer.valueOf(22));
            mtrl_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("mtrl_tab_indicator_anim_duration_ms", "integer", Integer.valueOf(41));
            mtrl_btn_anim_delay_ms = DynamicR.getIdentifier("mtrl_btn_anim_delay_ms", "integer", Integer.valueOf(33));
            mtrl_badge_max_character_count = DynamicR.getIdentifier("mtrl_badge_max_character_count", "integer", Integer.valueOf(32));
            mtrl_card_anim_duration_ms = DynamicR.getIdentifier("mtrl_card_anim_duration_ms", "integer", Integer.valueOf(39));
            mtrl_chip_anim_duration = DynamicR.getIdentifier("mtrl_chip_anim_duration", "integer", Integer.valueOf(40));
            mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible", "integer", Integer.valueOf(43));
            m3_sys_shape_small_corner_family = DynamicR.getIdentifier("m3_sys_shape_small_corner_family", "integer", Integer.valueOf(24));
            hide_password_duration = DynamicR.getIdentifier("hide_password_duration", "integer", Integer.valueOf(9));
            design_snackbar_text_max_lines = DynamicR.getIdentifier("design_snackbar_text_max_lines", "integer", Integer.valueOf(7));
            m3_sys_motion_duration_medium2 = DynamicR.getIdentifier("m3_sys_motion_duration_medium2", "integer", Integer.valueOf(18));
            m3_card_anim_duration_ms = DynamicR.getIdentifier("m3_card_anim_duration_ms", "integer", Integer.valueOf(13));
        }
    }

    public static final class interpolator {
        private interpolator() {}
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in;
        public static final int mtrl_fast_out_linear_in;
        public static final int mtrl_fast_out_slow_in;
        public static final int mtrl_linear;
        public static final int mtrl_linear_out_slow_in;

        // Identifiers are resolved at class load through DynamicR.
        static {
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0", "interpolator", Integer.valueOf(2));
            btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0", "interpolator", Integer.valueOf(4));
            mtrl_linear = DynamicR.getIdentifier("mtrl_linear", "interpolator", Integer.valueOf(9));
            mtrl_linear_out_slow_in = DynamicR.getIdentifier("mtrl_linear_out_slow_in", "interpolator", Integer.valueOf(10));
            fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", Integer.valueOf(6));
            mtrl_fast_out_linear_in = DynamicR.getIdentifier("mtrl_fast_out_linear_in", "interpolator", Integer.valueOf(7));
            btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0", "interpolator", Integer.valueOf(5));
            mtrl_fast_out_slow_in = DynamicR.getIdentifier("mtrl_fast_out_slow_in", "interpolator", Integer.valueOf(8));
            btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1", "interpolator", Integer.valueOf(1));
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1", "interpolator", Integer.valueOf(3));
            btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0", "interpolator", Integer.valueOf(0));
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 0x7f0b0000;
        public static final int abc_action_bar_up_container = 0x7f0b0001;
        public static final int abc_action_menu_item_layout = 0x7f0b0002;
        public static final int abc_action_menu_layout = 0x7f0b0003;
        public static final int abc_action_mode_bar = 0x7f0b0004;
        public static final int abc_action_mode_close_item_material = 0x7f0b0005;
        public static final int abc_activity_chooser_view = 0x7f0b0006;
        public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
        public static final int abc_alert_dialog_material = 0x7f0b0009;
        public static final int abc_alert_dialog_title_material = 0x7f0b000a;
        public static final int abc_cascading_menu_item_layout = 0x7f0b000b;
        public static final int abc_dialog_title_material = 0x7f0b000c;
        public static final int abc_expanded_menu_layout = 0x7f0b000d;
        public static final int abc_list_menu_item_checkbox = 0x7f0b000e;
        public static final int abc_list_menu_item_icon = 0x7f0b000f;
        public static final int abc_list_menu_item_layout = 0x7f0b0010;
        public static final int abc_list_menu_item_radio = 0x7f0b0011;
        public static final int abc_popup_menu_header_item_layout = 0x7f0b0012;
        public static final int abc_popup_menu_item_layout = 0x7f0b0013;
        public static final int abc_screen_content_include = 0x7f0b0014;
        public static final int abc_screen_simple = 0x7f0b0015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
        public static final int abc_screen_toolbar = 0x7f0b0017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
        public static final int abc_search_view = 0x7f0b0019;
        public static final int abc_select_dialog_material = 0x7f0b001a;
        public static final int abc_tooltip = 0x7f0b001b;
        public static final int activity_webview = 0x7f0b001c;
        public static final int ana_bp_rep = 0x7f0b001d;
        public static final int brvah_quick_view_load_more = 0x7f0b0031;
        public static final int config_fragment_config = 0x7f0b0032;
        public static final int custom_dialog = 0x7f0b0033;
        public static final int design_bottom_navigation_item = 0x7f0b0034;
        public static final int design_bottom_sheet_dialog = 0x7f0b0035;
        public static final int design_layout_snackbar = 0x7f0b0036;
        public static final int design_layout_snackbar_include = 0x7f0b0037;
        public static final int design_layout_tab_icon = 0x7f0b0038;
        public static final int design_layout_tab_text = 0x7f0b0039;
        public static final int design_menu_item_action_area = 0x7f0b003a;
        public static final int design_navigation_item = 0x7f0b003b;
        public static final int design_navigation_item_header = 0x7f0b003c;
        public static final int design_navigation_item_separator = 0x7f0b003d;
        public static final int design_navigation_item_subheader = 0x7f0b003e;
        public static final int design_navigation_menu = 0x7f0b003f;
        public static final int design_navigation_menu_item = 0x7f0b0040;
        public static final int design_text_input_end_icon = 0x7f0b0041;
        public static final int design_text_input_start_icon = 0x7f0b0042;
        public static final int material_chip_input_combo = 0x7f0b0068;
        public static final int material_clock_display = 0x7f0b0069;
        public static final int material_clock_display_divider = 0x7f0b006a;
        public static final int material_clock_period_toggle = 0x7f0b006b;
        public static final int material_clock_period_toggle_land = 0x7f0b006c;
        public static final int material_clockface_textview = 0x7f0b006d;
        public static final int material_clockface_view = 0x7f0b006e;
        public static final int material_radial_view_group = 0x7f0b006f;
        public static final int material_time_chip = 0x7f0b0071;
        public static final int material_time_input = 0x7f0b0072;
        public static final int material_textinput_timepicker = 0x7f0b0070;
        public static final int material_timepicker = 0x7f0b0073;
        public static final int material_timepicker_dialog = 0x7f0b0074;
        public static final int material_timepicker_textinput_display = 0x7f0b0075;
        public static final int m3_alert_dialog = 0x7f0b0065;
        public static final int m3_alert_dialog_actions = 0x7f0b0066;
        public static final int m3_alert_dialog_title = 0x7f0b0067;
        public static final int mtrl_alert_dialog = 0x7f0b0076;
        public static final int mtrl_alert_dialog_actions = 0x7f0b0077;
        public static final int mtrl_alert_dialog_title = 0x7f0b0078;
        public static final int mtrl_alert_select_dialog_item = 0x7f0b0079;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b007a;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b007b;
        public static final int mtrl_calendar_day = 0x7f0b007c;
        public static final int mtrl_calendar_day_of_week = 0x7f0b007d;
        public static final int mtrl_calendar_days_of_week = 0x7f0b007e;
        public static final int mtrl_calendar_horizontal = 0x7f0b007f;
        public static final int mtrl_calendar_month = 0x7f0b0080;
        public static final int mtrl_calendar_month_labeled = 0x7f0b0081;
        public static final int mtrl_calendar_month_navigation = 0x7f0b0082;
        public static final int mtrl_calendar_months = 0x7f0b0083;
        public static final int mtrl_calendar_vertical = 0x7f0b0084;
        public static final int mtrl_calendar_year = 0x7f0b0085;
        public static final int mtrl_layout_snackbar = 0x7f0b0086;
        public static final int mtrl_layout_snackbar_include = 0x7f0b0087;
        public static final int mtrl_navigation_rail_item = 0x7f0b0088;
        public static final int mtrl_picker_actions = 0x7f0b0089;
        public static final int mtrl_picker_dialog = 0x7f0b008a;
        public static final int mtrl_picker_fullscreen = 0x7f0b008b;
        public static final int mtrl_picker_header_dialog = 0x7f0b008c;
        public static final int mtrl_picker_header_fullscreen = 0x7f0b008d;
        public static final int mtrl_picker_header_selection_text = 0x7f0b008e;
        public static final int mtrl_picker_header_title_text = 0x7f0b008f;
        public static final int mtrl_picker_header_toggle = 0x7f0b0090;
        public static final int mtrl_picker_text_input_date = 0x7f0b0091;
        public static final int mtrl_picker_text_input_date_range = 0x7f0b0092;
        public static final int navigate_fragment_navigate = 0x7f0b0093;
        public static final int navigate_fragment_starter = 0x7f0b0094;
        public static final int navigate_fragment_translant = 0x7f0b0095;
        public static final int notification_action = 0x7f0b0096;
        public static final int notification_action_tombstone = 0x7f0b0097;
        public static final int notification_template_custom_big = 0x7f0b0098;
        public static final int notification_template_icon_group = 0x7f0b0099;
        public static final int notification_template_part_chronometer = 0x7f0b009a;
        public static final int notification_template_part_time = 0x7f0b009b;
        public static final int select_dialog_item_material = 0x7f0b00a1;
        public static final int select_dialog_multichoice_material = 0x7f0b00a2;
        public static final int select_dialog_singlechoice_material = 0x7f0b00a3;
        public static final int splash_init = 0x7f0b00a4;
        public static final int splash_screen = 0x7f0b00a5;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b00a6;
        public static final int test_action_chip = 0x7f0b00a7;
        public static final int test_chip_zero_corner_radius = 0x7f0b00a8;
        public static final int test_design_checkbox = 0x7f0b00a9;
        public static final int test_design_radiobutton = 0x7f0b00aa;
        public static final int test_navigation_bar_item_layout = 0x7f0b00ab;
        public static final int test_reflow_chipgroup = 0x7f0b00ac;
        public static final int test_toolbar = 0x7f0b00ad;
        public static final int test_toolbar_custom_background = 0x7f0b00ae;
        public static final int test_toolbar_elevation = 0x7f0b00af;
        public static final int test_toolbar_surface = 0x7f0b00b0;
        public static final int text_view_with_line_height_from_appearance = 0x7f0b00b1;
        public static final int text_view_with_line_height_from_layout = 0x7f0b00b2;
        public static final int text_view_with_line_height_from_style = 0x7f0b00b3;
        public static final int text_view_with_theme_line_height = 0x7f0b00b4;
        public static final int text_view_without_line_height = 0x7f0b00b5;
    }
}
