package com.garrelio.ynjg_szjg_16800.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Resource identifier holder. Identifiers in anim and animator are looked up by name at class
 * load time through DynamicR.
 */
public final class R {

    private R() {}

    public static final class anim {
        public static final int nav_default_enter_anim =
                DynamicR.getIdentifier("nav_default_enter_anim", "anim", Integer.valueOf(32));
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
                DynamicR.getIdentifier("btn_checkbox_to_unchecked_check_path_merged_animation", "anim", Integer.valueOf(16));
        public static final int btn_checkbox_to_checked_box_outer_merged_animation =
                DynamicR.getIdentifier("btn_checkbox_to_checked_box_outer_merged_animation", "anim", Integer.valueOf(13));
        public static final int btn_radio_to_on_mtrl_ring_outer_animation =
                DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_animation", "anim", Integer.valueOf(22));
        public static final int nav_default_pop_enter_anim =
                DynamicR.getIdentifier("nav_default_pop_enter_anim", "anim", Integer.valueOf(34));
        public static final int design_bottom_sheet_slide_out =
                DynamicR.getIdentifier("design_bottom_sheet_slide_out", "anim", Integer.valueOf(25));
        public static final int abc_tooltip_exit =
                DynamicR.getIdentifier("abc_tooltip_exit", "anim", Integer.valueOf(11));
        public static final int abc_slide_out_bottom =
                DynamicR.getIdentifier("abc_slide_out_bottom", "anim", Integer.valueOf(8));
        public static final int abc_popup_enter =
                DynamicR.getIdentifier("abc_popup_enter", "anim", Integer.valueOf(3));
        public static final int abc_slide_in_bottom =
                DynamicR.getIdentifier("abc_slide_in_bottom", "anim", Integer.valueOf(6));
        public static final int btn_checkbox_to_checked_icon_null_animation =
                DynamicR.getIdentifier("btn_checkbox_to_checked_icon_null_animation", "anim", Integer.valueOf(14));
        public static final int design_snackbar_in =
                DynamicR.getIdentifier("design_snackbar_in", "anim", Integer.valueOf(26));
        public static final int abc_fade_in =
                DynamicR.getIdentifier("abc_fade_in", "anim", Integer.valueOf(0));
        public static final int btn_radio_to_on_mtrl_dot_group_animation =
                DynamicR.getIdentifier("btn_radio_to_on_mtrl_dot_group_animation", "anim", Integer.valueOf(21));
        public static final int abc_popup_exit =
                DynamicR.getIdentifier("abc_popup_exit", "anim", Integer.valueOf(4));
        public static final int nav_default_exit_anim =
                DynamicR.getIdentifier("nav_default_exit_anim", "anim", Integer.valueOf(33));
        public static final int mtrl_bottom_sheet_slide_out =
                DynamicR.getIdentifier("mtrl_bottom_sheet_slide_out", "anim", Integer.valueOf(30));
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
                DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_path_animation", "anim", Integer.valueOf(23));
        public static final int abc_grow_fade_in_from_bottom =
                DynamicR.getIdentifier("abc_grow_fade_in_from_bottom", "anim", Integer.valueOf(2));
        public static final int abc_tooltip_enter =
                DynamicR.getIdentifier("abc_tooltip_enter", "anim", Integer.valueOf(10));
        public static final int fragment_fast_out_extra_slow_in =
                DynamicR.getIdentifier("fragment_fast_out_extra_slow_in", "anim", Integer.valueOf(28));
        public static final int abc_shrink_fade_out_from_bottom =
                DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom", "anim", Integer.valueOf(5));
        public static final int mtrl_bottom_sheet_slide_in =
                DynamicR.getIdentifier("mtrl_bottom_sheet_slide_in", "anim", Integer.valueOf(29));
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
                DynamicR.getIdentifier("btn_checkbox_to_unchecked_box_inner_merged_animation", "anim", Integer.valueOf(15));
        public static final int btn_radio_to_off_mtrl_dot_group_animation =
                DynamicR.getIdentifier("btn_radio_to_off_mtrl_dot_group_animation", "anim", Integer.valueOf(18));
        public static final int abc_fade_out =
                DynamicR.getIdentifier("abc_fade_out", "anim", Integer.valueOf(1));
        public static final int btn_radio_to_off_mtrl_ring_outer_animation =
                DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_animation", "anim", Integer.valueOf(19));
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
                DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_path_animation", "anim", Integer.valueOf(20));
        public static final int nav_default_pop_exit_anim =
                DynamicR.getIdentifier("nav_default_pop_exit_anim", "anim", Integer.valueOf(35));
        public static final int abc_slide_out_top =
                DynamicR.getIdentifier("abc_slide_out_top", "anim", Integer.valueOf(9));
        public static final int btn_checkbox_to_unchecked_icon_null_animation =
                DynamicR.getIdentifier("btn_checkbox_to_unchecked_icon_null_animation", "anim", Integer.valueOf(17));
        public static final int abc_slide_in_top =
                DynamicR.getIdentifier("abc_slide_in_top", "anim", Integer.valueOf(7));
        public static final int btn_checkbox_to_checked_box_inner_merged_animation =
                DynamicR.getIdentifier("btn_checkbox_to_checked_box_inner_merged_animation", "anim", Integer.valueOf(12));
        public static final int design_snackbar_out =
                DynamicR.getIdentifier("design_snackbar_out", "anim", Integer.valueOf(27));
        public static final int mtrl_card_lowers_interpolator =
                DynamicR.getIdentifier("mtrl_card_lowers_interpolator", "anim", Integer.valueOf(31));
        public static final int design_bottom_sheet_slide_in =
                DynamicR.getIdentifier("design_bottom_sheet_slide_in", "anim", Integer.valueOf(24));

