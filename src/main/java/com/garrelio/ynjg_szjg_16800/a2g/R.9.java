package com.garrelio.ynjg_szjg_16800.a2g;
// Not built: these assignments give a new value to R fields that R.java declares final with their build-time value.

import com.taltanix.sdk.design.generate_r.DynamicR;

/*
 * Generated resource ids. The drawable ids start out with their build-time values and are
 * replaced at class load with the ids that DynamicR resolves by name.
 */
public final class R {
  public static final class drawable {
    static {
      abc_list_selector_holo_light = DynamicR.getIdentifier("abc_list_selector_holo_light", "drawable",
          Integer.valueOf(53));
      abc_spinner_textfield_background_material = DynamicR.getIdentifier("abc_spinner_textfield_background_material",
          "drawable", Integer.valueOf(68));
      notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable",
          Integer.valueOf(-6));
      tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light", "drawable", Integer.valueOf(14));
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
      title_loading_drawable = DynamicR.getIdentifier("title_loading_drawable", "drawable", Integer.valueOf(12));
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
      abc_btn_default_mtrl_shape = DynamicR.getIdentifier("abc_btn_default_mtrl_shape", "drawable", Integer.valueOf(14));
      jiantou2 = DynamicR.getIdentifier("jiantou2", "drawable", Integer.valueOf(-42));
      title_bg_confirm = DynamicR.getIdentifier("title_bg_confirm", "drawable", Integer.valueOf(10));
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
      sanjiao = DynamicR.getIdentifier("sanjiao", "drawable", Integer.valueOf(6));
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
      abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier("abc_list_selector_disabled_holo_dark",
          "drawable", Integer.valueOf(50));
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
      xiangxia_2 = DynamicR.getIdentifier("xiangxia_2", "drawable", Integer.valueOf(50));
      abc_btn_check_material = DynamicR.getIdentifier("abc_btn_check_material", "drawable", Integer.valueOf(9));
      abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00012", "drawable",
          Integer.valueOf(20));
      abc_ic_menu_overflow_material = DynamicR.getIdentifier("abc_ic_menu_overflow_material", "drawable",
          Integer.valueOf(34));
      other_line = DynamicR.getIdentifier("other_line", "drawable", Integer.valueOf(4));
      abc_btn_colored_material = DynamicR.getIdentifier("abc_btn_colored_material", "drawable", Integer.valueOf(13));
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
      tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark", "drawable", Integer.valueOf(13));
      abc_text_select_handle_left_mtrl = DynamicR.getIdentifier("abc_text_select_handle_left_mtrl", "drawable",
          Integer.valueOf(76));
      btn_radio_on_to_off_mtrl_animation = DynamicR.getIdentifier("btn_radio_on_to_off_mtrl_animation",
          "drawable", Integer.valueOf(-128));
    }
  }
}
