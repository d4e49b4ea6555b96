package com.garrelio.ynjg_szjg_16800.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    
    public static final class dimen {
        
        public static int m3_appbar_size_compact = 2131099822;
        
        public static int notification_main_column_padding_top = 2131100204;
        
        public static int clock_face_margin_start = 2131099734;
        
        public static int mtrl_alert_dialog_background_inset_end = 2131100004;
        
        public static int m3_navigation_item_shape_inset_end = 2131099900;
        
        public static int mtrl_calendar_text_input_padding_top = 2131100080;
        
        public static int mtrl_textinput_box_corner_radius_small = 2131100183;
        
        public static int m3_btn_dialog_btn_spacing = 2131099843;
        
        public static int material_helper_text_default_padding_top = 2131099991;
        
        public static int m3_fab_translation_z_hovered_focused = 2131099891;
        
        public static int m3_badge_with_text_vertical_offset = 2131099830;
        
        public static int m3_bottom_nav_min_height = 2131099836;
        
        public static int notification_large_icon_width = 2131100203;
        
        public static int mtrl_textinput_counter_margin_start = 2131100187;
        
        public static int m3_navigation_item_horizontal_padding = 2131099897;
        
        public static int design_textinput_caption_translate_y = 2131099794;
        
        public static int mtrl_alert_dialog_background_inset_start = 2131100005;
        
        public static int m3_btn_padding_left = 2131099857;
        
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100019;
        
        public static int mtrl_btn_dialog_btn_min_width = 2131100023;
        
        public static int m3_ripple_default_alpha = 2131099913;
        
        public static int material_clock_display_padding = 2131099967;
        
        public static int mtrl_extended_fab_translation_z_base = 2131100114;
        
        public static int material_clock_hand_padding = 2131099970;
        
        public static int notification_media_narrow_margin = 2131100205;
        
        public static int m3_sys_typescale_body_large_text_size = 2131099935;
        
        public static int mtrl_calendar_selection_text_baseline_to_top = 2131100079;
        
        public static int abc_action_bar_icon_vertical_padding_material = 2131099654;
        
        public static int m3_navigation_item_shape_inset_bottom = 2131099899;
        
        public static int mtrl_extended_fab_disabled_translation_z = 2131100103;
        
        public static int abc_control_corner_material = 2131099672;
        
        public static int mtrl_progress_circular_track_thickness_medium = 2131100158;
        
        public static int m3_sys_shape_small_corner_size = 2131099929;
        
        public static int abc_action_bar_stacked_max_height = 2131099657;
        
        public static int m3_badge_with_text_horizontal_offset = 2131099828;
        
        public static int mtrl_calendar_day_height = 2131100052;
        
        public static int test_navigation_bar_height = 2131100220;
        
        public static int abc_text_size_headline_material = 2131099719;
        
        public static int m3_btn_padding_right = 2131099858;
        
        public static int design_bottom_sheet_peek_height_min = 2131099762;
        
        public static int mtrl_high_ripple_pressed_alpha = 2131100124;
        
        public static int design_snackbar_elevation = 2131099782;
        
        public static int abc_list_item_padding_horizontal_material = 2131099699;
        
        public static int abc_action_bar_overflow_padding_start_material = 2131099656;
        
        public static int abc_select_dialog_padding_start_material = 2131099706;
        
        public static int material_time_picker_minimum_screen_height = 2131100000;
        
        public static int m3_navigation_menu_divider_horizontal_padding = 2131099904;
        
        public static int m3_chip_hovered_translation_z = 2131099879;
        
        public static int m3_btn_disabled_elevation = 2131099844;
        
        public static int design_bottom_navigation_shadow_height = 2131099758;
        
        public static int m3_btn_max_width = 2131099855;
        
        public static int design_navigation_max_width = 2131099776;
        
        public static int material_timepicker_dialog_buttons_margin_top = 2131100002;
        
        public static int m3_sys_typescale_title_small_letter_spacing = 2131099962;
        
        public static int abc_seekbar_track_progress_height_material = 2131099705;
        
        public static int mtrl_progress_circular_radius = 2131100152;
        
        public static int notification_large_icon_height = 2131100202;
        
        public static int design_navigation_item_vertical_padding = 2131099775;
        
        public static int m3_badge_vertical_offset = 2131099827;
        
        public static int m3_slider_thumb_elevation = 2131099918;
        
        public static int m3_sys_typescale_label_large_letter_spacing = 2131099952;
        
        public static int abc_dialog_min_width_major = 2131099682;
        
        public static int m3_datepicker_elevation = 2131099881;
        
        public static int mtrl_calendar_header_selection_line_height = 2131100064;
        
        public static int abc_edit_text_inset_bottom_material = 2131099692;
        
        public static int m3_navigation_drawer_layout_corner_size = 2131099896;
        
        public static int design_bottom_navigation_active_text_size = 2131099750;
        
        public static int mtrl_progress_circular_inset_small = 2131100151;
        
        public static int m3_btn_text_btn_padding_right = 2131099864;
        
        public static int mtrl_alert_dialog_background_inset_top = 2131100006;
        
        public static int mtrl_textinput_box_stroke_width_focused = 2131100186;
    
        // The compiled ids above are replaced at class load by ids looked up through DynamicR.
        static {
            m3_appbar_size_compact = DynamicR.getIdentifier("m3_appbar_size_compact", "dimen", -82);
            notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 44);
            clock_face_margin_start = DynamicR.getIdentifier("clock_face_margin_start", "dimen", 86);
            mtrl_alert_dialog_background_inset_end = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_end", "dimen", 100);
            m3_navigation_item_shape_inset_end = DynamicR.getIdentifier("m3_navigation_item_shape_inset_end", "dimen", -4);
            mtrl_calendar_text_input_padding_top = DynamicR.getIdentifier("mtrl_calendar_text_input_padding_top", "dimen", -80);
            mtrl_textinput_box_corner_radius_small = DynamicR.getIdentifier("mtrl_textinput_box_corner_radius_small", "dimen", 23);
            m3_btn_dialog_btn_spacing = DynamicR.getIdentifier("m3_btn_dialog_btn_spacing", "dimen", -61);
            material_helper_text_default_padding_top = DynamicR.getIdentifier("material_helper_text_default_padding_top", "dimen", 87);
            m3_fab_translation_z_hovered_focused = DynamicR.getIdentifier("m3_fab_translation_z_hovered_focused", "dimen", -13);
            m3_badge_with_text_vertical_offset = DynamicR.getIdentifier("m3_badge_with_text_vertical_offset", "dimen", -74);
            m3_bottom_nav_min_height = DynamicR.getIdentifier("m3_bottom_nav_min_height", "dimen", -68);
            notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 43);
            mtrl_textinput_counter_margin_start = DynamicR.getIdentifier("mtrl_textinput_counter_margin_start", "dimen", 27);
            m3_navigation_item_horizontal_padding = DynamicR.getIdentifier("m3_navigation_item_horizontal_padding", "dimen", -7);
            design_textinput_caption_translate_y = DynamicR.getIdentifier("design_textinput_caption_translate_y", "dimen", -110);
            mtrl_alert_dialog_background_inset_start = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_start", "dimen", 101);
            m3_btn_padding_left = DynamicR.getIdentifier("m3_btn_padding_left", "dimen", -47);
            mtrl_bottomappbar_fab_cradle_rounded_corner_radius = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_rounded_corner_radius", "dimen", 115);
            mtrl_btn_dialog_btn_min_width = DynamicR.getIdentifier("mtrl_btn_dialog_btn_min_width", "dimen", 119);
            m3_ripple_default_alpha = DynamicR.getIdentifier("m3_ripple_default_alpha", "dimen", 9);
            material_clock_display_padding = DynamicR.getIdentifier("material_clock_display_padding", "dimen", 63);
            mtrl_extended_fab_translation_z_base = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_base", "dimen", -46);
            material_clock_hand_padding = DynamicR.getIdentifier("material_clock_hand_padding", "dimen", 66);
            notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 45);
            m3_sys_typescale_body_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_body_large_text_size", "dimen", 31);
            mtrl_calendar_selection_text_baseline_to_top = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_top", "dimen", -81);
            abc_action_bar_icon_vertical_padding_material = DynamicR.getIdentifier("abc_action_bar_icon_vertical_padding_material", "dimen", 6);
            m3_navigation_item_shape_inset_bottom = DynamicR.getIdentifier("m3_navigation_item_shape_inset_bottom", "dimen", -5);
            mtrl_extended_fab_disabled_translation_z = DynamicR.getIdentifier("mtrl_extended_fab_disabled_translation_z", "dimen", -57);
            abc_control_corner_material = DynamicR.getIdentifier("abc_control_corner_material", "dimen", 24);
            mtrl_progress_circular_track_thickness_medium = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_medium", "dimen", -2);
            m3_sys_shape_small_corner_size = DynamicR.getIdentifier("m3_sys_shape_small_corner_size", "dimen", 25);
            abc_action_bar_stacked_max_height = DynamicR.getIdentifier("abc_action_bar_stacked_max_height", "dimen", 9);
            m3_badge_with_text_horizontal_offset = DynamicR.getIdentifier("m3_badge_with_text_horizontal_offset", "dimen", -76);
            mtrl_calendar_day_height = DynamicR.getIdentifier("mtrl_calendar_day_height", "dimen", -108);
            test_navigation_bar_height = DynamicR.getIdentifier("test_navigation_bar_height", "dimen", 60);
            abc_text_size_headline_material = DynamicR.getIdentifier("abc_text_size_headline_material", "dimen", 71);
            m3_btn_padding_right = DynamicR.getIdentifier("m3_btn_padding_right", "dimen", -46);
            design_bottom_sheet_peek_height_min = DynamicR.getIdentifier("design_bottom_sheet_peek_height_min", "dimen", 114);
            mtrl_high_ripple_pressed_alpha = DynamicR.getIdentifier("mtrl_high_ripple_pressed_alpha", "dimen", -36);
            design_snackbar_elevation = DynamicR.getIdentifier("design_snackbar_elevation", "dimen", -122);
            abc_list_item_padding_horizontal_material = DynamicR.getIdentifier("abc_list_item_padding_horizontal_material", "dimen", 51);
            abc_action_bar_overflow_padding_start_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_start_material", "dimen", 8);
            abc_select_dialog_padding_start_material = DynamicR.getIdentifier("abc_select_dialog_padding_start_material", "dimen", 58);
            material_time_picker_minimum_screen_height = DynamicR.getIdentifier("material_time_picker_minimum_screen_height", "dimen", 96);
            m3_navigation_menu_divider_horizontal_padding = DynamicR.getIdentifier("m3_navigation_menu_divider_horizontal_padding", "dimen", 0);
            m3_chip_hovered_translation_z = DynamicR.getIdentifier("m3_chip_hovered_translation_z", "dimen", -25);
            m3_btn_disabled_elevation = DynamicR.getIdentifier("m3_btn_disabled_elevation", "dimen", -60);
            design_bottom_navigation_shadow_height = DynamicR.getIdentifier("design_bottom_navigation_shadow_height", "dimen", 110);
            m3_btn_max_width = DynamicR.getIdentifier("m3_btn_max_width", "dimen", -49);
            design_navigation_max_width = DynamicR.getIdentifier("design_navigation_max_width", "dimen", -128);
            material_timepicker_dialog_buttons_margin_top = DynamicR.getIdentifier("material_timepicker_dialog_buttons_margin_top", "dimen", 98);
            m3_sys_typescale_title_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_title_small_letter_spacing", "dimen", 58);
            abc_seekbar_track_progress_height_material = DynamicR.getIdentifier("abc_seekbar_track_progress_height_material", "dimen", 57);
            mtrl_progress_circular_radius = DynamicR.getIdentifier("mtrl_progress_circular_radius", "dimen", -8);
            notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 42);
            design_navigation_item_vertical_padding = DynamicR.getIdentifier("design_navigation_item_vertical_padding", "dimen", 127);
            m3_badge_vertical_offset = DynamicR.getIdentifier("m3_badge_vertical_offset", "dimen", -77);
            m3_slider_thumb_elevation = DynamicR.getIdentifier("m3_slider_thumb_elevation", "dimen", 14);
            m3_sys_typescale_label_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_label_large_letter_spacing", "dimen", 48);
            abc_dialog_min_width_major = DynamicR.getIdentifier("abc_dialog_min_width_major", "dimen", 34);
            m3_datepicker_elevation = DynamicR.getIdentifier("m3_datepicker_elevation", "dimen", -23);
            mtrl_calendar_header_selection_line_height = DynamicR.getIdentifier("mtrl_calendar_header_selection_line_height", "dimen", -96);
            abc_edit_text_inset_bottom_material = DynamicR.getIdentifier("abc_edit_text_inset_bottom_material", "dimen", 44);
            m3_navigation_drawer_layout_corner_size = DynamicR.getIdentifier("m3_navigation_drawer_layout_corner_size", "dimen", -8);
            design_bottom_navigation_active_text_size = DynamicR.getIdentifier("design_bottom_navigation_active_text_size", "dimen", 102);
            mtrl_progress_circular_inset_small = DynamicR.getIdentifier("mtrl_progress_circular_inset_small", "dimen", -9);
            m3_btn_text_btn_padding_right = DynamicR.getIdentifier("m3_btn_text_btn_padding_right", "dimen", -40);
            mtrl_alert_dialog_background_inset_top = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_top", "dimen", 102);
            mtrl_textinput_box_stroke_width_focused = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_focused", "dimen", 26);
            abc_dialog_fixed_width_major = DynamicR.getIdentifier("abc_dialog_fixed_width_major", "dimen", 30);
            tooltip_y_offset_non_touch = DynamicR.getIdentifier("tooltip_y_offset_non_touch", "dimen", 73);
            highlight_alpha_material_colored = DynamicR.getIdentifier("highlight_alpha_material_colored", "dimen", -104);
            mtrl_calendar_day_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_day_vertical_padding", "dimen", -105);
            abc_text_size_subhead_material = DynamicR.getIdentifier("abc_text_size_subhead_material", "dimen", 77);
            m3_btn_text_btn_icon_padding_left = DynamicR.getIdentifier("m3_btn_text_btn_icon_padding_left", "dimen", -43);
            m3_sys_typescale_label_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_label_medium_letter_spacing", "dimen", 50);
            m3_bottom_sheet_modal_elevation = DynamicR.getIdentifier("m3_bottom_sheet_modal_elevation", "dimen", -66);
            mtrl_extended_fab_end_padding_icon = DynamicR.getIdentifier("mtrl_extended_fab_end_padding_icon", "dimen", -54);
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 41);
            mtrl_calendar_year_corner = DynamicR.getIdentifier("mtrl_calendar_year_corner", "dimen", -77);
            mtrl_calendar_header_toggle_margin_bottom = DynamicR.getIdentifier("mtrl_calendar_header_toggle_margin_bottom", "dimen", -94);
            tooltip_precise_anchor_threshold = DynamicR.getIdentifier("tooltip_precise_anchor_threshold", "dimen", 71);
            m3_badge_radius = DynamicR.getIdentifier("m3_badge_radius", "dimen", -78);
            m3_sys_typescale_label_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_label_small_text_size", "dimen", 53);
            design_bottom_sheet_elevation = DynamicR.getIdentifier("design_bottom_sheet_elevation", "dimen", 112);
            m3_sys_typescale_headline_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_text_size", "dimen", 45);
            mtrl_progress_track_thickness = DynamicR.getIdentifier("mtrl_progress_track_thickness", "dimen", 1);
            design_fab_elevation = DynamicR.getIdentifier("design_fab_elevation", "dimen", 116);
            mtrl_exposed_dropdown_menu_popup_vertical_offset = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_offset", "dimen", -62);
            m3_sys_state_hover_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_hover_state_layer_opacity", "dimen", 28);
            m3_navigation_item_icon_padding = DynamicR.getIdentifier("m3_navigation_item_icon_padding", "dimen", -6);
            abc_action_bar_content_inset_material = DynamicR.getIdentifier("abc_action_bar_content_inset_material", "dimen", 0);
            m3_sys_typescale_title_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_title_medium_text_size", "dimen", 57);
            abc_alert_dialog_button_bar_height = DynamicR.getIdentifier("abc_alert_dialog_button_bar_height", "dimen", 16);
            mtrl_calendar_year_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_year_horizontal_padding", "dimen", -75);
            design_navigation_item_horizontal_padding = DynamicR.getIdentifier("design_navigation_item_horizontal_padding", "dimen", 125);
            m3_btn_padding_top = DynamicR.getIdentifier("m3_btn_padding_top", "dimen", -45);
            m3_card_stroke_width = DynamicR.getIdentifier("m3_card_stroke_width", "dimen", -31);
            m3_chip_dragged_translation_z = DynamicR.getIdentifier("m3_chip_dragged_translation_z", "dimen", -27);
            material_clock_face_margin_top = DynamicR.getIdentifier("material_clock_face_margin_top", "dimen", 64);
            test_navigation_bar_icon_size = DynamicR.getIdentifier("test_navigation_bar_icon_size", "dimen", 61);
            mtrl_navigation_rail_active_text_size = DynamicR.getIdentifier("mtrl_navigation_rail_active_text_size", "dimen", -21);
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 51);
            m3_chip_elevated_elevation = DynamicR.getIdentifier("m3_chip_elevated_elevation", "dimen", -26);
            m3_menu_elevation = DynamicR.getIdentifier("m3_menu_elevation", "dimen", -9);
            mtrl_btn_focused_z = DynamicR.getIdentifier("mtrl_btn_focused_z", "dimen", 123);
            abc_button_padding_vertical_material = DynamicR.getIdentifier("abc_button_padding_vertical_material", "dimen", 21);
            material_time_picker_minimum_screen_width = DynamicR.getIdentifier("material_time_picker_minimum_screen_width", "dimen", 97);
            design_snackbar_text_size = DynamicR.getIdentifier("design_snackbar_text_size", "dimen", -115);
            mtrl_tooltip_minWidth = DynamicR.getIdentifier("mtrl_tooltip_minWidth", "dimen", 35);
            abc_button_inset_vertical_material = DynamicR.getIdentifier("abc_button_inset_vertical_material", "dimen", 19);
            material_emphasis_high_type = DynamicR.getIdentifier("material_emphasis_high_type", "dimen", 79);
            m3_sys_state_pressed_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_pressed_state_layer_opacity", "dimen", 29);
            default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95);
            mtrl_alert_dialog_background_inset_bottom = DynamicR.getIdentifier("mtrl_alert_dialog_background_inset_bottom", "dimen", 99);
            abc_text_size_display_1_material = DynamicR.getIdentifier("abc_text_size_display_1_material", "dimen", 67);
            mtrl_calendar_action_height = DynamicR.getIdentifier("mtrl_calendar_action_height", "dimen", -113);
            hint_alpha_material_dark = DynamicR.getIdentifier("hint_alpha_material_dark", "dimen", -101);
            m3_btn_translation_z_hovered = DynamicR.getIdentifier("m3_btn_translation_z_hovered", "dimen", -38);
            m3_chip_icon_size = DynamicR.getIdentifier("m3_chip_icon_size", "dimen", -24);
            default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 97);
            mtrl_slider_label_square_side = DynamicR.getIdentifier("mtrl_slider_label_square_side", "dimen", 8);
            m3_fab_border_width = DynamicR.getIdentifier("m3_fab_border_width", "dimen", -15);
            test_navigation_bar_item_max_width = DynamicR.getIdentifier("test_navigation_bar_item_max_width", "dimen", 62);
            m3_extended_fab_icon_padding = DynamicR.getIdentifier("m3_extended_fab_icon_padding", "dimen", -19);
            m3_navigation_rail_item_padding_bottom = DynamicR.getIdentifier("m3_navigation_rail_item_padding_bottom", "dimen", 7);
            m3_bottomappbar_fab_cradle_rounded_corner_radius = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_rounded_corner_radius", "dimen", -64);
            m3_sys_typescale_label_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_label_large_text_size", "dimen", 49);
            mtrl_btn_snackbar_margin_horizontal = DynamicR.getIdentifier("mtrl_btn_snackbar_margin_horizontal", "dimen", -121);
            mtrl_btn_text_btn_icon_padding = DynamicR.getIdentifier("mtrl_btn_text_btn_icon_padding", "dimen", -119);
            fastscroll_default_thickness = DynamicR.getIdentifier("fastscroll_default_thickness", "dimen", -107);
            abc_dropdownitem_text_padding_left = DynamicR.getIdentifier("abc_dropdownitem_text_padding_left", "dimen", 42);
            mtrl_progress_circular_inset = DynamicR.getIdentifier("mtrl_progress_circular_inset", "dimen", -12);
            mtrl_calendar_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_bottom_padding", "dimen", -111);
            m3_card_elevated_hovered_z = DynamicR.getIdentifier("m3_card_elevated_hovered_z", "dimen", -34);
            mtrl_navigation_rail_icon_size = DynamicR.getIdentifier("mtrl_navigation_rail_icon_size", "dimen", -16);
            mtrl_btn_padding_bottom = DynamicR.getIdentifier("mtrl_btn_padding_bottom", "dimen", -126);
            design_navigation_separator_vertical_padding = DynamicR.getIdentifier("design_navigation_separator_vertical_padding", "dimen", -126);
            wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 93);
            wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 94);
            mtrl_toolbar_default_height = DynamicR.getIdentifier("mtrl_toolbar_default_height", "dimen", 31);
            wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 91);
            wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 92);
            design_bottom_sheet_modal_elevation = DynamicR.getIdentifier("design_bottom_sheet_modal_elevation", "dimen", 113);
            mtrl_textinput_box_stroke_width_default = DynamicR.getIdentifier("mtrl_textinput_box_stroke_width_default", "dimen", 25);
            wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 90);
            design_appbar_elevation = DynamicR.getIdentifier("design_appbar_elevation", "dimen", 99);
            design_fab_size_mini = DynamicR.getIdentifier("design_fab_size_mini", "dimen", 118);
            mtrl_min_touch_target_size = DynamicR.getIdentifier("mtrl_min_touch_target_size", "dimen", -30);
            m3_btn_icon_btn_padding_left = DynamicR.getIdentifier("m3_btn_icon_btn_padding_left", "dimen", -56);
            mtrl_calendar_header_content_padding_fullscreen = DynamicR.getIdentifier("mtrl_calendar_header_content_padding_fullscreen", "dimen", -100);
            mtrl_calendar_header_height = DynamicR.getIdentifier("mtrl_calendar_header_height", "dimen", -98);
            m3_extended_fab_end_padding = DynamicR.getIdentifier("m3_extended_fab_end_padding", "dimen", -20);
            mtrl_progress_circular_size_medium = DynamicR.getIdentifier("mtrl_progress_circular_size_medium", "dimen", -5);
            design_bottom_navigation_text_size = DynamicR.getIdentifier("design_bottom_navigation_text_size", "dimen", 111);
            design_snackbar_padding_vertical = DynamicR.getIdentifier("design_snackbar_padding_vertical", "dimen", -117);
            mtrl_slider_label_padding = DynamicR.getIdentifier("mtrl_slider_label_padding", "dimen", 6);
            mtrl_btn_disabled_z = DynamicR.getIdentifier("mtrl_btn_disabled_z", "dimen", 121);
            mtrl_calendar_month_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_month_horizontal_padding", "dimen", -90);
            default_dimension = DynamicR.getIdentifier("default_dimension", "dimen", 96);
            mtrl_badge_text_size = DynamicR.getIdentifier("mtrl_badge_text_size", "dimen", 108);
            m3_sys_typescale_label_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_label_small_letter_spacing", "dimen", 52);
            mtrl_textinput_start_icon_margin_end = DynamicR.getIdentifier("mtrl_textinput_start_icon_margin_end", "dimen", 30);
            mtrl_btn_max_width = DynamicR.getIdentifier("mtrl_btn_max_width", "dimen", -127);
            mtrl_navigation_bar_item_default_margin = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_margin", "dimen", -28);
            highlight_alpha_material_dark = DynamicR.getIdentifier("highlight_alpha_material_dark", "dimen", -103);
            abc_search_view_preferred_height = DynamicR.getIdentifier("abc_search_view_preferred_height", "dimen", 54);
            wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 95);
            abc_control_padding_material = DynamicR.getIdentifier("abc_control_padding_material", "dimen", 26);
            design_snackbar_action_text_color_alpha = DynamicR.getIdentifier("design_snackbar_action_text_color_alpha", "dimen", -124);
            abc_action_bar_subtitle_top_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_top_margin_material", "dimen", 12);
            design_fab_translation_z_hovered_focused = DynamicR.getIdentifier("design_fab_translation_z_hovered_focused", "dimen", 120);
            mtrl_extended_fab_end_padding = DynamicR.getIdentifier("mtrl_extended_fab_end_padding", "dimen", -55);
            mtrl_extended_fab_start_padding_icon = DynamicR.getIdentifier("mtrl_extended_fab_start_padding_icon", "dimen", -48);
            m3_btn_icon_only_min_width = DynamicR.getIdentifier("m3_btn_icon_only_min_width", "dimen", -51);
            material_cursor_inset_top = DynamicR.getIdentifier("material_cursor_inset_top", "dimen", 74);
            mtrl_extended_fab_start_padding = DynamicR.getIdentifier("mtrl_extended_fab_start_padding", "dimen", -49);
            m3_alert_dialog_action_bottom_padding = DynamicR.getIdentifier("m3_alert_dialog_action_bottom_padding", "dimen", -94);
            mtrl_card_dragged_z = DynamicR.getIdentifier("mtrl_card_dragged_z", "dimen", -69);
            mtrl_slider_track_height = DynamicR.getIdentifier("mtrl_slider_track_height", "dimen", 11);
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 93);
            m3_sys_shape_large_corner_size = DynamicR.getIdentifier("m3_sys_shape_large_corner_size", "dimen", 23);
            m3_sys_typescale_display_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_display_medium_text_size", "dimen", 39);
            abc_action_button_min_width_overflow_material = DynamicR.getIdentifier("abc_action_button_min_width_overflow_material", "dimen", 15);
            m3_navigation_rail_item_padding_top = DynamicR.getIdentifier("m3_navigation_rail_item_padding_top", "dimen", 8);
            m3_card_elevation = DynamicR.getIdentifier("m3_card_elevation", "dimen", -33);
            abc_alert_dialog_button_dimen = DynamicR.getIdentifier("abc_alert_dialog_button_dimen", "dimen", 17);
            material_cursor_inset_bottom = DynamicR.getIdentifier("material_cursor_inset_bottom", "dimen", 73);
            mtrl_btn_elevation = DynamicR.getIdentifier("mtrl_btn_elevation", "dimen", 122);
            mtrl_shape_corner_size_small_component = DynamicR.getIdentifier("mtrl_shape_corner_size_small_component", "dimen", 4);
            m3_sys_typescale_headline_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_headline_small_text_size", "dimen", 47);
            mtrl_calendar_days_of_week_height = DynamicR.getIdentifier("mtrl_calendar_days_of_week_height", "dimen", -103);
            mtrl_tooltip_cornerSize = DynamicR.getIdentifier("mtrl_tooltip_cornerSize", "dimen", 33);
            mtrl_bottomappbar_fab_cradle_vertical_offset = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_vertical_offset", "dimen", 116);
            tooltip_horizontal_padding = DynamicR.getIdentifier("tooltip_horizontal_padding", "dimen", 68);
            abc_text_size_button_material = DynamicR.getIdentifier("abc_text_size_button_material", "dimen", 65);
            mtrl_calendar_day_today_stroke = DynamicR.getIdentifier("mtrl_calendar_day_today_stroke", "dimen", -106);
            material_helper_text_font_1_3_padding_top = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_top", "dimen", 89);
            abc_search_view_preferred_width = DynamicR.getIdentifier("abc_search_view_preferred_width", "dimen", 55);
            mtrl_badge_with_text_radius = DynamicR.getIdentifier("mtrl_badge_with_text_radius", "dimen", 111);
            mtrl_fab_min_touch_target = DynamicR.getIdentifier("mtrl_fab_min_touch_target", "dimen", -42);
            m3_extended_fab_bottom_padding = DynamicR.getIdentifier("m3_extended_fab_bottom_padding", "dimen", -21);
            m3_navigation_rail_default_width = DynamicR.getIdentifier("m3_navigation_rail_default_width", "dimen", 2);
            design_snackbar_background_corner_radius = DynamicR.getIdentifier("design_snackbar_background_corner_radius", "dimen", -123);
            m3_fab_corner_size = DynamicR.getIdentifier("m3_fab_corner_size", "dimen", -14);
            m3_btn_disabled_translation_z = DynamicR.getIdentifier("m3_btn_disabled_translation_z", "dimen", -59);
            m3_btn_icon_only_default_size = DynamicR.getIdentifier("m3_btn_icon_only_default_size", "dimen", -53);
            design_navigation_icon_padding = DynamicR.getIdentifier("design_navigation_icon_padding", "dimen", 123);
            item_touch_helper_swipe_escape_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_velocity", "dimen", -95);
            mtrl_bottomappbar_fab_bottom_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_bottom_margin", "dimen", 113);
            mtrl_btn_text_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_text_btn_padding_left", "dimen", -118);
            m3_navigation_rail_item_active_indicator_height = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_height", "dimen", 3);
            material_helper_text_font_1_3_padding_horizontal = DynamicR.getIdentifier("material_helper_text_font_1_3_padding_horizontal", "dimen", 88);
            abc_action_button_min_width_material = DynamicR.getIdentifier("abc_action_button_min_width_material", "dimen", 14);
            mtrl_calendar_content_padding = DynamicR.getIdentifier("mtrl_calendar_content_padding", "dimen", -110);
            material_textinput_default_width = DynamicR.getIdentifier("material_textinput_default_width", "dimen", 93);
            mtrl_extended_fab_min_width = DynamicR.getIdentifier("mtrl_extended_fab_min_width", "dimen", -50);
            material_text_view_test_line_height_override = DynamicR.getIdentifier("material_text_view_test_line_height_override", "dimen", 92);
            abc_disabled_alpha_material_light = DynamicR.getIdentifier("abc_disabled_alpha_material_light", "dimen", 40);
            mtrl_fab_elevation = DynamicR.getIdentifier("mtrl_fab_elevation", "dimen", -43);
            mtrl_bottomappbar_height = DynamicR.getIdentifier("mtrl_bottomappbar_height", "dimen", 117);
            mtrl_calendar_selection_text_baseline_to_bottom = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_bottom", "dimen", -83);
            material_clock_number_text_size = DynamicR.getIdentifier("material_clock_number_text_size", "dimen", 68);
            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 90);
            disabled_alpha_material_light = DynamicR.getIdentifier("disabled_alpha_material_light", "dimen", -108);
            mtrl_btn_icon_padding = DynamicR.getIdentifier("mtrl_btn_icon_padding", "dimen", 126);
            abc_config_prefDialogWidth = DynamicR.getIdentifier("abc_config_prefDialogWidth", "dimen", 23);
            abc_text_size_menu_material = DynamicR.getIdentifier("abc_text_size_menu_material", "dimen", 75);
            m3_btn_icon_btn_padding_right = DynamicR.getIdentifier("m3_btn_icon_btn_padding_right", "dimen", -55);
            abc_dialog_fixed_height_minor = DynamicR.getIdentifier("abc_dialog_fixed_height_minor", "dimen", 29);
            mtrl_extended_fab_top_padding = DynamicR.getIdentifier("mtrl_extended_fab_top_padding", "dimen", -47);
            test_navigation_bar_active_text_size = DynamicR.getIdentifier("test_navigation_bar_active_text_size", "dimen", 58);
            m3_card_elevated_dragged_z = DynamicR.getIdentifier("m3_card_elevated_dragged_z", "dimen", -36);
            abc_edit_text_inset_top_material = DynamicR.getIdentifier("abc_edit_text_inset_top_material", "dimen", 46);
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 87);
            design_fab_border_width = DynamicR.getIdentifier("design_fab_border_width", "dimen", 115);
            design_navigation_elevation = DynamicR.getIdentifier("design_navigation_elevation", "dimen", 122);
            mtrl_calendar_month_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_month_vertical_padding", "dimen", -89);
            test_navigation_bar_text_size = DynamicR.getIdentifier("test_navigation_bar_text_size", "dimen", 66);
            mtrl_navigation_item_shape_horizontal_margin = DynamicR.getIdentifier("mtrl_navigation_item_shape_horizontal_margin", "dimen", -23);
            cardview_default_radius = DynamicR.getIdentifier("cardview_default_radius", "dimen", 85);
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 91);
            mtrl_btn_corner_radius = DynamicR.getIdentifier("mtrl_btn_corner_radius", "dimen", 118);
            mtrl_btn_stroke_size = DynamicR.getIdentifier("mtrl_btn_stroke_size", "dimen", -120);
            wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 82);
            design_bottom_navigation_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_item_min_width", "dimen", 107);
            abc_list_item_height_large_material = DynamicR.getIdentifier("abc_list_item_height_large_material", "dimen", 48);
            m3_timepicker_window_elevation = DynamicR.getIdentifier("m3_timepicker_window_elevation", "dimen", 61);
            wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 84);
            wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 77);
            abc_control_inset_material = DynamicR.getIdentifier("abc_control_inset_material", "dimen", 25);
            design_bottom_navigation_label_padding = DynamicR.getIdentifier("design_bottom_navigation_label_padding", "dimen", 108);
            disabled_alpha_material_dark = DynamicR.getIdentifier("disabled_alpha_material_dark", "dimen", -109);
            m3_fab_translation_z_pressed = DynamicR.getIdentifier("m3_fab_translation_z_pressed", "dimen", -12);
            mtrl_textinput_end_icon_margin_start = DynamicR.getIdentifier("mtrl_textinput_end_icon_margin_start", "dimen", 28);
            material_font_1_3_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_1_3_box_collapsed_padding_top", "dimen", 85);
            wanfeng_dp8 = DynamicR.getIdentifier("wanfeng_dp8", "dimen", 87);
            abc_star_medium = DynamicR.getIdentifier("abc_star_medium", "dimen", 60);
            m3_ripple_selectable_pressed_alpha = DynamicR.getIdentifier("m3_ripple_selectable_pressed_alpha", "dimen", 13);
            mtrl_slider_thumb_elevation = DynamicR.getIdentifier("mtrl_slider_thumb_elevation", "dimen", 9);
            abc_text_size_small_material = DynamicR.getIdentifier("abc_text_size_small_material", "dimen", 76);
            mtrl_extended_fab_min_height = DynamicR.getIdentifier("mtrl_extended_fab_min_height", "dimen", -51);
            mtrl_extended_fab_icon_size = DynamicR.getIdentifier("mtrl_extended_fab_icon_size", "dimen", -53);
            test_navigation_bar_elevation = DynamicR.getIdentifier("test_navigation_bar_elevation", "dimen", 59);
            m3_navigation_item_shape_inset_top = DynamicR.getIdentifier("m3_navigation_item_shape_inset_top", "dimen", -2);
            mtrl_btn_text_btn_padding_right = DynamicR.getIdentifier("mtrl_btn_text_btn_padding_right", "dimen", -117);
            abc_cascading_menus_min_smallest_width = DynamicR.getIdentifier("abc_cascading_menus_min_smallest_width", "dimen", 22);
            mtrl_navigation_rail_elevation = DynamicR.getIdentifier("mtrl_navigation_rail_elevation", "dimen", -18);
            material_filled_edittext_font_2_0_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_top", "dimen", 84);
            mtrl_navigation_rail_compact_width = DynamicR.getIdentifier("mtrl_navigation_rail_compact_width", "dimen", -20);
            m3_btn_translation_z_base = DynamicR.getIdentifier("m3_btn_translation_z_base", "dimen", -39);
            material_font_2_0_box_collapsed_padding_top = DynamicR.getIdentifier("material_font_2_0_box_collapsed_padding_top", "dimen", 86);
            mtrl_navigation_item_shape_vertical_margin = DynamicR.getIdentifier("mtrl_navigation_item_shape_vertical_margin", "dimen", -22);
            m3_divider_heavy_thickness = DynamicR.getIdentifier("m3_divider_heavy_thickness", "dimen", -22);
            mtrl_card_spacing = DynamicR.getIdentifier("mtrl_card_spacing", "dimen", -67);
            abc_seekbar_track_background_height_material = DynamicR.getIdentifier("abc_seekbar_track_background_height_material", "dimen", 56);
            m3_alert_dialog_action_top_padding = DynamicR.getIdentifier("m3_alert_dialog_action_top_padding", "dimen", -93);
            mtrl_navigation_rail_text_size = DynamicR.getIdentifier("mtrl_navigation_rail_text_size", "dimen", -13);
            mtrl_bottomappbar_fabOffsetEndMode = DynamicR.getIdentifier("mtrl_bottomappbar_fabOffsetEndMode", "dimen", 112);
            mtrl_calendar_title_baseline_to_top = DynamicR.getIdentifier("mtrl_calendar_title_baseline_to_top", "dimen", -79);
            m3_btn_padding_bottom = DynamicR.getIdentifier("m3_btn_padding_bottom", "dimen", -48);
            m3_sys_state_focus_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_focus_state_layer_opacity", "dimen", 27);
            mtrl_calendar_header_toggle_margin_top = DynamicR.getIdentifier("mtrl_calendar_header_toggle_margin_top", "dimen", -93);
            mtrl_badge_long_text_horizontal_padding = DynamicR.getIdentifier("mtrl_badge_long_text_horizontal_padding", "dimen", 105);
            mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = DynamicR.getIdentifier("mtrl_calendar_selection_text_baseline_to_bottom_fullscreen", "dimen", -82);
            mtrl_snackbar_action_text_color_alpha = DynamicR.getIdentifier("mtrl_snackbar_action_text_color_alpha", "dimen", 15);
            cardview_compat_inset_shadow = DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen", 83);
            m3_bottom_nav_item_active_indicator_margin_horizontal = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_margin_horizontal", "dimen", -72);
            mtrl_progress_circular_inset_medium = DynamicR.getIdentifier("mtrl_progress_circular_inset_medium", "dimen", -10);
            m3_appbar_scrim_height_trigger = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger", "dimen", -85);
            abc_star_small = DynamicR.getIdentifier("abc_star_small", "dimen", 61);
            m3_sys_elevation_level4 = DynamicR.getIdentifier("m3_sys_elevation_level4", "dimen", 21);
            m3_sys_elevation_level3 = DynamicR.getIdentifier("m3_sys_elevation_level3", "dimen", 20);
            mtrl_chip_text_size = DynamicR.getIdentifier("mtrl_chip_text_size", "dimen", -65);
            m3_sys_elevation_level5 = DynamicR.getIdentifier("m3_sys_elevation_level5", "dimen", 22);
            m3_snackbar_action_text_color_alpha = DynamicR.getIdentifier("m3_snackbar_action_text_color_alpha", "dimen", 15);
            m3_sys_elevation_level0 = DynamicR.getIdentifier("m3_sys_elevation_level0", "dimen", 17);
            mtrl_badge_text_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_text_horizontal_edge_offset", "dimen", 107);
            m3_sys_elevation_level2 = DynamicR.getIdentifier("m3_sys_elevation_level2", "dimen", 19);
            m3_sys_elevation_level1 = DynamicR.getIdentifier("m3_sys_elevation_level1", "dimen", 18);
            design_bottom_navigation_icon_size = DynamicR.getIdentifier("design_bottom_navigation_icon_size", "dimen", 105);
            mtrl_high_ripple_hovered_alpha = DynamicR.getIdentifier("mtrl_high_ripple_hovered_alpha", "dimen", -37);
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 40);
            abc_action_bar_overflow_padding_end_material = DynamicR.getIdentifier("abc_action_bar_overflow_padding_end_material", "dimen", 7);
            mtrl_textinput_box_corner_radius_medium = DynamicR.getIdentifier("mtrl_textinput_box_corner_radius_medium", "dimen", 22);
            m3_appbar_expanded_title_margin_bottom = DynamicR.getIdentifier("m3_appbar_expanded_title_margin_bottom", "dimen", -87);
            abc_text_size_display_3_material = DynamicR.getIdentifier("abc_text_size_display_3_material", "dimen", 69);
            m3_sys_typescale_body_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_body_small_text_size", "dimen", 35);
            mtrl_navigation_rail_default_width = DynamicR.getIdentifier("mtrl_navigation_rail_default_width", "dimen", -19);
            mtrl_bottomappbar_fab_cradle_margin = DynamicR.getIdentifier("mtrl_bottomappbar_fab_cradle_margin", "dimen", 114);
            m3_sys_typescale_headline_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_headline_small_letter_spacing", "dimen", 46);
            mtrl_low_ripple_hovered_alpha = DynamicR.getIdentifier("mtrl_low_ripple_hovered_alpha", "dimen", -32);
            m3_navigation_rail_item_active_indicator_width = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_width", "dimen", 5);
            m3_alert_dialog_elevation = DynamicR.getIdentifier("m3_alert_dialog_elevation", "dimen", -91);
            mtrl_card_checked_icon_size = DynamicR.getIdentifier("mtrl_card_checked_icon_size", "dimen", -71);
            abc_dialog_title_divider_material = DynamicR.getIdentifier("abc_dialog_title_divider_material", "dimen", 38);
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 89);
            design_bottom_navigation_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_item_max_width", "dimen", 106);
            mtrl_navigation_bar_item_default_icon_size = DynamicR.getIdentifier("mtrl_navigation_bar_item_default_icon_size", "dimen", -29);
            m3_timepicker_display_stroke_width = DynamicR.getIdentifier("m3_timepicker_display_stroke_width", "dimen", 60);
            material_clock_period_toggle_margin_left = DynamicR.getIdentifier("material_clock_period_toggle_margin_left", "dimen", 70);
            wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 85);
            test_navigation_bar_active_item_min_width = DynamicR.getIdentifier("test_navigation_bar_active_item_min_width", "dimen", 57);
            design_snackbar_padding_vertical_2lines = DynamicR.getIdentifier("design_snackbar_padding_vertical_2lines", "dimen", -116);
            cardview_default_elevation = DynamicR.getIdentifier("cardview_default_elevation", "dimen", 84);
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 92);
            m3_btn_dialog_btn_min_width = DynamicR.getIdentifier("m3_btn_dialog_btn_min_width", "dimen", -62);
            m3_navigation_menu_headline_horizontal_padding = DynamicR.getIdentifier("m3_navigation_menu_headline_horizontal_padding", "dimen", 1);
            mtrl_shape_corner_size_medium_component = DynamicR.getIdentifier("mtrl_shape_corner_size_medium_component", "dimen", 3);
            tooltip_y_offset_touch = DynamicR.getIdentifier("tooltip_y_offset_touch", "dimen", 74);
            abc_dialog_list_padding_bottom_no_buttons = DynamicR.getIdentifier("abc_dialog_list_padding_bottom_no_buttons", "dimen", 32);
            m3_btn_elevation = DynamicR.getIdentifier("m3_btn_elevation", "dimen", -57);
            mtrl_slider_track_side_padding = DynamicR.getIdentifier("mtrl_slider_track_side_padding", "dimen", 12);
            abc_floating_window_z = DynamicR.getIdentifier("abc_floating_window_z", "dimen", 47);
            mtrl_btn_text_size = DynamicR.getIdentifier("mtrl_btn_text_size", "dimen", -116);
            mtrl_snackbar_padding_horizontal = DynamicR.getIdentifier("mtrl_snackbar_padding_horizontal", "dimen", 20);
            hint_pressed_alpha_material_light = DynamicR.getIdentifier("hint_pressed_alpha_material_light", "dimen", -98);
            abc_text_size_body_1_material = DynamicR.getIdentifier("abc_text_size_body_1_material", "dimen", 63);
            wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 83);
            mtrl_btn_inset = DynamicR.getIdentifier("mtrl_btn_inset", "dimen", 127);
            mtrl_slider_track_top = DynamicR.getIdentifier("mtrl_slider_track_top", "dimen", 13);
            design_tab_text_size_2line = DynamicR.getIdentifier("design_tab_text_size_2line", "dimen", -111);
            mtrl_btn_pressed_z = DynamicR.getIdentifier("mtrl_btn_pressed_z", "dimen", -122);
            m3_alert_dialog_icon_size = DynamicR.getIdentifier("m3_alert_dialog_icon_size", "dimen", -89);
            mtrl_extended_fab_elevation = DynamicR.getIdentifier("mtrl_extended_fab_elevation", "dimen", -56);
            mtrl_large_touch_target = DynamicR.getIdentifier("mtrl_large_touch_target", "dimen", -35);
            mtrl_snackbar_background_corner_radius = DynamicR.getIdentifier("mtrl_snackbar_background_corner_radius", "dimen", 16);
            design_snackbar_action_inline_max_width = DynamicR.getIdentifier("design_snackbar_action_inline_max_width", "dimen", -125);
            mtrl_calendar_navigation_height = DynamicR.getIdentifier("mtrl_calendar_navigation_height", "dimen", -87);
            abc_panel_menu_list_width = DynamicR.getIdentifier("abc_panel_menu_list_width", "dimen", 52);
            abc_action_bar_content_inset_with_nav = DynamicR.getIdentifier("abc_action_bar_content_inset_with_nav", "dimen", 1);
            m3_btn_icon_only_default_padding = DynamicR.getIdentifier("m3_btn_icon_only_default_padding", "dimen", -54);
            material_clock_period_toggle_height = DynamicR.getIdentifier("material_clock_period_toggle_height", "dimen", 69);
            mtrl_low_ripple_pressed_alpha = DynamicR.getIdentifier("mtrl_low_ripple_pressed_alpha", "dimen", -31);
            abc_action_button_min_height_material = DynamicR.getIdentifier("abc_action_button_min_height_material", "dimen", 13);
            wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 81);
            design_bottom_navigation_height = DynamicR.getIdentifier("design_bottom_navigation_height", "dimen", 104);
            m3_card_dragged_z = DynamicR.getIdentifier("m3_card_dragged_z", "dimen", -37);
            mtrl_snackbar_background_overlay_color_alpha = DynamicR.getIdentifier("mtrl_snackbar_background_overlay_color_alpha", "dimen", 17);
            m3_sys_typescale_headline_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_headline_large_text_size", "dimen", 43);
            mtrl_navigation_item_horizontal_padding = DynamicR.getIdentifier("mtrl_navigation_item_horizontal_padding", "dimen", -26);
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 80);
            abc_action_bar_default_padding_end_material = DynamicR.getIdentifier("abc_action_bar_default_padding_end_material", "dimen", 3);
            mtrl_calendar_day_width = DynamicR.getIdentifier("mtrl_calendar_day_width", "dimen", -104);
            mtrl_slider_thumb_radius = DynamicR.getIdentifier("mtrl_slider_thumb_radius", "dimen", 10);
            mtrl_fab_translation_z_hovered_focused = DynamicR.getIdentifier("mtrl_fab_translation_z_hovered_focused", "dimen", -41);
            mtrl_card_corner_radius = DynamicR.getIdentifier("mtrl_card_corner_radius", "dimen", -70);
            tooltip_corner_radius = DynamicR.getIdentifier("tooltip_corner_radius", "dimen", 67);
            abc_switch_padding = DynamicR.getIdentifier("abc_switch_padding", "dimen", 62);
            m3_card_elevated_elevation = DynamicR.getIdentifier("m3_card_elevated_elevation", "dimen", -35);
            mtrl_calendar_title_baseline_to_top_fullscreen = DynamicR.getIdentifier("mtrl_calendar_title_baseline_to_top_fullscreen", "dimen", -78);
            material_filled_edittext_font_2_0_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_2_0_padding_bottom", "dimen", 83);
            design_tab_text_size = DynamicR.getIdentifier("design_tab_text_size", "dimen", -112);
            mtrl_shape_corner_size_large_component = DynamicR.getIdentifier("mtrl_shape_corner_size_large_component", "dimen", 2);
            m3_appbar_scrim_height_trigger_large = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger_large", "dimen", -84);
            mtrl_calendar_action_padding = DynamicR.getIdentifier("mtrl_calendar_action_padding", "dimen", -112);
            m3_ripple_focused_alpha = DynamicR.getIdentifier("m3_ripple_focused_alpha", "dimen", 10);
            m3_btn_elevated_btn_elevation = DynamicR.getIdentifier("m3_btn_elevated_btn_elevation", "dimen", -58);
            wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 79);
            default_text_size = DynamicR.getIdentifier("default_text_size", "dimen", 98);
            abc_dialog_min_width_minor = DynamicR.getIdentifier("abc_dialog_min_width_minor", "dimen", 35);
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 78);
            design_fab_translation_z_pressed = DynamicR.getIdentifier("design_fab_translation_z_pressed", "dimen", 121);
            m3_badge_with_text_radius = DynamicR.getIdentifier("m3_badge_with_text_radius", "dimen", -75);
            material_emphasis_medium = DynamicR.getIdentifier("material_emphasis_medium", "dimen", 80);
            m3_bottomappbar_fab_cradle_margin = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_margin", "dimen", -65);
            m3_navigation_rail_item_active_indicator_margin_horizontal = DynamicR.getIdentifier("m3_navigation_rail_item_active_indicator_margin_horizontal", "dimen", 4);
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 49);
            mtrl_extended_fab_icon_text_spacing = DynamicR.getIdentifier("mtrl_extended_fab_icon_text_spacing", "dimen", -52);
            mtrl_calendar_action_confirm_button_min_width = DynamicR.getIdentifier("mtrl_calendar_action_confirm_button_min_width", "dimen", -114);
            abc_dialog_fixed_width_minor = DynamicR.getIdentifier("abc_dialog_fixed_width_minor", "dimen", 31);
            design_bottom_navigation_margin = DynamicR.getIdentifier("design_bottom_navigation_margin", "dimen", 109);
            design_snackbar_max_width = DynamicR.getIdentifier("design_snackbar_max_width", "dimen", -120);
            m3_extended_fab_top_padding = DynamicR.getIdentifier("m3_extended_fab_top_padding", "dimen", -16);
            mtrl_badge_radius = DynamicR.getIdentifier("mtrl_badge_radius", "dimen", 106);
            mtrl_exposed_dropdown_menu_popup_elevation = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_elevation", "dimen", -63);
            abc_text_size_large_material = DynamicR.getIdentifier("abc_text_size_large_material", "dimen", 72);
            mtrl_calendar_header_text_padding = DynamicR.getIdentifier("mtrl_calendar_header_text_padding", "dimen", -95);
            m3_bottom_nav_item_padding_bottom = DynamicR.getIdentifier("m3_bottom_nav_item_padding_bottom", "dimen", -70);
            wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 76);
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 75);
            mtrl_calendar_header_height_fullscreen = DynamicR.getIdentifier("mtrl_calendar_header_height_fullscreen", "dimen", -97);
            abc_list_item_height_small_material = DynamicR.getIdentifier("abc_list_item_height_small_material", "dimen", 50);
            mtrl_navigation_rail_margin = DynamicR.getIdentifier("mtrl_navigation_rail_margin", "dimen", -15);
            sliding_pane_detail_pane_width = DynamicR.getIdentifier("sliding_pane_detail_pane_width", "dimen", 53);
            m3_sys_typescale_title_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_title_medium_letter_spacing", "dimen", 56);
            design_bottom_navigation_active_item_min_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_min_width", "dimen", 101);
            material_input_text_to_prefix_suffix_padding = DynamicR.getIdentifier("material_input_text_to_prefix_suffix_padding", "dimen", 90);
            m3_sys_typescale_display_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_display_large_letter_spacing", "dimen", 36);
            m3_btn_stroke_size = DynamicR.getIdentifier("m3_btn_stroke_size", "dimen", -44);
            abc_dropdownitem_text_padding_right = DynamicR.getIdentifier("abc_dropdownitem_text_padding_right", "dimen", 43);
            mtrl_calendar_maximum_default_fullscreen_minor_axis = DynamicR.getIdentifier("mtrl_calendar_maximum_default_fullscreen_minor_axis", "dimen", -91);
            test_navigation_bar_shadow_height = DynamicR.getIdentifier("test_navigation_bar_shadow_height", "dimen", 65);
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 52);
            m3_btn_icon_only_icon_padding = DynamicR.getIdentifier("m3_btn_icon_only_icon_padding", "dimen", -52);
            mtrl_textinput_outline_box_expanded_padding = DynamicR.getIdentifier("mtrl_textinput_outline_box_expanded_padding", "dimen", 29);
            appcompat_dialog_background_inset = DynamicR.getIdentifier("appcompat_dialog_background_inset", "dimen", 82);
            mtrl_calendar_landscape_header_width = DynamicR.getIdentifier("mtrl_calendar_landscape_header_width", "dimen", -92);
            material_clock_hand_stroke_width = DynamicR.getIdentifier("material_clock_hand_stroke_width", "dimen", 67);
            def_drawer_elevation = DynamicR.getIdentifier("def_drawer_elevation", "dimen", 94);
            abc_disabled_alpha_material_dark = DynamicR.getIdentifier("abc_disabled_alpha_material_dark", "dimen", 39);
            m3_appbar_size_medium = DynamicR.getIdentifier("m3_appbar_size_medium", "dimen", -80);
            mtrl_textinput_box_label_cutout_padding = DynamicR.getIdentifier("mtrl_textinput_box_label_cutout_padding", "dimen", 24);
            design_navigation_padding_bottom = DynamicR.getIdentifier("design_navigation_padding_bottom", "dimen", -127);
            m3_appbar_expanded_title_margin_horizontal = DynamicR.getIdentifier("m3_appbar_expanded_title_margin_horizontal", "dimen", -86);
            mtrl_navigation_elevation = DynamicR.getIdentifier("mtrl_navigation_elevation", "dimen", -27);
            m3_bottom_nav_item_active_indicator_height = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_height", "dimen", -73);
            mtrl_navigation_rail_icon_margin = DynamicR.getIdentifier("mtrl_navigation_rail_icon_margin", "dimen", -17);
            m3_sys_typescale_body_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_body_medium_text_size", "dimen", 33);
            mtrl_alert_dialog_picker_background_inset = DynamicR.getIdentifier("mtrl_alert_dialog_picker_background_inset", "dimen", 103);
            m3_chip_checked_hovered_translation_z = DynamicR.getIdentifier("m3_chip_checked_hovered_translation_z", "dimen", -30);
            m3_sys_typescale_body_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_body_small_letter_spacing", "dimen", 34);
            mtrl_calendar_header_divider_thickness = DynamicR.getIdentifier("mtrl_calendar_header_divider_thickness", "dimen", -99);
            material_clock_hand_center_dot_radius = DynamicR.getIdentifier("material_clock_hand_center_dot_radius", "dimen", 65);
            m3_navigation_item_shape_inset_start = DynamicR.getIdentifier("m3_navigation_item_shape_inset_start", "dimen", -3);
            abc_star_big = DynamicR.getIdentifier("abc_star_big", "dimen", 59);
            mtrl_tooltip_padding = DynamicR.getIdentifier("mtrl_tooltip_padding", "dimen", 36);
            design_navigation_icon_size = DynamicR.getIdentifier("design_navigation_icon_size", "dimen", 124);
            mtrl_progress_circular_track_thickness_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_extra_small", "dimen", -3);
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 50);
            mtrl_card_elevation = DynamicR.getIdentifier("mtrl_card_elevation", "dimen", -68);
            mtrl_btn_z = DynamicR.getIdentifier("mtrl_btn_z", "dimen", -115);
            design_tab_max_width = DynamicR.getIdentifier("design_tab_max_width", "dimen", -114);
            material_divider_thickness = DynamicR.getIdentifier("material_divider_thickness", "dimen", 76);
            mtrl_progress_indicator_full_rounded_corner_radius = DynamicR.getIdentifier("mtrl_progress_indicator_full_rounded_corner_radius", "dimen", 0);
            m3_bottomappbar_fab_cradle_vertical_offset = DynamicR.getIdentifier("m3_bottomappbar_fab_cradle_vertical_offset", "dimen", -63);
            tooltip_precise_anchor_extra_offset = DynamicR.getIdentifier("tooltip_precise_anchor_extra_offset", "dimen", 70);
            design_bottom_navigation_active_item_max_width = DynamicR.getIdentifier("design_bottom_navigation_active_item_max_width", "dimen", 100);
            material_filled_edittext_font_1_3_padding_top = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_top", "dimen", 82);
            test_navigation_bar_active_item_max_width = DynamicR.getIdentifier("test_navigation_bar_active_item_max_width", "dimen", 56);
            m3_sys_typescale_display_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_display_large_text_size", "dimen", 37);
            wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 89);
            abc_action_bar_stacked_tab_max_width = DynamicR.getIdentifier("abc_action_bar_stacked_tab_max_width", "dimen", 10);
            design_bottom_navigation_elevation = DynamicR.getIdentifier("design_bottom_navigation_elevation", "dimen", 103);
            mtrl_card_checked_icon_margin = DynamicR.getIdentifier("mtrl_card_checked_icon_margin", "dimen", -72);
            abc_edit_text_inset_horizontal_material = DynamicR.getIdentifier("abc_edit_text_inset_horizontal_material", "dimen", 45);
            material_cursor_width = DynamicR.getIdentifier("material_cursor_width", "dimen", 75);
            item_touch_helper_swipe_escape_max_velocity = DynamicR.getIdentifier("item_touch_helper_swipe_escape_max_velocity", "dimen", -96);
            mtrl_low_ripple_default_alpha = DynamicR.getIdentifier("mtrl_low_ripple_default_alpha", "dimen", -34);
            test_mtrl_calendar_day_cornerSize = DynamicR.getIdentifier("test_mtrl_calendar_day_cornerSize", "dimen", 55);
            abc_text_size_medium_material = DynamicR.getIdentifier("abc_text_size_medium_material", "dimen", 73);
            material_filled_edittext_font_1_3_padding_bottom = DynamicR.getIdentifier("material_filled_edittext_font_1_3_padding_bottom", "dimen", 81);
            m3_sys_typescale_display_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_display_medium_letter_spacing", "dimen", 38);
            material_text_view_test_line_height = DynamicR.getIdentifier("material_text_view_test_line_height", "dimen", 91);
            abc_progress_bar_height_material = DynamicR.getIdentifier("abc_progress_bar_height_material", "dimen", 53);
            mtrl_badge_toolbar_action_menu_item_vertical_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_vertical_offset", "dimen", 110);
            item_touch_helper_max_drag_scroll_per_frame = DynamicR.getIdentifier("item_touch_helper_max_drag_scroll_per_frame", "dimen", -97);
            mtrl_btn_icon_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_icon_btn_padding_left", "dimen", 125);
            test_navigation_bar_item_min_width = DynamicR.getIdentifier("test_navigation_bar_item_min_width", "dimen", 63);
            m3_sys_typescale_display_small_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_display_small_letter_spacing", "dimen", 40);
            mtrl_calendar_day_horizontal_padding = DynamicR.getIdentifier("mtrl_calendar_day_horizontal_padding", "dimen", -107);
            mtrl_badge_toolbar_action_menu_item_horizontal_offset = DynamicR.getIdentifier("mtrl_badge_toolbar_action_menu_item_horizontal_offset", "dimen", 109);
            design_snackbar_min_width = DynamicR.getIdentifier("design_snackbar_min_width", "dimen", -119);
            mtrl_high_ripple_default_alpha = DynamicR.getIdentifier("mtrl_high_ripple_default_alpha", "dimen", -39);
            abc_dialog_list_padding_top_no_title = DynamicR.getIdentifier("abc_dialog_list_padding_top_no_title", "dimen", 33);
            m3_alert_dialog_title_bottom_margin = DynamicR.getIdentifier("m3_alert_dialog_title_bottom_margin", "dimen", -88);
            mtrl_btn_hovered_z = DynamicR.getIdentifier("mtrl_btn_hovered_z", "dimen", 124);
            abc_dialog_padding_material = DynamicR.getIdentifier("abc_dialog_padding_material", "dimen", 36);
            mtrl_extended_fab_bottom_padding = DynamicR.getIdentifier("mtrl_extended_fab_bottom_padding", "dimen", -60);
            mtrl_extended_fab_translation_z_pressed = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_pressed", "dimen", -44);
            mtrl_edittext_rectangle_top_offset = DynamicR.getIdentifier("mtrl_edittext_rectangle_top_offset", "dimen", -64);
            abc_action_bar_default_height_material = DynamicR.getIdentifier("abc_action_bar_default_height_material", "dimen", 2);
            abc_text_size_body_2_material = DynamicR.getIdentifier("abc_text_size_body_2_material", "dimen", 64);
            m3_sys_typescale_body_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_body_large_letter_spacing", "dimen", 30);
            fastscroll_minimum_range = DynamicR.getIdentifier("fastscroll_minimum_range", "dimen", -105);
            m3_sys_typescale_title_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_title_large_letter_spacing", "dimen", 54);
            mtrl_chip_pressed_translation_z = DynamicR.getIdentifier("mtrl_chip_pressed_translation_z", "dimen", -66);
            mtrl_slider_widget_height = DynamicR.getIdentifier("mtrl_slider_widget_height", "dimen", 14);
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 39);
            m3_btn_text_btn_icon_padding_right = DynamicR.getIdentifier("m3_btn_text_btn_icon_padding_right", "dimen", -42);
            mtrl_calendar_day_corner = DynamicR.getIdentifier("mtrl_calendar_day_corner", "dimen", -109);
            mtrl_calendar_navigation_top_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_top_padding", "dimen", -86);
            mtrl_badge_horizontal_edge_offset = DynamicR.getIdentifier("mtrl_badge_horizontal_edge_offset", "dimen", 104);
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 48);
            tooltip_vertical_padding = DynamicR.getIdentifier("tooltip_vertical_padding", "dimen", 72);
            m3_sys_typescale_headline_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_letter_spacing", "dimen", 44);
            action_bar_size = DynamicR.getIdentifier("action_bar_size", "dimen", 81);
            abc_dialog_padding_top_material = DynamicR.getIdentifier("abc_dialog_padding_top_material", "dimen", 37);
            highlight_alpha_material_light = DynamicR.getIdentifier("highlight_alpha_material_light", "dimen", -102);
            m3_sys_typescale_display_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_display_small_text_size", "dimen", 41);
            abc_dropdownitem_icon_width = DynamicR.getIdentifier("abc_dropdownitem_icon_width", "dimen", 41);
            mtrl_navigation_item_icon_size = DynamicR.getIdentifier("mtrl_navigation_item_icon_size", "dimen", -24);
            mtrl_btn_disabled_elevation = DynamicR.getIdentifier("mtrl_btn_disabled_elevation", "dimen", 120);
            mtrl_calendar_dialog_background_inset = DynamicR.getIdentifier("mtrl_calendar_dialog_background_inset", "dimen", -102);
            abc_text_size_display_4_material = DynamicR.getIdentifier("abc_text_size_display_4_material", "dimen", 70);
            m3_chip_corner_size = DynamicR.getIdentifier("m3_chip_corner_size", "dimen", -29);
            m3_sys_typescale_title_small_text_size = DynamicR.getIdentifier("m3_sys_typescale_title_small_text_size", "dimen", 59);
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 88);
            m3_navigation_item_vertical_padding = DynamicR.getIdentifier("m3_navigation_item_vertical_padding", "dimen", -1);
            m3_btn_inset = DynamicR.getIdentifier("m3_btn_inset", "dimen", -50);
            m3_sys_state_dragged_state_layer_opacity = DynamicR.getIdentifier("m3_sys_state_dragged_state_layer_opacity", "dimen", 26);
            mtrl_progress_circular_track_thickness_small = DynamicR.getIdentifier("mtrl_progress_circular_track_thickness_small", "dimen", -1);
            abc_action_bar_default_padding_start_material = DynamicR.getIdentifier("abc_action_bar_default_padding_start_material", "dimen", 4);
            m3_sys_shape_medium_corner_size = DynamicR.getIdentifier("m3_sys_shape_medium_corner_size", "dimen", 24);
            hint_alpha_material_light = DynamicR.getIdentifier("hint_alpha_material_light", "dimen", -100);
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 46);
            mtrl_calendar_year_width = DynamicR.getIdentifier("mtrl_calendar_year_width", "dimen", -73);
            material_emphasis_disabled_background = DynamicR.getIdentifier("material_emphasis_disabled_background", "dimen", 78);
            mtrl_low_ripple_focused_alpha = DynamicR.getIdentifier("mtrl_low_ripple_focused_alpha", "dimen", -33);
            abc_action_bar_elevation_material = DynamicR.getIdentifier("abc_action_bar_elevation_material", "dimen", 5);
            design_fab_size_normal = DynamicR.getIdentifier("design_fab_size_normal", "dimen", 119);
            abc_text_size_display_2_material = DynamicR.getIdentifier("abc_text_size_display_2_material", "dimen", 68);
            m3_sys_typescale_title_large_text_size = DynamicR.getIdentifier("m3_sys_typescale_title_large_text_size", "dimen", 55);
            mtrl_extended_fab_corner_radius = DynamicR.getIdentifier("mtrl_extended_fab_corner_radius", "dimen", -59);
            hint_pressed_alpha_material_dark = DynamicR.getIdentifier("hint_pressed_alpha_material_dark", "dimen", -99);
            abc_action_bar_subtitle_bottom_margin_material = DynamicR.getIdentifier("abc_action_bar_subtitle_bottom_margin_material", "dimen", 11);
            mtrl_progress_circular_size = DynamicR.getIdentifier("mtrl_progress_circular_size", "dimen", -7);
            test_navigation_bar_label_padding = DynamicR.getIdentifier("test_navigation_bar_label_padding", "dimen", 64);
            abc_text_size_title_material = DynamicR.getIdentifier("abc_text_size_title_material", "dimen", 79);
            material_bottom_sheet_max_width = DynamicR.getIdentifier("material_bottom_sheet_max_width", "dimen", 62);
            m3_extended_fab_start_padding = DynamicR.getIdentifier("m3_extended_fab_start_padding", "dimen", -17);
            m3_navigation_rail_item_min_height = DynamicR.getIdentifier("m3_navigation_rail_item_min_height", "dimen", 6);
            design_fab_image_size = DynamicR.getIdentifier("design_fab_image_size", "dimen", 117);
            mtrl_switch_thumb_elevation = DynamicR.getIdentifier("mtrl_switch_thumb_elevation", "dimen", 21);
            mtrl_calendar_header_content_padding = DynamicR.getIdentifier("mtrl_calendar_header_content_padding", "dimen", -101);
            mtrl_tooltip_arrowSize = DynamicR.getIdentifier("mtrl_tooltip_arrowSize", "dimen", 32);
            abc_button_padding_horizontal_material = DynamicR.getIdentifier("abc_button_padding_horizontal_material", "dimen", 20);
            material_emphasis_disabled = DynamicR.getIdentifier("material_emphasis_disabled", "dimen", 77);
            mtrl_high_ripple_focused_alpha = DynamicR.getIdentifier("mtrl_high_ripple_focused_alpha", "dimen", -38);
            mtrl_exposed_dropdown_menu_popup_vertical_padding = DynamicR.getIdentifier("mtrl_exposed_dropdown_menu_popup_vertical_padding", "dimen", -61);
            mtrl_progress_circular_size_small = DynamicR.getIdentifier("mtrl_progress_circular_size_small", "dimen", -4);
            m3_bottom_sheet_elevation = DynamicR.getIdentifier("m3_bottom_sheet_elevation", "dimen", -67);
            m3_snackbar_margin = DynamicR.getIdentifier("m3_snackbar_margin", "dimen", 16);
            material_textinput_min_width = DynamicR.getIdentifier("material_textinput_min_width", "dimen", 95);
            mtrl_btn_padding_top = DynamicR.getIdentifier("mtrl_btn_padding_top", "dimen", -123);
            abc_text_size_title_material_toolbar = DynamicR.getIdentifier("abc_text_size_title_material_toolbar", "dimen", 80);
            m3_btn_text_btn_padding_left = DynamicR.getIdentifier("m3_btn_text_btn_padding_left", "dimen", -41);
            mtrl_calendar_pre_l_text_clip_padding = DynamicR.getIdentifier("mtrl_calendar_pre_l_text_clip_padding", "dimen", -85);
            mtrl_progress_circular_inset_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_inset_extra_small", "dimen", -11);
            mtrl_btn_padding_left = DynamicR.getIdentifier("mtrl_btn_padding_left", "dimen", -125);
            abc_dialog_fixed_height_major = DynamicR.getIdentifier("abc_dialog_fixed_height_major", "dimen", 28);
            material_clock_period_toggle_width = DynamicR.getIdentifier("material_clock_period_toggle_width", "dimen", 71);
            design_tab_scrollable_min_width = DynamicR.getIdentifier("design_tab_scrollable_min_width", "dimen", -113);
            abc_text_size_menu_header_material = DynamicR.getIdentifier("abc_text_size_menu_header_material", "dimen", 74);
            mtrl_snackbar_message_margin_horizontal = DynamicR.getIdentifier("mtrl_snackbar_message_margin_horizontal", "dimen", 19);
            m3_chip_disabled_translation_z = DynamicR.getIdentifier("m3_chip_disabled_translation_z", "dimen", -28);
            design_snackbar_padding_horizontal = DynamicR.getIdentifier("design_snackbar_padding_horizontal", "dimen", -118);
            m3_large_fab_size = DynamicR.getIdentifier("m3_large_fab_size", "dimen", -10);
            mtrl_btn_padding_right = DynamicR.getIdentifier("mtrl_btn_padding_right", "dimen", -124);
            mtrl_slider_label_radius = DynamicR.getIdentifier("mtrl_slider_label_radius", "dimen", 7);
            fastscroll_margin = DynamicR.getIdentifier("fastscroll_margin", "dimen", -106);
            m3_appbar_scrim_height_trigger_medium = DynamicR.getIdentifier("m3_appbar_scrim_height_trigger_medium", "dimen", -83);
            mtrl_calendar_year_height = DynamicR.getIdentifier("mtrl_calendar_year_height", "dimen", -76);
            mtrl_transition_shared_axis_slide_distance = DynamicR.getIdentifier("mtrl_transition_shared_axis_slide_distance", "dimen", 37);
            m3_sys_typescale_body_medium_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_body_medium_letter_spacing", "dimen", 32);
            m3_alert_dialog_icon_margin = DynamicR.getIdentifier("m3_alert_dialog_icon_margin", "dimen", -90);
            abc_text_size_caption_material = DynamicR.getIdentifier("abc_text_size_caption_material", "dimen", 66);
            m3_bottom_nav_item_padding_top = DynamicR.getIdentifier("m3_bottom_nav_item_padding_top", "dimen", -69);
            mtrl_extended_fab_translation_z_hovered_focused = DynamicR.getIdentifier("mtrl_extended_fab_translation_z_hovered_focused", "dimen", -45);
            wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 88);
            m3_badge_horizontal_offset = DynamicR.getIdentifier("m3_badge_horizontal_offset", "dimen", -79);
            abc_list_item_height_material = DynamicR.getIdentifier("abc_list_item_height_material", "dimen", 49);
            m3_ripple_pressed_alpha = DynamicR.getIdentifier("m3_ripple_pressed_alpha", "dimen", 12);
            m3_extended_fab_min_height = DynamicR.getIdentifier("m3_extended_fab_min_height", "dimen", -18);
            tooltip_margin = DynamicR.getIdentifier("tooltip_margin", "dimen", 69);
            m3_large_fab_max_image_size = DynamicR.getIdentifier("m3_large_fab_max_image_size", "dimen", -11);
            mtrl_calendar_year_vertical_padding = DynamicR.getIdentifier("mtrl_calendar_year_vertical_padding", "dimen", -74);
            m3_bottom_nav_item_active_indicator_width = DynamicR.getIdentifier("m3_bottom_nav_item_active_indicator_width", "dimen", -71);
            m3_sys_typescale_label_medium_text_size = DynamicR.getIdentifier("m3_sys_typescale_label_medium_text_size", "dimen", 51);
            abc_dialog_corner_radius_material = DynamicR.getIdentifier("abc_dialog_corner_radius_material", "dimen", 27);
            mtrl_fab_translation_z_pressed = DynamicR.getIdentifier("mtrl_fab_translation_z_pressed", "dimen", -40);
            mtrl_calendar_selection_baseline_to_top_fullscreen = DynamicR.getIdentifier("mtrl_calendar_selection_baseline_to_top_fullscreen", "dimen", -84);
            design_navigation_item_icon_padding = DynamicR.getIdentifier("design_navigation_item_icon_padding", "dimen", 126);
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 47);
            m3_appbar_size_large = DynamicR.getIdentifier("m3_appbar_size_large", "dimen", -81);
            m3_sys_typescale_headline_large_letter_spacing = DynamicR.getIdentifier("m3_sys_typescale_headline_large_letter_spacing", "dimen", 42);
            test_dimen = DynamicR.getIdentifier("test_dimen", "dimen", 54);
            abc_button_inset_horizontal_material = DynamicR.getIdentifier("abc_button_inset_horizontal_material", "dimen", 18);
            design_snackbar_extra_spacing_horizontal = DynamicR.getIdentifier("design_snackbar_extra_spacing_horizontal", "dimen", -121);
            wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 86);
            material_clock_size = DynamicR.getIdentifier("material_clock_size", "dimen", 72);
            mtrl_navigation_rail_text_bottom_margin = DynamicR.getIdentifier("mtrl_navigation_rail_text_bottom_margin", "dimen", -14);
            mtrl_progress_circular_size_extra_small = DynamicR.getIdentifier("mtrl_progress_circular_size_extra_small", "dimen", -6);
            abc_text_size_subtitle_material_toolbar = DynamicR.getIdentifier("abc_text_size_subtitle_material_toolbar", "dimen", 78);
            material_textinput_max_width = DynamicR.getIdentifier("material_textinput_max_width", "dimen", 94);
            mtrl_slider_halo_radius = DynamicR.getIdentifier("mtrl_slider_halo_radius", "dimen", 5);
            m3_card_hovered_z = DynamicR.getIdentifier("m3_card_hovered_z", "dimen", -32);
            mtrl_tooltip_minHeight = DynamicR.getIdentifier("mtrl_tooltip_minHeight", "dimen", 34);
            mtrl_calendar_navigation_bottom_padding = DynamicR.getIdentifier("mtrl_calendar_navigation_bottom_padding", "dimen", -88);
            mtrl_navigation_item_icon_padding = DynamicR.getIdentifier("mtrl_navigation_item_icon_padding", "dimen", -25);
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 38);
            mtrl_snackbar_margin = DynamicR.getIdentifier("mtrl_snackbar_margin", "dimen", 18);
            m3_ripple_hovered_alpha = DynamicR.getIdentifier("m3_ripple_hovered_alpha", "dimen", 11);
            mtrl_extended_fab_disabled_elevation = DynamicR.getIdentifier("mtrl_extended_fab_disabled_elevation", "dimen", -58);
            m3_alert_dialog_corner_size = DynamicR.getIdentifier("m3_alert_dialog_corner_size", "dimen", -92);
            mtrl_btn_letter_spacing = DynamicR.getIdentifier("mtrl_btn_letter_spacing", "dimen", -128);
        }
    }
}
