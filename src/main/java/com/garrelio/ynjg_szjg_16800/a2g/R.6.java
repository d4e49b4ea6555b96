package com.garrelio.ynjg_szjg_16800.a2g;

public final class R {
  public static final class dimen {
    public static final int abc_action_bar_content_inset_with_nav = 2131099649;
    
    public static final int abc_action_bar_default_height_material = 2131099650;
    
    public static final int abc_action_bar_default_padding_end_material = 2131099651;
    
    public static final int abc_action_bar_default_padding_start_material = 2131099652;
    
    public static final int abc_action_bar_elevation_material = 2131099653;
    
    public static final int abc_action_bar_stacked_tab_max_width = 2131099658;
    
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099659;
    
    public static final int abc_action_button_min_height_material = 2131099661;
    
    public static final int abc_button_inset_horizontal_material = 2131099666;
    
    public static final int abc_button_padding_horizontal_material = 2131099668;
    
    public static final int abc_dialog_corner_radius_material = 2131099675;
    
    public static final int abc_dialog_fixed_height_major = 2131099676;
    
    public static final int abc_dialog_fixed_width_minor = 2131099679;
    
    public static final int abc_dialog_list_padding_top_no_title = 2131099681;
    
    public static final int abc_dialog_min_width_minor = 2131099683;
    
    public static final int abc_dialog_padding_material = 2131099684;
    
    public static final int abc_dialog_padding_top_material = 2131099685;
    
    public static final int abc_disabled_alpha_material_dark = 2131099687;
    
    public static final int abc_dropdownitem_icon_width = 2131099689;
    
    public static final int abc_dropdownitem_text_padding_right = 2131099691;
    
    public static final int abc_edit_text_inset_horizontal_material = 2131099693;
    
    public static final int abc_floating_window_z = 2131099695;
    
    public static final int abc_list_item_height_material = 2131099697;
    
    public static final int abc_list_item_height_small_material = 2131099698;
    
    public static final int abc_panel_menu_list_width = 2131099700;
    
    public static final int abc_progress_bar_height_material = 2131099701;
    
    public static final int abc_star_big = 2131099707;
    
    public static final int abc_switch_padding = 2131099710;
    
    public static final int abc_text_size_body_1_material = 2131099711;
    
    public static final int abc_text_size_body_2_material = 2131099712;
    
    public static final int abc_text_size_caption_material = 2131099714;
    
    public static final int abc_text_size_display_2_material = 2131099716;
    
    public static final int abc_text_size_display_4_material = 2131099718;
    
    public static final int abc_text_size_large_material = 2131099720;
    
    public static final int abc_text_size_medium_material = 2131099721;
    
    public static final int abc_text_size_menu_header_material = 2131099722;
    
    public static final int abc_text_size_subtitle_material_toolbar = 2131099726;
    
    public static final int abc_text_size_title_material = 2131099727;
    
    public static final int abc_text_size_title_material_toolbar = 2131099728;
    
    public static final int action_bar_size = 2131099729;
    
    public static final int appcompat_dialog_background_inset = 2131099730;
    
    public static final int compat_button_inset_vertical_material = 2131099736;
    
    public static final int def_drawer_elevation = 2131099742;
    
    public static final int default_text_size = 2131099746;
    
    public static final int design_bottom_navigation_active_item_max_width = 2131099748;
    
    public static final int design_bottom_navigation_active_item_min_width = 2131099749;
    
    public static final int design_bottom_navigation_elevation = 2131099751;
    
    public static final int design_bottom_navigation_height = 2131099752;
    
    public static final int design_bottom_navigation_margin = 2131099757;
    
    public static final int design_fab_image_size = 2131099765;
    
    public static final int design_fab_size_normal = 2131099767;
    
    public static final int design_fab_translation_z_pressed = 2131099769;
    
    public static final int design_navigation_icon_size = 2131099772;
    
    public static final int design_navigation_item_icon_padding = 2131099774;
    
    public static final int design_navigation_padding_bottom = 2131099777;
    
    public static final int design_snackbar_action_inline_max_width = 2131099779;
    
    public static final int design_snackbar_extra_spacing_horizontal = 2131099783;
    
    public static final int design_snackbar_max_width = 2131099784;
    
    public static final int design_snackbar_min_width = 2131099785;
    
    public static final int design_snackbar_padding_horizontal = 2131099786;
    
    public static final int design_tab_max_width = 2131099790;
    
    public static final int design_tab_scrollable_min_width = 2131099791;
    
    public static final int design_tab_text_size = 2131099792;
    
    public static final int design_tab_text_size_2line = 2131099793;
    
    public static final int fastscroll_margin = 2131099798;
    
    public static final int fastscroll_minimum_range = 2131099799;
    