        private anim() {}
    }

    public static final class animator {
        public static final int nav_default_enter_anim =
                DynamicR.getIdentifier("nav_default_enter_anim", "animator", Integer.valueOf(32));
        public static final int m3_btn_elevated_btn_state_list_anim =
                DynamicR.getIdentifier("m3_btn_elevated_btn_state_list_anim", "animator", Integer.valueOf(13));
        public static final int mtrl_card_state_list_anim =
                DynamicR.getIdentifier("mtrl_card_state_list_anim", "animator", Integer.valueOf(21));
        public static final int fragment_close_exit =
                DynamicR.getIdentifier("fragment_close_exit", "animator", Integer.valueOf(4));
        public static final int nav_default_pop_enter_anim =
                DynamicR.getIdentifier("nav_default_pop_enter_anim", "animator", Integer.valueOf(34));
        public static final int fragment_open_exit =
                DynamicR.getIdentifier("fragment_open_exit", "animator", Integer.valueOf(8));
        public static final int linear_indeterminate_line2_head_interpolator =
                DynamicR.getIdentifier("linear_indeterminate_line2_head_interpolator", "animator", Integer.valueOf(11));
        public static final int mtrl_btn_state_list_anim =
                DynamicR.getIdentifier("mtrl_btn_state_list_anim", "animator", Integer.valueOf(19));
        public static final int linear_indeterminate_line1_tail_interpolator =
                DynamicR.getIdentifier("linear_indeterminate_line1_tail_interpolator", "animator", Integer.valueOf(10));
        public static final int mtrl_extended_fab_state_list_animator =
                DynamicR.getIdentifier("mtrl_extended_fab_state_list_animator", "animator", Integer.valueOf(27));
        public static final int fragment_close_enter =
                DynamicR.getIdentifier("fragment_close_enter", "animator", Integer.valueOf(3));
        public static final int linear_indeterminate_line2_tail_interpolator =
                DynamicR.getIdentifier("linear_indeterminate_line2_tail_interpolator", "animator", Integer.valueOf(12));
        public static final int mtrl_fab_show_motion_spec =
                DynamicR.getIdentifier("mtrl_fab_show_motion_spec", "animator", Integer.valueOf(29));
        public static final int m3_card_elevated_state_list_anim =
                DynamicR.getIdentifier("m3_card_elevated_state_list_anim", "animator", Integer.valueOf(15));
        public static final int fragment_open_enter =
                DynamicR.getIdentifier("fragment_open_enter", "animator", Integer.valueOf(7));
        public static final int nav_default_exit_anim =
                DynamicR.getIdentifier("nav_default_exit_anim", "animator", Integer.valueOf(33));
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec =
                DynamicR.getIdentifier("mtrl_extended_fab_change_size_collapse_motion_spec", "animator", Integer.valueOf(23));
        public static final int mtrl_extended_fab_show_motion_spec =
                DynamicR.getIdentifier("mtrl_extended_fab_show_motion_spec", "animator", Integer.valueOf(26));
        public static final int mtrl_btn_unelevated_state_list_anim =
                DynamicR.getIdentifier("mtrl_btn_unelevated_state_list_anim", "animator", Integer.valueOf(20));
        public static final int mtrl_chip_state_list_anim =
                DynamicR.getIdentifier("mtrl_chip_state_list_anim", "animator", Integer.valueOf(22));
        public static final int fragment_fade_exit =
                DynamicR.getIdentifier("fragment_fade_exit", "animator", Integer.valueOf(6));
        public static final int m3_card_state_list_anim =
                DynamicR.getIdentifier("m3_card_state_list_anim", "animator", Integer.valueOf(16));
        public static final int linear_indeterminate_line1_head_interpolator =
                DynamicR.getIdentifier("linear_indeterminate_line1_head_interpolator", "animator", Integer.valueOf(9));
        public static final int m3_chip_state_list_anim =
                DynamicR.getIdentifier("m3_chip_state_list_anim", "animator", Integer.valueOf(17));
        public static final int design_fab_hide_motion_spec =
                DynamicR.getIdentifier("design_fab_hide_motion_spec", "animator", Integer.valueOf(1));
        public static final int mtrl_fab_transformation_sheet_collapse_spec =
                DynamicR.getIdentifier("mtrl_fab_transformation_sheet_collapse_spec", "animator", Integer.valueOf(30));
        public static final int design_fab_show_motion_spec =
                DynamicR.getIdentifier("design_fab_show_motion_spec", "animator", Integer.valueOf(2));
        public static final int mtrl_extended_fab_change_size_expand_motion_spec =
                DynamicR.getIdentifier("mtrl_extended_fab_change_size_expand_motion_spec", "animator", Integer.valueOf(24));
        public static final int design_appbar_state_list_animator =
                DynamicR.getIdentifier("design_appbar_state_list_animator", "animator", Integer.valueOf(0));
        public static final int m3_btn_state_list_anim =
                DynamicR.getIdentifier("m3_btn_state_list_anim", "animator", Integer.valueOf(14));
        public static final int mtrl_extended_fab_hide_motion_spec =
                DynamicR.getIdentifier("mtrl_extended_fab_hide_motion_spec", "animator", Integer.valueOf(25));
        public static final int nav_default_pop_exit_anim =
                DynamicR.getIdentifier("nav_default_pop_exit_anim", "animator", Integer.valueOf(35));
        public static final int m3_elevated_chip_state_list_anim =
                DynamicR.getIdentifier("m3_elevated_chip_state_list_anim", "animator", Integer.valueOf(18));
        public static final int mtrl_fab_hide_motion_spec =
                DynamicR.getIdentifier("mtrl_fab_hide_motion_spec", "animator", Integer.valueOf(28));
        public static final int fragment_fade_enter =
                DynamicR.getIdentifier("fragment_fade_enter", "animator", Integer.valueOf(5));
        public static final int mtrl_fab_transformation_sheet_expand_spec =
                DynamicR.getIdentifier("mtrl_fab_transformation_sheet_expand_spec", "animator", Integer.valueOf(31));

