package com.garrelio.ynjg_szjg_16800.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

/*
 * Generated resource ids. The drawable ids start out with their build-time values and are
 * replaced at class load with the ids that DynamicR resolves by name.
 */
public final class R {
  public static final class drawable {
    public static int abc_control_background_material = 0x7f070018;

    public static int abc_dialog_material_background = 0x7f070019;

    public static int bg_pay_type = 0x7f070073;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700e8;

    public static int abc_text_select_handle_right_mtrl = 0x7f07004e;

    public static int sanjiaoxing = 0x7f070107;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0700eb;

    public static int mtrl_popupmenu_background_overlay = 0x7f0700f4;

    public static int m3_tabs_rounded_line_indicator = 0x7f0700e0;

    public static int abc_text_cursor_material = 0x7f07004b;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700e6;

    public static int mtrl_ic_cancel = 0x7f0700f0;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

    public static int material_ic_clear_black_24dp = 0x7f0700e4;

    public static int m3_selection_control_ripple = 0x7f0700dd;

    public static int abc_list_selector_background_transition_holo_light = 0x7f070031;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007a;

    public static int abc_item_background_holo_light = 0x7f070029;

    public static int test_custom_background = 0x7f070109;

    public static int abc_switch_thumb_material = 0x7f070047;

    public static int mtrl_dialog_background = 0x7f0700ec;

    public static int mtrl_popupmenu_background = 0x7f0700f3;

    public static int abc_ic_search_api_material = 0x7f070026;

    public static int arrow_layer = 0x7f070065;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

    public static int abc_popup_background_mtrl_mult = 0x7f070037;

    public static int abc_ic_clear_material = 0x7f07001d;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

    public static int abc_edit_text_material = 0x7f07001a;

    public static int design_password_eye = 0x7f070091;

    public static int loading = 0x7f0700d8;

    public static int abc_seekbar_tick_mark_material = 0x7f070041;

    public static int title_loading = 0x7f07010b;

    public static int material_ic_edit_black_24dp = 0x7f0700e5;

    public static int bg_kefu = 0x7f070071;

    public static int abc_cab_background_top_material = 0x7f070016;

    public static int abc_cab_background_internal_bg = 0x7f070015;

    public static int ic_launcher_background = 0x7f070095;

    public static int bg_real_auth_skip = 0x7f070076;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

    public static int ic_mtrl_chip_checked_circle = 0x7f07009b;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

    public static int abc_list_divider_material = 0x7f07002a;

    public static int abc_list_focused_holo = 0x7f07002c;

    public static int m3_tabs_transparent_background = 0x7f0700e1;

    public static int m3_tabs_background = 0x7f0700de;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f070017;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

    public static int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    public static int abc_list_selector_holo_dark = 0x7f070034;

    public static int ic_m3_chip_close = 0x7f070098;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007c;

    public static int mtrl_navigation_bar_item_background = 0x7f0700f2;

    public static int abc_action_bar_item_background_material = 0x7f070007;

    public static int abc_seekbar_track_material = 0x7f070042;

    public static int notification_tile_bg = 0x7f070101;

    public static int abc_ratingbar_indicator_material = 0x7f070038;

    public static int abc_textfield_default_mtrl_alpha = 0x7f070050;

    public static int btn_checkbox_checked_mtrl = 0x7f070079;

    public static int abc_btn_radio_material_anim = 0x7f070010;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

    public static int abc_list_pressed_holo_dark = 0x7f07002e;

    public static int btn_radio_off_mtrl = 0x7f07007d;

    public static int design_ic_visibility = 0x7f07008f;

    public static int abc_btn_borderless_material = 0x7f070008;

    public static int ic_clock_black_24dp = 0x7f070093;

    public static int abc_textfield_search_material = 0x7f070053;

    public static int abc_btn_check_material_anim = 0x7f07000a;

    public static int icon_delete_32dp = 0x7f07009d;

    public static int btn_checkbox_unchecked_mtrl = 0x7f07007b;

    public static int splash_bg = 0x7f070108;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

    public static int ok_exit = 0x7f070103;