    public static final int hint_alpha_material_light = 2131099804;
    
    public static final int hint_pressed_alpha_material_dark = 2131099805;
    
    public static final int hint_pressed_alpha_material_light = 2131099806;
    
    public static final int highlight_alpha_material_light = 2131099802;
    
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099807;
    
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099808;
    
    public static final int material_bottom_sheet_max_width = 2131099966;
    
    public static final int material_clock_hand_center_dot_radius = 2131099969;
    
    public static final int material_clock_hand_stroke_width = 2131099971;
    
    public static final int material_clock_period_toggle_height = 2131099973;
    
    public static final int material_clock_period_toggle_width = 2131099975;
    
    public static final int material_clock_size = 2131099976;
    
    public static final int material_cursor_width = 2131099979;
    
    public static final int material_divider_thickness = 2131099980;
    
    public static final int material_emphasis_disabled = 2131099981;
    
    public static final int material_emphasis_disabled_background = 2131099982;
    
    public static final int material_emphasis_medium = 2131099984;
    
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2131099985;
    
    public static final int material_filled_edittext_font_1_3_padding_top = 2131099986;
    
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2131099987;
    
    public static final int material_input_text_to_prefix_suffix_padding = 2131099994;
    
    public static final int material_text_view_test_line_height = 2131099995;
    
    public static final int material_textinput_max_width = 2131099998;
    
    public static final int material_textinput_min_width = 2131099999;
    
    public static final int m3_alert_dialog_corner_size = 2131099812;
    
    public static final int m3_alert_dialog_icon_margin = 2131099814;
    
    public static final int m3_alert_dialog_icon_size = 2131099815;
    
    public static final int m3_alert_dialog_title_bottom_margin = 2131099816;
    
    public static final int m3_appbar_expanded_title_margin_horizontal = 2131099818;
    
    public static final int m3_appbar_scrim_height_trigger_large = 2131099820;
    
    public static final int m3_appbar_scrim_height_trigger_medium = 2131099821;
    
    public static final int m3_appbar_size_large = 2131099823;
    
    public static final int m3_appbar_size_medium = 2131099824;
    
    public static final int m3_badge_horizontal_offset = 2131099825;
    
    public static final int m3_badge_with_text_radius = 2131099829;
    
    public static final int m3_bottom_nav_item_active_indicator_height = 2131099831;
    
    public static final int m3_bottom_nav_item_active_indicator_width = 2131099833;
    
    public static final int m3_bottom_nav_item_padding_bottom = 2131099834;
    
    public static final int m3_bottom_nav_item_padding_top = 2131099835;
    
    public static final int m3_bottom_sheet_elevation = 2131099837;
    
    public static final int m3_bottomappbar_fab_cradle_margin = 2131099839;
    
    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131099841;
    
    public static final int m3_btn_elevated_btn_elevation = 2131099846;
    
    public static final int m3_btn_icon_only_default_padding = 2131099850;
    
    public static final int m3_btn_icon_only_icon_padding = 2131099852;
    
    public static final int m3_btn_inset = 2131099854;
    
    public static final int m3_btn_stroke_size = 2131099860;
    
    public static final int m3_btn_text_btn_icon_padding_right = 2131099862;
    
    public static final int m3_btn_text_btn_padding_left = 2131099863;
    
    public static final int m3_card_dragged_z = 2131099867;
    
    public static final int m3_card_elevated_elevation = 2131099869;
    
    public static final int m3_card_hovered_z = 2131099872;
    
    public static final int m3_chip_checked_hovered_translation_z = 2131099874;
    
    public static final int m3_chip_corner_size = 2131099875;
    
    public static final int m3_chip_disabled_translation_z = 2131099876;
    
    public static final int m3_extended_fab_min_height = 2131099886;
    
    public static final int m3_extended_fab_start_padding = 2131099887;
    
    public static final int m3_extended_fab_top_padding = 2131099888;
    
    public static final int m3_large_fab_max_image_size = 2131099893;
    
    public static final int m3_large_fab_size = 2131099894;
    
    public static final int m3_navigation_item_shape_inset_start = 2131099901;
    
    public static final int m3_navigation_item_vertical_padding = 2131099903;
    
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131099908;
    
    public static final int m3_navigation_rail_item_min_height = 2131099910;
    
    public static final int m3_ripple_focused_alpha = 2131099914;
    
    public static final int m3_ripple_hovered_alpha = 2131099915;
    
    public static final int m3_ripple_pressed_alpha = 2131099916;
    
    public static final int m3_snackbar_margin = 2131099920;
    
    public static final int m3_sys_shape_medium_corner_size = 2131099928;
    
    public static final int m3_sys_state_dragged_state_layer_opacity = 2131099930;
    
    public static final int m3_sys_typescale_body_large_letter_spacing = 2131099934;
    
