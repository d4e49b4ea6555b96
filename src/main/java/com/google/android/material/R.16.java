package com.google.android.material;
// Not built: these assignments give a new value to R fields that R.java declares final with their build-time value.

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
  // String resource ids; the static initializer resolves them again at class load through DynamicR.
  public static final class string {
    static {
      abc_searchview_description_clear = DynamicR.getIdentifier("abc_searchview_description_clear", "string", 19);
      fab_transformation_sheet_behavior = DynamicR.getIdentifier("fab_transformation_sheet_behavior", "string", 116);
      abc_action_bar_home_description = DynamicR.getIdentifier("abc_action_bar_home_description", "string", 0);
      m3_sys_typescale_title_medium_font = DynamicR.getIdentifier("m3_sys_typescale_title_medium_font", "string", -64);
      chip_text = DynamicR.getIdentifier("chip_text", "string", 67);
      m3_sys_typescale_body_large_font = DynamicR.getIdentifier("m3_sys_typescale_body_large_font", "string", -77);
      abc_prepend_shortcut_label = DynamicR.getIdentifier("abc_prepend_shortcut_label", "string", 17);
      mtrl_picker_a11y_prev_month = DynamicR.getIdentifier("mtrl_picker_a11y_prev_month", "string", -36);
      material_motion_easing_linear = DynamicR.getIdentifier("material_motion_easing_linear", "string", -53);
      m3_ref_typeface_plain_medium = DynamicR.getIdentifier("m3_ref_typeface_plain_medium", "string", -84);
      mtrl_picker_cancel = DynamicR.getIdentifier("mtrl_picker_cancel", "string", -34);
      abc_searchview_description_query = DynamicR.getIdentifier("abc_searchview_description_query", "string", 20);
      abc_searchview_description_submit = DynamicR.getIdentifier("abc_searchview_description_submit", "string", 22);
      mtrl_picker_text_input_date_hint = DynamicR.getIdentifier("mtrl_picker_text_input_date_hint", "string", -16);
      m3_ref_typeface_brand_medium = DynamicR.getIdentifier("m3_ref_typeface_brand_medium", "string", -86);
      m3_sys_typescale_label_large_font = DynamicR.getIdentifier("m3_sys_typescale_label_large_font", "string", -68);
      path_password_strike_through = DynamicR.getIdentifier("path_password_strike_through", "string", 6);
      material_motion_easing_emphasized = DynamicR.getIdentifier("material_motion_easing_emphasized", "string", -54);
      abc_menu_shift_shortcut_label = DynamicR.getIdentifier("abc_menu_shift_shortcut_label", "string", 14);
      bottom_sheet_behavior = DynamicR.getIdentifier("bottom_sheet_behavior", "string", 43);
      m3_sys_motion_easing_decelerated = DynamicR.getIdentifier("m3_sys_motion_easing_decelerated", "string", -81);
      material_clock_toggle_content_description = DynamicR.getIdentifier("material_clock_toggle_content_description", "string", -61);
      material_motion_easing_decelerated = DynamicR.getIdentifier("material_motion_easing_decelerated", "string", -55);
      mtrl_picker_confirm = DynamicR.getIdentifier("mtrl_picker_confirm", "string", -33);
      path_password_eye = DynamicR.getIdentifier("path_password_eye", "string", 3);
      abc_activity_chooser_view_see_all = DynamicR.getIdentifier("abc_activity_chooser_view_see_all", "string", 4);
      m3_sys_typescale_title_large_font = DynamicR.getIdentifier("m3_sys_typescale_title_large_font", "string", -65);
      path_password_eye_mask_visible = DynamicR.getIdentifier("path_password_eye_mask_visible", "string", 5);
      appbar_scrolling_view_behavior = DynamicR.getIdentifier("appbar_scrolling_view_behavior", "string", 39);
      m3_sys_typescale_headline_large_font = DynamicR.getIdentifier("m3_sys_typescale_headline_large_font", "string", -71);
    }
  }
}