    static {
      abc_control_background_material = DynamicR.getIdentifier("abc_control_background_material", "drawable",
          Integer.valueOf(24));
      abc_dialog_material_background = DynamicR.getIdentifier("abc_dialog_material_background", "drawable",
          Integer.valueOf(25));
      bg_pay_type = DynamicR.getIdentifier("bg_pay_type", "drawable", Integer.valueOf(115));
      material_ic_keyboard_arrow_previous_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_previous_black_24dp",
          "drawable", Integer.valueOf(-24));
      abc_text_select_handle_right_mtrl = DynamicR.getIdentifier("abc_text_select_handle_right_mtrl", "drawable",
          Integer.valueOf(78));
      Integer seven = 7;
      sanjiaoxing = DynamicR.getIdentifier("sanjiaoxing", "drawable", seven);
      Integer twelve = 12;
      abc_btn_check_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", twelve);
      material_ic_menu_arrow_up_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_up_black_24dp",
          "drawable", Integer.valueOf(-21));
      mtrl_popupmenu_background_overlay = DynamicR.getIdentifier("mtrl_popupmenu_background_overlay", "drawable",
          Integer.valueOf(-12));
      m3_tabs_rounded_line_indicator = DynamicR.getIdentifier("m3_tabs_rounded_line_indicator", "drawable",
          Integer.valueOf(-32));
      abc_text_cursor_material = DynamicR.getIdentifier("abc_text_cursor_material", "drawable",
          Integer.valueOf(75));
      material_ic_keyboard_arrow_left_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_left_black_24dp",
          "drawable", Integer.valueOf(-26));
      mtrl_ic_cancel = DynamicR.getIdentifier("mtrl_ic_cancel", "drawable", Integer.valueOf(-16));
      abc_btn_radio_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_000", "drawable",
          Integer.valueOf(17));
      material_ic_clear_black_24dp = DynamicR.getIdentifier("material_ic_clear_black_24dp", "drawable",
          Integer.valueOf(-28));
      m3_selection_control_ripple = DynamicR.getIdentifier("m3_selection_control_ripple", "drawable",
          Integer.valueOf(-35));
      abc_list_selector_background_transition_holo_light = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_light",
          "drawable", Integer.valueOf(49));
      btn_checkbox_checked_to_unchecked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_checked_to_unchecked_mtrl_animation",
          "drawable", Integer.valueOf(122));
      abc_item_background_holo_light = DynamicR.getIdentifier("abc_item_background_holo_light", "drawable",
          Integer.valueOf(41));
      Integer nine = 9;
      test_custom_background = DynamicR.getIdentifier("test_custom_background", "drawable", nine);
      abc_switch_thumb_material = DynamicR.getIdentifier("abc_switch_thumb_material", "drawable",
          Integer.valueOf(71));
      mtrl_dialog_background = DynamicR.getIdentifier("mtrl_dialog_background", "drawable", Integer.valueOf(-20));
      mtrl_popupmenu_background = DynamicR.getIdentifier("mtrl_popupmenu_background", "drawable",
          Integer.valueOf(-13));
      abc_ic_search_api_material = DynamicR.getIdentifier("abc_ic_search_api_material", "drawable",
          Integer.valueOf(38));
      arrow_layer = DynamicR.getIdentifier("arrow_layer", "drawable", Integer.valueOf(101));
      abc_scrubber_control_to_pressed_mtrl_000 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_000",
          "drawable", Integer.valueOf(60));
      abc_popup_background_mtrl_mult = DynamicR.getIdentifier("abc_popup_background_mtrl_mult", "drawable",
          Integer.valueOf(55));
      abc_ic_clear_material = DynamicR.getIdentifier("abc_ic_clear_material", "drawable", Integer.valueOf(29));
      Integer eleven = 11;
      abc_btn_check_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_000", "drawable", eleven);
      abc_edit_text_material = DynamicR.getIdentifier("abc_edit_text_material", "drawable", Integer.valueOf(26));
      design_password_eye = DynamicR.getIdentifier("design_password_eye", "drawable", Integer.valueOf(-111));
      loading = DynamicR.getIdentifier("loading", "drawable", Integer.valueOf(-40));
      abc_seekbar_tick_mark_material = DynamicR.getIdentifier("abc_seekbar_tick_mark_material", "drawable",
          Integer.valueOf(65));
      title_loading = DynamicR.getIdentifier("title_loading", "drawable", eleven);
      material_ic_edit_black_24dp = DynamicR.getIdentifier("material_ic_edit_black_24dp", "drawable",
          Integer.valueOf(-27));
      bg_kefu = DynamicR.getIdentifier("bg_kefu", "drawable", Integer.valueOf(113));
      abc_cab_background_top_material = DynamicR.getIdentifier("abc_cab_background_top_material", "drawable",
          Integer.valueOf(22));
      abc_cab_background_internal_bg = DynamicR.getIdentifier("abc_cab_background_internal_bg", "drawable",
          Integer.valueOf(21));
      ic_launcher_background = DynamicR.getIdentifier("ic_launcher_background", "drawable", Integer.valueOf(-107));
      bg_real_auth_skip = DynamicR.getIdentifier("bg_real_auth_skip", "drawable", Integer.valueOf(118));
      abc_scrubber_control_to_pressed_mtrl_005 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_005",
          "drawable", Integer.valueOf(61));
      ic_mtrl_chip_checked_circle = DynamicR.getIdentifier("ic_mtrl_chip_checked_circle", "drawable",
          Integer.valueOf(-101));
      abc_ic_menu_share_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_share_mtrl_alpha", "drawable",
          Integer.valueOf(37));
      abc_list_divider_material = DynamicR.getIdentifier("abc_list_divider_material", "drawable",
          Integer.valueOf(42));
      abc_list_focused_holo = DynamicR.getIdentifier("abc_list_focused_holo", "drawable", Integer.valueOf(44));
      m3_tabs_transparent_background = DynamicR.getIdentifier("m3_tabs_transparent_background", "drawable",
          Integer.valueOf(-31));
      m3_tabs_background = DynamicR.getIdentifier("m3_tabs_background", "drawable", Integer.valueOf(-34));
      abc_textfield_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_activated_mtrl_alpha",
          "drawable", Integer.valueOf(79));
      abc_cab_background_top_mtrl_alpha = DynamicR.getIdentifier("abc_cab_background_top_mtrl_alpha", "drawable",
          Integer.valueOf(23));
      abc_textfield_search_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_activated_mtrl_alpha",
          "drawable", Integer.valueOf(81));
      abc_textfield_search_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_default_mtrl_alpha",
          "drawable", Integer.valueOf(82));
      Integer six = 6;
      abc_ab_share_pack_mtrl_alpha = DynamicR.getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", six);
      abc_list_selector_holo_dark = DynamicR.getIdentifier("abc_list_selector_holo_dark", "drawable",
          Integer.valueOf(52));
      ic_m3_chip_close = DynamicR.getIdentifier("ic_m3_chip_close", "drawable", Integer.valueOf(-104));
      btn_checkbox_unchecked_to_checked_mtrl_animation = DynamicR.getIdentifier("btn_checkbox_unchecked_to_checked_mtrl_animation",
          "drawable", Integer.valueOf(124));
      mtrl_navigation_bar_item_background = DynamicR.getIdentifier("mtrl_navigation_bar_item_background",
          "drawable", Integer.valueOf(-14));
      abc_action_bar_item_background_material = DynamicR.getIdentifier("abc_action_bar_item_background_material",
          "drawable", seven);
      abc_seekbar_track_material = DynamicR.getIdentifier("abc_seekbar_track_material", "drawable",
          Integer.valueOf(66));
      notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", Integer.valueOf(1));
      abc_ratingbar_indicator_material = DynamicR.getIdentifier("abc_ratingbar_indicator_material", "drawable",
          Integer.valueOf(56));
      abc_textfield_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_default_mtrl_alpha", "drawable",
          Integer.valueOf(80));
      btn_checkbox_checked_mtrl = DynamicR.getIdentifier("btn_checkbox_checked_mtrl", "drawable",
          Integer.valueOf(121));
      abc_btn_radio_material_anim = DynamicR.getIdentifier("abc_btn_radio_material_anim", "drawable",
          Integer.valueOf(16));
      abc_ic_menu_selectall_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_selectall_mtrl_alpha", "drawable",
          Integer.valueOf(36));
      abc_list_pressed_holo_dark = DynamicR.getIdentifier("abc_list_pressed_holo_dark", "drawable",
          Integer.valueOf(46));
      btn_radio_off_mtrl = DynamicR.getIdentifier("btn_radio_off_mtrl", "drawable", Integer.valueOf(125));
      design_ic_visibility = DynamicR.getIdentifier("design_ic_visibility", "drawable", Integer.valueOf(-113));
      Integer eight = 8;
      abc_btn_borderless_material = DynamicR.getIdentifier("abc_btn_borderless_material", "drawable", eight);
      ic_clock_black_24dp = DynamicR.getIdentifier("ic_clock_black_24dp", "drawable", Integer.valueOf(-109));
      abc_textfield_search_material = DynamicR.getIdentifier("abc_textfield_search_material", "drawable",
          Integer.valueOf(83));
      Integer ten = 10;
      abc_btn_check_material_anim = DynamicR.getIdentifier("abc_btn_check_material_anim", "drawable", ten);
      icon_delete_32dp = DynamicR.getIdentifier("icon_delete_32dp", "drawable", Integer.valueOf(-99));
      btn_checkbox_unchecked_mtrl = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl", "drawable",
          Integer.valueOf(123));
      splash_bg = DynamicR.getIdentifier("splash_bg", "drawable", eight);
      abc_btn_radio_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_015", "drawable",
          Integer.valueOf(18));
      ok_exit = DynamicR.getIdentifier("ok_exit", "drawable", Integer.valueOf(3));
      abc_list_selector_holo_light = DynamicR.getIdentifier("abc_list_selector_holo_light", "drawable",
          Integer.valueOf(53));
      abc_spinner_textfield_background_material = DynamicR.getIdentifier("abc_spinner_textfield_background_material",
          "drawable", Integer.valueOf(68));
      notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable",
          Integer.valueOf(-6));
      Integer fourteen = 14;
      tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light", "drawable", fourteen);
      ic_m3_chip_check = DynamicR.getIdentifier("ic_m3_chip_check", "drawable", Integer.valueOf(-106));
      notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable",
          Integer.valueOf(2));
      ic_mtrl_checked_circle = DynamicR.getIdentifier("ic_mtrl_checked_circle", "drawable", Integer.valueOf(-103));
      notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", Integer.valueOf(-7));
      navigation_empty_icon = DynamicR.getIdentifier("navigation_empty_icon", "drawable", Integer.valueOf(-10));
      btn_radio_off_to_on_mtrl_animation = DynamicR.getIdentifier("btn_radio_off_to_on_mtrl_animation",
          "drawable", Integer.valueOf(126));
      abc_tab_indicator_mtrl_alpha = DynamicR.getIdentifier("abc_tab_indicator_mtrl_alpha", "drawable",
          Integer.valueOf(74));
      ic_mtrl_chip_close_circle = DynamicR.getIdentifier("ic_mtrl_chip_close_circle", "drawable",
          Integer.valueOf(-100));
      material_cursor_drawable = DynamicR.getIdentifier("material_cursor_drawable", "drawable",
          Integer.valueOf(-30));
      abc_ic_voice_search_api_material = DynamicR.getIdentifier("abc_ic_voice_search_api_material", "drawable",
          Integer.valueOf(39));
      m3_radiobutton_ripple = DynamicR.getIdentifier("m3_radiobutton_ripple", "drawable", Integer.valueOf(-36));
      pay_web_vd_pay = DynamicR.getIdentifier("pay_web_vd_pay", "drawable", Integer.valueOf(5));
      abc_btn_radio_material = DynamicR.getIdentifier("abc_btn_radio_material", "drawable", Integer.valueOf(15));
      m3_popupmenu_background_overlay = DynamicR.getIdentifier("m3_popupmenu_background_overlay", "drawable",
          Integer.valueOf(-37));
      abc_scrubber_track_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_track_mtrl_alpha", "drawable",
          Integer.valueOf(63));
      cancel_exit = DynamicR.getIdentifier("cancel_exit", "drawable", Integer.valueOf(-127));
      mtrl_tabs_default_indicator = DynamicR.getIdentifier("mtrl_tabs_default_indicator", "drawable",
          Integer.valueOf(-11));
      m3_tabs_line_indicator = DynamicR.getIdentifier("m3_tabs_line_indicator", "drawable", Integer.valueOf(-33));
      material_ic_keyboard_arrow_right_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_right_black_24dp",
          "drawable", Integer.valueOf(-23));
      abc_seekbar_thumb_material = DynamicR.getIdentifier("abc_seekbar_thumb_material", "drawable",
          Integer.valueOf(64));
      abc_list_selector_disabled_holo_light = DynamicR.getIdentifier("abc_list_selector_disabled_holo_light",
          "drawable", Integer.valueOf(51));
      notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", Integer.valueOf(-8));
      bg_sms_code = DynamicR.getIdentifier("bg_sms_code", "drawable", Integer.valueOf(120));
      btn_radio_on_mtrl = DynamicR.getIdentifier("btn_radio_on_mtrl", "drawable", Integer.valueOf(127));
      title_loading_drawable = DynamicR.getIdentifier("title_loading_drawable", "drawable", twelve);
      abc_ic_commit_search_api_mtrl_alpha = DynamicR.getIdentifier("abc_ic_commit_search_api_mtrl_alpha",
          "drawable", Integer.valueOf(30));
      material_ic_keyboard_arrow_next_black_24dp = DynamicR.getIdentifier("material_ic_keyboard_arrow_next_black_24dp",
          "drawable", Integer.valueOf(-25));
      bg_real_auth = DynamicR.getIdentifier("bg_real_auth", "drawable", Integer.valueOf(117));
      abc_star_black_48dp = DynamicR.getIdentifier("abc_star_black_48dp", "drawable", Integer.valueOf(69));
      material_ic_calendar_black_24dp = DynamicR.getIdentifier("material_ic_calendar_black_24dp", "drawable",
          Integer.valueOf(-29));
      notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable",
          Integer.valueOf(-5));
      design_ic_visibility_off = DynamicR.getIdentifier("design_ic_visibility_off", "drawable",
          Integer.valueOf(-112));
      notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", Integer.valueOf(-4));
      abc_btn_default_mtrl_shape = DynamicR.getIdentifier("abc_btn_default_mtrl_shape", "drawable", fourteen);
      jiantou2 = DynamicR.getIdentifier("jiantou2", "drawable", Integer.valueOf(-42));
      title_bg_confirm = DynamicR.getIdentifier("title_bg_confirm", "drawable", ten);
      abc_list_divider_mtrl_alpha = DynamicR.getIdentifier("abc_list_divider_mtrl_alpha", "drawable",
          Integer.valueOf(43));
      background = DynamicR.getIdentifier("background", "drawable", Integer.valueOf(104));
      material_ic_menu_arrow_down_black_24dp = DynamicR.getIdentifier("material_ic_menu_arrow_down_black_24dp",
          "drawable", Integer.valueOf(-22));
      abc_ic_menu_paste_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_paste_mtrl_am_alpha", "drawable",
          Integer.valueOf(35));
      bg_bind = DynamicR.getIdentifier("bg_bind", "drawable", Integer.valueOf(109));
      notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable",
          Integer.valueOf(-2));
      notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable",
          Integer.valueOf(-1));
      abc_list_selector_background_transition_holo_dark = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_dark",
          "drawable", Integer.valueOf(48));
      abc_ratingbar_small_material = DynamicR.getIdentifier("abc_ratingbar_small_material", "drawable",
          Integer.valueOf(58));
      notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable",
          Integer.valueOf(-9));
      ic_keyboard_black_24dp = DynamicR.getIdentifier("ic_keyboard_black_24dp", "drawable", Integer.valueOf(-108));
      ic_mtrl_chip_checked_black = DynamicR.getIdentifier("ic_mtrl_chip_checked_black", "drawable",
          Integer.valueOf(-102));
      sanjiao = DynamicR.getIdentifier("sanjiao", "drawable", six);
      design_snackbar_background = DynamicR.getIdentifier("design_snackbar_background", "drawable",
          Integer.valueOf(-110));
      ic_m3_chip_checked_circle = DynamicR.getIdentifier("ic_m3_chip_checked_circle", "drawable",
          Integer.valueOf(-105));
      notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable",
          Integer.valueOf(0));
      mtrl_ic_arrow_drop_down = DynamicR.getIdentifier("mtrl_ic_arrow_drop_down", "drawable",
          Integer.valueOf(-18));
      line = DynamicR.getIdentifier("line", "drawable", Integer.valueOf(-41));
      mtrl_ic_error = DynamicR.getIdentifier("mtrl_ic_error", "drawable", Integer.valueOf(-15));
      abc_ic_go_search_api_material = DynamicR.getIdentifier("abc_ic_go_search_api_material", "drawable",
          Integer.valueOf(31));
      Integer fifty = 50;
      abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier("abc_list_selector_disabled_holo_dark",
          "drawable", fifty);
      abc_text_select_handle_middle_mtrl = DynamicR.getIdentifier("abc_text_select_handle_middle_mtrl",
          "drawable", Integer.valueOf(77));
      mtrl_dropdown_arrow = DynamicR.getIdentifier("mtrl_dropdown_arrow", "drawable", Integer.valueOf(-19));
      notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable",
          Integer.valueOf(-3));
      abc_item_background_holo_dark = DynamicR.getIdentifier("abc_item_background_holo_dark", "drawable",
          Integer.valueOf(40));
      taltanix_bg_dialog = DynamicR.getIdentifier("taltanix_bg_dialog", "drawable", Integer.valueOf(107));
      mtrl_ic_arrow_drop_up = DynamicR.getIdentifier("mtrl_ic_arrow_drop_up", "drawable", Integer.valueOf(-17));
      abc_ic_menu_copy_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_copy_mtrl_am_alpha", "drawable",
          Integer.valueOf(32));
      icon_hide_keyboard = DynamicR.getIdentifier("icon_hide_keyboard", "drawable", Integer.valueOf(-98));
      abc_scrubber_primary_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_primary_mtrl_alpha", "drawable",
          Integer.valueOf(62));
      bg_btn_real_auth = DynamicR.getIdentifier("bg_btn_real_auth", "drawable", Integer.valueOf(110));
      abc_switch_track_mtrl_alpha = DynamicR.getIdentifier("abc_switch_track_mtrl_alpha", "drawable",
          Integer.valueOf(72));
      xiangxia_2 = DynamicR.getIdentifier("xiangxia_2", "drawable", fifty);
      abc_btn_check_material = DynamicR.getIdentifier("abc_btn_check_material", "drawable", nine);
      abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00012", "drawable",
          Integer.valueOf(20));
      abc_ic_menu_overflow_material = DynamicR.getIdentifier("abc_ic_menu_overflow_material", "drawable",
          Integer.valueOf(34));
      other_line = DynamicR.getIdentifier("other_line", "drawable", Integer.valueOf(4));
      Integer thirteen = 13;
      abc_btn_colored_material = DynamicR.getIdentifier("abc_btn_colored_material", "drawable", thirteen);
      abc_tab_indicator_material = DynamicR.getIdentifier("abc_tab_indicator_material", "drawable",
          Integer.valueOf(73));
      abc_scrubber_control_off_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_control_off_mtrl_alpha",
          "drawable", Integer.valueOf(59));
      design_fab_background = DynamicR.getIdentifier("design_fab_background", "drawable", Integer.valueOf(-114));
      abc_ratingbar_material = DynamicR.getIdentifier("abc_ratingbar_material", "drawable", Integer.valueOf(57));
      abc_vector_test = DynamicR.getIdentifier("abc_vector_test", "drawable", Integer.valueOf(84));
      abc_ic_ab_back_material = DynamicR.getIdentifier("abc_ic_ab_back_material", "drawable", Integer.valueOf(27));
      abc_ic_arrow_drop_right_black_24dp = DynamicR.getIdentifier("abc_ic_arrow_drop_right_black_24dp",
          "drawable", Integer.valueOf(28));
      abc_list_longpressed_holo = DynamicR.getIdentifier("abc_list_longpressed_holo", "drawable",
          Integer.valueOf(45));
      m3_appbar_background = DynamicR.getIdentifier("m3_appbar_background", "drawable", Integer.valueOf(-38));
      abc_star_half_black_48dp = DynamicR.getIdentifier("abc_star_half_black_48dp", "drawable",
          Integer.valueOf(70));
      abc_spinner_mtrl_am_alpha = DynamicR.getIdentifier("abc_spinner_mtrl_am_alpha", "drawable",
          Integer.valueOf(67));
      abc_list_pressed_holo_light = DynamicR.getIdentifier("abc_list_pressed_holo_light", "drawable",
          Integer.valueOf(47));
      loading_drawable = DynamicR.getIdentifier("loading_drawable", "drawable", Integer.valueOf(-39));
      abc_btn_switch_to_on_mtrl_00001 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00001", "drawable",
          Integer.valueOf(19));
      abc_ic_menu_cut_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_cut_mtrl_alpha", "drawable",
          Integer.valueOf(33));
      bg_login = DynamicR.getIdentifier("bg_login", "drawable", Integer.valueOf(114));
      abc_menu_hardkey_panel_mtrl_mult = DynamicR.getIdentifier("abc_menu_hardkey_panel_mtrl_mult", "drawable",
          Integer.valueOf(54));
      tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark", "drawable", thirteen);
      abc_text_select_handle_left_mtrl = DynamicR.getIdentifier("abc_text_select_handle_left_mtrl", "drawable",
          Integer.valueOf(76));
      btn_radio_on_to_off_mtrl_animation = DynamicR.getIdentifier("btn_radio_on_to_off_mtrl_animation",
          "drawable", Integer.valueOf(-128));
    }
  }
}