    public static final int m3_sys_typescale_body_medium_letter_spacing = 2131099936;
    
    public static final int m3_sys_typescale_body_medium_text_size = 2131099937;
    
    public static final int m3_sys_typescale_body_small_letter_spacing = 2131099938;
    
    public static final int m3_sys_typescale_display_large_letter_spacing = 2131099940;
    
    public static final int m3_sys_typescale_display_large_text_size = 2131099941;
    
    public static final int m3_sys_typescale_display_medium_letter_spacing = 2131099942;
    
    public static final int m3_sys_typescale_display_small_letter_spacing = 2131099944;
    
    public static final int m3_sys_typescale_display_small_text_size = 2131099945;
    
    public static final int m3_sys_typescale_headline_large_letter_spacing = 2131099946;
    
    public static final int m3_sys_typescale_headline_large_text_size = 2131099947;
    
    public static final int m3_sys_typescale_headline_medium_letter_spacing = 2131099948;
    
    public static final int m3_sys_typescale_label_medium_text_size = 2131099955;
    
    public static final int m3_sys_typescale_title_large_letter_spacing = 2131099958;
    
    public static final int m3_sys_typescale_title_large_text_size = 2131099959;
    
    public static final int m3_sys_typescale_title_medium_letter_spacing = 2131099960;
    
    public static final int m3_sys_typescale_title_small_text_size = 2131099963;
    
    public static final int mtrl_alert_dialog_picker_background_inset = 2131100007;
    
    public static final int mtrl_badge_horizontal_edge_offset = 2131100008;
    
    public static final int mtrl_badge_radius = 2131100010;
    
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131100013;
    
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131100014;
    
    public static final int mtrl_btn_disabled_elevation = 2131100024;
    
    public static final int mtrl_btn_hovered_z = 2131100028;
    
    public static final int mtrl_btn_icon_btn_padding_left = 2131100029;
    
    public static final int mtrl_btn_inset = 2131100031;
    
    public static final int mtrl_btn_letter_spacing = 2131100032;
    
    public static final int mtrl_btn_padding_left = 2131100035;
    
    public static final int mtrl_btn_padding_right = 2131100036;
    
    public static final int mtrl_btn_padding_top = 2131100037;
    
    public static final int mtrl_btn_pressed_z = 2131100038;
    
    public static final int mtrl_btn_text_size = 2131100044;
    
    public static final int mtrl_btn_z = 2131100045;
    
    public static final int mtrl_calendar_action_confirm_button_min_width = 2131100046;
    
    public static final int mtrl_calendar_action_padding = 2131100048;
    
    public static final int mtrl_calendar_day_corner = 2131100051;
    
    public static final int mtrl_calendar_day_horizontal_padding = 2131100053;
    
    public static final int mtrl_calendar_day_width = 2131100056;
    
    public static final int mtrl_calendar_dialog_background_inset = 2131100058;
    
    public static final int mtrl_calendar_header_content_padding = 2131100059;
    
    public static final int mtrl_calendar_header_divider_thickness = 2131100061;
    
    public static final int mtrl_calendar_header_height_fullscreen = 2131100063;
    
    public static final int mtrl_calendar_header_text_padding = 2131100065;
    
    public static final int mtrl_calendar_landscape_header_width = 2131100068;
    
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100069;
    
    public static final int mtrl_calendar_navigation_bottom_padding = 2131100072;
    
    public static final int mtrl_calendar_navigation_height = 2131100073;
    
    public static final int mtrl_calendar_navigation_top_padding = 2131100074;
    
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100075;
    
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100076;
    
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100082;
    
    public static final int mtrl_calendar_year_height = 2131100084;
    
    public static final int mtrl_calendar_year_vertical_padding = 2131100086;
    
    public static final int mtrl_calendar_year_width = 2131100087;
    
    public static final int mtrl_card_checked_icon_margin = 2131100088;
    
    public static final int mtrl_card_corner_radius = 2131100090;
    
    public static final int mtrl_card_elevation = 2131100092;
    
    public static final int mtrl_chip_pressed_translation_z = 2131100094;
    
    public static final int mtrl_edittext_rectangle_top_offset = 2131100096;
    
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131100097;
    
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100099;
    
    public static final int mtrl_extended_fab_bottom_padding = 2131100100;
    
    public static final int mtrl_extended_fab_corner_radius = 2131100101;
    
    public static final int mtrl_extended_fab_disabled_elevation = 2131100102;
    
    public static final int mtrl_extended_fab_elevation = 2131100104;
    
    public static final int mtrl_extended_fab_icon_text_spacing = 2131100108;
    
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100115;
    
    public static final int mtrl_extended_fab_translation_z_pressed = 2131100116;
    
