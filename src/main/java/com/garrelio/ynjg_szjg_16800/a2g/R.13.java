package com.garrelio.ynjg_szjg_16800.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

// Resource identifier constants for layouts, mipmaps and plurals, resolved at class load
// through DynamicR. The fields assigned in the static block below are declared elsewhere
// in this class.
public final class R {

    public static final class layout {
        public static final int abc_search_view = DynamicR.getIdentifier("abc_search_view", "layout", 0x19);
        public static final int abc_action_mode_close_item_material = DynamicR.getIdentifier("abc_action_mode_close_item_material", "layout", 0x05);
        public static final int abc_select_dialog_material = DynamicR.getIdentifier("abc_select_dialog_material", "layout", 0x1a);
        public static final int design_layout_snackbar = DynamicR.getIdentifier("design_layout_snackbar", "layout", 0x36);
        public static final int material_clock_display_divider = DynamicR.getIdentifier("material_clock_display_divider", "layout", 0x6a);
        public static final int abc_list_menu_item_layout = DynamicR.getIdentifier("abc_list_menu_item_layout", "layout", 0x10);
        public static final int abc_action_menu_layout = DynamicR.getIdentifier("abc_action_menu_layout", "layout", 0x03);
        public static final int abc_action_mode_bar = DynamicR.getIdentifier("abc_action_mode_bar", "layout", 0x04);
        public static final int mtrl_picker_header_fullscreen = DynamicR.getIdentifier("mtrl_picker_header_fullscreen", "layout", -0x73);
        public static final int mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "layout", -0x72);
        public static final int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -0x69);
        public static final int test_reflow_chipgroup = DynamicR.getIdentifier("test_reflow_chipgroup", "layout", -0x54);
        public static final int test_toolbar_elevation = DynamicR.getIdentifier("test_toolbar_elevation", "layout", -0x51);
        public static final int material_clock_period_toggle_land = DynamicR.getIdentifier("material_clock_period_toggle_land", "layout", 0x6c);
        public static final int abc_screen_simple_overlay_action_mode = DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode", "layout", 0x16);
        public static final int design_layout_tab_text = DynamicR.getIdentifier("design_layout_tab_text", "layout", 0x39);
        public static final int material_timepicker_textinput_display = DynamicR.getIdentifier("material_timepicker_textinput_display", "layout", 0x75);
        public static final int mtrl_calendar_day = DynamicR.getIdentifier("mtrl_calendar_day", "layout", 0x7c);
        public static final int mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen", "layout", -0x75);
        public static final int abc_popup_menu_header_item_layout = DynamicR.getIdentifier("abc_popup_menu_header_item_layout", "layout", 0x12);
        public static final int material_timepicker = DynamicR.getIdentifier("material_timepicker", "layout", 0x73);
        public static final int mtrl_calendar_vertical = DynamicR.getIdentifier("mtrl_calendar_vertical", "layout", -0x7c);
        public static final int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -0x68);
        public static final int splash_screen = DynamicR.getIdentifier("splash_screen", "layout", -0x5b);
        public static final int test_toolbar_custom_background = DynamicR.getIdentifier("test_toolbar_custom_background", "layout", -0x52);
        public static final int mtrl_picker_actions = DynamicR.getIdentifier("mtrl_picker_actions", "layout", -0x77);
        public static final int mtrl_calendar_horizontal = DynamicR.getIdentifier("mtrl_calendar_horizontal", "layout", 0x7f);
        public static final int mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "layout", 0x7e);
        public static final int mtrl_layout_snackbar_include = DynamicR.getIdentifier("mtrl_layout_snackbar_include", "layout", -0x79);
        public static final int test_toolbar_surface = DynamicR.getIdentifier("test_toolbar_surface", "layout", -0x50);
        public static final int material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "layout", 0x70);
        public static final int mtrl_alert_dialog = DynamicR.getIdentifier("mtrl_alert_dialog", "layout", 0x76);
        public static final int material_timepicker_dialog = DynamicR.getIdentifier("material_timepicker_dialog", "layout", 0x74);
        public static final int test_design_radiobutton = DynamicR.getIdentifier("test_design_radiobutton", "layout", -0x56);
        public static final int brvah_quick_view_load_more = DynamicR.getIdentifier("brvah_quick_view_load_more", "layout", 0x31);
        public static final int m3_alert_dialog = DynamicR.getIdentifier("m3_alert_dialog", "layout", 0x65);
        public static final int material_clock_display = DynamicR.getIdentifier("material_clock_display", "layout", 0x69);
        public static final int material_time_input = DynamicR.getIdentifier("material_time_input", "layout", 0x72);
        public static final int abc_alert_dialog_material = DynamicR.getIdentifier("abc_alert_dialog_material", "layout", 0x09);
        public static final int test_chip_zero_corner_radius = DynamicR.getIdentifier("test_chip_zero_corner_radius", "layout", -0x58);
        public static final int mtrl_calendar_month = DynamicR.getIdentifier("mtrl_calendar_month", "layout", -0x80);
        public static final int abc_search_dropdown_item_icons_2line = DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line", "layout", 0x18);
        public static final int abc_activity_chooser_view_list_item = DynamicR.getIdentifier("abc_activity_chooser_view_list_item", "layout", 0x07);
        public static final int abc_activity_chooser_view = DynamicR.getIdentifier("abc_activity_chooser_view", "layout", 0x06);
        public static final int select_dialog_singlechoice_material = DynamicR.getIdentifier("select_dialog_singlechoice_material", "layout", -0x5d);
        public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -0x65);
        public static final int mtrl_alert_select_dialog_singlechoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_singlechoice", "layout", 0x7b);
        public static final int mtrl_calendar_month_navigation = DynamicR.getIdentifier("mtrl_calendar_month_navigation", "layout", -0x7e);
        public static final int mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "layout", -0x70);
        public static final int design_navigation_item = DynamicR.getIdentifier("design_navigation_item", "layout", 0x3b);
        public static final int navigate_fragment_navigate = DynamicR.getIdentifier("navigate_fragment_navigate", "layout", -0x6d);
        public static final int abc_alert_dialog_title_material = DynamicR.getIdentifier("abc_alert_dialog_title_material", "layout", 0x0a);
        public static final int material_chip_input_combo = DynamicR.getIdentifier("material_chip_input_combo", "layout", 0x68);
        public static final int abc_screen_content_include = DynamicR.getIdentifier("abc_screen_content_include", "layout", 0x14);
        public static final int mtrl_calendar_month_labeled = DynamicR.getIdentifier("mtrl_calendar_month_labeled", "layout", -0x7f);
        public static final int ana_bp_rep = DynamicR.getIdentifier("ana_bp_rep", "layout", 0x1d);
        public static final int abc_list_menu_item_radio = DynamicR.getIdentifier("abc_list_menu_item_radio", "layout", 0x11);
        public static final int notification_action = DynamicR.getIdentifier("notification_action", "layout", -0x6a);
        public static final int test_action_chip = DynamicR.getIdentifier("test_action_chip", "layout", -0x59);
        public static final int design_layout_tab_icon = DynamicR.getIdentifier("design_layout_tab_icon", "layout", 0x38);
        public static final int navigate_fragment_translant = DynamicR.getIdentifier("navigate_fragment_translant", "layout", -0x6b);
        public static final int mtrl_layout_snackbar = DynamicR.getIdentifier("mtrl_layout_snackbar", "layout", -0x7a);
        public static final int mtrl_navigation_rail_item = DynamicR.getIdentifier("mtrl_navigation_rail_item", "layout", -0x78);
        public static final int mtrl_alert_select_dialog_item = DynamicR.getIdentifier("mtrl_alert_select_dialog_item", "layout", 0x79);
        public static final int abc_action_bar_title_item = DynamicR.getIdentifier("abc_action_bar_title_item", "layout", 0x00);
        public static final int material_clockface_textview = DynamicR.getIdentifier("material_clockface_textview", "layout", 0x6d);
        public static final int material_clockface_view = DynamicR.getIdentifier("material_clockface_view", "layout", 0x6e);
        public static final int mtrl_picker_header_dialog = DynamicR.getIdentifier("mtrl_picker_header_dialog", "layout", -0x74);
        public static final int design_layout_snackbar_include = DynamicR.getIdentifier("design_layout_snackbar_include", "layout", 0x37);
        public static final int text_view_without_line_height = DynamicR.getIdentifier("text_view_without_line_height", "layout", -0x4b);
        public static final int design_navigation_menu = DynamicR.getIdentifier("design_navigation_menu", "layout", 0x3f);
        public static final int config_fragment_config = DynamicR.getIdentifier("config_fragment_config", "layout", 0x32);
        public static final int test_toolbar = DynamicR.getIdentifier("test_toolbar", "layout", -0x53);
        public static final int navigate_fragment_starter = DynamicR.getIdentifier("navigate_fragment_starter", "layout", -0x6c);
        public static final int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -0x67);
        public static final int abc_popup_menu_item_layout = DynamicR.getIdentifier("abc_popup_menu_item_layout", "layout", 0x13);
        public static final int custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 0x33);
        public static final int text_view_with_line_height_from_layout = DynamicR.getIdentifier("text_view_with_line_height_from_layout", "layout", -0x4e);
        public static final int abc_expanded_menu_layout = DynamicR.getIdentifier("abc_expanded_menu_layout", "layout", 0x0d);
        public static final int design_bottom_sheet_dialog = DynamicR.getIdentifier("design_bottom_sheet_dialog", "layout", 0x35);
        public static final int abc_list_menu_item_checkbox = DynamicR.getIdentifier("abc_list_menu_item_checkbox", "layout", 0x0e);
        public static final int design_navigation_item_separator = DynamicR.getIdentifier("design_navigation_item_separator", "layout", 0x3d);
        public static final int design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "layout", 0x3a);
        public static final int material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "layout", 0x6b);

        static {
            design_navigation_item_subheader = DynamicR.getIdentifier("design_navigation_item_subheader", "layout", 0x3e);
            splash_init = DynamicR.getIdentifier("splash_init", "layout", -0x5c);
            design_text_input_start_icon = DynamicR.getIdentifier("design_text_input_start_icon", "layout", 0x42);
            test_navigation_bar_item_layout = DynamicR.getIdentifier("test_navigation_bar_item_layout", "layout", -0x55);
            material_time_chip = DynamicR.getIdentifier("material_time_chip", "layout", 0x71);
            mtrl_calendar_day_of_week = DynamicR.getIdentifier("mtrl_calendar_day_of_week", "layout", 0x7d);
            abc_action_bar_up_container = DynamicR.getIdentifier("abc_action_bar_up_container", "layout", 0x01);
            mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "layout", -0x6f);
            test_design_checkbox = DynamicR.getIdentifier("test_design_checkbox", "layout", -0x57);
            m3_alert_dialog_actions = DynamicR.getIdentifier("m3_alert_dialog_actions", "layout", 0x66);
            text_view_with_line_height_from_appearance = DynamicR.getIdentifier("text_view_with_line_height_from_appearance", "layout", -0x4f);
            design_bottom_navigation_item = DynamicR.getIdentifier("design_bottom_navigation_item", "layout", 0x34);
            mtrl_picker_header_title_text = DynamicR.getIdentifier("mtrl_picker_header_title_text", "layout", -0x71);
            select_dialog_multichoice_material = DynamicR.getIdentifier("select_dialog_multichoice_material", "layout", -0x5e);
            m3_alert_dialog_title = DynamicR.getIdentifier("m3_alert_dialog_title", "layout", 0x67);
            material_radial_view_group = DynamicR.getIdentifier("material_radial_view_group", "layout", 0x6f);
            text_view_with_theme_line_height = DynamicR.getIdentifier("text_view_with_theme_line_height", "layout", -0x4c);
            abc_alert_dialog_button_bar_material = DynamicR.getIdentifier("abc_alert_dialog_button_bar_material", "layout", 0x08);
            support_simple_spinner_dropdown_item = DynamicR.getIdentifier("support_simple_spinner_dropdown_item", "layout", -0x5a);
            mtrl_alert_select_dialog_multichoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_multichoice", "layout", 0x7a);
            abc_screen_toolbar = DynamicR.getIdentifier("abc_screen_toolbar", "layout", 0x17);
            design_navigation_item_header = DynamicR.getIdentifier("design_navigation_item_header", "layout", 0x3c);
            text_view_with_line_height_from_style = DynamicR.getIdentifier("text_view_with_line_height_from_style", "layout", -0x4d);
            abc_cascading_menu_item_layout = DynamicR.getIdentifier("abc_cascading_menu_item_layout", "layout", 0x0b);
            abc_screen_simple = DynamicR.getIdentifier("abc_screen_simple", "layout", 0x15);
            design_navigation_menu_item = DynamicR.getIdentifier("design_navigation_menu_item", "layout", 0x40);
            mtrl_calendar_year = DynamicR.getIdentifier("mtrl_calendar_year", "layout", -0x7b);
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -0x66);
            abc_tooltip = DynamicR.getIdentifier("abc_tooltip", "layout", 0x1b);
            mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "layout", -0x7d);
            abc_dialog_title_material = DynamicR.getIdentifier("abc_dialog_title_material", "layout", 0x0c);
            mtrl_alert_dialog_actions = DynamicR.getIdentifier("mtrl_alert_dialog_actions", "layout", 0x77);
            mtrl_picker_dialog = DynamicR.getIdentifier("mtrl_picker_dialog", "layout", -0x76);
            mtrl_picker_text_input_date_range = DynamicR.getIdentifier("mtrl_picker_text_input_date_range", "layout", -0x6e);
            design_text_input_end_icon = DynamicR.getIdentifier("design_text_input_end_icon", "layout", 0x41);
            select_dialog_item_material = DynamicR.getIdentifier("select_dialog_item_material", "layout", -0x5f);
            abc_list_menu_item_icon = DynamicR.getIdentifier("abc_list_menu_item_icon", "layout", 0x0f);
            mtrl_alert_dialog_title = DynamicR.getIdentifier("mtrl_alert_dialog_title", "layout", 0x78);
            abc_action_menu_item_layout = DynamicR.getIdentifier("abc_action_menu_item_layout", "layout", 0x02);
            activity_webview = DynamicR.getIdentifier("activity_webview", "layout", 0x1c);
        }

        private layout() {}
    }

    public static final class mipmap {
        public static final int app_icon = DynamicR.getIdentifier("app_icon","mipmap", 0x00);
        public static final int app_icon_foreground = DynamicR.getIdentifier("app_icon_foreground","mipmap", 0x01);

        private mipmap() {}
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = DynamicR.getIdentifier("mtrl_badge_content_description","plurals", 0x00);

        private plurals() {}
    }
}
