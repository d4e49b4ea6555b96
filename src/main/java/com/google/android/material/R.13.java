package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

  public static final class integer {

    private integer() {}

    public static int abc_config_activityDefaultDur = 2131296256;

    public static int abc_config_activityShortDur = 2131296257;

    public static int app_bar_elevation_anim_duration = 2131296258;

    public static int bottom_sheet_slide_duration = 2131296259;

    public static int cancel_button_image_alpha = 2131296260;

    public static int config_tooltipAnimTime = 2131296262;

    public static int design_snackbar_text_max_lines = 2131296263;

    public static int design_tab_indicator_anim_duration_ms = 2131296264;

    public static int hide_password_duration = 2131296265;

    public static int m3_btn_anim_delay_ms = 2131296266;

    public static int m3_btn_anim_duration_ms = 2131296267;

    public static int m3_card_anim_delay_ms = 2131296268;

    public static int m3_card_anim_duration_ms = 2131296269;

    public static int m3_chip_anim_duration = 2131296270;

    public static int m3_sys_motion_duration_long1 = 2131296271;

    public static int m3_sys_motion_duration_long2 = 2131296272;

    public static int m3_sys_motion_duration_medium1 = 2131296273;

    public static int m3_sys_motion_duration_medium2 = 2131296274;

    public static int m3_sys_motion_duration_short1 = 2131296275;

    public static int m3_sys_motion_duration_short2 = 2131296276;

    public static int m3_sys_motion_path = 2131296277;

    public static int m3_sys_shape_large_corner_family = 2131296278;

    public static int m3_sys_shape_medium_corner_family = 2131296279;

    public static int m3_sys_shape_small_corner_family = 2131296280;

    public static int material_motion_duration_long_1 = 2131296281;

    public static int material_motion_duration_long_2 = 2131296282;

    public static int material_motion_duration_medium_1 = 2131296283;

    public static int material_motion_duration_medium_2 = 2131296284;

    public static int material_motion_duration_short_1 = 2131296285;

    public static int material_motion_duration_short_2 = 2131296286;

    public static int material_motion_path = 2131296287;

    public static int mtrl_badge_max_character_count = 2131296288;

    public static int mtrl_btn_anim_delay_ms = 2131296289;

    public static int mtrl_btn_anim_duration_ms = 2131296290;

    public static int mtrl_calendar_header_orientation = 2131296291;

    public static int mtrl_calendar_selection_text_lines = 2131296292;

    public static int mtrl_calendar_year_selector_span = 2131296293;

    public static int mtrl_card_anim_delay_ms = 2131296294;

    public static int mtrl_card_anim_duration_ms = 2131296295;

    public static int mtrl_chip_anim_duration = 2131296296;

    public static int mtrl_tab_indicator_anim_duration_ms = 2131296297;

    public static int mtrl_view_gone = 2131296298;

    public static int mtrl_view_invisible = 2131296299;

    public static int mtrl_view_visible = 2131296300;

    public static int show_password_duration = 2131296301;

    public static int status_bar_notification_info_maxnum = 2131296302;

    // Resolve the resource ids at runtime, replacing the build-time values.
    static {
      integer.abc_config_activityDefaultDur =
          DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", 0);
      integer.abc_config_activityShortDur =
          DynamicR.getIdentifier("abc_config_activityShortDur", "integer", 1);
      integer.app_bar_elevation_anim_duration =
          DynamicR.getIdentifier("app_bar_elevation_anim_duration", "integer", 2);
      integer.bottom_sheet_slide_duration =
          DynamicR.getIdentifier("bottom_sheet_slide_duration", "integer", 3);
      integer.cancel_button_image_alpha =
          DynamicR.getIdentifier("cancel_button_image_alpha", "integer", 4);
      integer.config_tooltipAnimTime =
          DynamicR.getIdentifier("config_tooltipAnimTime", "integer", 6);
      integer.design_snackbar_text_max_lines =
          DynamicR.getIdentifier("design_snackbar_text_max_lines", "integer", 7);
      integer.design_tab_indicator_anim_duration_ms =
          DynamicR.getIdentifier("design_tab_indicator_anim_duration_ms", "integer", 8);
      integer.hide_password_duration =
          DynamicR.getIdentifier("hide_password_duration", "integer", 9);
      integer.m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms", "integer", 10);
      integer.m3_btn_anim_duration_ms =
          DynamicR.getIdentifier("m3_btn_anim_duration_ms", "integer", 11);
      integer.m3_card_anim_delay_ms =
          DynamicR.getIdentifier("m3_card_anim_delay_ms", "integer", 12);
      integer.m3_card_anim_duration_ms =
          DynamicR.getIdentifier("m3_card_anim_duration_ms", "integer", 13);
      integer.m3_chip_anim_duration =
          DynamicR.getIdentifier("m3_chip_anim_duration", "integer", 14);
      integer.m3_sys_motion_duration_long1 =
          DynamicR.getIdentifier("m3_sys_motion_duration_long1", "integer", 15);
      integer.m3_sys_motion_duration_long2 =
          DynamicR.getIdentifier("m3_sys_motion_duration_long2", "integer", 16);
      integer.m3_sys_motion_duration_medium1 =
          DynamicR.getIdentifier("m3_sys_motion_duration_medium1", "integer", 17);
      integer.m3_sys_motion_duration_medium2 =
          DynamicR.getIdentifier("m3_sys_motion_duration_medium2", "integer", 18);
      integer.m3_sys_motion_duration_short1 =
          DynamicR.getIdentifier("m3_sys_motion_duration_short1", "integer", 19);
      integer.m3_sys_motion_duration_short2 =
          DynamicR.getIdentifier("m3_sys_motion_duration_short2", "integer", 20);
      integer.m3_sys_motion_path = DynamicR.getIdentifier("m3_sys_motion_path", "integer", 21);
      integer.m3_sys_shape_large_corner_family =
          DynamicR.getIdentifier("m3_sys_shape_large_corner_family", "integer", 22);
      integer.m3_sys_shape_medium_corner_family =
          DynamicR.getIdentifier("m3_sys_shape_medium_corner_family", "integer", 23);
      integer.m3_sys_shape_small_corner_family =
          DynamicR.getIdentifier("m3_sys_shape_small_corner_family", "integer", 24);
      integer.material_motion_duration_long_1 =
          DynamicR.getIdentifier("material_motion_duration_long_1", "integer", 25);
      integer.material_motion_duration_long_2 =
          DynamicR.getIdentifier("material_motion_duration_long_2", "integer", 26);
      integer.material_motion_duration_medium_1 =
          DynamicR.getIdentifier("material_motion_duration_medium_1", "integer", 27);
      integer.material_motion_duration_medium_2 =
          DynamicR.getIdentifier("material_motion_duration_medium_2", "integer", 28);
      integer.material_motion_duration_short_1 =
          DynamicR.getIdentifier("material_motion_duration_short_1", "integer", 29);
      integer.material_motion_duration_short_2 =
          DynamicR.getIdentifier("material_motion_duration_short_2", "integer", 30);
      integer.material_motion_path = DynamicR.getIdentifier("material_motion_path", "integer", 31);
      integer.mtrl_badge_max_character_count =
          DynamicR.getIdentifier("mtrl_badge_max_character_count", "integer", 32);
      integer.mtrl_btn_anim_delay_ms =
          DynamicR.getIdentifier("mtrl_btn_anim_delay_ms", "integer", 33);
      integer.mtrl_btn_anim_duration_ms =
          DynamicR.getIdentifier("mtrl_btn_anim_duration_ms", "integer", 34);
      integer.mtrl_calendar_header_orientation =
          DynamicR.getIdentifier("mtrl_calendar_header_orientation", "integer", 35);
      integer.mtrl_calendar_selection_text_lines =
          DynamicR.getIdentifier("mtrl_calendar_selection_text_lines", "integer", 36);
      integer.mtrl_calendar_year_selector_span =
          DynamicR.getIdentifier("mtrl_calendar_year_selector_span", "integer", 37);
      integer.mtrl_card_anim_delay_ms =
          DynamicR.getIdentifier("mtrl_card_anim_delay_ms", "integer", 38);
      integer.mtrl_card_anim_duration_ms =
          DynamicR.getIdentifier("mtrl_card_anim_duration_ms", "integer", 39);
      integer.mtrl_chip_anim_duration =
          DynamicR.getIdentifier("mtrl_chip_anim_duration", "integer", 40);
      integer.mtrl_tab_indicator_anim_duration_ms =
          DynamicR.getIdentifier("mtrl_tab_indicator_anim_duration_ms", "integer", 41);
      integer.mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone", "integer", 42);
      integer.mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible", "integer", 43);
      integer.mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible", "integer", 44);
      integer.show_password_duration = DynamicR.getIdentifier("show_password_duration", "integer", 45);
      integer.status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 46);
    }
  }

  public static final class id {

    private id() {}

  }

  public static final class interpolator {

    private interpolator() {}

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131361792;

    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131361793;

    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131361794;

    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131361795;

    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131361796;

    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131361797;

    public static int fast_out_slow_in = 2131361798;

    public static int mtrl_fast_out_linear_in = 2131361799;

    public static int mtrl_fast_out_slow_in = 2131361800;

    public static int mtrl_linear = 2131361801;

    public static int mtrl_linear_out_slow_in = 2131361802;

    // Resolve the resource ids at runtime, replacing the build-time values.
    static {
      interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0 =
          DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0", "interpolator", 0);
      interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1 =
          DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1", "interpolator", 1);
      interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
          DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0", "interpolator", 2);
      interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
          DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1", "interpolator", 3);
      interpolator.btn_radio_to_off_mtrl_animation_interpolator_0 =
          DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0", "interpolator", 4);
      interpolator.btn_radio_to_on_mtrl_animation_interpolator_0 =
          DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0", "interpolator", 5);
      interpolator.fast_out_slow_in =
          DynamicR.getIdentifier("fast_out_slow_in", "interpolator", 6);
      interpolator.mtrl_fast_out_linear_in =
          DynamicR.getIdentifier("mtrl_fast_out_linear_in", "interpolator", 7);
      interpolator.mtrl_fast_out_slow_in =
          DynamicR.getIdentifier("mtrl_fast_out_slow_in", "interpolator", 8);
      interpolator.mtrl_linear = DynamicR.getIdentifier("mtrl_linear", "interpolator", 9);
      interpolator.mtrl_linear_out_slow_in =
          DynamicR.getIdentifier("mtrl_linear_out_slow_in", "interpolator", 10);
    }
  }

  public static final class layout {

    public static final int abc_action_bar_title_item = 2131427328;

    public static final int abc_action_bar_up_container = 2131427329;

    public static final int abc_action_menu_item_layout = 2131427330;

    public static final int abc_action_menu_layout = 2131427331;

    public static final int abc_action_mode_bar = 2131427332;

    public static final int abc_action_mode_close_item_material = 2131427333;

    public static final int abc_activity_chooser_view = 2131427334;

    public static final int abc_activity_chooser_view_list_item = 2131427335;

    public static final int abc_alert_dialog_button_bar_material = 2131427336;

    public static final int abc_alert_dialog_material = 2131427337;

    public static final int abc_alert_dialog_title_material = 2131427338;

    public static final int abc_cascading_menu_item_layout = 2131427339;

    public static final int abc_dialog_title_material = 2131427340;

    public static final int abc_expanded_menu_layout = 2131427341;

    public static final int abc_list_menu_item_checkbox = 2131427342;

    public static final int abc_list_menu_item_icon = 2131427343;

    public static final int abc_list_menu_item_layout = 2131427344;

    public static final int abc_list_menu_item_radio = 2131427345;

    public static final int abc_popup_menu_header_item_layout = 2131427346;

    public static final int abc_popup_menu_item_layout = 2131427347;

    public static final int abc_screen_content_include = 2131427348;

    public static final int abc_screen_simple = 2131427349;

    public static final int abc_screen_simple_overlay_action_mode = 2131427350;

    public static final int abc_screen_toolbar = 2131427351;

    public static final int abc_search_dropdown_item_icons_2line = 2131427352;

    public static final int abc_search_view = 2131427353;

    public static final int abc_select_dialog_material = 2131427354;

    public static final int abc_tooltip = 2131427355;

    public static final int custom_dialog = 2131427379;

    public static int design_bottom_navigation_item;

    public static int design_bottom_sheet_dialog;

    public static int design_layout_snackbar;

    public static int design_layout_snackbar_include;

    public static int design_layout_tab_icon;

    public static int design_layout_tab_text;

    public static final int design_menu_item_action_area = 2131427386;

    public static int design_navigation_item;

    public static int design_navigation_item_header;

    public static int design_navigation_item_separator;

    public static int design_navigation_item_subheader;

    public static int design_navigation_menu;

    public static int design_navigation_menu_item;

    public static int design_text_input_end_icon;

    public static int design_text_input_start_icon;

    public static final int m3_alert_dialog = 2131427429;

    public static final int m3_alert_dialog_actions = 2131427430;

    public static final int m3_alert_dialog_title = 2131427431;

    public static final int material_chip_input_combo = 2131427432;

    public static final int material_clock_display = 2131427433;

    public static final int material_clock_display_divider = 2131427434;

    public static final int material_clock_period_toggle = 2131427435;

    public static final int material_clock_period_toggle_land = 2131427436;

    public static int material_clockface_textview;

    public static int material_clockface_view;

    public static int material_radial_view_group;

    public static final int material_textinput_timepicker = 2131427440;

    public static int material_time_chip;

    public static int material_time_input;

    public static int material_timepicker;

    public static int material_timepicker_dialog;

    public static final int material_timepicker_textinput_display = 2131427445;

    public static final int mtrl_alert_dialog = 2131427446;

    public static final int mtrl_alert_dialog_actions = 2131427447;

    public static final int mtrl_alert_dialog_title = 2131427448;

    public static final int mtrl_alert_select_dialog_item = 2131427449;

    public static final int mtrl_alert_select_dialog_multichoice = 2131427450;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131427451;

    public static int mtrl_calendar_day;

    public static int mtrl_calendar_day_of_week;

    public static final int mtrl_calendar_days_of_week = 2131427454;

    public static int mtrl_calendar_horizontal;

    public static final int mtrl_calendar_month = 2131427456;

    public static int mtrl_calendar_month_labeled;

    public static final int mtrl_calendar_month_navigation = 2131427458;

    public static final int mtrl_calendar_months = 2131427459;

    public static int mtrl_calendar_vertical;

    public static int mtrl_calendar_year;

    public static int mtrl_layout_snackbar;

    public static int mtrl_layout_snackbar_include;

    public static int mtrl_navigation_rail_item;

    public static final int mtrl_picker_actions = 2131427465;

    public static int mtrl_picker_dialog;

    public static int mtrl_picker_fullscreen;

    public static final int mtrl_picker_header_dialog = 2131427468;

    public static final int mtrl_picker_header_fullscreen = 2131427469;

    public static final int mtrl_picker_header_selection_text = 2131427470;

    public static final int mtrl_picker_header_title_text = 2131427471;

    public static final int mtrl_picker_header_toggle = 2131427472;

    public static int mtrl_picker_text_input_date;

    public static int mtrl_picker_text_input_date_range;

    public static final int notification_action = 2131427478;

    public static final int notification_action_tombstone = 2131427479;

    public static final int notification_template_custom_big = 2131427480;

    public static final int notification_template_icon_group = 2131427481;

    public static final int notification_template_part_chronometer = 2131427482;

    public static final int notification_template_part_time = 2131427483;

    public static final int select_dialog_item_material = 2131427489;

    public static final int select_dialog_multichoice_material = 2131427490;

    public static final int select_dialog_singlechoice_material = 2131427491;

    public static final int support_simple_spinner_dropdown_item = 2131427494;

    public static final int test_action_chip = 2131427495;

    public static final int test_chip_zero_corner_radius = 2131427496;

    public static final int test_design_checkbox = 2131427497;

    public static final int test_design_radiobutton = 2131427498;

    public static final int test_navigation_bar_item_layout = 2131427499;

    public static final int test_reflow_chipgroup = 2131427500;

    public static final int test_toolbar = 2131427501;

    public static final int test_toolbar_custom_background = 2131427502;

    public static final int test_toolbar_elevation = 2131427503;

    public static final int test_toolbar_surface = 2131427504;

    public static final int text_view_with_line_height_from_appearance = 2131427505;

    public static final int text_view_with_line_height_from_layout = 2131427506;

    public static final int text_view_with_line_height_from_style = 2131427507;

    public static final int text_view_with_theme_line_height = 2131427508;

    public static final int text_view_without_line_height = 2131427509;
  }
}
