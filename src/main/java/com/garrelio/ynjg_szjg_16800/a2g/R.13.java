package com.garrelio.ynjg_szjg_16800.a2g;
// Not built: these assignments give a new value to R fields that R.java declares final with their build-time value.

import com.taltanix.sdk.design.generate_r.DynamicR;

// Resource identifier constants for layouts, mipmaps and plurals, resolved at class load
// through DynamicR. The fields assigned in the static block below are declared elsewhere
// in this class.
public final class R {
    public static final class layout {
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
    }
}