    public static final int mtrl_fab_translation_z_hovered_focused = 2131100119;
    
    public static final int mtrl_fab_translation_z_pressed = 2131100120;
    
    public static final int mtrl_high_ripple_default_alpha = 2131100121;
    
    public static final int mtrl_high_ripple_focused_alpha = 2131100122;
    
    public static final int mtrl_large_touch_target = 2131100125;
    
    public static final int mtrl_low_ripple_default_alpha = 2131100126;
    
    public static final int mtrl_low_ripple_focused_alpha = 2131100127;
    
    public static final int mtrl_low_ripple_pressed_alpha = 2131100129;
    
    public static final int mtrl_navigation_elevation = 2131100133;
    
    public static final int mtrl_navigation_item_horizontal_padding = 2131100134;
    
    public static final int mtrl_navigation_item_icon_padding = 2131100135;
    
    public static final int mtrl_navigation_item_icon_size = 2131100136;
    
    public static final int mtrl_navigation_rail_icon_margin = 2131100143;
    
    public static final int mtrl_navigation_rail_margin = 2131100145;
    
    public static final int mtrl_navigation_rail_text_bottom_margin = 2131100146;
    
    public static final int mtrl_progress_circular_inset_extra_small = 2131100149;
    
    public static final int mtrl_progress_circular_size = 2131100153;
    
    public static final int mtrl_progress_circular_size_extra_small = 2131100154;
    
    public static final int mtrl_progress_circular_size_small = 2131100156;
    
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2131100157;
    
    public static final int mtrl_progress_circular_track_thickness_small = 2131100159;
    
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131100160;
    
    public static final int mtrl_shape_corner_size_large_component = 2131100162;
    
    public static final int mtrl_slider_halo_radius = 2131100165;
    
    public static final int mtrl_slider_label_radius = 2131100167;
    
    public static final int mtrl_slider_thumb_radius = 2131100170;
    
    public static final int mtrl_slider_track_top = 2131100173;
    
    public static final int mtrl_slider_widget_height = 2131100174;
    
    public static final int mtrl_snackbar_background_corner_radius = 2131100176;
    
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100177;
    
    public static final int mtrl_snackbar_margin = 2131100178;
    
    public static final int mtrl_snackbar_message_margin_horizontal = 2131100179;
    
    public static final int mtrl_snackbar_padding_horizontal = 2131100180;
    
    public static final int mtrl_switch_thumb_elevation = 2131100181;
    
    public static final int mtrl_textinput_box_label_cutout_padding = 2131100184;
    
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131100189;
    
    public static final int mtrl_tooltip_arrowSize = 2131100192;
    
    public static final int mtrl_tooltip_minHeight = 2131100194;
    
    public static final int mtrl_tooltip_padding = 2131100196;
    
    public static final int mtrl_transition_shared_axis_slide_distance = 2131100197;
    
    public static final int notification_action_icon_size = 2131100198;
    
    public static final int notification_action_text_size = 2131100199;
    
    public static final int notification_right_icon_size = 2131100206;
    
    public static final int notification_right_side_padding_top = 2131100207;
    
    public static final int notification_small_icon_background_padding = 2131100208;
    
    public static final int notification_small_icon_size_as_large = 2131100209;
    
    public static final int notification_subtext_size = 2131100210;
    
    public static final int notification_top_pad_large_text = 2131100212;
    
    public static final int sliding_pane_detail_pane_width = 2131100213;
    
    public static final int test_dimen = 2131100214;
    
    public static final int test_mtrl_calendar_day_cornerSize = 2131100215;
    
    public static final int test_navigation_bar_active_item_max_width = 2131100216;
    
    public static final int test_navigation_bar_item_min_width = 2131100223;
    
    public static final int test_navigation_bar_label_padding = 2131100224;
    
    public static final int test_navigation_bar_shadow_height = 2131100225;
    
    public static final int tooltip_corner_radius = 2131100227;
    
    public static final int tooltip_margin = 2131100229;
    
    public static final int tooltip_precise_anchor_extra_offset = 2131100230;
    
    public static final int tooltip_vertical_padding = 2131100232;
    
    public static final int wanfeng_dp10 = 2131100235;
    
    public static final int wanfeng_dp15 = 2131100236;
    
    public static final int wanfeng_dp20 = 2131100238;
    
    public static final int wanfeng_dp25 = 2131100239;
    
    public static final int wanfeng_dp30 = 2131100240;
    
    public static final int wanfeng_dp35 = 2131100241;
    
    public static final int wanfeng_dp40 = 2131100243;
    
    public static final int wanfeng_dp70 = 2131100246;
    
    public static final int wanfeng_dp80 = 2131100248;
    
    public static final int wanfeng_sp10 = 2131100249;
  }
}
