package com.garrelio.ynjg_szjg_16800.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class attr {

        private attr() {}
    }

    public static final class color {
        public static final int m3_ref_palette_tertiary30 = 2131034407;
        public static final int material_timepicker_clock_text_color = 2131034638;
        public static final int material_timepicker_button_stroke = 2131034637;
        public static final int design_default_color_on_error = 2131034190;
        public static final int abc_tint_switch_track = 2131034146;
        public static final int m3_ref_palette_error20 = 2131034341;
        public static final int design_default_color_secondary_variant = 2131034198;
        public static final int material_dynamic_tertiary20 = 2131034603;
        public static final int m3_sys_color_dynamic_light_on_background = 2131034476;
        public static final int m3_ref_palette_neutral50 = 2131034357;
        public static final int material_timepicker_clockface = 2131034639;
        public static final int FDAD2F = 2131034118;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131034458;
        public static final int m3_appbar_overlay_color = 2131034226;
        public static final int m3_ref_palette_tertiary40 = 2131034408;
        public static final int abc_search_url_text = 2131034135;
        public static final int m3_ref_palette_error10 = 2131034339;
        public static final int m3_sys_color_dynamic_light_on_surface = 2131034481;
        public static final int m3_sys_color_light_primary_container = 2131034513;
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131034325;
        public static final int m3_button_ripple_color = 2131034232;
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131034327;
        public static final int material_dynamic_tertiary10 = 2131034601;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034451;
        public static final int mtrl_textinput_default_box_stroke_color = 2131034687;
        public static final int mtrl_navigation_bar_colored_item_tint = 2131034668;
        public static final int mtrl_popupmenu_overlay_color = 2131034679;
        public static final int m3_ref_palette_neutral60 = 2131034358;
        public static final int m3_sys_color_dynamic_dark_secondary = 2131034466;
        public static final int m3_sys_color_dynamic_light_tertiary = 2131034492;
        public static final int m3_radiobutton_ripple_tint = 2131034272;
        public static final int mtrl_navigation_item_icon_tint = 2131034673;
        public static final int m3_ref_palette_tertiary50 = 2131034409;
        public static final int material_slider_active_tick_marks_color = 2131034630;
        public static final int switch_thumb_material_dark = 2131034716;
        public static final int m3_ref_palette_neutral70 = 2131034359;
        public static final int m3_sys_color_light_secondary_container = 2131034515;
        public static final int material_dynamic_tertiary40 = 2131034605;
        public static final int m3_timepicker_button_text_color = 2131034532;
        public static final int TRANSPARENT = 2131034120;
        public static final int design_fab_stroke_end_outer_color = 2131034205;
        public static final int material_dynamic_primary90 = 2131034584;
        public static final int bright_foreground_inverse_material_light = 2131034160;
        public static final int tooltip_background_dark = 2131034725;
        public static final int bright_foreground_disabled_material_dark = 2131034157;
        public static final int design_box_stroke_color = 2131034173;
        public static final int design_default_color_secondary = 2131034197;
        public static final int m3_dynamic_highlighted_text = 2131034258;
        public static final int material_dynamic_primary95 = 2131034585;
        public static final int m3_sys_color_dark_on_secondary_container = 2131034436;
        public static final int m3_sys_color_light_primary = 2131034512;
        public static final int material_dynamic_primary99 = 2131034586;
        public static final int mtrl_navigation_bar_item_tint = 2131034670;
        public static final int m3_ref_palette_tertiary60 = 2131034410;
        public static final int mtrl_fab_ripple_color = 2131034663;
        public static final int design_default_color_primary = 2131034194;
        public static final int m3_ref_palette_neutral80 = 2131034360;
        public static final int design_fab_stroke_top_inner_color = 2131034206;
        public static final int button_material_dark = 2131034163;
        public static final int m3_navigation_item_icon_tint = 2131034268;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131034480;
        public static final int material_dynamic_tertiary30 = 2131034604;
        public static final int checkbox_themeable_attribute_color = 2131034169;
        public static final int m3_sys_color_dark_surface_variant = 2131034447;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131034482;
        public static final int design_fab_shadow_end_color = 2131034201;
        public static final int mtrl_calendar_selected_range = 2131034650;
        public static final int material_grey_600 = 2131034616;
        public static final int material_dynamic_primary80 = 2131034583;
        public static final int material_blue_grey_800 = 2131034541;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131034474;
        public static final int m3_primary_text_disable_only = 2131034271;
        public static final int m3_sys_color_light_on_error_container = 2131034502;
        public static final int m3_ref_palette_neutral90 = 2131034361;
        public static final int m3_ref_palette_error60 = 2131034345;
        public static final int material_dynamic_tertiary60 = 2131034607;
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131034334;
        public static final int teal_700 = 2131034721;
        public static final int mtrl_chip_text_color = 2131034656;
        public static final int m3_ref_palette_neutral99 = 2131034363;
        public static final int material_grey_850 = 2131034618;
        public static final int m3_ref_palette_neutral95 = 2131034362;
        public static final int m3_sys_color_dark_primary = 2131034442;
        public static final int material_dynamic_tertiary100 = 2131034602;
        public static final int notification_action_color_filter = 2131034692;
        public static final int material_dynamic_primary70 = 2131034582;
        public static final int m3_sys_color_dark_on_surface = 2131034437;
        public static final int mtrl_fab_bg_color_selector = 2131034661;
        public static final int primary_dark_material_light = 2131034696;
        public static final int m3_slider_active_track_color = 2131034418;
        public static final int abc_color_highlight_material = 2131034126;
        public static final int cardview_dark_background = 2131034165;
        public static final int m3_switch_track_tint = 2131034423;
        public static final int m3_sys_color_light_on_surface = 2131034507;
        public static final int m3_ref_palette_neutral_variant100 = 2131034366;
        public static final int m3_ref_palette_error50 = 2131034344;
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131034333;
        public static final int material_dynamic_tertiary50 = 2131034606;
        public static final int material_on_primary_disabled = 2131034623;
        public static final int design_dark_default_color_on_background = 2131034176;
        public static final int m3_card_foreground_color = 2131034236;
        public static final int m3_navigation_item_text_color = 2131034269;
        public static final int m3_ref_palette_tertiary10 = 2131034404;
        public static final int primary_material_light = 2131034698;
        public static final int design_bottom_navigation_shadow_color = 2131034172;
        public static final int m3_calendar_item_stroke_color = 2131034235;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131034478;
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131034252;
        public static final int m3_sys_color_dark_on_error = 2131034431;
        public static final int material_dynamic_primary60 = 2131034581;
        public static final int material_timepicker_button_background = 2131034636;
        public static final int design_default_color_primary_dark = 2131034195;
        public static final int m3_ref_palette_error40 = 2131034343;
        public static final int material_dynamic_tertiary80 = 2131034609;
        public static final int m3_ref_palette_neutral_variant0 = 2131034364;
        public static final int background_material_light = 2131034155;
        public static final int m3_sys_color_dynamic_light_surface = 2131034490;
        public static final int m3_default_color_primary_text = 2131034249;
        public static final int m3_sys_color_dark_inverse_primary = 2131034428;
        public static final int foreground_material_light = 2131034218;
        public static final int m3_ref_palette_tertiary20 = 2131034406;
        public static final int material_dynamic_primary50 = 2131034580;
        public static final int material_blue_grey_950 = 2131034543;
        public static final int m3_sys_color_dark_on_surface_variant = 2131034438;
        public static final int _332D35 = 2131034121;
        public static final int m3_ref_palette_neutral100 = 2131034353;
        public static final int design_dark_default_color_secondary_variant = 2131034185;
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131034336;
        public static final int m3_ref_palette_dynamic_secondary0 = 2131034312;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131034473;
        public static final int material_dynamic_tertiary70 = 2131034608;
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131034335;
        public static final int m3_ref_palette_error30 = 2131034342;
        public static final int bright_foreground_inverse_material_dark = 2131034159;
        public static final int abc_primary_text_disable_only_material_dark = 2131034131;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131034453;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131034483;
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131034337;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131034459;
        public static final int material_dynamic_secondary100 = 2131034589;
        public static final int m3_ref_palette_dynamic_neutral60 = 2131034280;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131034470;
        public static final int mtrl_tabs_colored_ripple_color = 2131034681;
        public static final int m3_sys_color_dark_on_primary = 2131034433;
        public static final int material_dynamic_primary40 = 2131034579;
        public static final int design_dark_default_color_on_secondary = 2131034179;
        public static final int m3_selection_control_ripple_color_selector = 2131034417;
        public static final int design_default_color_on_surface = 2131034193;
        public static final int m3_sys_color_dark_on_tertiary_container = 2131034440;
        public static final int eaeaea = 2131034214;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131034489;
        public static final int design_default_color_on_secondary = 2131034192;
        public static final int m3_sys_color_dark_secondary_container = 2131034445;
        public static final int design_dark_default_color_background = 2131034174;
        public static final int C9C9C9 = 2131034112;
        public static final int key_ok_color = 2131034224;
        public static final int m3_ref_palette_secondary70 = 2131034398;
        public static final int m3_ref_palette_dynamic_primary50 = 2131034305;
        public static final int material_on_background_emphasis_high_type = 2131034621;
        public static final int m3_dynamic_dark_default_color_primary_text = 2131034251;
        public static final int material_dynamic_neutral50 = 2131034554;
        public static final int purple_700 = 2131034705;
        public static final int m3_sys_color_dark_background = 2131034424;
        public static final int abc_search_url_text_normal = 2131034136;
        public static final int m3_ref_palette_dynamic_neutral50 = 2131034279;
        public static final int switch_thumb_disabled_material_dark = 2131034714;
        public static final int material_dynamic_primary30 = 2131034578;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131034491;
        public static final int background_material_dark = 2131034154;
        public static final int grey999 = 2131034221;
        public static final int mtrl_btn_transparent_bg_color = 2131034648;
        public static final int abc_tint_seek_thumb = 2131034144;
        public static final int m3_ref_palette_secondary80 = 2131034399;
        public static final int m3_sys_color_dark_outline = 2131034441;
        public static final int m3_ref_palette_error95 = 2131034349;
        public static final int material_dynamic_tertiary90 = 2131034610;
        public static final int m3_ref_palette_error99 = 2131034350;
        public static final int material_dynamic_tertiary95 = 2131034611;
        public static final int material_dynamic_neutral60 = 2131034555;
        public static final int material_dynamic_tertiary99 = 2131034612;
        public static final int m3_ref_palette_error90 = 2131034348;
        public static final int m3_ref_palette_dynamic_primary60 = 2131034306;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131034265;
        public static final int test_mtrl_calendar_day = 2131034723;
        public static final int material_dynamic_secondary10 = 2131034588;
        public static final int primary_dark_material_dark = 2131034695;
        public static final int m3_sys_color_light_inverse_on_surface = 2131034497;
        public static final int m3_ref_palette_dynamic_primary0 = 2131034299;
        public static final int material_dynamic_neutral_variant10 = 2131034562;
        public static final int m3_slider_thumb_color = 2131034421;
        public static final int material_dynamic_primary20 = 2131034577;
        public static final int m3_ref_palette_dynamic_neutral80 = 2131034282;
        public static final int m3_ref_palette_error0 = 2131034338;
        public static final int m3_ref_palette_secondary90 = 2131034400;
        public static final int m3_sys_color_dynamic_dark_primary = 2131034464;
        public static final int m3_ref_palette_secondary95 = 2131034401;
        public static final int design_default_color_background = 2131034187;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034462;
        public static final int m3_ref_palette_secondary99 = 2131034402;
        public static final int material_dynamic_neutral70 = 2131034556;
        public static final int secondary_text_disabled_material_light = 2131034712;
        public static final int m3_slider_halo_color = 2131034419;
        public static final int mtrl_calendar_item_stroke_color = 2131034649;
        public static final int m3_ref_palette_error80 = 2131034347;
        public static final int m3_ref_palette_dynamic_primary70 = 2131034307;
        public static final int material_slider_inactive_tick_marks_color = 2131034633;
        public static final int accent_material_dark = 2131034147;
        public static final int m3_sys_color_dark_inverse_on_surface = 2131034427;
        public static final int m3_sys_color_light_outline = 2131034511;
        public static final int abc_hint_foreground_material_light = 2131034130;
        public static final int mtrl_choice_chip_background_color = 2131034657;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131034690;
        public static final int m3_calendar_item_disabled_text = 2131034234;
        public static final int mtrl_filled_icon_tint = 2131034665;
        public static final int androidx_core_secondary_text_default_material_light = 2131034150;
        public static final int material_dynamic_primary10 = 2131034575;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131034461;
        public static final int design_default_color_on_primary = 2131034191;
        public static final int m3_ref_palette_dynamic_neutral70 = 2131034281;
        public static final int material_dynamic_neutral_variant20 = 2131034564;
        public static final int button_material_light = 2131034164;
        public static final int m3_dynamic_primary_text_disable_only = 2131034260;
        public static final int m3_ref_palette_error70 = 2131034346;
        public static final int design_default_color_surface = 2131034199;
        public static final int m3_sys_color_light_on_error = 2131034501;
        public static final int material_dynamic_neutral80 = 2131034557;
        public static final int m3_textfield_input_text_color = 2131034527;
        public static final int m3_ref_palette_dynamic_primary80 = 2131034308;
        public static final int material_dynamic_secondary30 = 2131034591;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131034298;
        public static final int foreground_material_dark = 2131034217;
        public static final int m3_chip_text_color = 2131034243;
        public static final int m3_sys_color_dark_error_container = 2131034426;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131034297;
        public static final int mtrl_text_btn_text_color_selector = 2131034686;
        public static final int m3_text_button_foreground_color_selector = 2131034523;
        public static final int m3_ref_palette_tertiary70 = 2131034411;
        public static final int material_dynamic_neutral100 = 2131034550;
        public static final int m3_button_ripple_color_selector = 2131034233;
        public static final int m3_ref_palette_dynamic_primary10 = 2131034300;
        public static final int m3_ref_palette_neutral10 = 2131034352;
        public static final int primary_text_default_material_dark = 2131034699;
        public static final int purple_500 = 2131034704;
        public static final int FEFEFE = 2131034119;
        public static final int mtrl_btn_text_btn_ripple_color = 2131034645;
        public static final int material_dynamic_neutral10 = 2131034549;
        public static final int material_grey_900 = 2131034619;
        public static final int m3_sys_color_dark_tertiary = 2131034448;
        public static final int m3_ref_palette_dynamic_neutral95 = 2131034284;
        public static final int m3_ref_palette_tertiary100 = 2131034405;
        public static final int material_dynamic_secondary20 = 2131034590;
        public static final int m3_ref_palette_dynamic_neutral99 = 2131034285;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131034493;
        public static final int m3_ref_palette_tertiary80 = 2131034412;
        public static final int design_dark_default_color_on_surface = 2131034180;
        public static final int m3_ref_palette_dynamic_neutral90 = 2131034283;
        public static final int mtrl_chip_background_color = 2131034653;
        public static final int m3_sys_color_dark_on_background = 2131034430;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131034460;
        public static final int m3_ref_palette_dynamic_primary20 = 2131034302;
        public static final int m3_ref_palette_neutral20 = 2131034354;
        public static final int design_dark_default_color_primary_variant = 2131034183;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131034296;
        public static final int material_dynamic_neutral20 = 2131034551;
        public static final int m3_dynamic_hint_foreground = 2131034259;
        public static final int m3_dynamic_dark_highlighted_text = 2131034253;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131034286;
        public static final int cardview_light_background = 2131034166;
        public static final int m3_ref_palette_tertiary99 = 2131034415;
        public static final int m3_sys_color_dark_surface = 2131034446;
    }

    public static final class bool {

        private bool() {}

        public static final int m3_sys_typescale_body_large_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_body_large_text_all_caps", "bool", Integer.valueOf(2));

        public static final int m3_sys_typescale_label_large_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_label_large_text_all_caps", "bool", Integer.valueOf(11));

        public static final int abc_config_actionMenuItemAllCaps = DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps",
                "bool", Integer.valueOf(1));

        public static final int m3_sys_typescale_label_small_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_label_small_text_all_caps", "bool", Integer.valueOf(13));

        public static final int mtrl_btn_textappearance_all_caps = DynamicR.getIdentifier("mtrl_btn_textappearance_all_caps",
                "bool", Integer.valueOf(17));

        public static final int m3_sys_typescale_body_small_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_body_small_text_all_caps", "bool", Integer.valueOf(4));

        public static final int m3_sys_typescale_display_medium_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_display_medium_text_all_caps", "bool", Integer.valueOf(6));

        public static final int m3_sys_typescale_label_medium_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_label_medium_text_all_caps", "bool", Integer.valueOf(12));

        public static final int m3_sys_typescale_title_medium_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_title_medium_text_all_caps", "bool", Integer.valueOf(15));

        public static final int abc_action_bar_embed_tabs = DynamicR.getIdentifier("abc_action_bar_embed_tabs",
                "bool", Integer.valueOf(0));

        public static final int m3_sys_typescale_body_medium_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_body_medium_text_all_caps", "bool", Integer.valueOf(3));

        public static final int m3_sys_typescale_headline_large_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_headline_large_text_all_caps", "bool", Integer.valueOf(8));

        public static final int m3_sys_typescale_title_small_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_title_small_text_all_caps", "bool", Integer.valueOf(16));

        public static final int m3_sys_typescale_title_large_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_title_large_text_all_caps", "bool", Integer.valueOf(14));

        public static final int m3_sys_typescale_display_large_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_display_large_text_all_caps", "bool", Integer.valueOf(5));

        public static final int m3_sys_typescale_headline_medium_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_headline_medium_text_all_caps", "bool", Integer.valueOf(9));

        public static final int m3_sys_typescale_headline_small_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_headline_small_text_all_caps", "bool", Integer.valueOf(10));

        public static final int m3_sys_typescale_display_small_text_all_caps = DynamicR.getIdentifier(
                "m3_sys_typescale_display_small_text_all_caps", "bool", Integer.valueOf(7));
    }
}