        private animator() {}
    }

    public static final class attr {
        public static final int multiChoiceItemLayout = 2130903795;
        public static final int textAppearanceTitleMedium = 2130904049;
        public static final int passwordToggleEnabled = 2130903830;
        public static final int paddingLeftSystemWindowInsets = 2130903820;
        public static final int materialAlertDialogTitleTextStyle = 2130903717;
        public static final int pressedTranslationZ = 2130903860;
        public static final int dataPattern = 2130903361;
        public static final int extendedFloatingActionButtonSecondaryStyle = 2130903450;
        public static final int backgroundInsetStart = 2130903120;
        public static final int badgeStyle = 2130903129;
        public static final int lottieAnimationViewStyle = 2130903691;
        public static final int buttonTint = 2130903179;
        public static final int mock_diagonalsColor = 2130903768;
        public static final int bottomAppBarStyle = 2130903151;
        public static final int iconSize = 2130903544;
        public static final int checkedIconVisible = 2130903198;
        public static final int chipIconEnabled = 2130903205;
        public static final int floatingActionButtonLargeStyle = 2130903472;
        public static final int drawableEndVisible = 2130903394;
        public static final int expandedTitleMarginBottom = 2130903442;
        public static final int bottomNavigationStyle = 2130903153;
        public static final int reverseLayout = 2130903886;
        public static final int mock_labelColor = 2130903771;
        public static final int layout_constraintTop_creator = 2130903643;
        public static final int backgroundInsetEnd = 2130903119;
        public static final int counterTextColor = 2130903331;
        public static final int layout_constraintRight_toLeftOf = 2130903638;
        public static final int popupWindowStyle = 2130903855;
        public static final int selectableItemBackground = 2130903901;
        public static final int drawableRightCompat = 2130903396;
        public static final int chipStartPadding = 2130903215;
        public static final int windowFixedWidthMinor = 2130904153;
        public static final int srcCompat = 2130903937;
        public static final int _BtnWidth = 2130903043;
        public static final int _pwdIconEnabled = 2130903048;
        public static final int itemShapeInsetTop = 2130903584;
        public static final int triggerReceiver = 2130904128;
        public static final int telltales_tailScale = 2130904011;
        public static final int contentPadding = 2130903304;
        public static final int activityChooserViewStyle = 2130903089;
        public static final int foregroundInsidePadding = 2130903512;
        public static final int itemHorizontalPadding = 2130903567;
        public static final int paddingStart = 2130903822;
        public static final int percentWidth = 2130903836;
        public static final int extendMotionSpec = 2130903448;
        public static final int drawerArrowStyle = 2130903404;
        public static final int materialClockStyle = 2130903741;
        public static final int backgroundTint = 2130903125;
        public static final int extendedFloatingActionButtonSurfaceStyle = 2130903452;
        public static final int itemVerticalPadding = 2130903592;
        public static final int listChoiceIndicatorSingleAnimated = 2130903676;
        public static final int layout_goneMarginBottom = 2130903656;
        public static final int actionModeCloseContentDescription = 2130903070;
        public static final int contentPaddingRight = 2130903308;
        public static final int chipStrokeColor = 2130903216;
        public static final int helperTextTextAppearance = 2130903524;
        public static final int layout_constraintWidth_max = 2130903650;
        public static final int buttonPanelSideLayout = 2130903176;
        public static final int textAppearanceDisplaySmall = 2130904023;
        public static final int _invisibleDrawable = 2130903047;
        public static final int chipStyle = 2130903218;
        public static final int contentInsetEndWithActions = 2130903299;
        public static final int indicatorColor = 2130903552;
        public static final int subheaderTextAppearance = 2130903965;
        public static final int floatingActionButtonLargeTertiaryStyle = 2130903474;
        public static final int dayInvalidStyle = 2130903362;
        public static final int linearProgressIndicatorStyle = 2130903673;
        public static final int shrinkMotionSpec = 2130903919;
        public static final int mimeType = 2130903762;
        public static final int stackFromEnd = 2130903938;
        public static final int closeIconSize = 2130903233;
        public static final int layoutDuringTransition = 2130903604;
        public static final int textAppearanceLabelLarge = 2130904033;
        public static final int subTitle = 2130903961;
        public static final int flow_verticalGap = 2130903496;
        public static final int actionMenuTextColor = 2130903067;
        public static final int fastScrollHorizontalTrackDrawable = 2130903464;
        public static final int itemMaxLines = 2130903572;
        public static final int homeLayout = 2130903536;
        public static final int actionBarWidgetTheme = 2130903062;
        public static final int switchStyle = 2130903978;
        public static final int region_widthLessThan = 2130903883;
        public static final int checkedButton = 2130903191;
        public static final int layout_scrollInterpolator = 2130903667;
        public static final int staggered = 2130903939;
        public static final int behavior_expandedOffset = 2130903140;
        public static final int layout_constraintStart_toEndOf = 2130903640;
        public static final int showTitle = 2130903918;
        public static final int dragScale = 2130903388;
        public static final int maxLines = 2130903756;
        public static final int layoutDescription = 2130903603;
        public static final int imageButtonStyle = 2130903549;
        public static final int boxStrokeColor = 2130903163;
        public static final int materialAlertDialogButtonSpacerVisibility = 2130903713;
        public static final int seekBarStyle = 2130903900;
        public static final int strokeWidth = 2130903956;
        public static final int visibleDrawable = 2130904139;
        public static final int popupMenuBackground = 2130903852;
        public static final int subtitleTextColor = 2130903970;
        public static final int transitionDisable = 2130904122;
        public static final int shapeAppearanceMediumComponent = 2130903907;
        public static final int themeLineHeight = 2130904068;
        public static final int boxCornerRadiusBottomStart = 2130903160;
        public static final int homeAsUpIndicator = 2130903535;
        public static final int expanded = 2130903438;
        public static final int itemFillColor = 2130903566;
        public static final int behavior_draggable = 2130903139;
        public static final int divider = 2130903379;
        public static final int borderWidth = 2130903149;
        public static final int textAppearanceBodyLarge = 2130904016;
        public static final int _BtnSpacing = 2130903042;
        public static final int ratingBarStyleIndicator = 2130903878;
        public static final int drawableSize = 2130903397;
        public static final int alertDialogCenterButtons = 2130903092;
        public static final int popEnterAnim = 2130903847;
    }
}
