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

        public static int multiChoiceItemLayout = 2130903795;
        public static int textAppearanceTitleMedium = 2130904049;
        public static int passwordToggleEnabled = 2130903830;
        public static int paddingLeftSystemWindowInsets = 2130903820;
        public static int materialAlertDialogTitleTextStyle = 2130903717;
        public static int pressedTranslationZ = 2130903860;
        public static int dataPattern = 2130903361;
        public static int extendedFloatingActionButtonSecondaryStyle = 2130903450;
        public static int backgroundInsetStart = 2130903120;
        public static int badgeStyle = 2130903129;
        public static int lottieAnimationViewStyle = 2130903691;
        public static int buttonTint = 2130903179;
        public static int mock_diagonalsColor = 2130903768;
        public static int bottomAppBarStyle = 2130903151;
        public static int iconSize = 2130903544;
        public static int checkedIconVisible = 2130903198;
        public static int chipIconEnabled = 2130903205;
        public static int floatingActionButtonLargeStyle = 2130903472;
        public static int drawableEndVisible = 2130903394;
        public static int expandedTitleMarginBottom = 2130903442;
        public static int bottomNavigationStyle = 2130903153;
        public static int reverseLayout = 2130903886;
        public static int mock_labelColor = 2130903771;
        public static int layout_constraintTop_creator = 2130903643;
        public static int backgroundInsetEnd = 2130903119;
        public static int counterTextColor = 2130903331;
        public static int layout_constraintRight_toLeftOf = 2130903638;
        public static int popupWindowStyle = 2130903855;
        public static int selectableItemBackground = 2130903901;
        public static int drawableRightCompat = 2130903396;
        public static int chipStartPadding = 2130903215;
        public static int windowFixedWidthMinor = 2130904153;
        public static int srcCompat = 2130903937;
        public static int _BtnWidth = 2130903043;
        public static int _pwdIconEnabled = 2130903048;
        public static int itemShapeInsetTop = 2130903584;
        public static int triggerReceiver = 2130904128;
        public static int telltales_tailScale = 2130904011;
        public static int contentPadding = 2130903304;
        public static int activityChooserViewStyle = 2130903089;
        public static int foregroundInsidePadding = 2130903512;
        public static int itemHorizontalPadding = 2130903567;
        public static int paddingStart = 2130903822;
        public static int percentWidth = 2130903836;
        public static int extendMotionSpec = 2130903448;
        public static int drawerArrowStyle = 2130903404;
        public static int materialClockStyle = 2130903741;
        public static int backgroundTint = 2130903125;
        public static int extendedFloatingActionButtonSurfaceStyle = 2130903452;
        public static int itemVerticalPadding = 2130903592;
        public static int listChoiceIndicatorSingleAnimated = 2130903676;
        public static int layout_goneMarginBottom = 2130903656;
        public static int actionModeCloseContentDescription = 2130903070;
        public static int contentPaddingRight = 2130903308;
        public static int chipStrokeColor = 2130903216;
        public static int helperTextTextAppearance = 2130903524;
        public static int layout_constraintWidth_max = 2130903650;
        public static int buttonPanelSideLayout = 2130903176;
        public static int textAppearanceDisplaySmall = 2130904023;
        public static int _invisibleDrawable = 2130903047;
        public static int chipStyle = 2130903218;
        public static int contentInsetEndWithActions = 2130903299;
        public static int indicatorColor = 2130903552;
        public static int subheaderTextAppearance = 2130903965;
        public static int floatingActionButtonLargeTertiaryStyle = 2130903474;
        public static int dayInvalidStyle = 2130903362;
        public static int linearProgressIndicatorStyle = 2130903673;
        public static int shrinkMotionSpec = 2130903919;
        public static int mimeType = 2130903762;
        public static int stackFromEnd = 2130903938;
        public static int closeIconSize = 2130903233;
        public static int layoutDuringTransition = 2130903604;
        public static int textAppearanceLabelLarge = 2130904033;
        public static int subTitle = 2130903961;
        public static int flow_verticalGap = 2130903496;
        public static int actionMenuTextColor = 2130903067;
        public static int fastScrollHorizontalTrackDrawable = 2130903464;
        public static int itemMaxLines = 2130903572;
        public static int homeLayout = 2130903536;
        public static int actionBarWidgetTheme = 2130903062;
        public static int switchStyle = 2130903978;
        public static int region_widthLessThan = 2130903883;
        public static int checkedButton = 2130903191;
        public static int layout_scrollInterpolator = 2130903667;
        public static int staggered = 2130903939;
        public static int behavior_expandedOffset = 2130903140;
        public static int layout_constraintStart_toEndOf = 2130903640;
        public static int showTitle = 2130903918;
        public static int dragScale = 2130903388;
        public static int expanded = 2130903438;

        public static int floatingActionButtonLargeSecondaryStyle;
        public static int coordinatorLayoutStyle;
        public static int listChoiceBackgroundIndicator;
        public static int behavior_skipCollapsed;
        public static int windowActionModeOverlay;
        public static int behavior_fitToContents;
        public static int dayStyle;
        public static int triggerSlack;
        public static int transitionEasing;
        public static int listPreferredItemPaddingEnd;
        public static int subheaderColor;
        public static int maxWidth;
        public static int invisibleDrawable;
        public static int materialCalendarTheme;
        public static int flow_wrapMode;
        public static int motionDurationShort1;
        public static int materialThemeOverlay;
        public static int paddingTopSystemWindowInsets;
        public static int argType;
        public static int badgeTextColor;
        public static int flow_firstHorizontalStyle;
        public static int itemIconSize;
        public static int checkedTextViewStyle;
        public static int subtitle;
        public static int layout_constraintHeight_percent;
        public static int arrowHeadLength;
        public static int exitAnim;
        public static int itemIconPadding;
        public static int animate_relativeTo;
        public static int textAppearanceListItem;
        public static int flow_firstHorizontalBias;
        public static int endIconDrawable;
        public static int iconEndPadding;
        public static int windowActionBarOverlay;
        public static int motionDurationShort2;
        public static int boxCornerRadiusBottomEnd;
        public static int drawableEnd;
        public static int layout_anchor;
        public static int defaultNavHost;
        public static int enableEdgeToEdge;
        public static int chipMinHeight;
        public static int endIconTint;
        public static int textAppearanceHeadlineMedium;
        public static int overlapAnchor;
        public static int materialCalendarStyle;
        public static int placeholderTextAppearance;
        public static int expandedTitleTextColor;
        public static int splitLayoutDirection;
        public static int subtitleCentered;
        public static int layout_constraintLeft_toLeftOf;
        public static int clockFaceBackgroundColor;
        public static int itemMinHeight;
        public static int materialButtonStyle;
        public static int floatingActionButtonSecondaryStyle;
        public static int showDelay;
        public static int windowMinWidthMinor;
        public static int checkedIconEnabled;
        public static int saturation;
        public static int placeholder_emptyVisibility;
        public static int autoSizeStepGranularity;
        public static int cardForegroundColor;
        public static int layout_constraintCircleRadius;
        public static int tickColorInactive;
        public static int contentInsetStartWithNavigation;
        public static int materialCalendarHeaderTitle;
        public static int layout_constraintGuide_percent;
        public static int flow_lastHorizontalBias;
        public static int gapBetweenBars;
        public static int triggerId;
        public static int closeIcon;
        public static int expandedTitleMarginTop;
        public static int itemTextColor;
        public static int layout_constraintLeft_creator;
        public static int titleMargin;
        public static int listLayout;
        public static int chipIconVisible;
        public static int iconStartPadding;
        public static int itemShapeInsetEnd;
        public static int suffixText;
        public static int textAllCaps;
        public static int flow_verticalAlign;
        public static int maxLength;
        public static int progressBarStyle;
        public static int mock_showLabel;
        public static int selectorSize;
        public static int materialAlertDialogTheme;
        public static int splitMinWidth;
        public static int thumbStrokeWidth;
        public static int trackThickness;
        public static int motion_triggerOnCollision;
        public static int yearStyle;
        public static int materialCalendarDay;
        public static int textAppearanceCaption;
        public static int layout_constraintWidth_default;
        public static int maxButtonHeight;
        public static int boxStrokeErrorColor;
        public static int elevation;
        public static int dividerVertical;
        public static int _visibleDrawable;
        public static int constraint_referenced_tags;
        public static int statusBarForeground;
        public static int actionLayout;
        public static int flow_verticalStyle;
        public static int actionModeFindDrawable;
        public static int cardUseCompatPadding;
        public static int dividerHorizontal;
        public static int flow_horizontalGap;
        public static int actionBarItemBackground;
        public static int clockHandColor;
        public static int rangeFillColor;
        public static int textAppearanceLineHeightEnabled;
        public static int tickMarkTint;
        public static int motionPath;
        public static int collapsedTitleTextAppearance;
        public static int actionOverflowButtonStyle;
        public static int materialCalendarYearNavigationButton;
        public static int submitBackground;
        public static int chipBackgroundColor;
        public static int customPixelDimension;
        public static int checkboxStyle;
        public static int region_widthMoreThan;
        public static int drawerLayoutStyle;
        public static int topInsetScrimEnabled;
        public static int itemShapeAppearanceOverlay;
        public static int marginHorizontal;
        public static int paddingBottomSystemWindowInsets;
        public static int defaultQueryHint;
        public static int materialCalendarHeaderConfirmButton;
        public static int deriveConstraintsFrom;
        public static int textAppearanceLabelSmall;
        public static int labelStyle;
        public static int spinBars;
        public static int popUpToInclusive;
        public static int barrierMargin;
        public static int curveFit;
        public static int onPositiveCross;
        public static int autoSizeMaxTextSize;
        public static int singleLine;
        public static int actionBarTheme;
        public static int expandedTitleMarginEnd;
        public static int listPreferredItemPaddingRight;
        public static int perpendicularPath_percent;
        public static int nestedScrollViewStyle;
        public static int boxCornerRadiusTopStart;
        public static int windowFixedWidthMajor;
        public static int snackbarStyle;
        public static int pathMotionArc;
        public static int maxVelocity;
        public static int itemIconTint;
        public static int lastBaselineToBottomHeight;
        public static int motion_postLayoutCollision;
        public static int floatingActionButtonLargePrimaryStyle;
        public static int materialButtonToggleGroupStyle;
        public static int boxCornerRadiusTopEnd;
        public static int endIconContentDescription;
        public static int chipSpacingVertical;
        public static int motionPathRotate;
        public static int textInputOutlinedStyle;
        public static int spinnerStyle;
        public static int cardViewStyle;
        public static int paddingEnd;
        public static int hideOnContentScroll;
        public static int itemShapeFillColor;
        public static int backgroundColor;
        public static int cardCornerRadius;
        public static int layout_constrainedHeight;
        public static int extendedFloatingActionButtonPrimaryStyle;
        public static int itemTextAppearance;
        public static int actionBarStyle;
        public static int chipSpacing;
        public static int collapseIcon;
        public static int suffixTextAppearance;
        public static int windowNoTitle;
        public static int counterOverflowTextAppearance;
        public static int actionTextColorAlpha;
        public static int _styleColor;
        public static int dayTodayStyle;
        public static int ratingBarStyle;
        public static int materialCardViewStyle;
        public static int navigationIcon;
        public static int contentPaddingBottom;
        public static int state_liftable;
        public static int closeIconVisible;
        public static int textAppearanceHeadlineSmall;
        public static int actionBarTabStyle;
        public static int clearEnabled;
        public static int keylines;
        public static int queryBackground;
        public static int percentHeight;
        public static int textAppearanceSearchResultTitle;
        public static int primaryActivityName;
        public static int switchPadding;
        public static int overlay;
        public static int layout_constraintHeight_default;
        public static int subTextColor;
        public static int textEndPadding;
        public static int textAppearanceDisplayMedium;
        public static int layout_constraintStart_toStartOf;
        public static int constraintSet;
        public static int navigationViewStyle;
        public static int tooltipForegroundColor;
        public static int materialCalendarMonthNavigationButton;
        public static int thumbTint;
        public static int sliderStyle;
        public static int expandedTitleTextAppearance;
        public static int arrowShaftLength;
        public static int actionViewClass;
        public static int prefixText;
        public static int lStar;
        public static int textAppearanceSearchResultSubtitle;
        public static int waveDecay;
        public static int windowFixedHeightMinor;
        public static int tint;
        public static int collapsingToolbarLayoutMediumSize;
        public static int onCross;
        public static int spinnerDropDownItemStyle;
        public static int attributeName;
        public static int behavior_autoShrink;
        public static int chipSpacingHorizontal;
        public static int touchAnchorSide;
        public static int materialCalendarFullscreenTheme;
        public static int splitMinSmallestWidth;
        public static int verticalOffset;
        public static int textAppearanceBodySmall;
        public static int boxStrokeWidthFocused;
        public static int errorTextColor;
        public static int minTouchTargetSize;
        public static int collapsedSize;
        public static int brightness;
        public static int listPopupWindowStyle;
        public static int commitIcon;
        public static int motionEasingLinear;
        public static int switchMinWidth;
        public static int actionModePopupWindowStyle;
        public static int restoreState;
        public static int itemRippleColor;
        public static int layout_behavior;
        public static int itemPaddingTop;
        public static int thumbColor;
        public static int motionStagger;
        public static int launchSingleTop;
        public static int iconTint;
        public static int layout_constraintEnd_toStartOf;
        public static int collapsingToolbarLayoutStyle;
        public static int flow_maxElementsWrap;
        public static int touchAnchorId;
        public static int drawableStartVisible;
        public static int yearSelectedStyle;
        public static int drawableStart;
        public static int enforceTextAppearance;
        public static int framePosition;
        public static int roundPercent;
        public static int warmth;
        public static int activityName;
        public static int motionEasingEmphasized;
        public static int queryHint;
        public static int ttcIndex;
        public static int transitionPathRotate;
        public static int layout_goneMarginLeft;
        public static int layout_goneMarginRight;
        public static int suggestionRowLayout;
        public static int materialAlertDialogTitleIconStyle;
        public static int itemPaddingBottom;
        public static int visibilityMode;
        public static int useCompatPadding;
        public static int fabCradleMargin;
        public static int dividerInsetStart;
        public static int bottomInsetScrimEnabled;
        public static int layout_collapseParallaxMultiplier;
        public static int listPreferredItemHeight;
        public static int chipGroupStyle;
        public static int theme;
        public static int layout_constraintBaseline_creator;
        public static int touchRegionId;
        public static int customColorValue;
        public static int searchViewStyle;
        public static int layout_constraintWidth_min;
        public static int showMotionSpec;
        public static int floatingActionButtonLargeSurfaceStyle;
        public static int flow_padding;
        public static int subheaderInsetEnd;
        public static int layout_goneMarginTop;
        public static int actionModeCloseDrawable;
        public static int selectableItemBackgroundBorderless;
        public static int waveShape;
        public static int constraintSetStart;
        public static int errorIconDrawable;
        public static int shapeAppearanceSmallComponent;
        public static int passwordToggleContentDescription;
        public static int layout_constraintRight_toRightOf;
        public static int hintTextAppearance;
        public static int itemShapeAppearance;
        public static int fabCradleRoundedCornerRadius;
        public static int windowMinWidthMajor;
        public static int motionEasingAccelerated;
        public static int titleTextAppearance;
        public static int expandedTitleMargin;
        public static int fontFamily;
        public static int statusBarBackground;
        public static int inputType;
        public static int moveWhenScrollAtTop;
        public static int itemHorizontalTranslationEnabled;
        public static int backgroundInsetTop;
        public static int materialAlertDialogBodyTextStyle;
        public static int path_percent;
        public static int singleChoiceItemLayout;
        public static int collapsingToolbarLayoutLargeStyle;
        public static int subMenuArrow;
        public static int textColorHint;
        public static int actionModeCloseButtonStyle;
        public static int shortcutMatchRequired;
        public static int actionButtonStyle;
        public static int maxActionInlineWidth;
        public static int scrimVisibleHeightTrigger;
        public static int scrimBackground;
        public static int progressBarPadding;
        public static int deltaPolarAngle;
        public static int extraMultilineHeightEnabled;
        public static int layout_constraintHorizontal_chainStyle;
        public static int radioButtonStyle;
        public static int textLocale;
        public static int values;
        public static int region_heightLessThan;
        public static int flow_lastVerticalBias;
        public static int actionBarTabTextStyle;
        public static int tooltipStyle;
        public static int horizontalOffsetWithText;
        public static int snackbarTextViewStyle;
        public static int chipCornerRadius;
        public static int navigationIconTint;
        public static int behavior_autoHide;
        public static int fabCustomSize;
        public static int layout_goneMarginEnd;
        public static int buttonStyle;
        public static int haloRadius;
        public static int badgeRadius;
        public static int errorIconTint;
        public static int buttonBarPositiveButtonStyle;
        public static int dividerThickness;
        public static int tickColorActive;
        public static int voiceIcon;
        public static int isMaterialTheme;
        public static int minHideDelay;
        public static int layout_constraintEnd_toEndOf;
        public static int panelBackground;
        public static int badgeWithTextRadius;
        public static int _clearDrawable;
        public static int liftOnScroll;
        public static int popUpTo;
        public static int flow_lastVerticalStyle;
        public static int textColorSearchUrl;
        public static int ensureMinTouchTargetSize;
        public static int contentPaddingLeft;
        public static int actionModeCutDrawable;
        public static int floatingActionButtonSurfaceStyle;
        public static int drawableBottomCompat;
        public static int materialCalendarHeaderLayout;
        public static int maxImageSize;
        public static int navigationRailStyle;
        public static int placeholderTextColor;
        public static int layout_constraintVertical_weight;
        public static int route;
        public static int textInputFilledDenseStyle;
        public static int fontVariationSettings;
        public static int pivotAnchor;
        public static int materialButtonOutlinedStyle;
        public static int prefixTextColor;
        public static int icon;
        public static int ratingBarStyleSmall;
        public static int arcMode;
        public static int logoDescription;
        public static int counterOverflowTextColor;
        public static int mock_labelBackgroundColor;
        public static int targetPackage;
        public static int startDestination;
        public static int buttonCompat;
        public static int contentPaddingTop;
        public static int layout_constraintHeight_min;
        public static int statusBarScrim;
        public static int onHide;
        public static int bottomSheetStyle;
        public static int closeItemLayout;
        public static int checkedIconSize;
        public static int onNegativeCross;
        public static int circleRadius;
        public static int layout_constraintBottom_toBottomOf;
        public static int actionModeSplitBackground;
        public static int barrierDirection;
        public static int chipStandaloneStyle;
        public static int currentState;
        public static int prefixTextAppearance;
        public static int collapsingToolbarLayoutLargeSize;
        public static int font;
        public static int titleTextColor;
        public static int thickness;
        public static int textAppearanceTitleSmall;
        public static int secondaryActivityName;
        public static int iconPadding;
        public static int actionBarDivider;
        public static int constraint_referenced_ids;
        public static int waveVariesBy;
        public static int layout_constraintTag;
        public static int floatingActionButtonTertiaryStyle;
        public static int clockNumberTextColor;
        public static int layout_constraintWidth_percent;
        public static int textColorAlertDialogListItem;
        public static int circularProgressIndicatorStyle;
        public static int barLength;
        public static int graph;
        public static int clearDrawable;
        public static int itemStrokeWidth;
        public static int boxStrokeWidth;
        public static int endIconCheckable;
        public static int cardMaxElevation;
        public static int insetForeground;
        public static int collapseContentDescription;
        public static int titlePositionInterpolator;
        public static int thumbTextPadding;
        public static int actionModeShareDrawable;
        public static int title;
        public static int content;
        public static int passwordToggleTint;
        public static int textInputOutlinedExposedDropdownMenuStyle;
        public static int duration;
        public static int materialCircleRadius;
        public static int clearTop;
        public static int textAppearanceOverline;
        public static int layout_constraintBottom_toTopOf;
        public static int windowActionBar;
        public static int altSrc;
        public static int alpha;
        public static int suffixTextColor;
        public static int itemTextAppearanceActive;
        public static int transitionShapeAppearance;
        public static int customDimension;
        public static int actionOverflowMenuStyle;
        public static int textAppearancePopupMenuHeader;
        public static int wavePeriod;
        public static int yearTodayStyle;
        public static int checkedIconMargin;
        public static int contentPaddingEnd;
        public static int buttonBarNeutralButtonStyle;
        public static int counterTextAppearance;
        public static int textAppearanceHeadline5;
        public static int textAppearanceHeadline6;
        public static int trackColorActive;
        public static int contentInsetStart;
        public static int textAppearanceHeadline3;
        public static int textAppearanceHeadline4;
        public static int textAppearanceHeadline1;
        public static int textAppearanceHeadline2;
        public static int textInputStyle;
        public static int backgroundStacked;
        public static int applyMotionScene;
        public static int actionProviderClass;
        public static int customColorDrawableValue;
        public static int customFloatValue;
        public static int materialDividerStyle;
        public static int finishPrimaryWithSecondary;
        public static int popupTheme;
        public static int drawerLayoutCornerSize;
        public static int layout_constraintVertical_chainStyle;
        public static int chipIconTint;
        public static int layout_editor_absoluteY;
        public static int layout_editor_absoluteX;
        public static int materialCalendarHeaderDivider;
        public static int motionEasingStandard;
        public static int textAppearanceTitleLarge;
        public static int layout_constraintVertical_bias;
        public static int sizePercent;
        public static int textAppearanceHeadlineLarge;
        public static int action;
        public static int closeIconEnabled;
        public static int placeholderText;
        public static int textInputLayoutFocusedRectEnabled;
        public static int actionModeStyle;
        public static int state_above_anchor;
        public static int materialDisplayDividerStyle;
        public static int contentInsetLeft;
        public static int daySelectedStyle;
        public static int actionModeSelectAllDrawable;
        public static int buttonIconDimen;
        public static int startIconDrawable;
        public static int counterMaxLength;
        public static int buttonBarNegativeButtonStyle;
        public static int percentY;
        public static int itemShapeInsetStart;
        public static int layout_constraintRight_creator;
        public static int contrast;
        public static int percentX;
        public static int state_dragged;
        public static int constraintSetEnd;
        public static int drawPath;
        public static int materialDividerHeavyStyle;
        public static int helperTextTextColor;
        public static int switchTextAppearance;
        public static int layout_keyline;
        public static int dialogCornerRadius;
        public static int startIconCheckable;
        public static int paddingTopNoTitle;
        public static int buttonBarButtonStyle;
        public static int trackColorInactive;
        public static int trackHeight;
        public static int itemPadding;
        public static int tickMark;
        public static int snackbarButtonStyle;
        public static int behavior_hideable;
        public static int textInputFilledStyle;
        public static int menu;
        public static int uri;
        public static int keyboardIcon;
        public static int splitTrack;
        public static int editTextColor;
        public static int materialCalendarHeaderSelection;
        public static int actionModeTheme;
        public static int layout_constraintCircleAngle;
        public static int motionTarget;
        public static int floatingActionButtonPrimaryStyle;
        public static int listPreferredItemHeightSmall;
        public static int itemShapeInsetBottom;
        public static int itemSpacing;
        public static int horizontalOffset;
        public static int materialCardViewOutlinedStyle;
        public static int closeIconEndPadding;
        public static int listItemLayout;
        public static int itemBackground;
        public static int firstBaselineToTopHeight;
        public static int clockIcon;
        public static int logo;
        public static int BtnSpacing;
        public static int helperTextEnabled;
        public static int paddingBottomNoButtons;
        public static int strokeColor;
        public static int cardElevation;
        public static int dividerColor;
        public static int listPreferredItemPaddingLeft;
        public static int waveOffset;
        public static int dropDownListViewStyle;
        public static int textStartPadding;
        public static int fastScrollVerticalThumbDrawable;
        public static int preserveIconSpacing;
        public static int textAppearanceSmallPopupMenu;
        public static int background;
        public static int elevationOverlayAccentColor;
        public static int elevationOverlayColor;
        public static int fastScrollEnabled;
        public static int materialCalendarDayOfWeekLabel;
        public static int behavior_halfExpandedRatio;
        public static int _borderStyle;
        public static int listPreferredItemPaddingStart;
        public static int searchHintIcon;
        public static int selectionRequired;
        public static int errorContentDescription;
        public static int motionEasingDecelerated;
        public static int alwaysExpand;
        public static int materialAlertDialogTitlePanelStyle;
        public static int contentDescription;
        public static int extendedFloatingActionButtonTertiaryStyle;
        public static int appBarLayoutStyle;
        public static int enterAnim;
        public static int useMaterialThemeColors;
        public static int region_heightMoreThan;
        public static int shapeAppearanceLargeComponent;
        public static int toolbarStyle;
        public static int customIntegerValue;
        public static int crossfade;
        public static int autoCompleteTextViewStyle;
        public static int chipIcon;
        public static int state_collapsible;
        public static int BtnWidth;
        public static int motionProgress;
        public static int subtitleTextAppearance;
        public static int materialCalendarMonth;
        public static int startIconTint;
        public static int dynamicColorThemeOverlay;
        public static int contentInsetRight;
        public static int alertDialogTheme;
        public static int showText;
        public static int textInputOutlinedDenseStyle;
        public static int contentPaddingStart;
        public static int haloColor;
        public static int constraints;
        public static int chipIconSize;
        public static int gestureInsetBottomIgnored;
        public static int minHeight;
        public static int behavior_overlapTop;
        public static int flow_horizontalStyle;
        public static int titleMarginTop;
        public static int alertDialogStyle;
        public static int editTextBackground;
        public static int actionModeBackground;
        public static int customStringValue;
        public static int actionMenuTextAppearance;
        public static int drawableLeftCompat;
        public static int expandedHintEnabled;
        public static int customNavigationLayout;
        public static int chipEndPadding;
        public static int height;
        public static int trackCornerRadius;
        public static int textAppearanceDisplayLarge;
        public static int tooltipText;
        public static int indicatorInset;
        public static int tickColor;
        public static int itemStrokeColor;
        public static int layout_constraintHorizontal_weight;
        public static int shapeAppearanceOverlay;
        public static int titleTextStyle;
        public static int mock_showDiagonals;
        public static int thumbStrokeColor;
        public static int layout_constraintBottom_creator;
        public static int barrierAllowsGoneWidgets;
        public static int textAppearanceBody1;
        public static int textAppearanceBody2;
        public static int dragDirection;
        public static int hideMotionSpec;
        public static int showPaths;
        public static int defaultState;
        public static int dragThreshold;
        public static int popupMenuStyle;
        public static int tickVisible;
        public static int titleMarginStart;
        public static int liftOnScrollTargetViewId;
        public static int maxHeight;
        public static int subtitleTextStyle;
        public static int titleEnabled;
        public static int initialActivityCount;
        public static int materialCalendarHeaderToggleButton;
        public static int paddingRightSystemWindowInsets;
        public static int dividerInsetEnd;
        public static int flow_firstVerticalBias;
        public static int buttonBarStyle;
        public static int materialCardViewFilledStyle;
        public static int navigationContentDescription;
        public static int counterEnabled;
        public static int alertDialogButtonGroupStyle;
        public static int editTextStyle;
        public static int mock_label;
        public static int collapsedTitleTextColor;
        public static int toolbarSurfaceStyle;
        public static int headerLayout;
        public static int listMenuViewStyle;
        public static int nestedScrollable;
        public static int titleMargins;
        public static int lineSpacing;
        public static int placeholderActivityName;
        public static int fastScrollVerticalTrackDrawable;
        public static int state_lifted;
        public static int controlBackground;
        public static int listChoiceIndicatorMultipleAnimated;
        public static int navGraph;
        public static int maxCharacterCount;
        public static int boxBackgroundColor;
        public static int layout_optimizationLevel;
        public static int toolbarId;
        public static int indeterminateProgressStyle;
        public static int queryPatterns;
        public static int defaultDuration;
        public static int helperText;
        public static int textColor;
        public static int hideOnScroll;
        public static int popUpToSaveState;
        public static int hint;
        public static int subheaderInsetStart;
        public static int maxAcceleration;
        public static int errorEnabled;
        public static int actionBarTabBarStyle;
        public static int destination;
        public static int singleSelection;
        public static int indicatorSize;
        public static int layout_constraintTop_toTopOf;
        public static int layout_goneMarginStart;
        public static int contentInsetEnd;
        public static int policyColor;
        public static int rippleColor;
        public static int deltaPolarRadius;
        public static int motionDurationMedium1;
        public static int motionDurationMedium2;
        public static int layout_constraintBaseline_toBaselineOf;
        public static int popExitAnim;
        public static int listDividerAlertDialog;
        public static int onShow;
        public static int textSize;
        public static int layout_constraintGuide_begin;
        public static int layout;
        public static int actionModePasteDrawable;
        public static int forceApplySystemWindowInsetTop;
        public static int layoutManager;
        public static int itemActiveIndicatorStyle;
        public static int allowStacking;
        public static int backgroundOverlayColorAlpha;
        public static int titleMarginBottom;
        public static int closeIconStartPadding;
        public static int styleColor;
        public static int chipStrokeWidth;
        public static int materialTimePickerTitleStyle;
        public static int checkedChip;
        public static int customBoolean;
        public static int materialCardViewElevatedStyle;
        public static int flow_lastHorizontalStyle;
        public static int motionDurationLong2;
        public static int backgroundSplit;
        public static int cardPreventCornerOverlap;
        public static int motionDurationLong1;
        public static int materialTimePickerTheme;
        public static int textAppearanceSubtitle1;
        public static int textAppearanceSubtitle2;
        public static int borderStyle;
        public static int layout_constraintHorizontal_bias;
        public static int expandedTitleMarginStart;
        public static int extendedFloatingActionButtonStyle;
        public static int flow_verticalBias;
        public static int textAppearanceLargePopupMenu;
        public static int targetId;
        public static int drawableTopCompat;
        public static int listPreferredItemHeightLarge;
        public static int contentScrim;
        public static int actionBarPopupTheme;
        public static int layout_constraintLeft_toRightOf;
        public static int windowFixedHeightMajor;
        public static int iconifiedByDefault;
        public static int materialTimePickerStyle;
        public static int bottomSheetDialogTheme;
        public static int thumbRadius;
        public static int dialogPreferredPadding;
        public static int textAppearanceButton;
        public static int backgroundInsetBottom;
        public static int isLightTheme;
        public static int layout_constraintHeight_max;
        public static int telltales_tailColor;
        public static int collapsingToolbarLayoutMediumStyle;
        public static int textAppearanceListItemSmall;
        public static int trackColor;
        public static int _clearEnabled;
        public static int verticalOffsetWithText;
        public static int drawableEndCompat;
        public static int checkedIcon;
        public static int flow_horizontalBias;
        public static int layout_constraintTop_toBottomOf;
        public static int checkedIconTint;
        public static int boxCollapsedPaddingTop;
        public static int measureWithLargestChild;
        public static int minWidth;
        public static int buttonStyleSmall;
        public static int autoSizePresetSizes;
        public static int fabCradleVerticalOffset;
        public static int layout_constraintGuide_end;
        public static int hintEnabled;
        public static int lineHeight;
        public static int activityAction;
        public static int expandActivityOverflowButtonDrawable;
        public static int secondaryActivityAction;
        public static int limitBoundsTo;
        public static int floatingActionButtonStyle;
        public static int goIcon;
        public static int data;
        public static int viewInflaterClass;
        public static int enforceMaterialTheme;
        public static int chainUseRtl;
        public static int errorTextAppearance;
        public static int titleMarginEnd;
        public static int textAppearanceBodyMedium;
        public static int closeIconTint;
        public static int isMaterial3Theme;
        public static int toolbarNavigationButtonStyle;
        public static int finishSecondaryWithPrimary;
        public static int actionModeCopyDrawable;
        public static int itemTextAppearanceInactive;
        public static int dividerPadding;
        public static int actionBarSplitStyle;
        public static int fontWeight;
        public static int layout_constraintDimensionRatio;
        public static int elevationOverlayEnabled;
        public static int pwdIconEnabled;
        public static int chipSurfaceColor;
        public static int panelMenuListTheme;
        public static int minSeparation;
        public static int subTextSize;
        public static int thumbElevation;
        public static int cardBackgroundColor;
        public static int borderlessButtonStyle;
        public static int tooltipFrameBackground;
        public static int layout_constrainedWidth;
        public static int actionModeWebSearchDrawable;
        public static int autoSizeMinTextSize;
        public static int dropdownListPreferredItemHeight;
        public static int scrimAnimationDuration;
        public static int textAppearanceLabelMedium;
        public static int fastScrollHorizontalThumbDrawable;
        public static int flow_firstVerticalStyle;
        public static int shapeAppearance;
        public static int titleCentered;
        public static int hoveredFocusedTranslationZ;
        public static int actionDropDownStyle;
        public static int track;
        public static int hintTextColor;
        public static int panelMenuListWidth;
        public static int searchIcon;
        public static int hintAnimationEnabled;
        public static int badgeWidePadding;
        public static int state_collapsed;
        public static int textAppearanceListItemSecondary;
        public static int layout_constraintCircle;
        public static int splitRatio;
        public static int chipMinTouchTargetSize;
        public static int spanCount;
        public static int textInputFilledExposedDropdownMenuStyle;
        public static int round;
        public static int passwordToggleDrawable;
        public static int flow_horizontalAlign;
        public static int materialCalendarHeaderCancelButton;
        public static int recyclerViewStyle;
        public static int startIconContentDescription;
        static {
            multiChoiceItemLayout = DynamicR.getIdentifier("multiChoiceItemLayout", "attr", Integer.valueOf(-13));
            textAppearanceTitleMedium = DynamicR.getIdentifier("textAppearanceTitleMedium", "attr", Integer.valueOf(-15));
            passwordToggleEnabled = DynamicR.getIdentifier("passwordToggleEnabled", "attr", Integer.valueOf(22));
            Integer twelve = 12;
            paddingLeftSystemWindowInsets = DynamicR.getIdentifier("paddingLeftSystemWindowInsets", "attr", twelve);
            materialAlertDialogTitleTextStyle = DynamicR.getIdentifier("materialAlertDialogTitleTextStyle", "attr", Integer.valueOf(-91));
            Integer fiftyTwo = 52;
            pressedTranslationZ = DynamicR.getIdentifier("pressedTranslationZ", "attr", fiftyTwo);
            Integer sixtyFive = 65;
            dataPattern = DynamicR.getIdentifier("dataPattern", "attr", sixtyFive);
            extendedFloatingActionButtonSecondaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonSecondaryStyle", "attr", Integer.valueOf(-102));
            backgroundInsetStart = DynamicR.getIdentifier("backgroundInsetStart", "attr", Integer.valueOf(80));
            Integer eightyNine = 89;
            badgeStyle = DynamicR.getIdentifier("badgeStyle", "attr", eightyNine);
            lottieAnimationViewStyle = DynamicR.getIdentifier("lottieAnimationViewStyle", "attr", Integer.valueOf(-117));
            buttonTint = DynamicR.getIdentifier("buttonTint", "attr", Integer.valueOf(-117));
            mock_diagonalsColor = DynamicR.getIdentifier("mock_diagonalsColor", "attr", Integer.valueOf(-40));
            bottomAppBarStyle = DynamicR.getIdentifier("bottomAppBarStyle", "attr", Integer.valueOf(111));
            iconSize = DynamicR.getIdentifier("iconSize", "attr", Integer.valueOf(-8));
            checkedIconVisible = DynamicR.getIdentifier("checkedIconVisible", "attr", Integer.valueOf(-98));
            chipIconEnabled = DynamicR.getIdentifier("chipIconEnabled", "attr", Integer.valueOf(-91));
            floatingActionButtonLargeStyle = DynamicR.getIdentifier("floatingActionButtonLargeStyle", "attr", Integer.valueOf(-80));
            drawableEndVisible = DynamicR.getIdentifier("drawableEndVisible", "attr", Integer.valueOf(98));
            expandedTitleMarginBottom = DynamicR.getIdentifier("expandedTitleMarginBottom", "attr", Integer.valueOf(-110));
            bottomNavigationStyle = DynamicR.getIdentifier("bottomNavigationStyle", "attr", Integer.valueOf(113));
            Integer seventyEight = 78;
            reverseLayout = DynamicR.getIdentifier("reverseLayout", "attr", seventyEight);
            mock_labelColor = DynamicR.getIdentifier("mock_labelColor", "attr", Integer.valueOf(-37));
            Integer ninetyOne = 91;
            layout_constraintTop_creator = DynamicR.getIdentifier("layout_constraintTop_creator", "attr", ninetyOne);
            Integer seventyNine = 79;
            backgroundInsetEnd = DynamicR.getIdentifier("backgroundInsetEnd", "attr", seventyNine);
            Integer thirtyFive = 35;
            counterTextColor = DynamicR.getIdentifier("counterTextColor", "attr", thirtyFive);
            layout_constraintRight_toLeftOf = DynamicR.getIdentifier("layout_constraintRight_toLeftOf", "attr", Integer.valueOf(86));
            popupWindowStyle = DynamicR.getIdentifier("popupWindowStyle", "attr", Integer.valueOf(47));
            Integer ninetyThree = 93;
            selectableItemBackground = DynamicR.getIdentifier("selectableItemBackground", "attr", ninetyThree);
            drawableRightCompat = DynamicR.getIdentifier("drawableRightCompat", "attr", Integer.valueOf(100));
            chipStartPadding = DynamicR.getIdentifier("chipStartPadding", "attr", Integer.valueOf(-81));
            windowFixedWidthMinor = DynamicR.getIdentifier("windowFixedWidthMinor", "attr", eightyNine);
            srcCompat = DynamicR.getIdentifier("srcCompat", "attr", Integer.valueOf(-127));
            Integer three = 3;
            _BtnWidth = DynamicR.getIdentifier("_BtnWidth", "attr", three);
            Integer eight = 8;
            _pwdIconEnabled = DynamicR.getIdentifier("_pwdIconEnabled", "attr", eight);
            Integer thirtyTwo = 32;
            itemShapeInsetTop = DynamicR.getIdentifier("itemShapeInsetTop", "attr", thirtyTwo);
            Integer sixtyFour = 64;
            triggerReceiver = DynamicR.getIdentifier("triggerReceiver", "attr", sixtyFour);
            telltales_tailScale = DynamicR.getIdentifier("telltales_tailScale", "attr", Integer.valueOf(-53));
            contentPadding = DynamicR.getIdentifier("contentPadding", "attr", eight);
            activityChooserViewStyle = DynamicR.getIdentifier("activityChooserViewStyle", "attr", Integer.valueOf(49));
            foregroundInsidePadding = DynamicR.getIdentifier("foregroundInsidePadding", "attr", Integer.valueOf(-40));
            itemHorizontalPadding = DynamicR.getIdentifier("itemHorizontalPadding", "attr", Integer.valueOf(15));
            Integer fourteen = 14;
            paddingStart = DynamicR.getIdentifier("paddingStart", "attr", fourteen);
            Integer twentyEight = 28;
            Integer seventyNineCopy = seventyNine;
            percentWidth = DynamicR.getIdentifier("percentWidth", "attr", twentyEight);
            extendMotionSpec = DynamicR.getIdentifier("extendMotionSpec", "attr", Integer.valueOf(-104));
            drawerArrowStyle = DynamicR.getIdentifier("drawerArrowStyle", "attr", Integer.valueOf(108));
            materialClockStyle = DynamicR.getIdentifier("materialClockStyle", "attr", Integer.valueOf(-67));
            Integer eightyFive = 85;
            backgroundTint = DynamicR.getIdentifier("backgroundTint", "attr", eightyFive);
            Integer minusHundred = -100;
            Integer ninetyThreeCopy = ninetyThree;
            extendedFloatingActionButtonSurfaceStyle = DynamicR.getIdentifier("extendedFloatingActionButtonSurfaceStyle", "attr", minusHundred);
            itemVerticalPadding = DynamicR.getIdentifier("itemVerticalPadding", "attr", Integer.valueOf(40));
            listChoiceIndicatorSingleAnimated = DynamicR.getIdentifier("listChoiceIndicatorSingleAnimated", "attr", Integer.valueOf(124));
            layout_goneMarginBottom = DynamicR.getIdentifier("layout_goneMarginBottom", "attr", Integer.valueOf(104));
            actionModeCloseContentDescription = DynamicR.getIdentifier("actionModeCloseContentDescription", "attr", Integer.valueOf(30));
            contentPaddingRight = DynamicR.getIdentifier("contentPaddingRight", "attr", twelve);
            chipStrokeColor = DynamicR.getIdentifier("chipStrokeColor", "attr", Integer.valueOf(-80));
            helperTextTextAppearance = DynamicR.getIdentifier("helperTextTextAppearance", "attr", Integer.valueOf(-28));
            layout_constraintWidth_max = DynamicR.getIdentifier("layout_constraintWidth_max", "attr", Integer.valueOf(98));
            buttonPanelSideLayout = DynamicR.getIdentifier("buttonPanelSideLayout", "attr", Integer.valueOf(-120));
            textAppearanceDisplaySmall = DynamicR.getIdentifier("textAppearanceDisplaySmall", "attr", Integer.valueOf(-41));
            _invisibleDrawable = DynamicR.getIdentifier("_invisibleDrawable", "attr", Integer.valueOf(7));
            chipStyle = DynamicR.getIdentifier("chipStyle", "attr", Integer.valueOf(-78));
            contentInsetEndWithActions = DynamicR.getIdentifier("contentInsetEndWithActions", "attr", three);
            indicatorColor = DynamicR.getIdentifier("indicatorColor", "attr", Integer.valueOf(0));
            subheaderTextAppearance = DynamicR.getIdentifier("subheaderTextAppearance", "attr", Integer.valueOf(-99));
            floatingActionButtonLargeTertiaryStyle = DynamicR.getIdentifier("floatingActionButtonLargeTertiaryStyle", "attr", Integer.valueOf(-78));
            dayInvalidStyle = DynamicR.getIdentifier("dayInvalidStyle", "attr", Integer.valueOf(66));
            linearProgressIndicatorStyle = DynamicR.getIdentifier("linearProgressIndicatorStyle", "attr", Integer.valueOf(121));
            shrinkMotionSpec = DynamicR.getIdentifier("shrinkMotionSpec", "attr", Integer.valueOf(111));
            mimeType = DynamicR.getIdentifier("mimeType", "attr", Integer.valueOf(-46));
            stackFromEnd = DynamicR.getIdentifier("stackFromEnd", "attr", Integer.valueOf(-126));
            closeIconSize = DynamicR.getIdentifier("closeIconSize", "attr", Integer.valueOf(-63));
            layoutDuringTransition = DynamicR.getIdentifier("layoutDuringTransition", "attr", fiftyTwo);
            textAppearanceLabelLarge = DynamicR.getIdentifier("textAppearanceLabelLarge", "attr", Integer.valueOf(-31));
            subTitle = DynamicR.getIdentifier("subTitle", "attr", Integer.valueOf(-103));
            flow_verticalGap = DynamicR.getIdentifier("flow_verticalGap", "attr", Integer.valueOf(-56));
            actionMenuTextColor = DynamicR.getIdentifier("actionMenuTextColor", "attr", Integer.valueOf(27));
            fastScrollHorizontalTrackDrawable = DynamicR.getIdentifier("fastScrollHorizontalTrackDrawable", "attr", Integer.valueOf(-88));
            itemMaxLines = DynamicR.getIdentifier("itemMaxLines", "attr", Integer.valueOf(20));
            homeLayout = DynamicR.getIdentifier("homeLayout", "attr", Integer.valueOf(-16));
            actionBarWidgetTheme = DynamicR.getIdentifier("actionBarWidgetTheme", "attr", Integer.valueOf(22));
            switchStyle = DynamicR.getIdentifier("switchStyle", "attr", Integer.valueOf(-86));
            region_widthLessThan = DynamicR.getIdentifier("region_widthLessThan", "attr", Integer.valueOf(75));
            checkedButton = DynamicR.getIdentifier("checkedButton", "attr", Integer.valueOf(-105));
            layout_scrollInterpolator = DynamicR.getIdentifier("layout_scrollInterpolator", "attr", Integer.valueOf(115));
            staggered = DynamicR.getIdentifier("staggered", "attr", Integer.valueOf(-125));
            behavior_expandedOffset = DynamicR.getIdentifier("behavior_expandedOffset", "attr", Integer.valueOf(100));
            layout_constraintStart_toEndOf = DynamicR.getIdentifier("layout_constraintStart_toEndOf", "attr", Integer.valueOf(88));
            showTitle = DynamicR.getIdentifier("showTitle", "attr", Integer.valueOf(110));
            dragScale = DynamicR.getIdentifier("dragScale", "attr", Integer.valueOf(92));
            expanded = DynamicR.getIdentifier("expanded", "attr", Integer.valueOf(-114));
            floatingActionButtonLargeSecondaryStyle = DynamicR.getIdentifier("floatingActionButtonLargeSecondaryStyle", "attr", Integer.valueOf(-81));
            coordinatorLayoutStyle = DynamicR.getIdentifier("coordinatorLayoutStyle", "attr", Integer.valueOf(18));
            listChoiceBackgroundIndicator = DynamicR.getIdentifier("listChoiceBackgroundIndicator", "attr", Integer.valueOf(122));
            behavior_skipCollapsed = DynamicR.getIdentifier("behavior_skipCollapsed", "attr", Integer.valueOf(107));
            windowActionModeOverlay = DynamicR.getIdentifier("windowActionModeOverlay", "attr", eightyFive);
            behavior_fitToContents = DynamicR.getIdentifier("behavior_fitToContents", "attr", Integer.valueOf(101));
            dayStyle = DynamicR.getIdentifier("dayStyle", "attr", Integer.valueOf(68));
            triggerSlack = DynamicR.getIdentifier("triggerSlack", "attr", sixtyFive);
            transitionEasing = DynamicR.getIdentifier("transitionEasing", "attr", Integer.valueOf(59));
            listPreferredItemPaddingEnd = DynamicR.getIdentifier("listPreferredItemPaddingEnd", "attr", Integer.valueOf(-123));
            subheaderColor = DynamicR.getIdentifier("subheaderColor", "attr", Integer.valueOf(-102));
            maxWidth = DynamicR.getIdentifier("maxWidth", "attr", Integer.valueOf(-50));
            invisibleDrawable = DynamicR.getIdentifier("invisibleDrawable", "attr", eight);
            materialCalendarTheme = DynamicR.getIdentifier("materialCalendarTheme", "attr", Integer.valueOf(-74));
            flow_wrapMode = DynamicR.getIdentifier("flow_wrapMode", "attr", Integer.valueOf(-54));
            motionDurationShort1 = DynamicR.getIdentifier("motionDurationShort1", "attr", Integer.valueOf(-29));
            materialThemeOverlay = DynamicR.getIdentifier("materialThemeOverlay", "attr", Integer.valueOf(-63));
            paddingTopSystemWindowInsets = DynamicR.getIdentifier("paddingTopSystemWindowInsets", "attr", Integer.valueOf(16));
            argType = DynamicR.getIdentifier("argType", "attr", sixtyFive);
            badgeTextColor = DynamicR.getIdentifier("badgeTextColor", "attr", Integer.valueOf(90));
            flow_firstHorizontalStyle = DynamicR.getIdentifier("flow_firstHorizontalStyle", "attr", Integer.valueOf(-71));
            itemIconSize = DynamicR.getIdentifier("itemIconSize", "attr", Integer.valueOf(18));
            checkedTextViewStyle = DynamicR.getIdentifier("checkedTextViewStyle", "attr", Integer.valueOf(-97));
            subtitle = DynamicR.getIdentifier("subtitle", "attr", Integer.valueOf(-97));
            layout_constraintHeight_percent = DynamicR.getIdentifier("layout_constraintHeight_percent", "attr", seventyEight);
            arrowHeadLength = DynamicR.getIdentifier("arrowHeadLength", "attr", Integer.valueOf(66));
            exitAnim = DynamicR.getIdentifier("exitAnim", "attr", Integer.valueOf(-116));
            itemIconPadding = DynamicR.getIdentifier("itemIconPadding", "attr", Integer.valueOf(17));
            animate_relativeTo = DynamicR.getIdentifier("animate_relativeTo", "attr", Integer.valueOf(60));
            textAppearanceListItem = DynamicR.getIdentifier("textAppearanceListItem", "attr", Integer.valueOf(-26));
            flow_firstHorizontalBias = DynamicR.getIdentifier("flow_firstHorizontalBias", "attr", Integer.valueOf(-72));
            endIconDrawable = DynamicR.getIdentifier("endIconDrawable", "attr", Integer.valueOf(125));
            iconEndPadding = DynamicR.getIdentifier("iconEndPadding", "attr", Integer.valueOf(-11));
            windowActionBarOverlay = DynamicR.getIdentifier("windowActionBarOverlay", "attr", Integer.valueOf(84));
            motionDurationShort2 = DynamicR.getIdentifier("motionDurationShort2", "attr", Integer.valueOf(-28));
            boxCornerRadiusBottomEnd = DynamicR.getIdentifier("boxCornerRadiusBottomEnd", "attr", Integer.valueOf(119));
            drawableEnd = DynamicR.getIdentifier("drawableEnd", "attr", Integer.valueOf(96));
            layout_anchor = DynamicR.getIdentifier("layout_anchor", "attr", Integer.valueOf(54));
            defaultNavHost = DynamicR.getIdentifier("defaultNavHost", "attr", Integer.valueOf(71));
            enableEdgeToEdge = DynamicR.getIdentifier("enableEdgeToEdge", "attr", Integer.valueOf(122));
            chipMinHeight = DynamicR.getIdentifier("chipMinHeight", "attr", Integer.valueOf(-87));
            endIconTint = DynamicR.getIdentifier("endIconTint", "attr", Integer.valueOf(127));
            textAppearanceHeadlineMedium = DynamicR.getIdentifier("textAppearanceHeadlineMedium", "attr", Integer.valueOf(-33));
            overlapAnchor = DynamicR.getIdentifier("overlapAnchor", "attr", Integer.valueOf(7));
            materialCalendarStyle = DynamicR.getIdentifier("materialCalendarStyle", "attr", Integer.valueOf(-75));
            placeholderTextAppearance = DynamicR.getIdentifier("placeholderTextAppearance", "attr", thirtyFive);
            expandedTitleTextColor = DynamicR.getIdentifier("expandedTitleTextColor", "attr", Integer.valueOf(-105));
            splitLayoutDirection = DynamicR.getIdentifier("splitLayoutDirection", "attr", Integer.valueOf(124));
            subtitleCentered = DynamicR.getIdentifier("subtitleCentered", "attr", Integer.valueOf(-96));
            layout_constraintLeft_toLeftOf = DynamicR.getIdentifier("layout_constraintLeft_toLeftOf", "attr", Integer.valueOf(83));
            clockFaceBackgroundColor = DynamicR.getIdentifier("clockFaceBackgroundColor", "attr", Integer.valueOf(-70));
            itemMinHeight = DynamicR.getIdentifier("itemMinHeight", "attr", Integer.valueOf(21));
            materialButtonStyle = DynamicR.getIdentifier("materialButtonStyle", "attr", Integer.valueOf(-89));
            floatingActionButtonSecondaryStyle = DynamicR.getIdentifier("floatingActionButtonSecondaryStyle", "attr", Integer.valueOf(-76));
            showDelay = DynamicR.getIdentifier("showDelay", "attr", Integer.valueOf(105));
            windowMinWidthMinor = DynamicR.getIdentifier("windowMinWidthMinor", "attr", ninetyOne);
            checkedIconEnabled = DynamicR.getIdentifier("checkedIconEnabled", "attr", Integer.valueOf(-102));
            saturation = DynamicR.getIdentifier("saturation", "attr", Integer.valueOf(83));
            placeholder_emptyVisibility = DynamicR.getIdentifier("placeholder_emptyVisibility", "attr", Integer.valueOf(37));
            autoSizeStepGranularity = DynamicR.getIdentifier("autoSizeStepGranularity", "attr", Integer.valueOf(73));
            cardForegroundColor = DynamicR.getIdentifier("cardForegroundColor", "attr", Integer.valueOf(-112));
            layout_constraintCircleRadius = DynamicR.getIdentifier("layout_constraintCircleRadius", "attr", Integer.valueOf(68));
            tickColorInactive = DynamicR.getIdentifier("tickColorInactive", "attr", Integer.valueOf(16));
            contentInsetStartWithNavigation = DynamicR.getIdentifier("contentInsetStartWithNavigation", "attr", Integer.valueOf(7));
            materialCalendarHeaderTitle = DynamicR.getIdentifier("materialCalendarHeaderTitle", "attr", Integer.valueOf(-79));
            layout_constraintGuide_percent = DynamicR.getIdentifier("layout_constraintGuide_percent", "attr", Integer.valueOf(74));
            flow_lastHorizontalBias = DynamicR.getIdentifier("flow_lastHorizontalBias", "attr", Integer.valueOf(-64));
            gapBetweenBars = DynamicR.getIdentifier("gapBetweenBars", "attr", Integer.valueOf(-38));
            triggerId = DynamicR.getIdentifier("triggerId", "attr", Integer.valueOf(63));
            closeIcon = DynamicR.getIdentifier("closeIcon", "attr", Integer.valueOf(-66));
            expandedTitleMarginTop = DynamicR.getIdentifier("expandedTitleMarginTop", "attr", Integer.valueOf(-107));
            itemTextColor = DynamicR.getIdentifier("itemTextColor", "attr", Integer.valueOf(39));
            layout_constraintLeft_creator = DynamicR.getIdentifier("layout_constraintLeft_creator", "attr", Integer.valueOf(82));
            titleMargin = DynamicR.getIdentifier("titleMargin", "attr", Integer.valueOf(27));
            listLayout = DynamicR.getIdentifier("listLayout", "attr", Integer.valueOf(127));
            chipIconVisible = DynamicR.getIdentifier("chipIconVisible", "attr", Integer.valueOf(-88));
            iconStartPadding = DynamicR.getIdentifier("iconStartPadding", "attr", Integer.valueOf(-7));
            itemShapeInsetEnd = DynamicR.getIdentifier("itemShapeInsetEnd", "attr", Integer.valueOf(30));
            suffixText = DynamicR.getIdentifier("suffixText", "attr", Integer.valueOf(-92));
            textAllCaps = DynamicR.getIdentifier("textAllCaps", "attr", Integer.valueOf(-51));
            flow_verticalAlign = DynamicR.getIdentifier("flow_verticalAlign", "attr", Integer.valueOf(-58));
            maxLength = DynamicR.getIdentifier("maxLength", "attr", Integer.valueOf(-53));
            progressBarStyle = DynamicR.getIdentifier("progressBarStyle", "attr", Integer.valueOf(55));
            mock_showLabel = DynamicR.getIdentifier("mock_showLabel", "attr", Integer.valueOf(-35));
            selectorSize = DynamicR.getIdentifier("selectorSize", "attr", Integer.valueOf(96));
            materialAlertDialogTheme = DynamicR.getIdentifier("materialAlertDialogTheme", "attr", Integer.valueOf(-94));
            splitMinWidth = DynamicR.getIdentifier("splitMinWidth", "attr", Integer.valueOf(126));
            thumbStrokeWidth = DynamicR.getIdentifier("thumbStrokeWidth", "attr", Integer.valueOf(10));
            trackThickness = DynamicR.getIdentifier("trackThickness", "attr", Integer.valueOf(55));
            motion_triggerOnCollision = DynamicR.getIdentifier("motion_triggerOnCollision", "attr", Integer.valueOf(-15));
            yearStyle = DynamicR.getIdentifier("yearStyle", "attr", Integer.valueOf(94));
            materialCalendarDay = DynamicR.getIdentifier("materialCalendarDay", "attr", Integer.valueOf(-87));
            textAppearanceCaption = DynamicR.getIdentifier("textAppearanceCaption", "attr", Integer.valueOf(-44));
            layout_constraintWidth_default = DynamicR.getIdentifier("layout_constraintWidth_default", "attr", Integer.valueOf(97));
            maxButtonHeight = DynamicR.getIdentifier("maxButtonHeight", "attr", Integer.valueOf(-57));
            boxStrokeErrorColor = DynamicR.getIdentifier("boxStrokeErrorColor", "attr", Integer.valueOf(124));
            elevation = DynamicR.getIdentifier("elevation", "attr", Integer.valueOf(118));
            dividerVertical = DynamicR.getIdentifier("dividerVertical", "attr", Integer.valueOf(90));
            _visibleDrawable = DynamicR.getIdentifier("_visibleDrawable", "attr", Integer.valueOf(10));
            constraint_referenced_tags = DynamicR.getIdentifier("constraint_referenced_tags", "attr", Integer.valueOf(-2));
            statusBarForeground = DynamicR.getIdentifier("statusBarForeground", "attr", Integer.valueOf(-111));
            actionLayout = DynamicR.getIdentifier("actionLayout", "attr", Integer.valueOf(25));
            flow_verticalStyle = DynamicR.getIdentifier("flow_verticalStyle", "attr", Integer.valueOf(-55));
            actionModeFindDrawable = DynamicR.getIdentifier("actionModeFindDrawable", "attr", Integer.valueOf(34));
            cardUseCompatPadding = DynamicR.getIdentifier("cardUseCompatPadding", "attr", Integer.valueOf(-109));
            dividerHorizontal = DynamicR.getIdentifier("dividerHorizontal", "attr", eightyFive);
            flow_horizontalGap = DynamicR.getIdentifier("flow_horizontalGap", "attr", Integer.valueOf(-66));
            actionBarItemBackground = DynamicR.getIdentifier("actionBarItemBackground", "attr", Integer.valueOf(13));
            clockHandColor = DynamicR.getIdentifier("clockHandColor", "attr", Integer.valueOf(-69));
            rangeFillColor = DynamicR.getIdentifier("rangeFillColor", "attr", Integer.valueOf(68));
            textAppearanceLineHeightEnabled = DynamicR.getIdentifier("textAppearanceLineHeightEnabled", "attr", Integer.valueOf(-27));
            tickMarkTint = DynamicR.getIdentifier("tickMarkTint", "attr", Integer.valueOf(18));
            motionPath = DynamicR.getIdentifier("motionPath", "attr", Integer.valueOf(-21));
            collapsedTitleTextAppearance = DynamicR.getIdentifier("collapsedTitleTextAppearance", "attr", Integer.valueOf(-54));
            actionOverflowButtonStyle = DynamicR.getIdentifier("actionOverflowButtonStyle", "attr", Integer.valueOf(43));
            materialCalendarYearNavigationButton = DynamicR.getIdentifier("materialCalendarYearNavigationButton", "attr", Integer.valueOf(-73));
            submitBackground = DynamicR.getIdentifier("submitBackground", "attr", Integer.valueOf(-98));
            chipBackgroundColor = DynamicR.getIdentifier("chipBackgroundColor", "attr", Integer.valueOf(-96));
            customPixelDimension = DynamicR.getIdentifier("customPixelDimension", "attr", Integer.valueOf(62));
            checkboxStyle = DynamicR.getIdentifier("checkboxStyle", "attr", Integer.valueOf(-106));
            region_widthMoreThan = DynamicR.getIdentifier("region_widthMoreThan", "attr", Integer.valueOf(76));
            drawerLayoutStyle = DynamicR.getIdentifier("drawerLayoutStyle", "attr", Integer.valueOf(110));
            topInsetScrimEnabled = DynamicR.getIdentifier("topInsetScrimEnabled", "attr", Integer.valueOf(45));
            itemShapeAppearanceOverlay = DynamicR.getIdentifier("itemShapeAppearanceOverlay", "attr", Integer.valueOf(27));
            marginHorizontal = DynamicR.getIdentifier("marginHorizontal", "attr", Integer.valueOf(-97));
            paddingBottomSystemWindowInsets = DynamicR.getIdentifier("paddingBottomSystemWindowInsets", "attr", Integer.valueOf(10));
            defaultQueryHint = DynamicR.getIdentifier("defaultQueryHint", "attr", Integer.valueOf(72));
            materialCalendarHeaderConfirmButton = DynamicR.getIdentifier("materialCalendarHeaderConfirmButton", "attr", Integer.valueOf(-83));
            deriveConstraintsFrom = DynamicR.getIdentifier("deriveConstraintsFrom", "attr", Integer.valueOf(76));
            textAppearanceLabelSmall = DynamicR.getIdentifier("textAppearanceLabelSmall", "attr", Integer.valueOf(-29));
            labelStyle = DynamicR.getIdentifier("labelStyle", "attr", Integer.valueOf(46));
            spinBars = DynamicR.getIdentifier("spinBars", "attr", Integer.valueOf(121));
            popUpToInclusive = DynamicR.getIdentifier("popUpToInclusive", "attr", Integer.valueOf(42));
            barrierMargin = DynamicR.getIdentifier("barrierMargin", "attr", Integer.valueOf(96));
            curveFit = DynamicR.getIdentifier("curveFit", "attr", Integer.valueOf(54));
            onPositiveCross = DynamicR.getIdentifier("onPositiveCross", "attr", Integer.valueOf(4));
            autoSizeMaxTextSize = DynamicR.getIdentifier("autoSizeMaxTextSize", "attr", Integer.valueOf(70));
            singleLine = DynamicR.getIdentifier("singleLine", "attr", Integer.valueOf(113));
            actionBarTheme = DynamicR.getIdentifier("actionBarTheme", "attr", Integer.valueOf(21));
            expandedTitleMarginEnd = DynamicR.getIdentifier("expandedTitleMarginEnd", "attr", Integer.valueOf(-109));
            listPreferredItemPaddingRight = DynamicR.getIdentifier("listPreferredItemPaddingRight", "attr", Integer.valueOf(-121));
            perpendicularPath_percent = DynamicR.getIdentifier("perpendicularPath_percent", "attr", Integer.valueOf(31));
            nestedScrollViewStyle = DynamicR.getIdentifier("nestedScrollViewStyle", "attr", Integer.valueOf(-4));
            boxCornerRadiusTopStart = DynamicR.getIdentifier("boxCornerRadiusTopStart", "attr", Integer.valueOf(122));
            windowFixedWidthMajor = DynamicR.getIdentifier("windowFixedWidthMajor", "attr", Integer.valueOf(88));
            snackbarStyle = DynamicR.getIdentifier("snackbarStyle", "attr", Integer.valueOf(118));
            pathMotionArc = DynamicR.getIdentifier("pathMotionArc", "attr", Integer.valueOf(25));
            maxVelocity = DynamicR.getIdentifier("maxVelocity", "attr", Integer.valueOf(-51));
            itemIconTint = DynamicR.getIdentifier("itemIconTint", "attr", Integer.valueOf(19));
            lastBaselineToBottomHeight = DynamicR.getIdentifier("lastBaselineToBottomHeight", "attr", Integer.valueOf(48));
            motion_postLayoutCollision = DynamicR.getIdentifier("motion_postLayoutCollision", "attr", Integer.valueOf(-16));
            floatingActionButtonLargePrimaryStyle = DynamicR.getIdentifier("floatingActionButtonLargePrimaryStyle", "attr", Integer.valueOf(-82));
            materialButtonToggleGroupStyle = DynamicR.getIdentifier("materialButtonToggleGroupStyle", "attr", Integer.valueOf(-88));
            boxCornerRadiusTopEnd = DynamicR.getIdentifier("boxCornerRadiusTopEnd", "attr", Integer.valueOf(121));
            endIconContentDescription = DynamicR.getIdentifier("endIconContentDescription", "attr", Integer.valueOf(124));
            chipSpacingVertical = DynamicR.getIdentifier("chipSpacingVertical", "attr", Integer.valueOf(-83));
            motionPathRotate = DynamicR.getIdentifier("motionPathRotate", "attr", Integer.valueOf(-20));
            textInputOutlinedStyle = DynamicR.getIdentifier("textInputOutlinedStyle", "attr", Integer.valueOf(-2));
            spinnerStyle = DynamicR.getIdentifier("spinnerStyle", "attr", Integer.valueOf(123));
            cardViewStyle = DynamicR.getIdentifier("cardViewStyle", "attr", Integer.valueOf(-108));
            paddingEnd = DynamicR.getIdentifier("paddingEnd", "attr", Integer.valueOf(11));
            hideOnContentScroll = DynamicR.getIdentifier("hideOnContentScroll", "attr", Integer.valueOf(-24));
            itemShapeFillColor = DynamicR.getIdentifier("itemShapeFillColor", "attr", Integer.valueOf(28));
            backgroundColor = DynamicR.getIdentifier("backgroundColor", "attr", Integer.valueOf(77));
            cardCornerRadius = DynamicR.getIdentifier("cardCornerRadius", "attr", Integer.valueOf(-114));
            layout_constrainedHeight = DynamicR.getIdentifier("layout_constrainedHeight", "attr", Integer.valueOf(59));
            extendedFloatingActionButtonPrimaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonPrimaryStyle", "attr", Integer.valueOf(-103));
            itemTextAppearance = DynamicR.getIdentifier("itemTextAppearance", "attr", Integer.valueOf(36));
            actionBarStyle = DynamicR.getIdentifier("actionBarStyle", "attr", Integer.valueOf(17));
            chipSpacing = DynamicR.getIdentifier("chipSpacing", "attr", Integer.valueOf(-85));
            collapseIcon = DynamicR.getIdentifier("collapseIcon", "attr", Integer.valueOf(-57));
            suffixTextAppearance = DynamicR.getIdentifier("suffixTextAppearance", "attr", Integer.valueOf(-91));
            windowNoTitle = DynamicR.getIdentifier("windowNoTitle", "attr", Integer.valueOf(92));
            counterOverflowTextAppearance = DynamicR.getIdentifier("counterOverflowTextAppearance", "attr", thirtyTwo);
            actionTextColorAlpha = DynamicR.getIdentifier("actionTextColorAlpha", "attr", Integer.valueOf(46));
            _styleColor = DynamicR.getIdentifier("_styleColor", "attr", Integer.valueOf(9));
            dayTodayStyle = DynamicR.getIdentifier("dayTodayStyle", "attr", Integer.valueOf(69));
            ratingBarStyle = DynamicR.getIdentifier("ratingBarStyle", "attr", Integer.valueOf(69));
            materialCardViewStyle = DynamicR.getIdentifier("materialCardViewStyle", "attr", Integer.valueOf(-69));
            navigationIcon = DynamicR.getIdentifier("navigationIcon", "attr", Integer.valueOf(-10));
            contentPaddingBottom = DynamicR.getIdentifier("contentPaddingBottom", "attr", Integer.valueOf(9));
            state_liftable = DynamicR.getIdentifier("state_liftable", "attr", Integer.valueOf(-114));
            closeIconVisible = DynamicR.getIdentifier("closeIconVisible", "attr", Integer.valueOf(-60));
            textAppearanceHeadlineSmall = DynamicR.getIdentifier("textAppearanceHeadlineSmall", "attr", Integer.valueOf(-32));
            actionBarTabStyle = DynamicR.getIdentifier("actionBarTabStyle", "attr", Integer.valueOf(19));
            clearEnabled = DynamicR.getIdentifier("clearEnabled", "attr", Integer.valueOf(-73));
            keylines = DynamicR.getIdentifier("keylines", "attr", Integer.valueOf(43));
            queryBackground = DynamicR.getIdentifier("queryBackground", "attr", sixtyFour);
            percentHeight = DynamicR.getIdentifier("percentHeight", "attr", Integer.valueOf(27));
            textAppearanceSearchResultTitle = DynamicR.getIdentifier("textAppearanceSearchResultTitle", "attr", Integer.valueOf(-20));
            primaryActivityName = DynamicR.getIdentifier("primaryActivityName", "attr", Integer.valueOf(53));
            switchPadding = DynamicR.getIdentifier("switchPadding", "attr", Integer.valueOf(-87));
            overlay = DynamicR.getIdentifier("overlay", "attr", eight);
            layout_constraintHeight_default = DynamicR.getIdentifier("layout_constraintHeight_default", "attr", Integer.valueOf(75));
            subTextColor = DynamicR.getIdentifier("subTextColor", "attr", Integer.valueOf(-105));
            textEndPadding = DynamicR.getIdentifier("textEndPadding", "attr", Integer.valueOf(-9));
            textAppearanceDisplayMedium = DynamicR.getIdentifier("textAppearanceDisplayMedium", "attr", Integer.valueOf(-42));
            layout_constraintStart_toStartOf = DynamicR.getIdentifier("layout_constraintStart_toStartOf", "attr", eightyNine);
            constraintSet = DynamicR.getIdentifier("constraintSet", "attr", Integer.valueOf(-6));
            navigationViewStyle = DynamicR.getIdentifier("navigationViewStyle", "attr", Integer.valueOf(-6));
            tooltipForegroundColor = DynamicR.getIdentifier("tooltipForegroundColor", "attr", Integer.valueOf(41));
            materialCalendarMonthNavigationButton = DynamicR.getIdentifier("materialCalendarMonthNavigationButton", "attr", Integer.valueOf(-76));
            thumbTint = DynamicR.getIdentifier("thumbTint", "attr", twelve);
            sliderStyle = DynamicR.getIdentifier("sliderStyle", "attr", Integer.valueOf(116));
            expandedTitleTextAppearance = DynamicR.getIdentifier("expandedTitleTextAppearance", "attr", Integer.valueOf(-106));
            arrowShaftLength = DynamicR.getIdentifier("arrowShaftLength", "attr", Integer.valueOf(67));
            actionViewClass = DynamicR.getIdentifier("actionViewClass", "attr", Integer.valueOf(47));
            prefixText = DynamicR.getIdentifier("prefixText", "attr", Integer.valueOf(48));
            lStar = DynamicR.getIdentifier("lStar", "attr", Integer.valueOf(44));
            textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("textAppearanceSearchResultSubtitle", "attr", Integer.valueOf(-21));
            waveDecay = DynamicR.getIdentifier("waveDecay", "attr", seventyEight);
            windowFixedHeightMinor = DynamicR.getIdentifier("windowFixedHeightMinor", "attr", Integer.valueOf(87));
            tint = DynamicR.getIdentifier("tint", "attr", Integer.valueOf(21));
            collapsingToolbarLayoutMediumSize = DynamicR.getIdentifier("collapsingToolbarLayoutMediumSize", "attr", Integer.valueOf(-50));
            onCross = DynamicR.getIdentifier("onCross", "attr", Integer.valueOf(1));
            spinnerDropDownItemStyle = DynamicR.getIdentifier("spinnerDropDownItemStyle", "attr", Integer.valueOf(122));
            attributeName = DynamicR.getIdentifier("attributeName", "attr", Integer.valueOf(68));
            behavior_autoShrink = DynamicR.getIdentifier("behavior_autoShrink", "attr", Integer.valueOf(98));
            chipSpacingHorizontal = DynamicR.getIdentifier("chipSpacingHorizontal", "attr", Integer.valueOf(-84));
            touchAnchorSide = DynamicR.getIdentifier("touchAnchorSide", "attr", Integer.valueOf(47));
            materialCalendarFullscreenTheme = DynamicR.getIdentifier("materialCalendarFullscreenTheme", "attr", Integer.valueOf(-85));
            splitMinSmallestWidth = DynamicR.getIdentifier("splitMinSmallestWidth", "attr", Integer.valueOf(125));
            verticalOffset = DynamicR.getIdentifier("verticalOffset", "attr", Integer.valueOf(71));
            textAppearanceBodySmall = DynamicR.getIdentifier("textAppearanceBodySmall", "attr", Integer.valueOf(-46));
            boxStrokeWidthFocused = DynamicR.getIdentifier("boxStrokeWidthFocused", "attr", Integer.valueOf(126));
            errorTextColor = DynamicR.getIdentifier("errorTextColor", "attr", Integer.valueOf(-117));
            minTouchTargetSize = DynamicR.getIdentifier("minTouchTargetSize", "attr", Integer.valueOf(-42));
            collapsedSize = DynamicR.getIdentifier("collapsedSize", "attr", Integer.valueOf(-56));
            brightness = DynamicR.getIdentifier("brightness", "attr", Integer.valueOf(127));
            listPopupWindowStyle = DynamicR.getIdentifier("listPopupWindowStyle", "attr", Integer.valueOf(-127));
            commitIcon = DynamicR.getIdentifier("commitIcon", "attr", Integer.valueOf(-7));
            motionEasingLinear = DynamicR.getIdentifier("motionEasingLinear", "attr", Integer.valueOf(-24));
            switchMinWidth = DynamicR.getIdentifier("switchMinWidth", "attr", Integer.valueOf(-88));
            actionModePopupWindowStyle = DynamicR.getIdentifier("actionModePopupWindowStyle", "attr", Integer.valueOf(36));
            restoreState = DynamicR.getIdentifier("restoreState", "attr", Integer.valueOf(77));
            itemRippleColor = DynamicR.getIdentifier("itemRippleColor", "attr", Integer.valueOf(25));
            layout_behavior = DynamicR.getIdentifier("layout_behavior", "attr", Integer.valueOf(56));
            itemPaddingTop = DynamicR.getIdentifier("itemPaddingTop", "attr", Integer.valueOf(24));
            thumbColor = DynamicR.getIdentifier("thumbColor", "attr", Integer.valueOf(6));
            motionStagger = DynamicR.getIdentifier("motionStagger", "attr", Integer.valueOf(-18));
            launchSingleTop = DynamicR.getIdentifier("launchSingleTop", "attr", Integer.valueOf(49));
            iconTint = DynamicR.getIdentifier("iconTint", "attr", Integer.valueOf(-6));
            layout_constraintEnd_toStartOf = DynamicR.getIdentifier("layout_constraintEnd_toStartOf", "attr", Integer.valueOf(71));
            collapsingToolbarLayoutStyle = DynamicR.getIdentifier("collapsingToolbarLayoutStyle", "attr", Integer.valueOf(-48));
            flow_maxElementsWrap = DynamicR.getIdentifier("flow_maxElementsWrap", "attr", Integer.valueOf(-60));
            touchAnchorId = DynamicR.getIdentifier("touchAnchorId", "attr", Integer.valueOf(46));
            drawableStartVisible = DynamicR.getIdentifier("drawableStartVisible", "attr", Integer.valueOf(104));
            Integer ninetyThreeSecondCopy = ninetyThreeCopy;
            yearSelectedStyle = DynamicR.getIdentifier("yearSelectedStyle", "attr", ninetyThreeSecondCopy);
            Integer oneHundredTwo = 102;
            Integer eightCopy = eight;
            drawableStart = DynamicR.getIdentifier("drawableStart", "attr", oneHundredTwo);
            enforceTextAppearance = DynamicR.getIdentifier("enforceTextAppearance", "attr", Integer.valueOf(-126));
            framePosition = DynamicR.getIdentifier("framePosition", "attr", Integer.valueOf(-39));
            roundPercent = DynamicR.getIdentifier("roundPercent", "attr", Integer.valueOf(81));
            warmth = DynamicR.getIdentifier("warmth", "attr", Integer.valueOf(77));
            activityName = DynamicR.getIdentifier("activityName", "attr", Integer.valueOf(50));
            motionEasingEmphasized = DynamicR.getIdentifier("motionEasingEmphasized", "attr", Integer.valueOf(-25));
            queryHint = DynamicR.getIdentifier("queryHint", "attr", sixtyFive);
            ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", Integer.valueOf(66));
            transitionPathRotate = DynamicR.getIdentifier("transitionPathRotate", "attr", Integer.valueOf(61));
            layout_goneMarginLeft = DynamicR.getIdentifier("layout_goneMarginLeft", "attr", Integer.valueOf(106));
            layout_goneMarginRight = DynamicR.getIdentifier("layout_goneMarginRight", "attr", Integer.valueOf(107));
            suggestionRowLayout = DynamicR.getIdentifier("suggestionRowLayout", "attr", Integer.valueOf(-89));
            materialAlertDialogTitleIconStyle = DynamicR.getIdentifier("materialAlertDialogTitleIconStyle", "attr", Integer.valueOf(-93));
            itemPaddingBottom = DynamicR.getIdentifier("itemPaddingBottom", "attr", Integer.valueOf(23));
            visibilityMode = DynamicR.getIdentifier("visibilityMode", "attr", Integer.valueOf(74));
            useCompatPadding = DynamicR.getIdentifier("useCompatPadding", "attr", Integer.valueOf(68));
            fabCradleMargin = DynamicR.getIdentifier("fabCradleMargin", "attr", Integer.valueOf(-95));
            dividerInsetStart = DynamicR.getIdentifier("dividerInsetStart", "attr", Integer.valueOf(87));
            bottomInsetScrimEnabled = DynamicR.getIdentifier("bottomInsetScrimEnabled", "attr", Integer.valueOf(112));
            layout_collapseParallaxMultiplier = DynamicR.getIdentifier("layout_collapseParallaxMultiplier", "attr", Integer.valueOf(58));
            listPreferredItemHeight = DynamicR.getIdentifier("listPreferredItemHeight", "attr", Integer.valueOf(-126));
            chipGroupStyle = DynamicR.getIdentifier("chipGroupStyle", "attr", Integer.valueOf(-93));
            theme = DynamicR.getIdentifier("theme", "attr", three);
            layout_constraintBaseline_creator = DynamicR.getIdentifier("layout_constraintBaseline_creator", "attr", Integer.valueOf(61));
            touchRegionId = DynamicR.getIdentifier("touchRegionId", "attr", Integer.valueOf(48));
            customColorValue = DynamicR.getIdentifier("customColorValue", "attr", Integer.valueOf(57));
            searchViewStyle = DynamicR.getIdentifier("searchViewStyle", "attr", eightyNine);
            layout_constraintWidth_min = DynamicR.getIdentifier("layout_constraintWidth_min", "attr", Integer.valueOf(99));
            showMotionSpec = DynamicR.getIdentifier("showMotionSpec", "attr", Integer.valueOf(107));
            floatingActionButtonLargeSurfaceStyle = DynamicR.getIdentifier("floatingActionButtonLargeSurfaceStyle", "attr", Integer.valueOf(-79));
            flow_padding = DynamicR.getIdentifier("flow_padding", "attr", Integer.valueOf(-59));
            subheaderInsetEnd = DynamicR.getIdentifier("subheaderInsetEnd", "attr", Integer.valueOf(-101));
            layout_goneMarginTop = DynamicR.getIdentifier("layout_goneMarginTop", "attr", Integer.valueOf(109));
            actionModeCloseDrawable = DynamicR.getIdentifier("actionModeCloseDrawable", "attr", Integer.valueOf(31));
            selectableItemBackgroundBorderless = DynamicR.getIdentifier("selectableItemBackgroundBorderless", "attr", Integer.valueOf(94));
            waveShape = DynamicR.getIdentifier("waveShape", "attr", Integer.valueOf(81));
            constraintSetStart = DynamicR.getIdentifier("constraintSetStart", "attr", Integer.valueOf(-4));
            errorIconDrawable = DynamicR.getIdentifier("errorIconDrawable", "attr", Integer.valueOf(-121));
            shapeAppearanceSmallComponent = DynamicR.getIdentifier("shapeAppearanceSmallComponent", "attr", Integer.valueOf(101));
            passwordToggleContentDescription = DynamicR.getIdentifier("passwordToggleContentDescription", "attr", Integer.valueOf(20));
            layout_constraintRight_toRightOf = DynamicR.getIdentifier("layout_constraintRight_toRightOf", "attr", Integer.valueOf(87));
            hintTextAppearance = DynamicR.getIdentifier("hintTextAppearance", "attr", Integer.valueOf(-19));
            itemShapeAppearance = DynamicR.getIdentifier("itemShapeAppearance", "attr", Integer.valueOf(26));
            fabCradleRoundedCornerRadius = DynamicR.getIdentifier("fabCradleRoundedCornerRadius", "attr", Integer.valueOf(-94));
            windowMinWidthMajor = DynamicR.getIdentifier("windowMinWidthMajor", "attr", Integer.valueOf(90));
            motionEasingAccelerated = DynamicR.getIdentifier("motionEasingAccelerated", "attr", Integer.valueOf(-27));
            titleTextAppearance = DynamicR.getIdentifier("titleTextAppearance", "attr", Integer.valueOf(34));
            expandedTitleMargin = DynamicR.getIdentifier("expandedTitleMargin", "attr", Integer.valueOf(-111));
            fontFamily = DynamicR.getIdentifier("fontFamily", "attr", Integer.valueOf(-52));
            statusBarBackground = DynamicR.getIdentifier("statusBarBackground", "attr", Integer.valueOf(-112));
            inputType = DynamicR.getIdentifier("inputType", "attr", Integer.valueOf(6));
            moveWhenScrollAtTop = DynamicR.getIdentifier("moveWhenScrollAtTop", "attr", Integer.valueOf(-14));
            itemHorizontalTranslationEnabled = DynamicR.getIdentifier("itemHorizontalTranslationEnabled", "attr", Integer.valueOf(16));
            backgroundInsetTop = DynamicR.getIdentifier("backgroundInsetTop", "attr", Integer.valueOf(81));
            materialAlertDialogBodyTextStyle = DynamicR.getIdentifier("materialAlertDialogBodyTextStyle", "attr", Integer.valueOf(-96));
            path_percent = DynamicR.getIdentifier("path_percent", "attr", Integer.valueOf(26));
            singleChoiceItemLayout = DynamicR.getIdentifier("singleChoiceItemLayout", "attr", Integer.valueOf(112));
            collapsingToolbarLayoutLargeStyle = DynamicR.getIdentifier("collapsingToolbarLayoutLargeStyle", "attr", Integer.valueOf(-51));
            subMenuArrow = DynamicR.getIdentifier("subMenuArrow", "attr", Integer.valueOf(-106));
            textColorHint = DynamicR.getIdentifier("textColorHint", "attr", Integer.valueOf(-11));
            actionModeCloseButtonStyle = DynamicR.getIdentifier("actionModeCloseButtonStyle", "attr", Integer.valueOf(29));
            shortcutMatchRequired = DynamicR.getIdentifier("shortcutMatchRequired", "attr", Integer.valueOf(102));
            actionButtonStyle = DynamicR.getIdentifier("actionButtonStyle", "attr", Integer.valueOf(23));
            maxActionInlineWidth = DynamicR.getIdentifier("maxActionInlineWidth", "attr", Integer.valueOf(-58));
            scrimVisibleHeightTrigger = DynamicR.getIdentifier("scrimVisibleHeightTrigger", "attr", Integer.valueOf(86));
            scrimBackground = DynamicR.getIdentifier("scrimBackground", "attr", eightyFive);
            progressBarPadding = DynamicR.getIdentifier("progressBarPadding", "attr", Integer.valueOf(54));
            deltaPolarAngle = DynamicR.getIdentifier("deltaPolarAngle", "attr", Integer.valueOf(74));
            extraMultilineHeightEnabled = DynamicR.getIdentifier("extraMultilineHeightEnabled", "attr", Integer.valueOf(-98));
            layout_constraintHorizontal_chainStyle = DynamicR.getIdentifier("layout_constraintHorizontal_chainStyle", "attr", Integer.valueOf(80));
            radioButtonStyle = DynamicR.getIdentifier("radioButtonStyle", "attr", Integer.valueOf(67));
            textLocale = DynamicR.getIdentifier("textLocale", "attr", Integer.valueOf(0));
            values = DynamicR.getIdentifier("values", "attr", Integer.valueOf(70));
            region_heightLessThan = DynamicR.getIdentifier("region_heightLessThan", "attr", Integer.valueOf(73));
            flow_lastVerticalBias = DynamicR.getIdentifier("flow_lastVerticalBias", "attr", Integer.valueOf(-62));
            actionBarTabTextStyle = DynamicR.getIdentifier("actionBarTabTextStyle", "attr", Integer.valueOf(20));
            tooltipStyle = DynamicR.getIdentifier("tooltipStyle", "attr", Integer.valueOf(43));
            horizontalOffsetWithText = DynamicR.getIdentifier("horizontalOffsetWithText", "attr", Integer.valueOf(-14));
            snackbarTextViewStyle = DynamicR.getIdentifier("snackbarTextViewStyle", "attr", Integer.valueOf(119));
            chipCornerRadius = DynamicR.getIdentifier("chipCornerRadius", "attr", Integer.valueOf(-95));
            navigationIconTint = DynamicR.getIdentifier("navigationIconTint", "attr", Integer.valueOf(-9));
            behavior_autoHide = DynamicR.getIdentifier("behavior_autoHide", "attr", Integer.valueOf(97));
            fabCustomSize = DynamicR.getIdentifier("fabCustomSize", "attr", Integer.valueOf(-92));
            layout_goneMarginEnd = DynamicR.getIdentifier("layout_goneMarginEnd", "attr", Integer.valueOf(105));
            buttonStyle = DynamicR.getIdentifier("buttonStyle", "attr", Integer.valueOf(-119));
            haloRadius = DynamicR.getIdentifier("haloRadius", "attr", Integer.valueOf(-33));
            badgeRadius = DynamicR.getIdentifier("badgeRadius", "attr", Integer.valueOf(88));
            errorIconTint = DynamicR.getIdentifier("errorIconTint", "attr", Integer.valueOf(-120));
            buttonBarPositiveButtonStyle = DynamicR.getIdentifier("buttonBarPositiveButtonStyle", "attr", Integer.valueOf(-125));
            dividerThickness = DynamicR.getIdentifier("dividerThickness", "attr", eightyNine);
            tickColorActive = DynamicR.getIdentifier("tickColorActive", "attr", Integer.valueOf(15));
            voiceIcon = DynamicR.getIdentifier("voiceIcon", "attr", Integer.valueOf(76));
            isMaterialTheme = DynamicR.getIdentifier("isMaterialTheme", "attr", Integer.valueOf(11));
            minHideDelay = DynamicR.getIdentifier("minHideDelay", "attr", Integer.valueOf(-44));
            layout_constraintEnd_toEndOf = DynamicR.getIdentifier("layout_constraintEnd_toEndOf", "attr", Integer.valueOf(70));
            panelBackground = DynamicR.getIdentifier("panelBackground", "attr", Integer.valueOf(17));
            badgeWithTextRadius = DynamicR.getIdentifier("badgeWithTextRadius", "attr", Integer.valueOf(92));
            _clearDrawable = DynamicR.getIdentifier("_clearDrawable", "attr", Integer.valueOf(5));
            liftOnScroll = DynamicR.getIdentifier("liftOnScroll", "attr", Integer.valueOf(116));
            popUpTo = DynamicR.getIdentifier("popUpTo", "attr", Integer.valueOf(41));
            flow_lastVerticalStyle = DynamicR.getIdentifier("flow_lastVerticalStyle", "attr", Integer.valueOf(-61));
            textColorSearchUrl = DynamicR.getIdentifier("textColorSearchUrl", "attr", Integer.valueOf(-10));
            ensureMinTouchTargetSize = DynamicR.getIdentifier("ensureMinTouchTargetSize", "attr", Integer.valueOf(-125));
            contentPaddingLeft = DynamicR.getIdentifier("contentPaddingLeft", "attr", Integer.valueOf(11));
            actionModeCutDrawable = DynamicR.getIdentifier("actionModeCutDrawable", "attr", Integer.valueOf(33));
            floatingActionButtonSurfaceStyle = DynamicR.getIdentifier("floatingActionButtonSurfaceStyle", "attr", Integer.valueOf(-74));
            drawableBottomCompat = DynamicR.getIdentifier("drawableBottomCompat", "attr", Integer.valueOf(95));
            materialCalendarHeaderLayout = DynamicR.getIdentifier("materialCalendarHeaderLayout", "attr", Integer.valueOf(-81));
            maxImageSize = DynamicR.getIdentifier("maxImageSize", "attr", Integer.valueOf(-54));
            navigationRailStyle = DynamicR.getIdentifier("navigationRailStyle", "attr", Integer.valueOf(-7));
            placeholderTextColor = DynamicR.getIdentifier("placeholderTextColor", "attr", Integer.valueOf(36));
            layout_constraintVertical_weight = DynamicR.getIdentifier("layout_constraintVertical_weight", "attr", Integer.valueOf(96));
            route = DynamicR.getIdentifier("route", "attr", Integer.valueOf(82));
            textInputFilledDenseStyle = DynamicR.getIdentifier("textInputFilledDenseStyle", "attr", Integer.valueOf(-8));
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", Integer.valueOf(-43));
            pivotAnchor = DynamicR.getIdentifier("pivotAnchor", "attr", thirtyTwo);
            materialButtonOutlinedStyle = DynamicR.getIdentifier("materialButtonOutlinedStyle", "attr", Integer.valueOf(-90));
            prefixTextColor = DynamicR.getIdentifier("prefixTextColor", "attr", Integer.valueOf(50));
            icon = DynamicR.getIdentifier("icon", "attr", Integer.valueOf(-12));
            ratingBarStyleSmall = DynamicR.getIdentifier("ratingBarStyleSmall", "attr", Integer.valueOf(71));
            arcMode = DynamicR.getIdentifier("arcMode", "attr", sixtyFour);
            logoDescription = DynamicR.getIdentifier("logoDescription", "attr", Integer.valueOf(-118));
            counterOverflowTextColor = DynamicR.getIdentifier("counterOverflowTextColor", "attr", Integer.valueOf(33));
            mock_labelBackgroundColor = DynamicR.getIdentifier("mock_labelBackgroundColor", "attr", Integer.valueOf(-38));
            targetPackage = DynamicR.getIdentifier("targetPackage", "attr", Integer.valueOf(-55));
            startDestination = DynamicR.getIdentifier("startDestination", "attr", Integer.valueOf(-124));
            buttonCompat = DynamicR.getIdentifier("buttonCompat", "attr", Integer.valueOf(-123));
            contentPaddingTop = DynamicR.getIdentifier("contentPaddingTop", "attr", fourteen);
            layout_constraintHeight_min = DynamicR.getIdentifier("layout_constraintHeight_min", "attr", Integer.valueOf(77));
            statusBarScrim = DynamicR.getIdentifier("statusBarScrim", "attr", Integer.valueOf(-110));
            onHide = DynamicR.getIdentifier("onHide", "attr", Integer.valueOf(2));
            bottomSheetStyle = DynamicR.getIdentifier("bottomSheetStyle", "attr", Integer.valueOf(115));
            closeItemLayout = DynamicR.getIdentifier("closeItemLayout", "attr", Integer.valueOf(-59));
            checkedIconSize = DynamicR.getIdentifier("checkedIconSize", "attr", Integer.valueOf(-100));
            onNegativeCross = DynamicR.getIdentifier("onNegativeCross", "attr", three);
            circleRadius = DynamicR.getIdentifier("circleRadius", "attr", Integer.valueOf(-76));
            layout_constraintBottom_toBottomOf = DynamicR.getIdentifier("layout_constraintBottom_toBottomOf", "attr", sixtyFour);
            actionModeSplitBackground = DynamicR.getIdentifier("actionModeSplitBackground", "attr", Integer.valueOf(39));
            barrierDirection = DynamicR.getIdentifier("barrierDirection", "attr", Integer.valueOf(95));
            chipStandaloneStyle = DynamicR.getIdentifier("chipStandaloneStyle", "attr", Integer.valueOf(-82));
            currentState = DynamicR.getIdentifier("currentState", "attr", Integer.valueOf(53));
            prefixTextAppearance = DynamicR.getIdentifier("prefixTextAppearance", "attr", Integer.valueOf(49));
            collapsingToolbarLayoutLargeSize = DynamicR.getIdentifier("collapsingToolbarLayoutLargeSize", "attr", Integer.valueOf(-52));
            font = DynamicR.getIdentifier("font", "attr", Integer.valueOf(-53));
            titleTextColor = DynamicR.getIdentifier("titleTextColor", "attr", thirtyFive);
            thickness = DynamicR.getIdentifier("thickness", "attr", Integer.valueOf(5));
            textAppearanceTitleSmall = DynamicR.getIdentifier("textAppearanceTitleSmall", "attr", Integer.valueOf(-14));
            secondaryActivityName = DynamicR.getIdentifier("secondaryActivityName", "attr", ninetyOne);
            iconPadding = DynamicR.getIdentifier("iconPadding", "attr", Integer.valueOf(-9));
            actionBarDivider = DynamicR.getIdentifier("actionBarDivider", "attr", twelve);
            constraint_referenced_ids = DynamicR.getIdentifier("constraint_referenced_ids", "attr", Integer.valueOf(-3));
            waveVariesBy = DynamicR.getIdentifier("waveVariesBy", "attr", Integer.valueOf(82));
            layout_constraintTag = DynamicR.getIdentifier("layout_constraintTag", "attr", Integer.valueOf(90));
            floatingActionButtonTertiaryStyle = DynamicR.getIdentifier("floatingActionButtonTertiaryStyle", "attr", Integer.valueOf(-73));
            clockNumberTextColor = DynamicR.getIdentifier("clockNumberTextColor", "attr", Integer.valueOf(-67));
            layout_constraintWidth_percent = DynamicR.getIdentifier("layout_constraintWidth_percent", "attr", Integer.valueOf(100));
            textColorAlertDialogListItem = DynamicR.getIdentifier("textColorAlertDialogListItem", "attr", Integer.valueOf(-12));
            circularProgressIndicatorStyle = DynamicR.getIdentifier("circularProgressIndicatorStyle", "attr", Integer.valueOf(-75));
            barLength = DynamicR.getIdentifier("barLength", "attr", ninetyThreeSecondCopy);
            graph = DynamicR.getIdentifier("graph", "attr", Integer.valueOf(-35));
            clearDrawable = DynamicR.getIdentifier("clearDrawable", "attr", Integer.valueOf(-74));
            itemStrokeWidth = DynamicR.getIdentifier("itemStrokeWidth", "attr", thirtyFive);
            boxStrokeWidth = DynamicR.getIdentifier("boxStrokeWidth", "attr", Integer.valueOf(125));
            endIconCheckable = DynamicR.getIdentifier("endIconCheckable", "attr", Integer.valueOf(123));
            cardMaxElevation = DynamicR.getIdentifier("cardMaxElevation", "attr", Integer.valueOf(-111));
            insetForeground = DynamicR.getIdentifier("insetForeground", "attr", Integer.valueOf(7));
            collapseContentDescription = DynamicR.getIdentifier("collapseContentDescription", "attr", Integer.valueOf(-58));
            titlePositionInterpolator = DynamicR.getIdentifier("titlePositionInterpolator", "attr", Integer.valueOf(33));
            thumbTextPadding = DynamicR.getIdentifier("thumbTextPadding", "attr", Integer.valueOf(11));
            actionModeShareDrawable = DynamicR.getIdentifier("actionModeShareDrawable", "attr", Integer.valueOf(38));
            title = DynamicR.getIdentifier("title", "attr", Integer.valueOf(23));
            content = DynamicR.getIdentifier("content", "attr", Integer.valueOf(0));
            passwordToggleTint = DynamicR.getIdentifier("passwordToggleTint", "attr", Integer.valueOf(23));
            textInputOutlinedExposedDropdownMenuStyle = DynamicR.getIdentifier("textInputOutlinedExposedDropdownMenuStyle", "attr", Integer.valueOf(-3));
            duration = DynamicR.getIdentifier("duration", "attr", Integer.valueOf(113));
            materialCircleRadius = DynamicR.getIdentifier("materialCircleRadius", "attr", Integer.valueOf(-68));
            clearTop = DynamicR.getIdentifier("clearTop", "attr", Integer.valueOf(-72));
            textAppearanceOverline = DynamicR.getIdentifier("textAppearanceOverline", "attr", Integer.valueOf(-23));
            layout_constraintBottom_toTopOf = DynamicR.getIdentifier("layout_constraintBottom_toTopOf", "attr", sixtyFive);
            windowActionBar = DynamicR.getIdentifier("windowActionBar", "attr", Integer.valueOf(83));
            altSrc = DynamicR.getIdentifier("altSrc", "attr", Integer.valueOf(58));
            alpha = DynamicR.getIdentifier("alpha", "attr", Integer.valueOf(56));
            suffixTextColor = DynamicR.getIdentifier("suffixTextColor", "attr", Integer.valueOf(-90));
            itemTextAppearanceActive = DynamicR.getIdentifier("itemTextAppearanceActive", "attr", Integer.valueOf(37));
            transitionShapeAppearance = DynamicR.getIdentifier("transitionShapeAppearance", "attr", Integer.valueOf(62));
            customDimension = DynamicR.getIdentifier("customDimension", "attr", Integer.valueOf(58));
            actionOverflowMenuStyle = DynamicR.getIdentifier("actionOverflowMenuStyle", "attr", Integer.valueOf(44));
            textAppearancePopupMenuHeader = DynamicR.getIdentifier("textAppearancePopupMenuHeader", "attr", Integer.valueOf(-22));
            wavePeriod = DynamicR.getIdentifier("wavePeriod", "attr", Integer.valueOf(80));
            yearTodayStyle = DynamicR.getIdentifier("yearTodayStyle", "attr", Integer.valueOf(95));
            checkedIconMargin = DynamicR.getIdentifier("checkedIconMargin", "attr", Integer.valueOf(-101));
            contentPaddingEnd = DynamicR.getIdentifier("contentPaddingEnd", "attr", Integer.valueOf(10));
            buttonBarNeutralButtonStyle = DynamicR.getIdentifier("buttonBarNeutralButtonStyle", "attr", Integer.valueOf(-126));
            counterTextAppearance = DynamicR.getIdentifier("counterTextAppearance", "attr", Integer.valueOf(34));
            textAppearanceHeadline5 = DynamicR.getIdentifier("textAppearanceHeadline5", "attr", Integer.valueOf(-36));
            textAppearanceHeadline6 = DynamicR.getIdentifier("textAppearanceHeadline6", "attr", Integer.valueOf(-35));
            trackColorActive = DynamicR.getIdentifier("trackColorActive", "attr", Integer.valueOf(51));
            contentInsetStart = DynamicR.getIdentifier("contentInsetStart", "attr", Integer.valueOf(6));
            textAppearanceHeadline3 = DynamicR.getIdentifier("textAppearanceHeadline3", "attr", Integer.valueOf(-38));
            textAppearanceHeadline4 = DynamicR.getIdentifier("textAppearanceHeadline4", "attr", Integer.valueOf(-37));
            textAppearanceHeadline1 = DynamicR.getIdentifier("textAppearanceHeadline1", "attr", Integer.valueOf(-40));
            textAppearanceHeadline2 = DynamicR.getIdentifier("textAppearanceHeadline2", "attr", Integer.valueOf(-39));
            textInputStyle = DynamicR.getIdentifier("textInputStyle", "attr", Integer.valueOf(-1));
            backgroundStacked = DynamicR.getIdentifier("backgroundStacked", "attr", Integer.valueOf(84));
            applyMotionScene = DynamicR.getIdentifier("applyMotionScene", "attr", Integer.valueOf(63));
            actionProviderClass = DynamicR.getIdentifier("actionProviderClass", "attr", Integer.valueOf(45));
            customColorDrawableValue = DynamicR.getIdentifier("customColorDrawableValue", "attr", Integer.valueOf(56));
            customFloatValue = DynamicR.getIdentifier("customFloatValue", "attr", Integer.valueOf(59));
            materialDividerStyle = DynamicR.getIdentifier("materialDividerStyle", "attr", Integer.valueOf(-64));
            finishPrimaryWithSecondary = DynamicR.getIdentifier("finishPrimaryWithSecondary", "attr", Integer.valueOf(-85));
            popupTheme = DynamicR.getIdentifier("popupTheme", "attr", Integer.valueOf(46));
            drawerLayoutCornerSize = DynamicR.getIdentifier("drawerLayoutCornerSize", "attr", Integer.valueOf(109));
            layout_constraintVertical_chainStyle = DynamicR.getIdentifier("layout_constraintVertical_chainStyle", "attr", Integer.valueOf(95));
            chipIconTint = DynamicR.getIdentifier("chipIconTint", "attr", Integer.valueOf(-89));
            layout_editor_absoluteY = DynamicR.getIdentifier("layout_editor_absoluteY", "attr", Integer.valueOf(103));
            layout_editor_absoluteX = DynamicR.getIdentifier("layout_editor_absoluteX", "attr", Integer.valueOf(102));
            materialCalendarHeaderDivider = DynamicR.getIdentifier("materialCalendarHeaderDivider", "attr", Integer.valueOf(-82));
            motionEasingStandard = DynamicR.getIdentifier("motionEasingStandard", "attr", Integer.valueOf(-23));
            textAppearanceTitleLarge = DynamicR.getIdentifier("textAppearanceTitleLarge", "attr", Integer.valueOf(-16));
            layout_constraintVertical_bias = DynamicR.getIdentifier("layout_constraintVertical_bias", "attr", Integer.valueOf(94));
            sizePercent = DynamicR.getIdentifier("sizePercent", "attr", Integer.valueOf(115));
            textAppearanceHeadlineLarge = DynamicR.getIdentifier("textAppearanceHeadlineLarge", "attr", Integer.valueOf(-34));
            action = DynamicR.getIdentifier("action", "attr", Integer.valueOf(11));
            closeIconEnabled = DynamicR.getIdentifier("closeIconEnabled", "attr", Integer.valueOf(-65));
            placeholderText = DynamicR.getIdentifier("placeholderText", "attr", Integer.valueOf(34));
            textInputLayoutFocusedRectEnabled = DynamicR.getIdentifier("textInputLayoutFocusedRectEnabled", "attr", Integer.valueOf(-5));
            actionModeStyle = DynamicR.getIdentifier("actionModeStyle", "attr", Integer.valueOf(40));
            state_above_anchor = DynamicR.getIdentifier("state_above_anchor", "attr", Integer.valueOf(-118));
            materialDisplayDividerStyle = DynamicR.getIdentifier("materialDisplayDividerStyle", "attr", Integer.valueOf(-66));
            contentInsetLeft = DynamicR.getIdentifier("contentInsetLeft", "attr", Integer.valueOf(4));
            daySelectedStyle = DynamicR.getIdentifier("daySelectedStyle", "attr", Integer.valueOf(67));
            actionModeSelectAllDrawable = DynamicR.getIdentifier("actionModeSelectAllDrawable", "attr", Integer.valueOf(37));
            buttonIconDimen = DynamicR.getIdentifier("buttonIconDimen", "attr", Integer.valueOf(-121));
            startIconDrawable = DynamicR.getIdentifier("startIconDrawable", "attr", Integer.valueOf(-121));
            counterMaxLength = DynamicR.getIdentifier("counterMaxLength", "attr", Integer.valueOf(31));
            buttonBarNegativeButtonStyle = DynamicR.getIdentifier("buttonBarNegativeButtonStyle", "attr", Integer.valueOf(-127));
            percentY = DynamicR.getIdentifier("percentY", "attr", Integer.valueOf(30));
            itemShapeInsetStart = DynamicR.getIdentifier("itemShapeInsetStart", "attr", Integer.valueOf(31));
            layout_constraintRight_creator = DynamicR.getIdentifier("layout_constraintRight_creator", "attr", eightyFive);
            contrast = DynamicR.getIdentifier("contrast", "attr", Integer.valueOf(16));
            percentX = DynamicR.getIdentifier("percentX", "attr", Integer.valueOf(29));
            state_dragged = DynamicR.getIdentifier("state_dragged", "attr", Integer.valueOf(-115));
            constraintSetEnd = DynamicR.getIdentifier("constraintSetEnd", "attr", Integer.valueOf(-5));
            drawPath = DynamicR.getIdentifier("drawPath", "attr", Integer.valueOf(94));
            materialDividerHeavyStyle = DynamicR.getIdentifier("materialDividerHeavyStyle", "attr", Integer.valueOf(-65));
            helperTextTextColor = DynamicR.getIdentifier("helperTextTextColor", "attr", Integer.valueOf(-27));
            switchTextAppearance = DynamicR.getIdentifier("switchTextAppearance", "attr", Integer.valueOf(-85));
            layout_keyline = DynamicR.getIdentifier("layout_keyline", "attr", Integer.valueOf(111));
            dialogCornerRadius = DynamicR.getIdentifier("dialogCornerRadius", "attr", seventyEight);
            startIconCheckable = DynamicR.getIdentifier("startIconCheckable", "attr", Integer.valueOf(-123));
            paddingTopNoTitle = DynamicR.getIdentifier("paddingTopNoTitle", "attr", Integer.valueOf(15));
            buttonBarButtonStyle = DynamicR.getIdentifier("buttonBarButtonStyle", "attr", Integer.valueOf(-128));
            trackColorInactive = DynamicR.getIdentifier("trackColorInactive", "attr", fiftyTwo);
            trackHeight = DynamicR.getIdentifier("trackHeight", "attr", Integer.valueOf(54));
            itemPadding = DynamicR.getIdentifier("itemPadding", "attr", Integer.valueOf(22));
            tickMark = DynamicR.getIdentifier("tickMark", "attr", Integer.valueOf(17));
            snackbarButtonStyle = DynamicR.getIdentifier("snackbarButtonStyle", "attr", Integer.valueOf(117));
            behavior_hideable = DynamicR.getIdentifier("behavior_hideable", "attr", Integer.valueOf(103));
            textInputFilledStyle = DynamicR.getIdentifier("textInputFilledStyle", "attr", Integer.valueOf(-6));
            menu = DynamicR.getIdentifier("menu", "attr", Integer.valueOf(-48));
            uri = DynamicR.getIdentifier("uri", "attr", Integer.valueOf(67));
            keyboardIcon = DynamicR.getIdentifier("keyboardIcon", "attr", Integer.valueOf(42));
            splitTrack = DynamicR.getIdentifier("splitTrack", "attr", Integer.valueOf(-128));
            editTextColor = DynamicR.getIdentifier("editTextColor", "attr", Integer.valueOf(116));
            materialCalendarHeaderSelection = DynamicR.getIdentifier("materialCalendarHeaderSelection", "attr", Integer.valueOf(-80));
            actionModeTheme = DynamicR.getIdentifier("actionModeTheme", "attr", Integer.valueOf(41));
            layout_constraintCircleAngle = DynamicR.getIdentifier("layout_constraintCircleAngle", "attr", Integer.valueOf(67));
            motionTarget = DynamicR.getIdentifier("motionTarget", "attr", Integer.valueOf(-17));
            floatingActionButtonPrimaryStyle = DynamicR.getIdentifier("floatingActionButtonPrimaryStyle", "attr", Integer.valueOf(-77));
            listPreferredItemHeightSmall = DynamicR.getIdentifier("listPreferredItemHeightSmall", "attr", Integer.valueOf(-124));
            itemShapeInsetBottom = DynamicR.getIdentifier("itemShapeInsetBottom", "attr", Integer.valueOf(29));
            itemSpacing = DynamicR.getIdentifier("itemSpacing", "attr", Integer.valueOf(33));
            horizontalOffset = DynamicR.getIdentifier("horizontalOffset", "attr", Integer.valueOf(-15));
            materialCardViewOutlinedStyle = DynamicR.getIdentifier("materialCardViewOutlinedStyle", "attr", Integer.valueOf(-70));
            closeIconEndPadding = DynamicR.getIdentifier("closeIconEndPadding", "attr", Integer.valueOf(-64));
            listItemLayout = DynamicR.getIdentifier("listItemLayout", "attr", Integer.valueOf(126));
            itemBackground = DynamicR.getIdentifier("itemBackground", "attr", Integer.valueOf(13));
            firstBaselineToTopHeight = DynamicR.getIdentifier("firstBaselineToTopHeight", "attr", Integer.valueOf(-83));
            clockIcon = DynamicR.getIdentifier("clockIcon", "attr", Integer.valueOf(-68));
            logo = DynamicR.getIdentifier("logo", "attr", Integer.valueOf(-119));
            BtnSpacing = DynamicR.getIdentifier("BtnSpacing", "attr", Integer.valueOf(0));
            helperTextEnabled = DynamicR.getIdentifier("helperTextEnabled", "attr", Integer.valueOf(-29));
            paddingBottomNoButtons = DynamicR.getIdentifier("paddingBottomNoButtons", "attr", Integer.valueOf(9));
            strokeColor = DynamicR.getIdentifier("strokeColor", "attr", Integer.valueOf(-109));
            cardElevation = DynamicR.getIdentifier("cardElevation", "attr", Integer.valueOf(-113));
            dividerColor = DynamicR.getIdentifier("dividerColor", "attr", Integer.valueOf(84));
            listPreferredItemPaddingLeft = DynamicR.getIdentifier("listPreferredItemPaddingLeft", "attr", Integer.valueOf(-122));
            Integer seventyNineSecondCopy = seventyNineCopy;
            waveOffset = DynamicR.getIdentifier("waveOffset", "attr", seventyNineSecondCopy);
            dropDownListViewStyle = DynamicR.getIdentifier("dropDownListViewStyle", "attr", Integer.valueOf(111));
            textStartPadding = DynamicR.getIdentifier("textStartPadding", "attr", Integer.valueOf(2));
            fastScrollVerticalThumbDrawable = DynamicR.getIdentifier("fastScrollVerticalThumbDrawable", "attr", Integer.valueOf(-87));
            preserveIconSpacing = DynamicR.getIdentifier("preserveIconSpacing", "attr", Integer.valueOf(51));
            textAppearanceSmallPopupMenu = DynamicR.getIdentifier("textAppearanceSmallPopupMenu", "attr", Integer.valueOf(-19));
            background = DynamicR.getIdentifier("background", "attr", Integer.valueOf(76));
            elevationOverlayAccentColor = DynamicR.getIdentifier("elevationOverlayAccentColor", "attr", Integer.valueOf(119));
            elevationOverlayColor = DynamicR.getIdentifier("elevationOverlayColor", "attr", Integer.valueOf(120));
            fastScrollEnabled = DynamicR.getIdentifier("fastScrollEnabled", "attr", Integer.valueOf(-90));
            materialCalendarDayOfWeekLabel = DynamicR.getIdentifier("materialCalendarDayOfWeekLabel", "attr", Integer.valueOf(-86));
            behavior_halfExpandedRatio = DynamicR.getIdentifier("behavior_halfExpandedRatio", "attr", Integer.valueOf(102));
            _borderStyle = DynamicR.getIdentifier("_borderStyle", "attr", Integer.valueOf(4));
            listPreferredItemPaddingStart = DynamicR.getIdentifier("listPreferredItemPaddingStart", "attr", Integer.valueOf(-120));
            searchHintIcon = DynamicR.getIdentifier("searchHintIcon", "attr", Integer.valueOf(87));
            selectionRequired = DynamicR.getIdentifier("selectionRequired", "attr", Integer.valueOf(95));
            errorContentDescription = DynamicR.getIdentifier("errorContentDescription", "attr", Integer.valueOf(-123));
            motionEasingDecelerated = DynamicR.getIdentifier("motionEasingDecelerated", "attr", Integer.valueOf(-26));
            alwaysExpand = DynamicR.getIdentifier("alwaysExpand", "attr", Integer.valueOf(59));
            materialAlertDialogTitlePanelStyle = DynamicR.getIdentifier("materialAlertDialogTitlePanelStyle", "attr", Integer.valueOf(-92));
            contentDescription = DynamicR.getIdentifier("contentDescription", "attr", Integer.valueOf(1));
            extendedFloatingActionButtonTertiaryStyle = DynamicR.getIdentifier("extendedFloatingActionButtonTertiaryStyle", "attr", Integer.valueOf(-99));
            appBarLayoutStyle = DynamicR.getIdentifier("appBarLayoutStyle", "attr", Integer.valueOf(62));
            enterAnim = DynamicR.getIdentifier("enterAnim", "attr", Integer.valueOf(-124));
            useMaterialThemeColors = DynamicR.getIdentifier("useMaterialThemeColors", "attr", Integer.valueOf(69));
            region_heightMoreThan = DynamicR.getIdentifier("region_heightMoreThan", "attr", Integer.valueOf(74));
            shapeAppearanceLargeComponent = DynamicR.getIdentifier("shapeAppearanceLargeComponent", "attr", Integer.valueOf(98));
            toolbarStyle = DynamicR.getIdentifier("toolbarStyle", "attr", Integer.valueOf(39));
            customIntegerValue = DynamicR.getIdentifier("customIntegerValue", "attr", Integer.valueOf(60));
            crossfade = DynamicR.getIdentifier("crossfade", "attr", fiftyTwo);
            autoCompleteTextViewStyle = DynamicR.getIdentifier("autoCompleteTextViewStyle", "attr", Integer.valueOf(69));
            chipIcon = DynamicR.getIdentifier("chipIcon", "attr", Integer.valueOf(-92));
            state_collapsible = DynamicR.getIdentifier("state_collapsible", "attr", Integer.valueOf(-116));
            BtnWidth = DynamicR.getIdentifier("BtnWidth", "attr", Integer.valueOf(1));
            motionProgress = DynamicR.getIdentifier("motionProgress", "attr", Integer.valueOf(-19));
            subtitleTextAppearance = DynamicR.getIdentifier("subtitleTextAppearance", "attr", Integer.valueOf(-95));
            materialCalendarMonth = DynamicR.getIdentifier("materialCalendarMonth", "attr", Integer.valueOf(-77));
            startIconTint = DynamicR.getIdentifier("startIconTint", "attr", Integer.valueOf(-120));
            dynamicColorThemeOverlay = DynamicR.getIdentifier("dynamicColorThemeOverlay", "attr", Integer.valueOf(114));
            contentInsetRight = DynamicR.getIdentifier("contentInsetRight", "attr", Integer.valueOf(5));
            alertDialogTheme = DynamicR.getIdentifier("alertDialogTheme", "attr", Integer.valueOf(54));
            showText = DynamicR.getIdentifier("showText", "attr", Integer.valueOf(109));
            textInputOutlinedDenseStyle = DynamicR.getIdentifier("textInputOutlinedDenseStyle", "attr", Integer.valueOf(-4));
            contentPaddingStart = DynamicR.getIdentifier("contentPaddingStart", "attr", Integer.valueOf(13));
            haloColor = DynamicR.getIdentifier("haloColor", "attr", Integer.valueOf(-34));
            constraints = DynamicR.getIdentifier("constraints", "attr", Integer.valueOf(-1));
            chipIconSize = DynamicR.getIdentifier("chipIconSize", "attr", Integer.valueOf(-90));
            gestureInsetBottomIgnored = DynamicR.getIdentifier("gestureInsetBottomIgnored", "attr", Integer.valueOf(-37));
            minHeight = DynamicR.getIdentifier("minHeight", "attr", Integer.valueOf(-45));
            behavior_overlapTop = DynamicR.getIdentifier("behavior_overlapTop", "attr", Integer.valueOf(104));
            flow_horizontalStyle = DynamicR.getIdentifier("flow_horizontalStyle", "attr", Integer.valueOf(-65));
            titleMarginTop = DynamicR.getIdentifier("titleMarginTop", "attr", Integer.valueOf(31));
            alertDialogStyle = DynamicR.getIdentifier("alertDialogStyle", "attr", Integer.valueOf(53));
            editTextBackground = DynamicR.getIdentifier("editTextBackground", "attr", Integer.valueOf(115));
            actionModeBackground = DynamicR.getIdentifier("actionModeBackground", "attr", Integer.valueOf(28));
            customStringValue = DynamicR.getIdentifier("customStringValue", "attr", Integer.valueOf(63));
            actionMenuTextAppearance = DynamicR.getIdentifier("actionMenuTextAppearance", "attr", Integer.valueOf(26));
            drawableLeftCompat = DynamicR.getIdentifier("drawableLeftCompat", "attr", Integer.valueOf(99));
            expandedHintEnabled = DynamicR.getIdentifier("expandedHintEnabled", "attr", Integer.valueOf(-113));
            customNavigationLayout = DynamicR.getIdentifier("customNavigationLayout", "attr", Integer.valueOf(61));
            chipEndPadding = DynamicR.getIdentifier("chipEndPadding", "attr", Integer.valueOf(-94));
            height = DynamicR.getIdentifier("height", "attr", Integer.valueOf(-31));
            trackCornerRadius = DynamicR.getIdentifier("trackCornerRadius", "attr", Integer.valueOf(53));
            textAppearanceDisplayLarge = DynamicR.getIdentifier("textAppearanceDisplayLarge", "attr", Integer.valueOf(-43));
            tooltipText = DynamicR.getIdentifier("tooltipText", "attr", Integer.valueOf(44));
            indicatorInset = DynamicR.getIdentifier("indicatorInset", "attr", three);
            tickColor = DynamicR.getIdentifier("tickColor", "attr", fourteen);
            itemStrokeColor = DynamicR.getIdentifier("itemStrokeColor", "attr", Integer.valueOf(34));
            layout_constraintHorizontal_weight = DynamicR.getIdentifier("layout_constraintHorizontal_weight", "attr", Integer.valueOf(81));
            shapeAppearanceOverlay = DynamicR.getIdentifier("shapeAppearanceOverlay", "attr", Integer.valueOf(100));
            titleTextStyle = DynamicR.getIdentifier("titleTextStyle", "attr", Integer.valueOf(36));
            mock_showDiagonals = DynamicR.getIdentifier("mock_showDiagonals", "attr", Integer.valueOf(-36));
            thumbStrokeColor = DynamicR.getIdentifier("thumbStrokeColor", "attr", Integer.valueOf(9));
            layout_constraintBottom_creator = DynamicR.getIdentifier("layout_constraintBottom_creator", "attr", Integer.valueOf(63));
            barrierAllowsGoneWidgets = DynamicR.getIdentifier("barrierAllowsGoneWidgets", "attr", Integer.valueOf(94));
            textAppearanceBody1 = DynamicR.getIdentifier("textAppearanceBody1", "attr", Integer.valueOf(-50));
            textAppearanceBody2 = DynamicR.getIdentifier("textAppearanceBody2", "attr", Integer.valueOf(-49));
            dragDirection = DynamicR.getIdentifier("dragDirection", "attr", ninetyOne);
            hideMotionSpec = DynamicR.getIdentifier("hideMotionSpec", "attr", Integer.valueOf(-25));
            showPaths = DynamicR.getIdentifier("showPaths", "attr", Integer.valueOf(108));
            defaultState = DynamicR.getIdentifier("defaultState", "attr", Integer.valueOf(73));
            dragThreshold = DynamicR.getIdentifier("dragThreshold", "attr", ninetyThreeSecondCopy);
            popupMenuStyle = DynamicR.getIdentifier("popupMenuStyle", "attr", Integer.valueOf(45));
            tickVisible = DynamicR.getIdentifier("tickVisible", "attr", Integer.valueOf(20));
            titleMarginStart = DynamicR.getIdentifier("titleMarginStart", "attr", Integer.valueOf(30));
            liftOnScrollTargetViewId = DynamicR.getIdentifier("liftOnScrollTargetViewId", "attr", Integer.valueOf(117));
            maxHeight = DynamicR.getIdentifier("maxHeight", "attr", Integer.valueOf(-55));
            subtitleTextStyle = DynamicR.getIdentifier("subtitleTextStyle", "attr", Integer.valueOf(-93));
            titleEnabled = DynamicR.getIdentifier("titleEnabled", "attr", Integer.valueOf(26));
            initialActivityCount = DynamicR.getIdentifier("initialActivityCount", "attr", Integer.valueOf(5));
            materialCalendarHeaderToggleButton = DynamicR.getIdentifier("materialCalendarHeaderToggleButton", "attr", Integer.valueOf(-78));
            paddingRightSystemWindowInsets = DynamicR.getIdentifier("paddingRightSystemWindowInsets", "attr", Integer.valueOf(13));
            dividerInsetEnd = DynamicR.getIdentifier("dividerInsetEnd", "attr", Integer.valueOf(86));
            flow_firstVerticalBias = DynamicR.getIdentifier("flow_firstVerticalBias", "attr", Integer.valueOf(-70));
            buttonBarStyle = DynamicR.getIdentifier("buttonBarStyle", "attr", Integer.valueOf(-124));
            materialCardViewFilledStyle = DynamicR.getIdentifier("materialCardViewFilledStyle", "attr", Integer.valueOf(-71));
            navigationContentDescription = DynamicR.getIdentifier("navigationContentDescription", "attr", Integer.valueOf(-11));
            counterEnabled = DynamicR.getIdentifier("counterEnabled", "attr", Integer.valueOf(30));
            alertDialogButtonGroupStyle = DynamicR.getIdentifier("alertDialogButtonGroupStyle", "attr", Integer.valueOf(51));
            editTextStyle = DynamicR.getIdentifier("editTextStyle", "attr", Integer.valueOf(117));
            mock_label = DynamicR.getIdentifier("mock_label", "attr", Integer.valueOf(-39));
            collapsedTitleTextColor = DynamicR.getIdentifier("collapsedTitleTextColor", "attr", Integer.valueOf(-53));
            toolbarSurfaceStyle = DynamicR.getIdentifier("toolbarSurfaceStyle", "attr", Integer.valueOf(40));
            headerLayout = DynamicR.getIdentifier("headerLayout", "attr", Integer.valueOf(-32));
            listMenuViewStyle = DynamicR.getIdentifier("listMenuViewStyle", "attr", Integer.valueOf(-128));
            nestedScrollable = DynamicR.getIdentifier("nestedScrollable", "attr", Integer.valueOf(-3));
            titleMargins = DynamicR.getIdentifier("titleMargins", "attr", thirtyTwo);
            lineSpacing = DynamicR.getIdentifier("lineSpacing", "attr", Integer.valueOf(120));
            placeholderActivityName = DynamicR.getIdentifier("placeholderActivityName", "attr", Integer.valueOf(33));
            fastScrollVerticalTrackDrawable = DynamicR.getIdentifier("fastScrollVerticalTrackDrawable", "attr", Integer.valueOf(-86));
            state_lifted = DynamicR.getIdentifier("state_lifted", "attr", Integer.valueOf(-113));
            controlBackground = DynamicR.getIdentifier("controlBackground", "attr", Integer.valueOf(17));
            listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("listChoiceIndicatorMultipleAnimated", "attr", Integer.valueOf(123));
            navGraph = DynamicR.getIdentifier("navGraph", "attr", Integer.valueOf(-12));
            maxCharacterCount = DynamicR.getIdentifier("maxCharacterCount", "attr", Integer.valueOf(-56));
            boxBackgroundColor = DynamicR.getIdentifier("boxBackgroundColor", "attr", Integer.valueOf(116));
            layout_optimizationLevel = DynamicR.getIdentifier("layout_optimizationLevel", "attr", Integer.valueOf(112));
            toolbarId = DynamicR.getIdentifier("toolbarId", "attr", Integer.valueOf(37));
            indeterminateProgressStyle = DynamicR.getIdentifier("indeterminateProgressStyle", "attr", Integer.valueOf(-1));
            queryPatterns = DynamicR.getIdentifier("queryPatterns", "attr", Integer.valueOf(66));
            defaultDuration = DynamicR.getIdentifier("defaultDuration", "attr", Integer.valueOf(70));
            helperText = DynamicR.getIdentifier("helperText", "attr", Integer.valueOf(-30));
            textColor = DynamicR.getIdentifier("textColor", "attr", Integer.valueOf(-13));
            hideOnScroll = DynamicR.getIdentifier("hideOnScroll", "attr", Integer.valueOf(-23));
            popUpToSaveState = DynamicR.getIdentifier("popUpToSaveState", "attr", Integer.valueOf(43));
            hint = DynamicR.getIdentifier("hint", "attr", Integer.valueOf(-22));
            subheaderInsetStart = DynamicR.getIdentifier("subheaderInsetStart", "attr", Integer.valueOf(-100));
            maxAcceleration = DynamicR.getIdentifier("maxAcceleration", "attr", Integer.valueOf(-59));
            errorEnabled = DynamicR.getIdentifier("errorEnabled", "attr", Integer.valueOf(-122));
            actionBarTabBarStyle = DynamicR.getIdentifier("actionBarTabBarStyle", "attr", Integer.valueOf(18));
            destination = DynamicR.getIdentifier("destination", "attr", Integer.valueOf(77));
            singleSelection = DynamicR.getIdentifier("singleSelection", "attr", Integer.valueOf(114));
            indicatorSize = DynamicR.getIdentifier("indicatorSize", "attr", Integer.valueOf(4));
            layout_constraintTop_toTopOf = DynamicR.getIdentifier("layout_constraintTop_toTopOf", "attr", ninetyThreeSecondCopy);
            layout_goneMarginStart = DynamicR.getIdentifier("layout_goneMarginStart", "attr", Integer.valueOf(108));
            contentInsetEnd = DynamicR.getIdentifier("contentInsetEnd", "attr", Integer.valueOf(2));
            policyColor = DynamicR.getIdentifier("policyColor", "attr", Integer.valueOf(38));
            rippleColor = DynamicR.getIdentifier("rippleColor", "attr", seventyNineSecondCopy);
            deltaPolarRadius = DynamicR.getIdentifier("deltaPolarRadius", "attr", Integer.valueOf(75));
            motionDurationMedium1 = DynamicR.getIdentifier("motionDurationMedium1", "attr", Integer.valueOf(-31));
            motionDurationMedium2 = DynamicR.getIdentifier("motionDurationMedium2", "attr", Integer.valueOf(-30));
            layout_constraintBaseline_toBaselineOf = DynamicR.getIdentifier("layout_constraintBaseline_toBaselineOf", "attr", Integer.valueOf(62));
            popExitAnim = DynamicR.getIdentifier("popExitAnim", "attr", Integer.valueOf(40));
            listDividerAlertDialog = DynamicR.getIdentifier("listDividerAlertDialog", "attr", Integer.valueOf(125));
            onShow = DynamicR.getIdentifier("onShow", "attr", Integer.valueOf(5));
            textSize = DynamicR.getIdentifier("textSize", "attr", Integer.valueOf(1));
            layout_constraintGuide_begin = DynamicR.getIdentifier("layout_constraintGuide_begin", "attr", Integer.valueOf(72));
            layout = DynamicR.getIdentifier("layout", "attr", Integer.valueOf(50));
            actionModePasteDrawable = DynamicR.getIdentifier("actionModePasteDrawable", "attr", thirtyFive);
            forceApplySystemWindowInsetTop = DynamicR.getIdentifier("forceApplySystemWindowInsetTop", "attr", Integer.valueOf(-41));
            layoutManager = DynamicR.getIdentifier("layoutManager", "attr", Integer.valueOf(53));
            itemActiveIndicatorStyle = DynamicR.getIdentifier("itemActiveIndicatorStyle", "attr", twelve);
            allowStacking = DynamicR.getIdentifier("allowStacking", "attr", Integer.valueOf(55));
            backgroundOverlayColorAlpha = DynamicR.getIdentifier("backgroundOverlayColorAlpha", "attr", Integer.valueOf(82));
            titleMarginBottom = DynamicR.getIdentifier("titleMarginBottom", "attr", Integer.valueOf(28));
            closeIconStartPadding = DynamicR.getIdentifier("closeIconStartPadding", "attr", Integer.valueOf(-62));
            styleColor = DynamicR.getIdentifier("styleColor", "attr", Integer.valueOf(-107));
            chipStrokeWidth = DynamicR.getIdentifier("chipStrokeWidth", "attr", Integer.valueOf(-79));
            materialTimePickerTitleStyle = DynamicR.getIdentifier("materialTimePickerTitleStyle", "attr", Integer.valueOf(-60));
            checkedChip = DynamicR.getIdentifier("checkedChip", "attr", Integer.valueOf(-104));
            customBoolean = DynamicR.getIdentifier("customBoolean", "attr", Integer.valueOf(55));
            materialCardViewElevatedStyle = DynamicR.getIdentifier("materialCardViewElevatedStyle", "attr", Integer.valueOf(-72));
            flow_lastHorizontalStyle = DynamicR.getIdentifier("flow_lastHorizontalStyle", "attr", Integer.valueOf(-63));
            motionDurationLong2 = DynamicR.getIdentifier("motionDurationLong2", "attr", Integer.valueOf(-32));
            backgroundSplit = DynamicR.getIdentifier("backgroundSplit", "attr", Integer.valueOf(83));
            cardPreventCornerOverlap = DynamicR.getIdentifier("cardPreventCornerOverlap", "attr", Integer.valueOf(-110));
            motionDurationLong1 = DynamicR.getIdentifier("motionDurationLong1", "attr", Integer.valueOf(-33));
            materialTimePickerTheme = DynamicR.getIdentifier("materialTimePickerTheme", "attr", Integer.valueOf(-61));
            textAppearanceSubtitle1 = DynamicR.getIdentifier("textAppearanceSubtitle1", "attr", Integer.valueOf(-18));
            textAppearanceSubtitle2 = DynamicR.getIdentifier("textAppearanceSubtitle2", "attr", Integer.valueOf(-17));
            borderStyle = DynamicR.getIdentifier("borderStyle", "attr", Integer.valueOf(108));
            layout_constraintHorizontal_bias = DynamicR.getIdentifier("layout_constraintHorizontal_bias", "attr", seventyNineSecondCopy);
            expandedTitleMarginStart = DynamicR.getIdentifier("expandedTitleMarginStart", "attr", Integer.valueOf(-108));
            extendedFloatingActionButtonStyle = DynamicR.getIdentifier("extendedFloatingActionButtonStyle", "attr", Integer.valueOf(-101));
            flow_verticalBias = DynamicR.getIdentifier("flow_verticalBias", "attr", Integer.valueOf(-57));
            textAppearanceLargePopupMenu = DynamicR.getIdentifier("textAppearanceLargePopupMenu", "attr", Integer.valueOf(-28));
            targetId = DynamicR.getIdentifier("targetId", "attr", Integer.valueOf(-56));
            drawableTopCompat = DynamicR.getIdentifier("drawableTopCompat", "attr", Integer.valueOf(107));
            listPreferredItemHeightLarge = DynamicR.getIdentifier("listPreferredItemHeightLarge", "attr", Integer.valueOf(-125));
            contentScrim = DynamicR.getIdentifier("contentScrim", "attr", Integer.valueOf(15));
            actionBarPopupTheme = DynamicR.getIdentifier("actionBarPopupTheme", "attr", fourteen);
            layout_constraintLeft_toRightOf = DynamicR.getIdentifier("layout_constraintLeft_toRightOf", "attr", Integer.valueOf(84));
            windowFixedHeightMajor = DynamicR.getIdentifier("windowFixedHeightMajor", "attr", Integer.valueOf(86));
            iconifiedByDefault = DynamicR.getIdentifier("iconifiedByDefault", "attr", Integer.valueOf(-4));
            materialTimePickerStyle = DynamicR.getIdentifier("materialTimePickerStyle", "attr", Integer.valueOf(-62));
            bottomSheetDialogTheme = DynamicR.getIdentifier("bottomSheetDialogTheme", "attr", Integer.valueOf(114));
            thumbRadius = DynamicR.getIdentifier("thumbRadius", "attr", eightCopy);
            dialogPreferredPadding = DynamicR.getIdentifier("dialogPreferredPadding", "attr", seventyNineSecondCopy);
            textAppearanceButton = DynamicR.getIdentifier("textAppearanceButton", "attr", Integer.valueOf(-45));
            backgroundInsetBottom = DynamicR.getIdentifier("backgroundInsetBottom", "attr", seventyEight);
            isLightTheme = DynamicR.getIdentifier("isLightTheme", "attr", Integer.valueOf(9));
            layout_constraintHeight_max = DynamicR.getIdentifier("layout_constraintHeight_max", "attr", Integer.valueOf(76));
            telltales_tailColor = DynamicR.getIdentifier("telltales_tailColor", "attr", Integer.valueOf(-54));
            collapsingToolbarLayoutMediumStyle = DynamicR.getIdentifier("collapsingToolbarLayoutMediumStyle", "attr", Integer.valueOf(-49));
            textAppearanceListItemSmall = DynamicR.getIdentifier("textAppearanceListItemSmall", "attr", Integer.valueOf(-24));
            trackColor = DynamicR.getIdentifier("trackColor", "attr", Integer.valueOf(50));
            _clearEnabled = DynamicR.getIdentifier("_clearEnabled", "attr", Integer.valueOf(6));
            verticalOffsetWithText = DynamicR.getIdentifier("verticalOffsetWithText", "attr", Integer.valueOf(72));
            drawableEndCompat = DynamicR.getIdentifier("drawableEndCompat", "attr", Integer.valueOf(97));
            checkedIcon = DynamicR.getIdentifier("checkedIcon", "attr", Integer.valueOf(-103));
            flow_horizontalBias = DynamicR.getIdentifier("flow_horizontalBias", "attr", Integer.valueOf(-67));
            layout_constraintTop_toBottomOf = DynamicR.getIdentifier("layout_constraintTop_toBottomOf", "attr", Integer.valueOf(92));
            checkedIconTint = DynamicR.getIdentifier("checkedIconTint", "attr", Integer.valueOf(-99));
            boxCollapsedPaddingTop = DynamicR.getIdentifier("boxCollapsedPaddingTop", "attr", Integer.valueOf(118));
            measureWithLargestChild = DynamicR.getIdentifier("measureWithLargestChild", "attr", Integer.valueOf(-49));
            minWidth = DynamicR.getIdentifier("minWidth", "attr", Integer.valueOf(-41));
            buttonStyleSmall = DynamicR.getIdentifier("buttonStyleSmall", "attr", Integer.valueOf(-118));
            autoSizePresetSizes = DynamicR.getIdentifier("autoSizePresetSizes", "attr", Integer.valueOf(72));
            fabCradleVerticalOffset = DynamicR.getIdentifier("fabCradleVerticalOffset", "attr", Integer.valueOf(-93));
            layout_constraintGuide_end = DynamicR.getIdentifier("layout_constraintGuide_end", "attr", Integer.valueOf(73));
            hintEnabled = DynamicR.getIdentifier("hintEnabled", "attr", Integer.valueOf(-20));
            lineHeight = DynamicR.getIdentifier("lineHeight", "attr", Integer.valueOf(119));
            activityAction = DynamicR.getIdentifier("activityAction", "attr", Integer.valueOf(48));
            expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("expandActivityOverflowButtonDrawable", "attr", Integer.valueOf(-115));
            secondaryActivityAction = DynamicR.getIdentifier("secondaryActivityAction", "attr", Integer.valueOf(90));
            limitBoundsTo = DynamicR.getIdentifier("limitBoundsTo", "attr", Integer.valueOf(118));
            floatingActionButtonStyle = DynamicR.getIdentifier("floatingActionButtonStyle", "attr", Integer.valueOf(-75));
            goIcon = DynamicR.getIdentifier("goIcon", "attr", Integer.valueOf(-36));
            data = DynamicR.getIdentifier("data", "attr", sixtyFour);
            viewInflaterClass = DynamicR.getIdentifier("viewInflaterClass", "attr", Integer.valueOf(73));
            enforceMaterialTheme = DynamicR.getIdentifier("enforceMaterialTheme", "attr", Integer.valueOf(-127));
            chainUseRtl = DynamicR.getIdentifier("chainUseRtl", "attr", Integer.valueOf(-107));
            errorTextAppearance = DynamicR.getIdentifier("errorTextAppearance", "attr", Integer.valueOf(-118));
            titleMarginEnd = DynamicR.getIdentifier("titleMarginEnd", "attr", Integer.valueOf(29));
            textAppearanceBodyMedium = DynamicR.getIdentifier("textAppearanceBodyMedium", "attr", Integer.valueOf(-47));
            closeIconTint = DynamicR.getIdentifier("closeIconTint", "attr", Integer.valueOf(-61));
            isMaterial3Theme = DynamicR.getIdentifier("isMaterial3Theme", "attr", Integer.valueOf(10));
            toolbarNavigationButtonStyle = DynamicR.getIdentifier("toolbarNavigationButtonStyle", "attr", Integer.valueOf(38));
            finishSecondaryWithPrimary = DynamicR.getIdentifier("finishSecondaryWithPrimary", "attr", Integer.valueOf(-84));
            actionModeCopyDrawable = DynamicR.getIdentifier("actionModeCopyDrawable", "attr", thirtyTwo);
            itemTextAppearanceInactive = DynamicR.getIdentifier("itemTextAppearanceInactive", "attr", Integer.valueOf(38));
            dividerPadding = DynamicR.getIdentifier("dividerPadding", "attr", Integer.valueOf(88));
            actionBarSplitStyle = DynamicR.getIdentifier("actionBarSplitStyle", "attr", Integer.valueOf(16));
            fontWeight = DynamicR.getIdentifier("fontWeight", "attr", Integer.valueOf(-42));
            layout_constraintDimensionRatio = DynamicR.getIdentifier("layout_constraintDimensionRatio", "attr", Integer.valueOf(69));
            elevationOverlayEnabled = DynamicR.getIdentifier("elevationOverlayEnabled", "attr", Integer.valueOf(121));
            pwdIconEnabled = DynamicR.getIdentifier("pwdIconEnabled", "attr", Integer.valueOf(63));
            chipSurfaceColor = DynamicR.getIdentifier("chipSurfaceColor", "attr", Integer.valueOf(-77));
            panelMenuListTheme = DynamicR.getIdentifier("panelMenuListTheme", "attr", Integer.valueOf(18));
            minSeparation = DynamicR.getIdentifier("minSeparation", "attr", Integer.valueOf(-43));
            subTextSize = DynamicR.getIdentifier("subTextSize", "attr", Integer.valueOf(-104));
            thumbElevation = DynamicR.getIdentifier("thumbElevation", "attr", Integer.valueOf(7));
            cardBackgroundColor = DynamicR.getIdentifier("cardBackgroundColor", "attr", Integer.valueOf(-115));
            borderlessButtonStyle = DynamicR.getIdentifier("borderlessButtonStyle", "attr", Integer.valueOf(110));
            tooltipFrameBackground = DynamicR.getIdentifier("tooltipFrameBackground", "attr", Integer.valueOf(42));
            layout_constrainedWidth = DynamicR.getIdentifier("layout_constrainedWidth", "attr", Integer.valueOf(60));
            actionModeWebSearchDrawable = DynamicR.getIdentifier("actionModeWebSearchDrawable", "attr", Integer.valueOf(42));
            autoSizeMinTextSize = DynamicR.getIdentifier("autoSizeMinTextSize", "attr", Integer.valueOf(71));
            dropdownListPreferredItemHeight = DynamicR.getIdentifier("dropdownListPreferredItemHeight", "attr", Integer.valueOf(112));
            scrimAnimationDuration = DynamicR.getIdentifier("scrimAnimationDuration", "attr", Integer.valueOf(84));
            textAppearanceLabelMedium = DynamicR.getIdentifier("textAppearanceLabelMedium", "attr", Integer.valueOf(-30));
            fastScrollHorizontalThumbDrawable = DynamicR.getIdentifier("fastScrollHorizontalThumbDrawable", "attr", Integer.valueOf(-89));
            flow_firstVerticalStyle = DynamicR.getIdentifier("flow_firstVerticalStyle", "attr", Integer.valueOf(-69));
            shapeAppearance = DynamicR.getIdentifier("shapeAppearance", "attr", Integer.valueOf(97));
            titleCentered = DynamicR.getIdentifier("titleCentered", "attr", Integer.valueOf(24));
            hoveredFocusedTranslationZ = DynamicR.getIdentifier("hoveredFocusedTranslationZ", "attr", Integer.valueOf(-13));
            actionDropDownStyle = DynamicR.getIdentifier("actionDropDownStyle", "attr", Integer.valueOf(24));
            track = DynamicR.getIdentifier("track", "attr", Integer.valueOf(49));
            hintTextColor = DynamicR.getIdentifier("hintTextColor", "attr", Integer.valueOf(-18));
            panelMenuListWidth = DynamicR.getIdentifier("panelMenuListWidth", "attr", Integer.valueOf(19));
            searchIcon = DynamicR.getIdentifier("searchIcon", "attr", Integer.valueOf(88));
            hintAnimationEnabled = DynamicR.getIdentifier("hintAnimationEnabled", "attr", Integer.valueOf(-21));
            badgeWidePadding = DynamicR.getIdentifier("badgeWidePadding", "attr", ninetyOne);
            state_collapsed = DynamicR.getIdentifier("state_collapsed", "attr", Integer.valueOf(-117));
            textAppearanceListItemSecondary = DynamicR.getIdentifier("textAppearanceListItemSecondary", "attr", Integer.valueOf(-25));
            layout_constraintCircle = DynamicR.getIdentifier("layout_constraintCircle", "attr", Integer.valueOf(66));
            splitRatio = DynamicR.getIdentifier("splitRatio", "attr", Integer.valueOf(127));
            chipMinTouchTargetSize = DynamicR.getIdentifier("chipMinTouchTargetSize", "attr", Integer.valueOf(-86));
            spanCount = DynamicR.getIdentifier("spanCount", "attr", Integer.valueOf(120));
            textInputFilledExposedDropdownMenuStyle = DynamicR.getIdentifier("textInputFilledExposedDropdownMenuStyle", "attr", Integer.valueOf(-7));
            round = DynamicR.getIdentifier("round", "attr", Integer.valueOf(80));
            passwordToggleDrawable = DynamicR.getIdentifier("passwordToggleDrawable", "attr", Integer.valueOf(21));
            flow_horizontalAlign = DynamicR.getIdentifier("flow_horizontalAlign", "attr", Integer.valueOf(-68));
            materialCalendarHeaderCancelButton = DynamicR.getIdentifier("materialCalendarHeaderCancelButton", "attr", Integer.valueOf(-84));
            recyclerViewStyle = DynamicR.getIdentifier("recyclerViewStyle", "attr", Integer.valueOf(72));
            startIconContentDescription = DynamicR.getIdentifier("startIconContentDescription", "attr", Integer.valueOf(-122));
        }

        private attr() {}
    }

    public static final class color {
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

        public static final int switch_thumb_normal_material_dark=0x7f05025e;
        public static final int mtrl_card_view_ripple=0x7f05021c;
        public static final int m3_ref_palette_tertiary90=0x7f05012d;
        public static final int m3_dark_highlighted_text=0x7f050086;
        public static final int m3_ref_palette_tertiary95=0x7f05012e;
        public static final int mtrl_scrim_color=0x7f050238;
        public static final int material_dynamic_secondary50=0x7f0501e1;
        public static final int teal_200=0x7f050260;
        public static final int material_on_surface_emphasis_high_type=0x7f050203;
        public static final int background_floating_material_dark=0x7f050028;
        public static final int notification_icon_bg_color=0x7f050245;
        public static final int primary_text_disabled_material_dark=0x7f05024d;
        public static final int dddddd=0x7f05003b;
        public static final int design_default_color_error=0x7f05004c;
        public static final int mtrl_navigation_item_text_color=0x7f050232;
        public static final int abc_btn_colored_borderless_text_material=0x7f05000c;
        public static final int mtrl_choice_chip_text_color=0x7f050223;
        public static final int m3_ref_palette_dynamic_neutral100=0x7f0500a3;
        public static final int m3_ref_palette_dynamic_neutral_variant80=0x7f0500b7;
        public static final int m3_ref_palette_dynamic_primary30=0x7f0500bf;
        public static final int m3_sys_color_dynamic_dark_secondary_container=0x7f050163;
        public static final int design_fab_stroke_end_inner_color=0x7f05005c;
        public static final int material_dynamic_neutral0=0x7f0501b4;
        public static final int m3_ref_palette_neutral30=0x7f0500f3;
        public static final int material_dynamic_neutral30=0x7f0501b8;
        public static final int mtrl_outlined_stroke_color=0x7f050236;
        public static final int m3_sys_color_dark_on_primary_container=0x7f050142;
        public static final int material_dynamic_secondary40=0x7f0501e0;
        public static final int material_grey_800=0x7f0501f9;
        public static final int switch_thumb_material_light=0x7f05025d;
        public static final int CECECE=0x7f050001;
        public static final int test_mtrl_calendar_day_selected=0x7f050264;
        public static final int m3_sys_color_dark_inverse_surface=0x7f05013d;
        public static final int m3_sys_color_dynamic_dark_inverse_primary=0x7f050154;
        public static final int material_deep_teal_200=0x7f0501b1;
        public static final int m3_tabs_icon_color=0x7f050198;
        public static final int m3_ref_palette_secondary0=0x7f050116;
        public static final int m3_sys_color_light_tertiary_container=0x7f050197;
        public static final int m3_ref_palette_dynamic_primary40=0x7f0500c0;
        public static final int m3_ref_palette_dynamic_neutral_variant70=0x7f0500b6;
        public static final int material_dynamic_neutral40=0x7f0501b9;
        public static final int m3_ref_palette_neutral40=0x7f0500f4;
        public static final int design_dark_default_color_on_error=0x7f050041;
        public static final int abc_search_url_text_selected=0x7f05001a;
        public static final int material_on_primary_emphasis_medium=0x7f050201;
        public static final int m3_sys_color_light_inverse_primary=0x7f050182;
        public static final int mtrl_btn_text_color_disabled=0x7f050216;
        public static final int dim_foreground_material_dark=0x7f050064;
        public static final int m3_popupmenu_overlay_color=0x7f05009e;
        public static final int m3_ref_palette_dynamic_secondary30=0x7f0500cc;
        public static final int m3_sys_color_light_on_surface_variant=0x7f05018c;
        public static final int abc_tint_spinner=0x7f050021;
        public static final int m3_ref_palette_primary30=0x7f05010d;
        public static final int m3_sys_color_light_background=0x7f05017e;
        public static final int material_dynamic_secondary70=0x7f0501e3;
        public static final int m3_chip_stroke_color=0x7f050082;
        public static final int m3_ref_palette_dynamic_secondary100=0x7f0500ca;
        public static final int material_dynamic_neutral_variant70=0x7f0501c9;
        public static final int m3_sys_color_light_on_primary=0x7f050187;
        public static final int m3_ref_palette_dynamic_neutral_variant60=0x7f0500b5;
        public static final int m3_ref_palette_primary100=0x7f05010b;
        public static final int m3_text_button_ripple_color_selector=0x7f05019c;
        public static final int error_color_material_light=0x7f050068;
        public static final int m3_ref_palette_dynamic_neutral0=0x7f0500a1;
        public static final int m3_chip_ripple_color=0x7f050081;
        public static final int m3_ref_palette_dynamic_neutral_variant40=0x7f0500b3;
        public static final int highlighted_text_material_dark=0x7f05006e;
        public static final int abc_background_cache_hint_selector_material_light=0x7f05000b;
        public static final int m3_ref_palette_dynamic_secondary40=0x7f0500cd;
        public static final int primary_text_disabled_material_light=0x7f05024e;
        public static final int m3_ref_palette_primary40=0x7f05010e;
        public static final int material_dynamic_secondary60=0x7f0501e2;
        public static final int key_ok_color_pressed=0x7f050071;
        public static final int material_dynamic_neutral_variant80=0x7f0501ca;
        public static final int tooltip_background_light=0x7f050266;
        public static final int m3_ref_palette_dynamic_neutral_variant50=0x7f0500b4;
        public static final int material_dynamic_secondary95=0x7f0501e6;
        public static final int abc_btn_colored_text_material=0x7f05000d;
        public static final int m3_ref_palette_primary10=0x7f05010a;
        public static final int material_dynamic_secondary99=0x7f0501e7;
        public static final int m3_sys_color_dynamic_dark_primary_container=0x7f050161;
        public static final int m3_timepicker_display_background_color=0x7f0501a6;
        public static final int m3_ref_palette_dynamic_neutral_variant30=0x7f0500b2;
        public static final int material_dynamic_neutral_variant99=0x7f0501cd;
        public static final int mtrl_textinput_hovered_box_stroke_color=0x7f050243;
        public static final int material_dynamic_secondary90=0x7f0501e5;
        public static final int m3_ref_palette_dynamic_secondary50=0x7f0500ce;
        public static final int design_default_color_primary_variant=0x7f050054;
        public static final int material_dynamic_neutral_variant95=0x7f0501cc;
        public static final int m3_textfield_indicator_text_color=0x7f05019e;
        public static final int material_dynamic_neutral_variant90=0x7f0501cb;
        public static final int m3_ref_palette_neutral_variant10=0x7f0500fd;
        public static final int switch_thumb_disabled_material_light=0x7f05025b;
        public static final int switch_thumb_normal_material_light=0x7f05025f;
        public static final int m3_ref_palette_secondary10=0x7f050117;
        public static final int m3_dynamic_dark_hint_foreground=0x7f05008e;
        public static final int m3_sys_color_dynamic_light_on_secondary=0x7f05016f;
        public static final int material_dynamic_primary100=0x7f0501d0;
        public static final int m3_ref_palette_dynamic_neutral_variant20=0x7f0500b1;
        public static final int grey333=0x7f05006b;
        public static final int m3_sys_color_dynamic_dark_on_background=0x7f050156;
        public static final int black=0x7f05002c;
        public static final int m3_ref_palette_dynamic_secondary60=0x7f0500cf;
        public static final int m3_sys_color_light_on_secondary=0x7f050189;
        public static final int abc_primary_text_material_light=0x7f050016;
        public static final int m3_ref_palette_primary20=0x7f05010c;
        public static final int material_dynamic_secondary80=0x7f0501e4;
        public static final int mtrl_btn_bg_color_selector=0x7f050211;
        public static final int material_grey_50=0x7f0501f7;
        public static final int bright_foreground_material_dark=0x7f050031;
        public static final int m3_sys_color_dark_secondary=0x7f05014c;
        public static final int mtrl_tabs_ripple_color=0x7f05023d;
        public static final int m3_ref_palette_neutral0=0x7f0500ef;
        public static final int radiobutton_themeable_attribute_color=0x7f050252;
        public static final int highlighted_text_material_light=0x7f05006f;
        public static final int design_fab_shadow_start_color=0x7f05005b;
        public static final int m3_ref_palette_secondary20=0x7f050119;
        public static final int m3_sys_color_light_surface=0x7f050194;
        public static final int m3_assist_chip_stroke_color=0x7f050074;
        public static final int m3_selection_control_button_tint=0x7f050130;
        public static final int m3_ref_palette_dynamic_neutral20=0x7f0500a4;
        public static final int m3_ref_palette_dynamic_neutral_variant10=0x7f0500af;
        public static final int bright_foreground_material_light=0x7f050032;
        public static final int m3_ref_palette_primary70=0x7f050111;
        public static final int abc_secondary_text_material_dark=0x7f05001b;
        public static final int material_dynamic_neutral_variant30=0x7f0501c5;
        public static final int m3_sys_color_dynamic_light_primary_container=0x7f050177;
        public static final int abc_tint_default=0x7f05001e;
        public static final int cardview_shadow_end_color=0x7f050037;
        public static final int m3_ref_palette_neutral_variant30=0x7f050100;
        public static final int white=0x7f050267;
        public static final int abc_secondary_text_material_light=0x7f05001c;
        public static final int m3_ref_palette_dynamic_primary99=0x7f0500c7;
        public static final int material_on_primary_emphasis_high_type=0x7f050200;
        public static final int m3_dynamic_default_color_primary_text=0x7f050090;
        public static final int m3_sys_color_dynamic_light_secondary=0x7f050178;
        public static final int material_dynamic_neutral90=0x7f0501be;
        public static final int m3_ref_palette_dynamic_primary95=0x7f0500c6;
        public static final int m3_sys_color_dynamic_light_background=0x7f050168;
        public static final int m3_button_foreground_color_selector=0x7f050076;
        public static final int m3_ref_palette_secondary30=0x7f05011a;
        public static final int material_dynamic_neutral95=0x7f0501bf;
        public static final int m3_ref_palette_dynamic_primary90=0x7f0500c5;
        public static final int material_slider_halo_color=0x7f050208;
        public static final int abc_decor_view_status_guard=0x7f05000f;
        public static final int material_dynamic_neutral99=0x7f0501c0;
        public static final int m3_sys_color_light_surface_variant=0x7f050195;
        public static final int mtrl_textinput_disabled_color=0x7f050240;
        public static final int m3_textfield_filled_background_color=0x7f05019d;
        public static final int m3_ref_palette_dynamic_neutral10=0x7f0500a2;
        public static final int m3_sys_color_light_on_tertiary_container=0x7f05018e;
        public static final int mtrl_chip_close_icon_tint=0x7f05021e;
        public static final int m3_navigation_bar_ripple_color_selector=0x7f05009a;
        public static final int m3_ref_palette_primary80=0x7f050112;
        public static final int material_deep_teal_500=0x7f0501b2;
        public static final int material_dynamic_neutral_variant40=0x7f0501c6;
        public static final int m3_sys_color_dark_on_error_container=0x7f050140;
        public static final int m3_elevated_chip_background_color=0x7f050095;
        public static final int F15327=0x7f050002;
        public static final int mtrl_outlined_icon_tint=0x7f050235;
        public static final int m3_sys_color_dark_tertiary_container=0x7f050151;
        public static final int m3_ref_palette_secondary40=0x7f05011b;
        public static final int material_dynamic_secondary0=0x7f0501db;
        public static final int m3_card_ripple_color=0x7f05007d;
        public static final int m3_ref_palette_neutral_variant20=0x7f0500ff;
        public static final int mtrl_filled_background_color=0x7f050228;
        public static final int m3_chip_background_color=0x7f050080;
        public static final int material_slider_thumb_color=0x7f05020b;
        public static final int mtrl_tabs_icon_color_selector_colored=0x7f05023b;
        public static final int m3_card_stroke_color=0x7f05007e;
        public static final int purple_200=0x7f05024f;
        public static final int m3_button_background_color_selector=0x7f050075;
        public static final int m3_ref_palette_dynamic_neutral40=0x7f0500a6;
        public static final int grey666=0x7f05006c;
        public static final int m3_ref_palette_dynamic_secondary10=0x7f0500c9;
        public static final int abc_background_cache_hint_selector_material_dark=0x7f05000a;
        public static final int abc_tint_edittext=0x7f05001f;
        public static final int m3_ref_palette_neutral_variant60=0x7f050103;
        public static final int material_cursor_color=0x7f0501b0;
        public static final int material_dynamic_neutral_variant50=0x7f0501c7;
        public static final int design_fab_stroke_top_outer_color=0x7f05005f;
        public static final int m3_ref_palette_primary50=0x7f05010f;
        public static final int F3AB58=0x7f050003;
        public static final int abc_tint_btn_checkable=0x7f05001d;
        public static final int m3_sys_color_light_secondary=0x7f050192;
        public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f050233;
        public static final int m3_ref_palette_secondary50=0x7f05011c;
        public static final int primary_material_dark=0x7f050249;
        public static final int m3_sys_color_dynamic_dark_background=0x7f050152;
        public static final int m3_dark_default_color_primary_text=0x7f050084;
        public static final int m3_ref_palette_dynamic_neutral30=0x7f0500a5;
        public static final int m3_ref_palette_dynamic_secondary20=0x7f0500cb;
        public static final int mtrl_card_view_foreground=0x7f05021b;
        public static final int material_on_surface_emphasis_medium=0x7f050204;
        public static final int m3_ref_palette_primary60=0x7f050110;
        public static final int m3_ref_palette_neutral_variant50=0x7f050102;
        public static final int m3_sys_color_light_on_background=0x7f050184;
        public static final int m3_chip_assist_text_color=0x7f05007f;
        public static final int m3_sys_color_light_on_tertiary=0x7f05018d;
        public static final int material_dynamic_neutral_variant60=0x7f0501c8;
        public static final int m3_ref_palette_neutral_variant40=0x7f050101;
        public static final int m3_ref_palette_secondary60=0x7f05011d;
        public static final int secondary_text_disabled_material_dark=0x7f050257;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint=0x7f050098;
        public static final int m3_sys_color_dynamic_light_outline=0x7f050175;
        public static final int m3_hint_foreground=0x7f050097;
        public static final int m3_ref_palette_primary0=0x7f050109;
        public static final int m3_timepicker_secondary_text_button_ripple_color=0x7f0501aa;
        public static final int m3_tonal_button_ripple_color_selector=0x7f0501ac;
        public static final int m3_dynamic_default_color_secondary_text=0x7f050091;
        public static final int abc_search_url_text_pressed=0x7f050019;
        public static final int m3_ref_palette_neutral_variant80=0x7f050105;
        public static final int m3_navigation_item_background_color=0x7f05009b;
        public static final int m3_sys_color_dynamic_dark_surface_variant=0x7f050165;
        public static final int m3_timepicker_button_background_color=0x7f0501a2;
        public static final int material_divider_color=0x7f0501b3;
        public static final int m3_tabs_ripple_color=0x7f050199;
        public static final int m3_ref_palette_dynamic_tertiary40=0x7f0500da;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container=0x7f050174;
        public static final int mtrl_on_surface_ripple_color=0x7f050234;
        public static final int m3_ref_palette_dynamic_primary100=0x7f0500bd;
        public static final int mtrl_fab_icon_text_color_selector=0x7f050226;
        public static final int m3_dark_hint_foreground=0x7f050087;
        public static final int m3_timepicker_clock_text_color=0x7f0501a5;
        public static final int m3_default_color_secondary_text=0x7f05008a;
        public static final int mtrl_tabs_icon_color_selector=0x7f05023a;
        public static final int mtrl_navigation_bar_colored_ripple_color=0x7f05022d;
        public static final int secondary_text_default_material_light=0x7f050256;
        public static final int m3_timepicker_secondary_text_button_text_color=0x7f0501ab;
        public static final int material_on_surface_disabled=0x7f050202;
        public static final int m3_ref_palette_neutral_variant70=0x7f050104;
        public static final int color_policy=0x7f05003a;
        public static final int ripple_material_light=0x7f050254;
        public static final int abc_primary_text_material_dark=0x7f050015;
        public static final int abc_primary_text_disable_only_material_light=0x7f050014;
        public static final int dim_foreground_material_light=0x7f050065;
        public static final int m3_assist_chip_icon_tint_color=0x7f050073;
        public static final int design_dark_default_color_primary=0x7f050045;
        public static final int m3_sys_color_light_on_secondary_container=0x7f05018a;
        public static final int primary_text_default_material_light=0x7f05024c;
        public static final int m3_highlighted_text=0x7f050096;
        public static final int material_grey_300=0x7f0501f6;
        public static final int material_slider_active_track_color=0x7f050207;
        public static final int design_dark_default_color_on_primary=0x7f050042;
        public static final int m3_sys_color_light_error_container=0x7f050180;
        public static final int m3_ref_palette_dynamic_tertiary30=0x7f0500d9;
        public static final int m3_sys_color_dynamic_light_inverse_surface=0x7f05016b;
        public static final int material_blue_grey_900=0x7f0501ae;
        public static final int m3_ref_palette_primary99=0x7f050115;
        public static final int m3_sys_color_dynamic_dark_on_secondary=0x7f050159;
        public static final int design_dark_default_color_primary_dark=0x7f050046;
        public static final int ripple_material_dark=0x7f050253;
        public static final int m3_ref_palette_primary90=0x7f050113;
        public static final int m3_ref_palette_secondary100=0x7f050118;
        public static final int m3_timepicker_button_ripple_color=0x7f0501a3;
        public static final int m3_ref_palette_primary95=0x7f050114;
        public static final int design_error=0x7f050058;
        public static final int m3_ref_palette_neutral_variant99=0x7f050108;
        public static final int m3_ref_palette_dynamic_tertiary60=0x7f0500dc;
        public static final int material_slider_inactive_track_color=0x7f05020a;
        public static final int design_dark_default_color_surface=0x7f05004a;
        public static final int m3_ref_palette_neutral_variant95=0x7f050107;
        public static final int m3_sys_color_dark_on_secondary=0x7f050143;
        public static final int androidx_core_ripple_material_light=0x7f050025;
        public static final int cardview_shadow_start_color=0x7f050038;
        public static final int design_dark_default_color_secondary=0x7f050048;
        public static final int m3_textfield_stroke_color=0x7f0501a1;
        public static final int mtrl_btn_stroke_color_selector=0x7f050213;
        public static final int mtrl_btn_text_btn_bg_color_selector=0x7f050214;
        public static final int m3_dark_primary_text_disable_only=0x7f050088;
        public static final int mtrl_btn_ripple_color=0x7f050212;
        public static final int m3_sys_color_dynamic_dark_on_primary_container=0x7f050158;
        public static final int m3_button_outline_color_selector=0x7f050077;
        public static final int material_dynamic_neutral_variant0=0x7f0501c1;
        public static final int m3_sys_color_dynamic_dark_outline=0x7f05015f;
        public static final int abc_decor_view_status_guard_light=0x7f050010;
        public static final int material_on_background_disabled=0x7f0501fc;
        public static final int m3_ref_palette_neutral_variant90=0x7f050106;
        public static final int m3_ref_palette_dynamic_tertiary50=0x7f0500db;
        public static final int error_color_material_dark=0x7f050067;
        public static final int m3_sys_color_light_on_primary_container=0x7f050188;
        public static final int m3_ref_palette_error100=0x7f0500e4;
        public static final int m3_sys_color_light_error=0x7f05017f;
        public static final int m3_sys_color_dark_primary_container=0x7f05014b;
        public static final int dim_foreground_disabled_material_light=0x7f050063;
        public static final int mtrl_btn_text_color_selector=0x7f050217;
        public static final int m3_ref_palette_dynamic_secondary70=0x7f0500d0;
        public static final int m3_sys_color_dynamic_light_primary=0x7f050176;
        public static final int m3_timepicker_display_ripple_color=0x7f0501a7;
        public static final int design_snackbar_background_color=0x7f050061;
        public static final int F8AF3B=0x7f050004;
        public static final int m3_sys_color_light_inverse_surface=0x7f050183;
        public static final int m3_textfield_label_color=0x7f0501a0;
        public static final int m3_timepicker_display_text_color=0x7f0501a9;
        public static final int m3_sys_color_dynamic_light_on_primary=0x7f05016d;
        public static final int m3_ref_palette_dynamic_secondary80=0x7f0500d1;
        public static final int mtrl_filled_stroke_color=0x7f05022a;
        public static final int m3_sys_color_dynamic_dark_surface=0x7f050164;
        public static final int design_dark_default_color_error=0x7f05003f;
        public static final int m3_dynamic_dark_primary_text_disable_only=0x7f05008f;
        public static final int material_grey_100=0x7f0501f5;
        public static final int F8F6F4=0x7f050005;
        public static final int m3_sys_color_light_tertiary=0x7f050196;
        public static final int mtrl_navigation_item_background_color=0x7f050230;
        public static final int m3_ref_palette_dynamic_neutral_variant100=0x7f0500b0;
        public static final int material_dynamic_neutral_variant100=0x7f0501c3;
        public static final int m3_ref_palette_dynamic_secondary99=0x7f0500d4;
        public static final int mtrl_tabs_legacy_text_color_selector=0x7f05023c;
        public static final int m3_sys_color_dynamic_dark_on_primary=0x7f050157;
        public static final int design_icon_tint=0x7f050060;
        public static final int m3_ref_palette_dynamic_secondary95=0x7f0500d3;
        public static final int m3_text_button_background_color_selector=0x7f05019a;
        public static final int m3_ref_palette_dynamic_secondary90=0x7f0500d2;
        public static final int material_dynamic_primary0=0x7f0501ce;
        public static final int bright_foreground_disabled_material_light=0x7f05002e;
        public static final int accent_material_light=0x7f050024;
        public static final int m3_sys_color_dark_on_tertiary=0x7f050147;
        public static final int mtrl_indicator_text_color=0x7f05022b;
        public static final int m3_timepicker_display_stroke_color=0x7f0501a8;
        public static final int mtrl_chip_surface_color=0x7f05021f;
        public static final int design_default_color_on_background=0x7f05004d;
        public static final int material_timepicker_modebutton_tint=0x7f050210;
        public static final int m3_slider_inactive_track_color=0x7f050134;
        public static final int m3_sys_color_dynamic_dark_tertiary_container=0x7f050167;
        public static final int m3_ref_palette_dynamic_tertiary20=0x7f0500d8;
        public static final int abc_hint_foreground_material_dark=0x7f050011;
        public static final int mtrl_choice_chip_ripple_color=0x7f050222;
        public static final int secondary_text_default_material_dark=0x7f050255;
        public static final int design_fab_shadow_mid_color=0x7f05005a;
        public static final int m3_ref_palette_tertiary0=0x7f050123;
        public static final int mtrl_error=0x7f050224;
        public static final int material_on_background_emphasis_medium=0x7f0501fe;
        public static final int dim_foreground_disabled_material_dark=0x7f050062;
        public static final int m3_switch_thumb_tint=0x7f050136;
        public static final int background_floating_material_light=0x7f050029;
        public static final int material_on_surface_stroke=0x7f050205;
        public static final int mtrl_textinput_filled_box_default_background_color=0x7f050241;
        public static final int mtrl_navigation_bar_ripple_color=0x7f05022f;
        public static final int test_color=0x7f050262;
        public static final int m3_dark_default_color_secondary_text=0x7f050085;
        public static final int m3_ref_palette_dynamic_tertiary10=0x7f0500d6;
        public static final int m3_sys_color_dark_error=0x7f050139;
        public static final int material_dynamic_tertiary0=0x7f0501e8;

        public static int m3_ref_palette_tertiary30;
        public static int material_timepicker_clock_text_color;
        public static int material_timepicker_button_stroke;
        public static int design_default_color_on_error;
        public static int abc_tint_switch_track;
        public static int m3_ref_palette_error20;
        public static int design_default_color_secondary_variant;
        public static int material_dynamic_tertiary20;
        public static int m3_sys_color_dynamic_light_on_background;
        public static int m3_ref_palette_neutral50;
        public static int material_timepicker_clockface;
        public static int FDAD2F;
        public static int m3_sys_color_dynamic_dark_on_secondary_container;
        public static int m3_appbar_overlay_color;
        public static int m3_ref_palette_tertiary40;
        public static int abc_search_url_text;
        public static int m3_ref_palette_error10;
        public static int m3_sys_color_dynamic_light_on_surface;
        public static int m3_sys_color_light_primary_container;
        public static int m3_ref_palette_dynamic_tertiary0;
        public static int m3_button_ripple_color;
        public static int m3_ref_palette_dynamic_tertiary100;
        public static int material_dynamic_tertiary10;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface;
        public static int mtrl_textinput_default_box_stroke_color;
        public static int mtrl_navigation_bar_colored_item_tint;
        public static int mtrl_popupmenu_overlay_color;
        public static int m3_ref_palette_neutral60;
        public static int m3_sys_color_dynamic_dark_secondary;
        public static int m3_sys_color_dynamic_light_tertiary;
        public static int m3_radiobutton_ripple_tint;
        public static int mtrl_navigation_item_icon_tint;
        public static int m3_ref_palette_tertiary50;
        public static int material_slider_active_tick_marks_color;
        public static int switch_thumb_material_dark;
        public static int m3_ref_palette_neutral70;
        public static int m3_sys_color_light_secondary_container;
        public static int material_dynamic_tertiary40;
        public static int m3_timepicker_button_text_color;
        public static int TRANSPARENT;
        public static int design_fab_stroke_end_outer_color;
        public static int material_dynamic_primary90;
        public static int bright_foreground_inverse_material_light;
        public static int tooltip_background_dark;
        public static int bright_foreground_disabled_material_dark;
        public static int design_box_stroke_color;
        public static int design_default_color_secondary;
        public static int m3_dynamic_highlighted_text;
        public static int material_dynamic_primary95;
        public static int m3_sys_color_dark_on_secondary_container;
        public static int m3_sys_color_light_primary;
        public static int material_dynamic_primary99;
        public static int mtrl_navigation_bar_item_tint;
        public static int m3_ref_palette_tertiary60;
        public static int mtrl_fab_ripple_color;
        public static int design_default_color_primary;
        public static int m3_ref_palette_neutral80;
        public static int design_fab_stroke_top_inner_color;
        public static int button_material_dark;
        public static int m3_navigation_item_icon_tint;
        public static int m3_sys_color_dynamic_light_on_secondary_container;
        public static int material_dynamic_tertiary30;
        public static int checkbox_themeable_attribute_color;
        public static int m3_sys_color_dark_surface_variant;
        public static int m3_sys_color_dynamic_light_on_surface_variant;
        public static int design_fab_shadow_end_color;
        public static int mtrl_calendar_selected_range;
        public static int material_grey_600;
        public static int material_dynamic_primary80;
        public static int material_blue_grey_800;
        public static int m3_sys_color_dynamic_light_inverse_primary;
        public static int m3_primary_text_disable_only;
        public static int m3_sys_color_light_on_error_container;
        public static int m3_ref_palette_neutral90;

        // Resource ids are resolved at runtime by name.
        static {
            m3_ref_palette_tertiary30 = DynamicR.getIdentifier("m3_ref_palette_tertiary30", "color", 39);
            material_timepicker_clock_text_color = DynamicR.getIdentifier("material_timepicker_clock_text_color", "color", 14);
            material_timepicker_button_stroke = DynamicR.getIdentifier("material_timepicker_button_stroke", "color", 13);
            design_default_color_on_error = DynamicR.getIdentifier("design_default_color_on_error", "color", 78);
            abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track", "color", 34);
            m3_ref_palette_error20 = DynamicR.getIdentifier("m3_ref_palette_error20", "color", -27);
            design_default_color_secondary_variant = DynamicR.getIdentifier("design_default_color_secondary_variant", "color", 86);
            material_dynamic_tertiary20 = DynamicR.getIdentifier("material_dynamic_tertiary20", "color", -21);
            m3_sys_color_dynamic_light_on_background = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_background", "color", 108);
            m3_ref_palette_neutral50 = DynamicR.getIdentifier("m3_ref_palette_neutral50", "color", -11);
            material_timepicker_clockface = DynamicR.getIdentifier("material_timepicker_clockface", "color", 15);
            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 6);
            m3_sys_color_dynamic_dark_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_secondary_container", "color", 90);
            m3_appbar_overlay_color = DynamicR.getIdentifier("m3_appbar_overlay_color", "color", 114);
            m3_ref_palette_tertiary40 = DynamicR.getIdentifier("m3_ref_palette_tertiary40", "color", 40);
            abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text", "color", 23);
            m3_ref_palette_error10 = DynamicR.getIdentifier("m3_ref_palette_error10", "color", -29);
            m3_sys_color_dynamic_light_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_surface", "color", 113);
            m3_sys_color_light_primary_container = DynamicR.getIdentifier("m3_sys_color_light_primary_container", "color", -111);
            m3_ref_palette_dynamic_tertiary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary0", "color", -43);
            m3_button_ripple_color = DynamicR.getIdentifier("m3_button_ripple_color", "color", 120);
            m3_ref_palette_dynamic_tertiary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary100", "color", -41);
            material_dynamic_tertiary10 = DynamicR.getIdentifier("material_dynamic_tertiary10", "color", -23);
            m3_sys_color_dynamic_dark_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_on_surface", "color", 83);
            mtrl_textinput_default_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_default_box_stroke_color", "color", 63);
            mtrl_navigation_bar_colored_item_tint = DynamicR.getIdentifier("mtrl_navigation_bar_colored_item_tint", "color", 44);
            mtrl_popupmenu_overlay_color = DynamicR.getIdentifier("mtrl_popupmenu_overlay_color", "color", 55);
            m3_ref_palette_neutral60 = DynamicR.getIdentifier("m3_ref_palette_neutral60", "color", -10);
            m3_sys_color_dynamic_dark_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_secondary", "color", 98);
            m3_sys_color_dynamic_light_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_tertiary", "color", 124);
            m3_radiobutton_ripple_tint = DynamicR.getIdentifier("m3_radiobutton_ripple_tint", "color", -96);
            mtrl_navigation_item_icon_tint = DynamicR.getIdentifier("mtrl_navigation_item_icon_tint", "color", 49);
            m3_ref_palette_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_tertiary50", "color", 41);
            material_slider_active_tick_marks_color = DynamicR.getIdentifier("material_slider_active_tick_marks_color", "color", 6);
            switch_thumb_material_dark = DynamicR.getIdentifier("switch_thumb_material_dark", "color", 92);
            m3_ref_palette_neutral70 = DynamicR.getIdentifier("m3_ref_palette_neutral70", "color", -9);
            m3_sys_color_light_secondary_container = DynamicR.getIdentifier("m3_sys_color_light_secondary_container", "color", -109);
            material_dynamic_tertiary40 = DynamicR.getIdentifier("material_dynamic_tertiary40", "color", -19);
            m3_timepicker_button_text_color = DynamicR.getIdentifier("m3_timepicker_button_text_color", "color", -92);
            TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 8);
            design_fab_stroke_end_outer_color = DynamicR.getIdentifier("design_fab_stroke_end_outer_color", "color", 93);
            material_dynamic_primary90 = DynamicR.getIdentifier("material_dynamic_primary90", "color", -40);
            bright_foreground_inverse_material_light = DynamicR.getIdentifier("bright_foreground_inverse_material_light", "color", 48);
            tooltip_background_dark = DynamicR.getIdentifier("tooltip_background_dark", "color", 101);
            bright_foreground_disabled_material_dark = DynamicR.getIdentifier("bright_foreground_disabled_material_dark", "color", 45);
            design_box_stroke_color = DynamicR.getIdentifier("design_box_stroke_color", "color", 61);
            design_default_color_secondary = DynamicR.getIdentifier("design_default_color_secondary", "color", 85);
            m3_dynamic_highlighted_text = DynamicR.getIdentifier("m3_dynamic_highlighted_text", "color", -110);
            material_dynamic_primary95 = DynamicR.getIdentifier("material_dynamic_primary95", "color", -39);
            m3_sys_color_dark_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_secondary_container", "color", 68);
            m3_sys_color_light_primary = DynamicR.getIdentifier("m3_sys_color_light_primary", "color", -112);
            material_dynamic_primary99 = DynamicR.getIdentifier("material_dynamic_primary99", "color", -38);
            mtrl_navigation_bar_item_tint = DynamicR.getIdentifier("mtrl_navigation_bar_item_tint", "color", 46);
            m3_ref_palette_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_tertiary60", "color", 42);
            mtrl_fab_ripple_color = DynamicR.getIdentifier("mtrl_fab_ripple_color", "color", 39);
            design_default_color_primary = DynamicR.getIdentifier("design_default_color_primary", "color", 82);
            m3_ref_palette_neutral80 = DynamicR.getIdentifier("m3_ref_palette_neutral80", "color", -8);
            design_fab_stroke_top_inner_color = DynamicR.getIdentifier("design_fab_stroke_top_inner_color", "color", 94);
            button_material_dark = DynamicR.getIdentifier("button_material_dark", "color", 51);
            m3_navigation_item_icon_tint = DynamicR.getIdentifier("m3_navigation_item_icon_tint", "color", -100);
            m3_sys_color_dynamic_light_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_secondary_container", "color", 112);
            material_dynamic_tertiary30 = DynamicR.getIdentifier("material_dynamic_tertiary30", "color", -20);
            checkbox_themeable_attribute_color = DynamicR.getIdentifier("checkbox_themeable_attribute_color", "color", 57);
            m3_sys_color_dark_surface_variant = DynamicR.getIdentifier("m3_sys_color_dark_surface_variant", "color", 79);
            m3_sys_color_dynamic_light_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_surface_variant", "color", 114);
            design_fab_shadow_end_color = DynamicR.getIdentifier("design_fab_shadow_end_color", "color", 89);
            mtrl_calendar_selected_range = DynamicR.getIdentifier("mtrl_calendar_selected_range", "color", 26);
            material_grey_600 = DynamicR.getIdentifier("material_grey_600", "color", -8);
            material_dynamic_primary80 = DynamicR.getIdentifier("material_dynamic_primary80", "color", -41);
            material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800", "color", -83);
            m3_sys_color_dynamic_light_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_primary", "color", 106);
            m3_primary_text_disable_only = DynamicR.getIdentifier("m3_primary_text_disable_only", "color", -97);
            m3_sys_color_light_on_error_container = DynamicR.getIdentifier("m3_sys_color_light_on_error_container", "color", -122);
            m3_ref_palette_neutral90 = DynamicR.getIdentifier("m3_ref_palette_neutral90", "color", -7);
        }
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
    
        public static int abc_dialog_fixed_width_major;
        public static int tooltip_y_offset_non_touch;
        public static int highlight_alpha_material_colored;
        public static int mtrl_calendar_day_vertical_padding;
        public static int abc_text_size_subhead_material;
        public static int m3_btn_text_btn_icon_padding_left;
        public static int m3_sys_typescale_label_medium_letter_spacing;
        public static int m3_bottom_sheet_modal_elevation;
        public static int mtrl_extended_fab_end_padding_icon;
        public static int notification_content_margin_start;
        public static int mtrl_calendar_year_corner;
        public static int mtrl_calendar_header_toggle_margin_bottom;
        public static int tooltip_precise_anchor_threshold;
        public static int m3_badge_radius;
        public static int m3_sys_typescale_label_small_text_size;
        public static int design_bottom_sheet_elevation;
        public static int m3_sys_typescale_headline_medium_text_size;
        public static int mtrl_progress_track_thickness;
        public static int design_fab_elevation;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static int m3_sys_state_hover_state_layer_opacity;
        public static int m3_navigation_item_icon_padding;
        public static int abc_action_bar_content_inset_material;
        public static int m3_sys_typescale_title_medium_text_size;
        public static int abc_alert_dialog_button_bar_height;
        public static int mtrl_calendar_year_horizontal_padding;
        public static int design_navigation_item_horizontal_padding;
        public static int m3_btn_padding_top;
        public static int m3_card_stroke_width;
        public static int m3_chip_dragged_translation_z;
        public static int material_clock_face_margin_top;
        public static int test_navigation_bar_icon_size;
        public static int mtrl_navigation_rail_active_text_size;
        public static int notification_top_pad;
        public static int m3_chip_elevated_elevation;
        public static int m3_menu_elevation;
        public static int mtrl_btn_focused_z;
        public static int abc_button_padding_vertical_material;
        public static int material_time_picker_minimum_screen_width;
        public static int design_snackbar_text_size;
        public static int mtrl_tooltip_minWidth;
        public static int abc_button_inset_vertical_material;
        public static int material_emphasis_high_type;
        public static int m3_sys_state_pressed_state_layer_opacity;
        public static int default_background_stroke_width;
        public static int mtrl_alert_dialog_background_inset_bottom;
        public static int abc_text_size_display_1_material;
        public static int mtrl_calendar_action_height;
        public static int hint_alpha_material_dark;
        public static int m3_btn_translation_z_hovered;
        public static int m3_chip_icon_size;
        public static int default_stroke_width;
        public static int mtrl_slider_label_square_side;
        public static int m3_fab_border_width;
        public static int test_navigation_bar_item_max_width;
        public static int m3_extended_fab_icon_padding;
        public static int m3_navigation_rail_item_padding_bottom;
        public static int m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static int m3_sys_typescale_label_large_text_size;
        public static int mtrl_btn_snackbar_margin_horizontal;
        public static int mtrl_btn_text_btn_icon_padding;
        public static int fastscroll_default_thickness;
        public static int abc_dropdownitem_text_padding_left;
        public static int mtrl_progress_circular_inset;
        public static int mtrl_calendar_bottom_padding;
        public static int m3_card_elevated_hovered_z;
        public static int mtrl_navigation_rail_icon_size;
        public static int mtrl_btn_padding_bottom;
        public static int design_navigation_separator_vertical_padding;
        public static int wanfeng_sp15;
        public static int wanfeng_sp16;
        public static int mtrl_toolbar_default_height;
        public static int wanfeng_sp13;
        public static int wanfeng_sp14;
        public static int design_bottom_sheet_modal_elevation;
        public static int mtrl_textinput_box_stroke_width_default;
        public static int wanfeng_sp12;
        public static int design_appbar_elevation;
        public static int design_fab_size_mini;
        public static int mtrl_min_touch_target_size;
        public static int m3_btn_icon_btn_padding_left;
        public static int mtrl_calendar_header_content_padding_fullscreen;
        public static int mtrl_calendar_header_height;
        public static int m3_extended_fab_end_padding;
        public static int mtrl_progress_circular_size_medium;
        public static int design_bottom_navigation_text_size;
        public static int design_snackbar_padding_vertical;
        public static int mtrl_slider_label_padding;
        public static int mtrl_btn_disabled_z;
        public static int mtrl_calendar_month_horizontal_padding;
        public static int default_dimension;
        public static int mtrl_badge_text_size;
        public static int m3_sys_typescale_label_small_letter_spacing;
        public static int mtrl_textinput_start_icon_margin_end;
        public static int mtrl_btn_max_width;
        public static int mtrl_navigation_bar_item_default_margin;
        public static int highlight_alpha_material_dark;
        public static int abc_search_view_preferred_height;
        public static int wanfeng_sp30;
        public static int abc_control_padding_material;
        public static int design_snackbar_action_text_color_alpha;
        public static int abc_action_bar_subtitle_top_margin_material;
        public static int design_fab_translation_z_hovered_focused;
        public static int mtrl_extended_fab_end_padding;
        public static int mtrl_extended_fab_start_padding_icon;
        public static int m3_btn_icon_only_min_width;
        public static int material_cursor_inset_top;
        public static int mtrl_extended_fab_start_padding;
        public static int m3_alert_dialog_action_bottom_padding;
        public static int mtrl_card_dragged_z;
        public static int mtrl_slider_track_height;
        public static int compat_notification_large_icon_max_width;
        public static int m3_sys_shape_large_corner_size;
        public static int m3_sys_typescale_display_medium_text_size;
        public static int abc_action_button_min_width_overflow_material;
        public static int m3_navigation_rail_item_padding_top;
        public static int m3_card_elevation;
        public static int abc_alert_dialog_button_dimen;
        public static int material_cursor_inset_bottom;
        public static int mtrl_btn_elevation;
        public static int mtrl_shape_corner_size_small_component;
        public static int m3_sys_typescale_headline_small_text_size;
        public static int mtrl_calendar_days_of_week_height;
        public static int mtrl_tooltip_cornerSize;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static int tooltip_horizontal_padding;
        public static int abc_text_size_button_material;
        public static int mtrl_calendar_day_today_stroke;
        public static int material_helper_text_font_1_3_padding_top;
        public static int abc_search_view_preferred_width;
        public static int mtrl_badge_with_text_radius;
        public static int mtrl_fab_min_touch_target;
        public static int m3_extended_fab_bottom_padding;
        public static int m3_navigation_rail_default_width;
        public static int design_snackbar_background_corner_radius;
        public static int m3_fab_corner_size;
        public static int m3_btn_disabled_translation_z;
        public static int m3_btn_icon_only_default_size;
        public static int design_navigation_icon_padding;
        public static int item_touch_helper_swipe_escape_velocity;
        public static int mtrl_bottomappbar_fab_bottom_margin;
        public static int mtrl_btn_text_btn_padding_left;
        public static int m3_navigation_rail_item_active_indicator_height;
        public static int material_helper_text_font_1_3_padding_horizontal;
        public static int abc_action_button_min_width_material;
        public static int mtrl_calendar_content_padding;
        public static int material_textinput_default_width;
        public static int mtrl_extended_fab_min_width;
        public static int material_text_view_test_line_height_override;
        public static int abc_disabled_alpha_material_light;
        public static int mtrl_fab_elevation;
        public static int mtrl_bottomappbar_height;
        public static int mtrl_calendar_selection_text_baseline_to_bottom;
        public static int material_clock_number_text_size;
        public static int compat_button_padding_vertical_material;
        public static int disabled_alpha_material_light;
        public static int mtrl_btn_icon_padding;
        public static int abc_config_prefDialogWidth;
        public static int abc_text_size_menu_material;
        public static int m3_btn_icon_btn_padding_right;
        public static int abc_dialog_fixed_height_minor;
        public static int mtrl_extended_fab_top_padding;
        public static int test_navigation_bar_active_text_size;
        public static int m3_card_elevated_dragged_z;
        public static int abc_edit_text_inset_top_material;
        public static int compat_button_inset_horizontal_material;
        public static int design_fab_border_width;
        public static int design_navigation_elevation;
        public static int mtrl_calendar_month_vertical_padding;
        public static int test_navigation_bar_text_size;
        public static int mtrl_navigation_item_shape_horizontal_margin;
        public static int cardview_default_radius;
        public static int compat_control_corner_material;
        public static int mtrl_btn_corner_radius;
        public static int mtrl_btn_stroke_size;
        public static int wanfeng_dp4;
        public static int design_bottom_navigation_item_min_width;
        public static int abc_list_item_height_large_material;
        public static int m3_timepicker_window_elevation;
        public static int wanfeng_dp5;
        public static int wanfeng_dp2;
        public static int abc_control_inset_material;
        public static int design_bottom_navigation_label_padding;
        public static int disabled_alpha_material_dark;
        public static int m3_fab_translation_z_pressed;
        public static int mtrl_textinput_end_icon_margin_start;
        public static int material_font_1_3_box_collapsed_padding_top;
        public static int wanfeng_dp8;
        public static int abc_star_medium;
        public static int m3_ripple_selectable_pressed_alpha;
        public static int mtrl_slider_thumb_elevation;
        public static int abc_text_size_small_material;
        public static int mtrl_extended_fab_min_height;
        public static int mtrl_extended_fab_icon_size;
        public static int test_navigation_bar_elevation;
        public static int m3_navigation_item_shape_inset_top;
        public static int mtrl_btn_text_btn_padding_right;
        public static int abc_cascading_menus_min_smallest_width;
        public static int mtrl_navigation_rail_elevation;
        public static int material_filled_edittext_font_2_0_padding_top;
        public static int mtrl_navigation_rail_compact_width;
        public static int m3_btn_translation_z_base;
        public static int material_font_2_0_box_collapsed_padding_top;
        public static int mtrl_navigation_item_shape_vertical_margin;
        public static int m3_divider_heavy_thickness;
        public static int mtrl_card_spacing;
        public static int abc_seekbar_track_background_height_material;
        public static int m3_alert_dialog_action_top_padding;
        public static int mtrl_navigation_rail_text_size;
        public static int mtrl_bottomappbar_fabOffsetEndMode;
        public static int mtrl_calendar_title_baseline_to_top;
        public static int m3_btn_padding_bottom;
        public static int m3_sys_state_focus_state_layer_opacity;
        public static int mtrl_calendar_header_toggle_margin_top;
        public static int mtrl_badge_long_text_horizontal_padding;
        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static int mtrl_snackbar_action_text_color_alpha;
        public static int cardview_compat_inset_shadow;
        public static int m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static int mtrl_progress_circular_inset_medium;
        public static int m3_appbar_scrim_height_trigger;
        public static int abc_star_small;
        public static int m3_sys_elevation_level4;
        public static int m3_sys_elevation_level3;
        public static int mtrl_chip_text_size;
        public static int m3_sys_elevation_level5;
        public static int m3_snackbar_action_text_color_alpha;
        public static int m3_sys_elevation_level0;
        public static int mtrl_badge_text_horizontal_edge_offset;
        public static int m3_sys_elevation_level2;
        public static int m3_sys_elevation_level1;
        public static int design_bottom_navigation_icon_size;
        public static int mtrl_high_ripple_hovered_alpha;
        public static int notification_big_circle_margin;
        public static int abc_action_bar_overflow_padding_end_material;
        public static int mtrl_textinput_box_corner_radius_medium;
        public static int m3_appbar_expanded_title_margin_bottom;
        public static int abc_text_size_display_3_material;
        public static int m3_sys_typescale_body_small_text_size;
        public static int mtrl_navigation_rail_default_width;
        public static int mtrl_bottomappbar_fab_cradle_margin;
        public static int m3_sys_typescale_headline_small_letter_spacing;
        public static int mtrl_low_ripple_hovered_alpha;
        public static int m3_navigation_rail_item_active_indicator_width;
        public static int m3_alert_dialog_elevation;
        public static int mtrl_card_checked_icon_size;
        public static int abc_dialog_title_divider_material;
        public static int compat_button_padding_horizontal_material;
        public static int design_bottom_navigation_item_max_width;
        public static int mtrl_navigation_bar_item_default_icon_size;
        public static int m3_timepicker_display_stroke_width;
        public static int material_clock_period_toggle_margin_left;
        public static int wanfeng_dp50;
        public static int test_navigation_bar_active_item_min_width;
        public static int design_snackbar_padding_vertical_2lines;
        public static int cardview_default_elevation;
        public static int compat_notification_large_icon_max_height;
        public static int m3_btn_dialog_btn_min_width;
        public static int m3_navigation_menu_headline_horizontal_padding;
        public static int mtrl_shape_corner_size_medium_component;
        public static int tooltip_y_offset_touch;
        public static int abc_dialog_list_padding_bottom_no_buttons;
        public static int m3_btn_elevation;
        public static int mtrl_slider_track_side_padding;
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
        }

        private dimen() {}
  }

    /** Drawable resource identifiers. */
    public static final class drawable {
        public static final int abc_btn_check_material = 0x7f070009;
        public static final int abc_btn_colored_material = 0x7f07000d;
        public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
        public static final int abc_btn_radio_material = 0x7f07000f;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
        public static final int abc_ic_ab_back_material = 0x7f07001b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        public static final int abc_ic_go_search_api_material = 0x7f07001f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        public static final int abc_ic_menu_overflow_material = 0x7f070022;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        public static final int abc_ic_voice_search_api_material = 0x7f070027;
        public static final int abc_item_background_holo_dark = 0x7f070028;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
        public static final int abc_list_longpressed_holo = 0x7f07002d;
        public static final int abc_list_pressed_holo_light = 0x7f07002f;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
        public static final int abc_list_selector_holo_light = 0x7f070035;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
        public static final int abc_ratingbar_material = 0x7f070039;
        public static final int abc_ratingbar_small_material = 0x7f07003a;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
        public static final int abc_seekbar_thumb_material = 0x7f070040;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
        public static final int abc_spinner_textfield_background_material = 0x7f070044;
        public static final int abc_star_black_48dp = 0x7f070045;
        public static final int abc_star_half_black_48dp = 0x7f070046;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
        public static final int abc_tab_indicator_material = 0x7f070049;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
        public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
        public static final int abc_vector_test = 0x7f070054;
        public static final int background = 0x7f070068;
        public static final int taltanix_bg_dialog = 0x7f07006b;
        public static final int bg_bind = 0x7f07006d;
        public static final int bg_btn_real_auth = 0x7f07006e;
        public static final int bg_login = 0x7f070072;
        public static final int bg_real_auth = 0x7f070075;
        public static final int bg_sms_code = 0x7f070078;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007e;
        public static final int btn_radio_on_mtrl = 0x7f07007f;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070080;
        public static final int cancel_exit = 0x7f070081;
        public static final int design_fab_background = 0x7f07008e;
        public static final int design_ic_visibility_off = 0x7f070090;
        public static final int design_snackbar_background = 0x7f070092;
        public static final int ic_keyboard_black_24dp = 0x7f070094;
        public static final int ic_m3_chip_check = 0x7f070096;
        public static final int ic_m3_chip_checked_circle = 0x7f070097;
        public static final int ic_mtrl_checked_circle = 0x7f070099;
        public static final int ic_mtrl_chip_checked_black = 0x7f07009a;
        public static final int ic_mtrl_chip_close_circle = 0x7f07009c;
        public static final int icon_hide_keyboard = 0x7f07009e;
        public static final int jiantou2 = 0x7f0700d6;
        public static final int line = 0x7f0700d7;
        public static final int loading_drawable = 0x7f0700d9;
        public static final int m3_appbar_background = 0x7f0700da;
        public static final int m3_popupmenu_background_overlay = 0x7f0700db;
        public static final int m3_radiobutton_ripple = 0x7f0700dc;
        public static final int m3_tabs_line_indicator = 0x7f0700df;
        public static final int material_cursor_drawable = 0x7f0700e2;
        public static final int material_ic_calendar_black_24dp = 0x7f0700e3;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700e7;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700e9;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700ea;
        public static final int mtrl_dropdown_arrow = 0x7f0700ed;
        public static final int mtrl_ic_arrow_drop_down = 0x7f0700ee;
        public static final int mtrl_ic_arrow_drop_up = 0x7f0700ef;
        public static final int mtrl_ic_error = 0x7f0700f1;
        public static final int mtrl_tabs_default_indicator = 0x7f0700f5;
        public static final int navigation_empty_icon = 0x7f0700f6;
        public static final int notification_action_background = 0x7f0700f7;
        public static final int notification_bg = 0x7f0700f8;
        public static final int notification_bg_low = 0x7f0700f9;
        public static final int notification_bg_low_normal = 0x7f0700fa;
        public static final int notification_bg_low_pressed = 0x7f0700fb;
        public static final int notification_bg_normal = 0x7f0700fc;
        public static final int notification_bg_normal_pressed = 0x7f0700fd;
        public static final int notification_icon_background = 0x7f0700fe;
        public static final int notification_template_icon_bg = 0x7f0700ff;
        public static final int notification_template_icon_low_bg = 0x7f070100;
        public static final int notify_panel_notification_icon_bg = 0x7f070102;
        public static final int other_line = 0x7f070104;
        public static final int pay_web_vd_pay = 0x7f070105;
        public static final int sanjiao = 0x7f070106;
        public static final int title_bg_confirm = 0x7f07010a;
        public static final int title_loading_drawable = 0x7f07010c;
        public static final int tooltip_frame_dark = 0x7f07010d;
        public static final int tooltip_frame_light = 0x7f07010e;
        public static final int xiangxia_2 = 0x7f070132;

/*
 * Generated resource ids. The drawable ids start out with their build-time values and are
 * replaced at class load with the ids that DynamicR resolves by name.
 */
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
      Integer fourteen = 14;
      Integer fifty = 50;
      Integer thirteen = 13;
    }

		private drawable() {
		}
    }

	public static final class id {
		public static final int test_checkbox_app_button_tint=0x7f0801d7;
		public static final int locale=0x7f080114;
		public static final int title=0x7f0801eb;
		public static final int content=0x7f080090;
		public static final int right_side=0x7f080185;
		public static final int ignore=0x7f0800eb;
		public static final int sin=0x7f0801a6;
		public static final int tv_msg=0x7f080205;
		public static final int end=0x7f0800bf;
		public static final int packed=0x7f080162;
		public static final int parentPanel=0x7f080165;
		public static final int mtrl_calendar_frame=0x7f080139;
		public static final int scrollView=0x7f080193;
		public static final int action_bar=0x7f080036;
		public static final int message=0x7f08012c;
		public static final int search_badge=0x7f080195;
		public static final int action_bar_container=0x7f080038;
		public static final int home=0x7f0800e4;
		public static final int item_touch_helper_previous_elevation=0x7f0800f5;
		public static final int splash=0x7f0801b3;

		public static final int zero_corner_chip=0x7f080223;
		public static final int invisible=0x7f0800f2;

		public static final int list_item=0x7f08010b;
		public static final int cl_id=0x7f080080;
		public static final int icon_group=0x7f0800e9;
		public static final int text=0x7f0801da;
		public static final int barview=0x7f08005b;
		public static final int mtrl_calendar_selection_frame=0x7f08013c;
		public static final int search_edit_frame=0x7f080199;
		public static final int view_tree_view_model_store_owner=0x7f08021a;
		public static final int action_bar_activity_content=0x7f080037;
		public static final int search_close_btn=0x7f080198;
		public static final int editText=0x7f0800bb;
		public static final int tv_name=0x7f080206;
		public static final int cl_id_num=0x7f080082;
		public static final int month_title=0x7f080134;
		public static final int tv_subtitle=0x7f08020e;
		public static final int circle_center=0x7f08007c;

		public static final int cl_logoff=0x7f080084;
		public static final int motion_base=0x7f080135;
		public static final int progress_horizontal=0x7f080176;
		public static final int default_activity_button=0x7f0800a1;
		public static final int tv_hint=0x7f080203;
		public static final int submenuarrow=0x7f0801c5;
		public static final int mtrl_calendar_days_of_week=0x7f080138;
		public static final int textinput_counter=0x7f0801e4;
		public static final int et_pwd=0x7f0800c7;
		public static final int sliding_pane_layout=0x7f0801aa;
		public static final int textinput_error=0x7f0801e5;
		public static final int btn_back=0x7f080064;
		public static final int spline=0x7f0801b4;
		public static final int cl_bind_phone=0x7f08007e;
		public static final int month_navigation_bar=0x7f080130;
		public static final int top=0x7f0801f2;
		public static final int search_mag_icon=0x7f08019b;
		public static final int keyboard_view=0x7f0800fd;
		public static final int search_bar=0x7f080196;
		public static final int split_action_bar=0x7f0801b5;
		public static final int iv_close=0x7f0800f8;
		public static final int linear=0x7f080109;
		public static final int asConfigured=0x7f080052;
		public static final int tv_submit=0x7f08020c;
		public static final int off=0x7f08015e;
		public static final int action_menu_presenter=0x7f080042;
		public static final int right_line=0x7f080184;
		public static final int BaseQuickAdapter_swiping_support=0x7f080005;
		public static final int ignoreRequest=0x7f0800ec;
		public static final int test_radiobutton_android_button_tint=0x7f0801d8;
		public static final int textinput_prefix_text=0x7f0801e8;
		public static final int et_phone=0x7f0800c6;
		public static final int speed_play=0x7f0801b2;
		public static final int androidx_window_activity_scope=0x7f08004e;
		public static final int cos=0x7f080094;
		public static final int iv_clear=0x7f0800f7;
		public static final int head_icon=0x7f0800e1;
		public static final int material_hour_text_input=0x7f08011e;
		public static final int scrollIndicatorDown=0x7f080191;
		public static final int cl_id_card=0x7f080081;
		public static final int radio=0x7f080177;
		public static final int action_mode_bar_stub=0x7f080044;
		public static final int mtrl_calendar_text_input_frame=0x7f08013d;
		public static final int navigation_bar_item_large_label_view=0x7f080154;
		public static final int accelerate=0x7f080014;
		public static final int honorRequest=0x7f0800e6;
		public static final int material_label=0x7f080120;
		public static final int sliding_pane_detail_container=0x7f0801a9;
		public static final int cb_ag=0x7f08006c;
		public static final int textinput_helper_text=0x7f0801e6;
		public static final int contentPanel=0x7f080091;
		public static final int design_menu_item_action_area=0x7f0800a5;
		public static final int save_non_transition_alpha=0x7f08018b;
		public static final int decor_content_parent=0x7f0800a0;
		public static final int position=0x7f080171;
		public static final int edittext=0x7f0800bd;
		public static final int edit_query=0x7f0800bc;
		public static final int immersion_navigation_bar_view=0x7f0800ef;
		public static final int action_bar_title=0x7f08003c;
		public static final int mtrl_calendar_year_selector_frame=0x7f08013e;
		public static final int load_more_load_complete_view=0x7f08010d;

		public static final int men=0x7f08012b;
		public static final int progressBar=0x7f080173;
		public static final int on=0x7f08015f;
		public static final int startHorizontal=0x7f0801be;
		public static final int mtrl_anchor_parent=0x7f080136;
		public static final int lottie_layer_name=0x7f080115;
		public static final int BaseQuickAdapter_dragging_support=0x7f080004;
		public static final int tag_accessibility_heading=0x7f0801ca;
		public static final int right_icon=0x7f080183;
		public static final int loading_layout=0x7f080111;
		public static final int dragRight=0x7f0800b4;
		public static final int btn_speed_register=0x7f080067;
		public static final int month_navigation_next=0x7f080132;
		public static final int action_bar_spinner=0x7f08003a;
		public static final int snackbar_action=0x7f0801ab;
		public static final int mtrl_picker_header_selection_text=0x7f080145;
		public static final int parent_matrix=0x7f080167;
		public static final int tv_prompt=0x7f080209;
		public static final int header_title=0x7f0800e2;
		public static final int tv_policy=0x7f080208;
		public static final int tv_yuanbao_num=0x7f080210;
		public static final int pay_web=0x7f08016c;
		public static final int et_name=0x7f0800c5;

		public static final int material_minute_text_input=0x7f080121;
		public static final int view_tree_saved_state_registry_owner=0x7f080219;
		public static final int BaseQuickAdapter_viewholder_support=0x7f080006;
		public static final int text2=0x7f0801db;
		public static final int dataBinding=0x7f08009c;
		public static final int dragDown=0x7f0800b1;
		public static final int textinput_placeholder=0x7f0801e7;
		public static final int tv_po_msg=0x7f080207;
		public static final int actions=0x7f080047;
		public static final int confirm_button=0x7f08008e;

		public static final int tv_account=0x7f080200;
		public static final int action_menu_divider=0x7f080041;
		public static final int search_go_btn=0x7f08019a;
		public static final int material_textinput_timepicker=0x7f080123;
		public static final int triggerLastTimeKey=0x7f0801ff;
		public static final int title_template=0x7f0801ed;
		public static final int arc=0x7f080051;

		public static final int pathRelative=0x7f08016a;
		public static final int action_mode_close_button=0x7f080045;
		public static final int nav_controller_view_tag=0x7f08014e;
		public static final int text_input_start_icon=0x7f0801e3;
		public static final int material_timepicker_cancel_button=0x7f080124;
		public static final int immersion_status_bar_view=0x7f0800f0;

		public static final int cancel_button=0x7f08006b;
		public static final int spread_inside=0x7f0801b7;
		public static final int cl_name=0x7f080085;
		public static final int middle=0x7f08012d;
		public static final int snackbar_text=0x7f0801ac;

		public static final int material_clock_face=0x7f080119;
		public static final int rtl=0x7f08018a;
		public static final int titleDividerNoCustom=0x7f0801ec;
		public static final int loading_text=0x7f080113;
		public static final int navigation_bar_item_small_label_view=0x7f080155;
		public static final int left_icon=0x7f080103;
		public static final int mtrl_motion_snapshot_view=0x7f080142;
		public static final int tv_title=0x7f08020f;
		public static final int tv_submit_later=0x7f08020d;
		public static final int tag_screen_reader_focusable=0x7f0801cf;
		public static final int dragLeft=0x7f0800b3;
		public static final int cp_org_pwd=0x7f080098;
		public static final int countdowntime=0x7f080095;
		public static final int progress_circular=0x7f080174;
		public static final int up=0x7f080214;
		public static final int back_account_login=0x7f080059;
		public static final int notification_main_column=0x7f08015c;
		public static final int month_navigation_fragment_toggle=0x7f080131;
		public static final int cl_change_pwd=0x7f08007f;
		public static final int tv_sno=0x7f08020b;
		public static final int cp_new_pwd=0x7f080097;
		public static final int action_context_bar=0x7f08003e;
		public static final int iv_pwd_eye=0x7f0800fa;
		public static final int channels=0x7f080073;
		public static final int material_clock_period_toggle=0x7f08011d;
		public static final int tag_window_insets_animation_callback=0x7f0801d4;
		public static final int spacer=0x7f0801b0;
		public static final int accessibility_action_clickable_span=0x7f080015;
		public static final int ghost_view_holder=0x7f0800d7;
		public static final int material_timepicker_edit_text=0x7f080126;
		public static final int btn_account_login=0x7f080063;
		public static final int btn_yes=0x7f080068;
		public static final int action_container=0x7f08003d;
		public static final int search_src_text=0x7f08019d;
		public static final int search_plate=0x7f08019c;
		public static final int textSpacerNoTitle=0x7f0801de;
		public static final int tv_enter=0x7f080202;
		public static final int action_bar_root=0x7f080039;
		public static final int normal=0x7f08015a;
		public static final int tb_h=0x7f0801d5;
		public static final int center=0x7f08006d;
		public static final int start=0x7f0801bd;
		public static final int rg_tab=0x7f080180;
		public static final int mtrl_picker_text_input_range_start=0x7f08014a;
		public static final int mtrl_calendar_months=0x7f08013b;
		public static final int tag_accessibility_pane_title=0x7f0801cb;
		public static final int dragEnd=0x7f0800b2;
		public static final int time=0x7f0801ea;
		public static final int left_line=0x7f080104;
		public static final int container=0x7f08008f;
		public static final int webview=0x7f08021e;
		public static final int rectangles=0x7f08017b;
		public static final int bounce=0x7f080062;
		public static final int glide_custom_view_target_tag=0x7f0800d8;
		public static final int masked=0x7f080117;
		public static final int notification_main_column_container=0x7f08015d;
		public static final int none=0x7f080159;
		public static final int transition_scene_layoutid_cache=0x7f0801fb;
		public static final int viewpager=0x7f08021b;
		public static final int aligned=0x7f08004b;
		public static final int material_clock_period_pm_button=0x7f08011c;
		public static final int mtrl_view_tag_bottom_padding=0x7f08014c;
		public static final int tv_pwd_hint=0x7f08020a;
		public static final int visible_removing_fragment_view_tag=0x7f08021d;
		public static final int et_id_card=0x7f0800c4;
		public static final int material_minute_tv=0x7f080122;
		public static final int baseline=0x7f08005c;
		public static final int chronometer=0x7f08007b;
		public static final int scrollIndicatorUp=0x7f080192;
		public static final int icon1=0x7f0800e8;
		public static final int month_navigation_previous=0x7f080133;
		public static final int selection_type=0x7f0801a1;
		public static final int loadHtmlProgress=0x7f08010c;
		public static final int player_container_id=0x7f080170;
		public static final int search_button=0x7f080197;
		public static final int recyclerview=0x7f08017c;
		public static final int dragStart=0x7f0800b5;
		public static final int month_grid=0x7f08012f;
		public static final int triangle=0x7f0801fd;
		public static final int dialog_button=0x7f0800a9;
		public static final int material_clock_display=0x7f080118;
		public static final int tag_on_receive_content_mime_types=0x7f0801ce;
		public static final int iv_arrow=0x7f0800f6;
		public static final int save_overlay_view=0x7f08018c;
		public static final int btn_no=0x7f080066;
		public static final int tag_unhandled_key_listeners=0x7f0801d3;
		public static final int tv_month_pay=0x7f080204;
		public static final int transition_layout_save=0x7f0801f9;
		public static final int fragment_container_view_tag=0x7f0800d5;
		public static final int chain=0x7f080070;
		public static final int mtrl_picker_header_toggle=0x7f080147;
		public static final int search_voice_btn=0x7f08019e;
		public static final int expand_activities_button=0x7f0800c9;
		public static final int text_input_end_icon=0x7f0801e1;
		public static final int toolbar=0x7f0801f1;
		public static final int cl_other_login=0x7f080086;
		public static final int sawtooth=0x7f08018d;
		public static final int mtrl_picker_text_input_range_end=0x7f080149;
		public static final int submit_area=0x7f0801c6;
		public static final int view_tree_on_back_pressed_dispatcher_owner=0x7f080218;
		public static final int cl_kefu=0x7f080083;
		public static final int navigation_bar_item_active_indicator_view=0x7f080150;
		public static final int group_divider=0x7f0800dc;
		public static final int action_divider=0x7f08003f;
		public static final int alertTitle=0x7f08004a;
		public static final int checked=0x7f080075;
		public static final int iv_expand=0x7f0800f9;
		public static final int design_menu_item_text=0x7f0800a7;
		public static final int load_more_load_end_view=0x7f08010e;
		public static final int transition_current_scene=0x7f0801f8;
		public static final int navigation_header_container=0x7f080156;
		public static final int visible=0x7f08021c;
		public static final int bottom=0x7f080060;
		public static final int accessibility_custom_action_7=0x7f080033;
		public static final int accessibility_custom_action_6=0x7f080032;
		public static final int root_view=0x7f080187;
		public static final int square=0x7f0801b8;
		public static final int accessibility_custom_action_5=0x7f080031;
		public static final int accessibility_custom_action_4=0x7f080030;
		public static final int change_acount=0x7f080072;
		public static final int tag_on_apply_window_listener=0x7f0801cc;
		public static final int accessibility_custom_action_9=0x7f080035;
		public static final int accessibility_custom_action_8=0x7f080034;
		public static final int buttonPanel=0x7f080069;
		public static final int accessibility_custom_action_3=0x7f08002d;
		public static final int navigation_bar_item_labels_group=0x7f080153;
		public static final int accessibility_custom_action_2=0x7f080022;
		public static final int accessibility_custom_action_1=0x7f080017;
		public static final int accessibility_custom_action_0=0x7f080016;
		public static final int textSpacerNoButtons=0x7f0801dd;
		public static final int material_timepicker_container=0x7f080125;
		public static final int line=0x7f080106;
		public static final int tag_state_description=0x7f0801d0;
		public static final int percent=0x7f08016e;
		public static final int btn_mobile_login=0x7f080065;
		public static final int activity_chooser_view_content=0x7f080048;
		public static final int design_navigation_view=0x7f0800a8;
		public static final int action_image=0x7f080040;
		public static final int progress_hint=0x7f080175;
		public static final int shortcut=0x7f0801a2;
		public static final int material_value_index=0x7f08012a;
		public static final int textinput_suffix_text=0x7f0801e9;
		public static final int mtrl_card_checked_layer_id=0x7f08013f;
		public static final int navigation_bar_item_icon_container=0x7f080151;
		public static final int design_menu_item_action_area_stub=0x7f0800a6;
		public static final int mtrl_picker_header=0x7f080144;
		public static final int mtrl_picker_header_title_and_selection=0x7f080146;
		public static final int triggerDelayKey=0x7f0801fe;
		public static final int view_offset_helper=0x7f080216;
		public static final int action_bar_subtitle=0x7f08003b;
		public static final int reverseSawtooth=0x7f08017f;
		public static final int ltr=0x7f080116;
		public static final int spread=0x7f0801b6;
		public static final int material_timepicker_view=0x7f080129;
		public static final int action_text=0x7f080046;
		public static final int mtrl_calendar_day_selector_frame=0x7f080137;
		public static final int dragUp=0x7f0800b6;
		public static final int mtrl_internal_children_alpha_tag=0x7f080141;
		public static final int cl_account=0x7f08007d;

        public static final int parent;
        public static final int select_dialog_listview;
        public static final int material_timepicker_mode_button;
        public static final int navigation_bar_item_icon_view;
        public static final int load_more_loading_view;
        public static final int dialog_root;
        public static final int path;
        public static final int material_clock_period_am_button;
        public static final int BaseQuickAdapter_databinding_support;
        public static final int tag_accessibility_actions;
        public static final int pay_icon;
        public static final int design_bottom_sheet;
        public static final int topPanel;
        public static final int customPanel;
        public static final int special_effects_controller_view_tag;
        public static final int mtrl_picker_fullscreen;
        public static final int action_mode_bar;
        public static final int left;
        public static final int expanded_menu;
        public static final int accessibility_custom_action_27;
        public static final int accessibility_custom_action_26;
        public static final int test_radiobutton_app_button_tint;
        public static final int accessibility_custom_action_29;
        public static final int accessibility_custom_action_28;
        public static final int icon;
        public static final int load_more_load_fail_view;
        public static final int immersion_fits_layout_overlap;
        public static final int view_tree_lifecycle_owner;
        public static final int accessibility_custom_action_23;
        public static final int checkbox;
        public static final int accessibility_custom_action_22;
        public static final int accessibility_custom_action_25;
        public static final int accessibility_custom_action_24;
        public static final int flip;
        public static final int accessibility_custom_action_21;
        public static final int tag_transition_group;
        public static final int accessibility_custom_action_20;
        public static final int accessibility_custom_action_19;
        public static final int chip;
        public static final int accessibility_custom_action_16;
        public static final int accessibility_custom_action_15;
        public static final int date_picker_actions;
        public static final int accessibility_custom_action_18;
        public static final int closeBtn;
        public static final int accessibility_custom_action_17;
        public static final int deltaRelative;
        public static final int touch_outside;
        public static final int mtrl_calendar_main_pane;
        public static final int right;
        public static final int tag_unhandled_key_event_manager;
        public static final int material_clock_hand;
        public static final int mtrl_child_content_container;
        public static final int accessibility_custom_action_12;
        public static final int accessibility_custom_action_11;
        public static final int accessibility_custom_action_14;
        public static final int transition_position;
        public static final int accessibility_custom_action_13;
        public static final int wrap;
        public static final int accessibility_custom_action_10;
        public static final int rb_phone;
        public static final int standard;
        public static final int transition_transform;
        public static final int chip_group;
        public static final int lav_main;
        public static final int decelerate;
        public static final int material_hour_tv;
        public static final int mtrl_picker_title_text;
        public static final int ghost_view;
        public static final int line3;
        public static final int loading_progress;
        public static final int line1;
        public static final int info;
        public static final int row_index_key;
        public static final int test_checkbox_android_button_tint;
        public static final int image;
        public static final int coordinator;
        public static final int material_timepicker_ok_button;
        public static final int startVertical;
        public static final int unchecked;
        public static final int notification_background;
        public static final int tv_delete;
        public static final int gone;
        public static final int tag_accessibility_clickable_spans;
        public static final int tag_on_receive_content_listener;
        public static final int rb_pwd;
        public static final int guideline;
        public static final int text_input_error_icon;
        public static final int nav_host_fragment_container;
        public static final int accessibility_custom_action_30;
        public static final int accessibility_custom_action_31;
        public static final int et_account;
        public static final int chip3;
        public static final int chip2;
        public static final int chip1;
        public static final int mtrl_picker_text_input_date;

        static {
            parent = DynamicR.getIdentifier("parent", "id", Integer.valueOf(100));
            select_dialog_listview = DynamicR.getIdentifier("select_dialog_listview", "id", Integer.valueOf(-97));
            material_timepicker_mode_button = DynamicR.getIdentifier("material_timepicker_mode_button", "id",
                    Integer.valueOf(39));
            navigation_bar_item_icon_view = DynamicR.getIdentifier("navigation_bar_item_icon_view", "id",
                    Integer.valueOf(82));
            load_more_loading_view = DynamicR.getIdentifier("load_more_loading_view", "id", Integer.valueOf(16));
            dialog_root = DynamicR.getIdentifier("dialog_root", "id", Integer.valueOf(-86));
            path = DynamicR.getIdentifier("path", "id", Integer.valueOf(105));
            material_clock_period_am_button = DynamicR.getIdentifier("material_clock_period_am_button", "id",
                    Integer.valueOf(27));
            BaseQuickAdapter_databinding_support = DynamicR.getIdentifier(
                    "BaseQuickAdapter_databinding_support", "id", Integer.valueOf(3));
            tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", Integer.valueOf(-56));
            pay_icon = DynamicR.getIdentifier("pay_icon", "id", Integer.valueOf(107));
            design_bottom_sheet = DynamicR.getIdentifier("design_bottom_sheet", "id", Integer.valueOf(-92));
            topPanel = DynamicR.getIdentifier("topPanel", "id", Integer.valueOf(-13));
            customPanel = DynamicR.getIdentifier("customPanel", "id", Integer.valueOf(-102));
            special_effects_controller_view_tag = DynamicR.getIdentifier(
                    "special_effects_controller_view_tag", "id", Integer.valueOf(-79));
            mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen", "id", Integer.valueOf(67));
            action_mode_bar = DynamicR.getIdentifier("action_mode_bar", "id", Integer.valueOf(67));
            left = DynamicR.getIdentifier("left", "id", Integer.valueOf(1));
            expanded_menu = DynamicR.getIdentifier("expanded_menu", "id", Integer.valueOf(-54));
            accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id",
                    Integer.valueOf(42));
            accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id",
                    Integer.valueOf(41));
            test_radiobutton_app_button_tint = DynamicR.getIdentifier("test_radiobutton_app_button_tint", "id",
                    Integer.valueOf(-39));
            accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id",
                    Integer.valueOf(44));
            accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id",
                    Integer.valueOf(43));
            icon = DynamicR.getIdentifier("icon", "id", Integer.valueOf(-25));
            load_more_load_fail_view = DynamicR.getIdentifier("load_more_load_fail_view", "id", Integer.valueOf(15));
            immersion_fits_layout_overlap = DynamicR.getIdentifier("immersion_fits_layout_overlap", "id",
                    Integer.valueOf(-18));
            view_tree_lifecycle_owner = DynamicR.getIdentifier("view_tree_lifecycle_owner", "id", Integer.valueOf(23));
            accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id",
                    Integer.valueOf(38));
            checkbox = DynamicR.getIdentifier("checkbox", "id", Integer.valueOf(116));
            accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id",
                    Integer.valueOf(37));
            accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id",
                    Integer.valueOf(40));
            accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id",
                    Integer.valueOf(39));
            flip = DynamicR.getIdentifier("flip", "id", Integer.valueOf(-46));
            accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id",
                    Integer.valueOf(36));
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", Integer.valueOf(-47));
            accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id",
                    Integer.valueOf(35));
            accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id",
                    Integer.valueOf(33));
            chip = DynamicR.getIdentifier("chip", "id", Integer.valueOf(118));
            accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id",
                    Integer.valueOf(30));
            accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id",
                    Integer.valueOf(29));
            date_picker_actions = DynamicR.getIdentifier("date_picker_actions", "id", Integer.valueOf(-99));
            accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id",
                    Integer.valueOf(32));
            closeBtn = DynamicR.getIdentifier("closeBtn", "id", Integer.valueOf(-117));
            accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id",
                    Integer.valueOf(31));
            deltaRelative = DynamicR.getIdentifier("deltaRelative", "id", Integer.valueOf(-94));
            touch_outside = DynamicR.getIdentifier("touch_outside", "id", Integer.valueOf(-11));
            mtrl_calendar_main_pane = DynamicR.getIdentifier("mtrl_calendar_main_pane", "id", Integer.valueOf(58));
            right = DynamicR.getIdentifier("right", "id", Integer.valueOf(-127));
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id",
                    Integer.valueOf(-46));
            material_clock_hand = DynamicR.getIdentifier("material_clock_hand", "id", Integer.valueOf(26));
            mtrl_child_content_container = DynamicR.getIdentifier("mtrl_child_content_container", "id",
                    Integer.valueOf(64));
            accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id",
                    Integer.valueOf(26));
            accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id",
                    Integer.valueOf(25));
            accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id",
                    Integer.valueOf(28));
            transition_position = DynamicR.getIdentifier("transition_position", "id", Integer.valueOf(-6));
            accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id",
                    Integer.valueOf(27));
            wrap = DynamicR.getIdentifier("wrap", "id", Integer.valueOf(33));
            accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id",
                    Integer.valueOf(24));
            rb_phone = DynamicR.getIdentifier("rb_phone", "id", Integer.valueOf(121));
            standard = DynamicR.getIdentifier("standard", "id", Integer.valueOf(-68));
            transition_transform = DynamicR.getIdentifier("transition_transform", "id", Integer.valueOf(-4));
            chip_group = DynamicR.getIdentifier("chip_group", "id", Integer.valueOf(122));
            lav_main = DynamicR.getIdentifier("lav_main", "id", Integer.valueOf(-1));
            decelerate = DynamicR.getIdentifier("decelerate", "id", Integer.valueOf(-98));
            material_hour_tv = DynamicR.getIdentifier("material_hour_tv", "id", Integer.valueOf(31));
            mtrl_picker_title_text = DynamicR.getIdentifier("mtrl_picker_title_text", "id", Integer.valueOf(75));
            ghost_view = DynamicR.getIdentifier("ghost_view", "id", Integer.valueOf(-42));
            line3 = DynamicR.getIdentifier("line3", "id", Integer.valueOf(8));
            loading_progress = DynamicR.getIdentifier("loading_progress", "id", Integer.valueOf(18));
            line1 = DynamicR.getIdentifier("line1", "id", Integer.valueOf(7));
            info = DynamicR.getIdentifier("info", "id", Integer.valueOf(-15));
            row_index_key = DynamicR.getIdentifier("row_index_key", "id", Integer.valueOf(-119));
            test_checkbox_android_button_tint = DynamicR.getIdentifier("test_checkbox_android_button_tint", "id",
                    Integer.valueOf(-42));
            image = DynamicR.getIdentifier("image", "id", Integer.valueOf(-19));
            coordinator = DynamicR.getIdentifier("coordinator", "id", Integer.valueOf(-109));
            material_timepicker_ok_button = DynamicR.getIdentifier("material_timepicker_ok_button", "id",
                    Integer.valueOf(40));
            startVertical = DynamicR.getIdentifier("startVertical", "id", Integer.valueOf(-64));
            unchecked = DynamicR.getIdentifier("unchecked", "id", Integer.valueOf(17));
            notification_background = DynamicR.getIdentifier("notification_background", "id", Integer.valueOf(91));
            tv_delete = DynamicR.getIdentifier("tv_delete", "id", Integer.valueOf(1));
            gone = DynamicR.getIdentifier("gone", "id", Integer.valueOf(-39));
            tag_accessibility_clickable_spans = DynamicR.getIdentifier(
                    "tag_accessibility_clickable_spans", "id", Integer.valueOf(-55));
            tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id",
                    Integer.valueOf(-51));
            rb_pwd = DynamicR.getIdentifier("rb_pwd", "id", Integer.valueOf(122));
            guideline = DynamicR.getIdentifier("guideline", "id", Integer.valueOf(-33));
            text_input_error_icon = DynamicR.getIdentifier("text_input_error_icon", "id", Integer.valueOf(-30));
            nav_host_fragment_container = DynamicR.getIdentifier("nav_host_fragment_container", "id",
                    Integer.valueOf(79));
            accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id",
                    Integer.valueOf(46));
            accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id",
                    Integer.valueOf(47));
            et_account = DynamicR.getIdentifier("et_account", "id", Integer.valueOf(-61));
            chip3 = DynamicR.getIdentifier("chip3", "id", Integer.valueOf(121));
            chip2 = DynamicR.getIdentifier("chip2", "id", Integer.valueOf(120));
            chip1 = DynamicR.getIdentifier("chip1", "id", Integer.valueOf(119));
            mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "id",
                    Integer.valueOf(72));
        }

        private id() {}
	}

    public static final class integer {
        private integer() {}
        public static final int abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur;
        public static final int app_bar_elevation_anim_duration;
        public static final int bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha;
        public static final int config_navAnimTime;
        public static final int config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines;
        public static final int design_tab_indicator_anim_duration_ms;
        public static final int hide_password_duration;
        public static final int m3_btn_anim_delay_ms;
        public static final int m3_btn_anim_duration_ms;
        public static final int m3_card_anim_delay_ms;
        public static final int m3_card_anim_duration_ms;
        public static final int m3_chip_anim_duration;
        public static final int m3_sys_motion_duration_long1;
        public static final int m3_sys_motion_duration_long2;
        public static final int m3_sys_motion_duration_medium1;
        public static final int m3_sys_motion_duration_medium2;
        public static final int m3_sys_motion_duration_short1;
        public static final int m3_sys_motion_duration_short2;
        public static final int m3_sys_motion_path;
        public static final int m3_sys_shape_large_corner_family;
        public static final int m3_sys_shape_medium_corner_family;
        public static final int m3_sys_shape_small_corner_family;
        public static final int material_motion_duration_long_1;
        public static final int material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1;
        public static final int material_motion_duration_short_2;
        public static final int material_motion_path;
        public static final int mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrl_view_gone;
        public static final int mtrl_view_invisible;
        public static final int mtrl_view_visible;
        public static final int show_password_duration;
        public static final int status_bar_notification_info_maxnum;

        // Identifiers are resolved at class load through DynamicR.
        static {
            m3_sys_shape_medium_corner_family = DynamicR.getIdentifier("m3_sys_shape_medium_corner_family", "integer", Integer.valueOf(23));
            mtrl_btn_anim_duration_ms = DynamicR.getIdentifier("mtrl_btn_anim_duration_ms", "integer", Integer.valueOf(34));
            mtrl_calendar_selection_text_lines = DynamicR.getIdentifier("mtrl_calendar_selection_text_lines", "integer", Integer.valueOf(36));
            bottom_sheet_slide_duration = DynamicR.getIdentifier("bottom_sheet_slide_duration", "integer", Integer.valueOf(3));
            m3_sys_motion_duration_long1 = DynamicR.getIdentifier("m3_sys_motion_duration_long1", "integer", Integer.valueOf(15));
            mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone", "integer", Integer.valueOf(42));
            m3_sys_motion_duration_long2 = DynamicR.getIdentifier("m3_sys_motion_duration_long2", "integer", Integer.valueOf(16));
            m3_sys_motion_duration_short2 = DynamicR.getIdentifier("m3_sys_motion_duration_short2", "integer", Integer.valueOf(20));
            mtrl_calendar_header_orientation = DynamicR.getIdentifier("mtrl_calendar_header_orientation", "integer", Integer.valueOf(35));
            m3_sys_motion_duration_short1 = DynamicR.getIdentifier("m3_sys_motion_duration_short1", "integer", Integer.valueOf(19));
            mtrl_calendar_year_selector_span = DynamicR.getIdentifier("mtrl_calendar_year_selector_span", "integer", Integer.valueOf(37));
            cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", Integer.valueOf(4));
            material_motion_duration_short_1 = DynamicR.getIdentifier("material_motion_duration_short_1", "integer", Integer.valueOf(29));
            material_motion_duration_short_2 = DynamicR.getIdentifier("material_motion_duration_short_2", "integer", Integer.valueOf(30));
            m3_chip_anim_duration = DynamicR.getIdentifier("m3_chip_anim_duration", "integer", Integer.valueOf(14));
            m3_sys_motion_path = DynamicR.getIdentifier("m3_sys_motion_path", "integer", Integer.valueOf(21));
            mtrl_card_anim_delay_ms = DynamicR.getIdentifier("mtrl_card_anim_delay_ms", "integer", Integer.valueOf(38));
            material_motion_duration_long_2 = DynamicR.getIdentifier("material_motion_duration_long_2", "integer", Integer.valueOf(26));
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", Integer.valueOf(46));
            material_motion_duration_long_1 = DynamicR.getIdentifier("material_motion_duration_long_1", "integer", Integer.valueOf(25));
            abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", Integer.valueOf(1));
            show_password_duration = DynamicR.getIdentifier("show_password_duration", "integer", Integer.valueOf(45));
            config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", Integer.valueOf(6));
            material_motion_duration_medium_2 = DynamicR.getIdentifier("material_motion_duration_medium_2", "integer", Integer.valueOf(28));
            material_motion_duration_medium_1 = DynamicR.getIdentifier("material_motion_duration_medium_1", "integer", Integer.valueOf(27));
            mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible", "integer", Integer.valueOf(44));
            abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", Integer.valueOf(0));
            app_bar_elevation_anim_duration = DynamicR.getIdentifier("app_bar_elevation_anim_duration", "integer", Integer.valueOf(2));
            design_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("design_tab_indicator_anim_duration_ms", "integer", Integer.valueOf(8));
            config_navAnimTime = DynamicR.getIdentifier("config_navAnimTime", "integer", Integer.valueOf(5));
            m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms", "integer", Integer.valueOf(10));
            m3_btn_anim_duration_ms = DynamicR.getIdentifier("m3_btn_anim_duration_ms", "integer", Integer.valueOf(11));
            material_motion_path = DynamicR.getIdentifier("material_motion_path", "integer", Integer.valueOf(31));
            m3_sys_motion_duration_medium1 = DynamicR.getIdentifier("m3_sys_motion_duration_medium1", "integer", Integer.valueOf(17));
            m3_card_anim_delay_ms = DynamicR.getIdentifier("m3_card_anim_delay_ms", "integer", Integer.valueOf(12));
            m3_sys_shape_large_corner_family = DynamicR.getIdentifier("m3_sys_shape_large_corner_family", "integer", Integer.valueOf(22));
            mtrl_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("mtrl_tab_indicator_anim_duration_ms", "integer", Integer.valueOf(41));
            mtrl_btn_anim_delay_ms = DynamicR.getIdentifier("mtrl_btn_anim_delay_ms", "integer", Integer.valueOf(33));
            mtrl_badge_max_character_count = DynamicR.getIdentifier("mtrl_badge_max_character_count", "integer", Integer.valueOf(32));
            mtrl_card_anim_duration_ms = DynamicR.getIdentifier("mtrl_card_anim_duration_ms", "integer", Integer.valueOf(39));
            mtrl_chip_anim_duration = DynamicR.getIdentifier("mtrl_chip_anim_duration", "integer", Integer.valueOf(40));
            mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible", "integer", Integer.valueOf(43));
            m3_sys_shape_small_corner_family = DynamicR.getIdentifier("m3_sys_shape_small_corner_family", "integer", Integer.valueOf(24));
            hide_password_duration = DynamicR.getIdentifier("hide_password_duration", "integer", Integer.valueOf(9));
            design_snackbar_text_max_lines = DynamicR.getIdentifier("design_snackbar_text_max_lines", "integer", Integer.valueOf(7));
            m3_sys_motion_duration_medium2 = DynamicR.getIdentifier("m3_sys_motion_duration_medium2", "integer", Integer.valueOf(18));
            m3_card_anim_duration_ms = DynamicR.getIdentifier("m3_card_anim_duration_ms", "integer", Integer.valueOf(13));
        }
    }

    public static final class interpolator {
        private interpolator() {}
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in;
        public static final int mtrl_fast_out_linear_in;
        public static final int mtrl_fast_out_slow_in;
        public static final int mtrl_linear;
        public static final int mtrl_linear_out_slow_in;

        // Identifiers are resolved at class load through DynamicR.
        static {
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0", "interpolator", Integer.valueOf(2));
            btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0", "interpolator", Integer.valueOf(4));
            mtrl_linear = DynamicR.getIdentifier("mtrl_linear", "interpolator", Integer.valueOf(9));
            mtrl_linear_out_slow_in = DynamicR.getIdentifier("mtrl_linear_out_slow_in", "interpolator", Integer.valueOf(10));
            fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in", "interpolator", Integer.valueOf(6));
            mtrl_fast_out_linear_in = DynamicR.getIdentifier("mtrl_fast_out_linear_in", "interpolator", Integer.valueOf(7));
            btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0", "interpolator", Integer.valueOf(5));
            mtrl_fast_out_slow_in = DynamicR.getIdentifier("mtrl_fast_out_slow_in", "interpolator", Integer.valueOf(8));
            btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1", "interpolator", Integer.valueOf(1));
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1", "interpolator", Integer.valueOf(3));
            btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0", "interpolator", Integer.valueOf(0));
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 0x7f0b0000;
        public static final int abc_action_bar_up_container = 0x7f0b0001;
        public static final int abc_action_menu_item_layout = 0x7f0b0002;
        public static final int abc_action_menu_layout = 0x7f0b0003;
        public static final int abc_action_mode_bar = 0x7f0b0004;
        public static final int abc_action_mode_close_item_material = 0x7f0b0005;
        public static final int abc_activity_chooser_view = 0x7f0b0006;
        public static final int abc_activity_chooser_view_list_item = 0x7f0b0007;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0b0008;
        public static final int abc_alert_dialog_material = 0x7f0b0009;
        public static final int abc_alert_dialog_title_material = 0x7f0b000a;
        public static final int abc_cascading_menu_item_layout = 0x7f0b000b;
        public static final int abc_dialog_title_material = 0x7f0b000c;
        public static final int abc_expanded_menu_layout = 0x7f0b000d;
        public static final int abc_list_menu_item_checkbox = 0x7f0b000e;
        public static final int abc_list_menu_item_icon = 0x7f0b000f;
        public static final int abc_list_menu_item_layout = 0x7f0b0010;
        public static final int abc_list_menu_item_radio = 0x7f0b0011;
        public static final int abc_popup_menu_header_item_layout = 0x7f0b0012;
        public static final int abc_popup_menu_item_layout = 0x7f0b0013;
        public static final int abc_screen_content_include = 0x7f0b0014;
        public static final int abc_screen_simple = 0x7f0b0015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
        public static final int abc_screen_toolbar = 0x7f0b0017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
        public static final int abc_search_view = 0x7f0b0019;
        public static final int abc_select_dialog_material = 0x7f0b001a;
        public static final int abc_tooltip = 0x7f0b001b;
        public static final int activity_webview = 0x7f0b001c;
        public static final int ana_bp_rep = 0x7f0b001d;
        public static final int brvah_quick_view_load_more = 0x7f0b0031;
        public static final int config_fragment_config = 0x7f0b0032;
        public static final int custom_dialog = 0x7f0b0033;
        public static final int design_bottom_navigation_item = 0x7f0b0034;
        public static final int design_bottom_sheet_dialog = 0x7f0b0035;
        public static final int design_layout_snackbar = 0x7f0b0036;
        public static final int design_layout_snackbar_include = 0x7f0b0037;
        public static final int design_layout_tab_icon = 0x7f0b0038;
        public static final int design_layout_tab_text = 0x7f0b0039;
        public static final int design_menu_item_action_area = 0x7f0b003a;
        public static final int design_navigation_item = 0x7f0b003b;
        public static final int design_navigation_item_header = 0x7f0b003c;
        public static final int design_navigation_item_separator = 0x7f0b003d;
        public static final int design_navigation_item_subheader = 0x7f0b003e;
        public static final int design_navigation_menu = 0x7f0b003f;
        public static final int design_navigation_menu_item = 0x7f0b0040;
        public static final int design_text_input_end_icon = 0x7f0b0041;
        public static final int design_text_input_start_icon = 0x7f0b0042;
        public static final int material_chip_input_combo = 0x7f0b0068;
        public static final int material_clock_display = 0x7f0b0069;
        public static final int material_clock_display_divider = 0x7f0b006a;
        public static final int material_clock_period_toggle = 0x7f0b006b;
        public static final int material_clock_period_toggle_land = 0x7f0b006c;
        public static final int material_clockface_textview = 0x7f0b006d;
        public static final int material_clockface_view = 0x7f0b006e;
        public static final int material_radial_view_group = 0x7f0b006f;
        public static final int material_time_chip = 0x7f0b0071;
        public static final int material_time_input = 0x7f0b0072;
        public static final int material_textinput_timepicker = 0x7f0b0070;
        public static final int material_timepicker = 0x7f0b0073;
        public static final int material_timepicker_dialog = 0x7f0b0074;
        public static final int material_timepicker_textinput_display = 0x7f0b0075;
        public static final int m3_alert_dialog = 0x7f0b0065;
        public static final int m3_alert_dialog_actions = 0x7f0b0066;
        public static final int m3_alert_dialog_title = 0x7f0b0067;
        public static final int mtrl_alert_dialog = 0x7f0b0076;
        public static final int mtrl_alert_dialog_actions = 0x7f0b0077;
        public static final int mtrl_alert_dialog_title = 0x7f0b0078;
        public static final int mtrl_alert_select_dialog_item = 0x7f0b0079;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b007a;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b007b;
        public static final int mtrl_calendar_day = 0x7f0b007c;
        public static final int mtrl_calendar_day_of_week = 0x7f0b007d;
        public static final int mtrl_calendar_days_of_week = 0x7f0b007e;
        public static final int mtrl_calendar_horizontal = 0x7f0b007f;
        public static final int mtrl_calendar_month = 0x7f0b0080;
        public static final int mtrl_calendar_month_labeled = 0x7f0b0081;
        public static final int mtrl_calendar_month_navigation = 0x7f0b0082;
        public static final int mtrl_calendar_months = 0x7f0b0083;
        public static final int mtrl_calendar_vertical = 0x7f0b0084;
        public static final int mtrl_calendar_year = 0x7f0b0085;
        public static final int mtrl_layout_snackbar = 0x7f0b0086;
        public static final int mtrl_layout_snackbar_include = 0x7f0b0087;
        public static final int mtrl_navigation_rail_item = 0x7f0b0088;
        public static final int mtrl_picker_actions = 0x7f0b0089;
        public static final int mtrl_picker_dialog = 0x7f0b008a;
        public static final int mtrl_picker_fullscreen = 0x7f0b008b;
        public static final int mtrl_picker_header_dialog = 0x7f0b008c;
        public static final int mtrl_picker_header_fullscreen = 0x7f0b008d;
        public static final int mtrl_picker_header_selection_text = 0x7f0b008e;
        public static final int mtrl_picker_header_title_text = 0x7f0b008f;
        public static final int mtrl_picker_header_toggle = 0x7f0b0090;
        public static final int mtrl_picker_text_input_date = 0x7f0b0091;
        public static final int mtrl_picker_text_input_date_range = 0x7f0b0092;
        public static final int navigate_fragment_navigate = 0x7f0b0093;
        public static final int navigate_fragment_starter = 0x7f0b0094;
        public static final int navigate_fragment_translant = 0x7f0b0095;
        public static final int notification_action = 0x7f0b0096;
        public static final int notification_action_tombstone = 0x7f0b0097;
        public static final int notification_template_custom_big = 0x7f0b0098;
        public static final int notification_template_icon_group = 0x7f0b0099;
        public static final int notification_template_part_chronometer = 0x7f0b009a;
        public static final int notification_template_part_time = 0x7f0b009b;
        public static final int select_dialog_item_material = 0x7f0b00a1;
        public static final int select_dialog_multichoice_material = 0x7f0b00a2;
        public static final int select_dialog_singlechoice_material = 0x7f0b00a3;
        public static final int splash_init = 0x7f0b00a4;
        public static final int splash_screen = 0x7f0b00a5;
        public static final int support_simple_spinner_dropdown_item = 0x7f0b00a6;
        public static final int test_action_chip = 0x7f0b00a7;
        public static final int test_chip_zero_corner_radius = 0x7f0b00a8;
        public static final int test_design_checkbox = 0x7f0b00a9;
        public static final int test_design_radiobutton = 0x7f0b00aa;
        public static final int test_navigation_bar_item_layout = 0x7f0b00ab;
        public static final int test_reflow_chipgroup = 0x7f0b00ac;
        public static final int test_toolbar = 0x7f0b00ad;
        public static final int test_toolbar_custom_background = 0x7f0b00ae;
        public static final int test_toolbar_elevation = 0x7f0b00af;
        public static final int test_toolbar_surface = 0x7f0b00b0;
        public static final int text_view_with_line_height_from_appearance = 0x7f0b00b1;
        public static final int text_view_with_line_height_from_layout = 0x7f0b00b2;
        public static final int text_view_with_line_height_from_style = 0x7f0b00b3;
        public static final int text_view_with_theme_line_height = 0x7f0b00b4;
        public static final int text_view_without_line_height = 0x7f0b00b5;

// Resource identifier constants for layouts, mipmaps and plurals, resolved at class load
// through DynamicR. The fields assigned in the static block below are declared elsewhere
// in this class.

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

    /** Raw resource ids, looked up at class load through DynamicR. */
    public static final class raw {
        public static final int ss = DynamicR.getIdentifier("ss", "raw", 2);
        public static final int load = DynamicR.getIdentifier("load", "raw", 0);
        public static final int loading = DynamicR.getIdentifier("loading", "raw", 1);

        private raw() {}
    }

    public static final class string {
        public static final int mtrl_timepicker_confirm = 2131689722;
        public static final int app_name = 2131689510;
        public static final int exo_download_paused = 2131689582;
        public static final int abc_action_mode_done = 2131689475;
        public static final int m3_sys_motion_easing_linear = 2131689649;
        public static final int bottomsheet_action_expand_halfway = 2131689516;
        public static final int material_timepicker_pm = 2131689683;
        public static final int abc_menu_sym_shortcut_label = 2131689488;
        public static final int clear_text_end_icon_content_description = 2131689540;
        public static final int launcher_params = 2131689870;
        public static final int mtrl_picker_date_header_selected = 2131689696;
        public static final int mtrl_picker_save = 2131689711;
        public static final int exo_download_description = 2131689578;
        public static final int m3_sys_motion_easing_emphasized = 2131689648;
        public static final int mtrl_picker_a11y_next_month = 2131689691;
        public static final int mtrl_picker_text_input_year_abbr = 2131689717;
        public static final int abc_menu_delete_shortcut_label = 2131689482;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131689713;
        public static final int m3_sys_typescale_display_medium_font = 2131689655;
        public static final int please_login = 2131689740;
        public static final int mtrl_picker_announce_current_selection = 2131689693;
        public static final int material_motion_easing_standard = 2131689676;
        public static final int abc_capital_off = 2131689478;
        public static final int m3_sys_typescale_body_small_font = 2131689653;
        public static final int mtrl_picker_toggle_to_day_selection = 2131689719;
        public static final int material_hour_suffix = 2131689669;
        public static final int abc_capital_on = 2131689479;
        public static final int loading_go_pay = 2131689637;
        public static final int analytics_analytics_events_version = 2131689500;
        public static final int material_timepicker_text_input_mode_description = 2131689685;
        public static final int title_error_unknown = 2131689764;
        public static final int mtrl_picker_range_header_unselected = 2131689710;
        public static final int abc_menu_space_shortcut_label = 2131689487;
        public static final int abc_searchview_description_clear = 2131689491;
        public static final int exo_download_paused_for_network = 2131689583;
        public static final int mtrl_badge_numberless_content_description = 2131689687;
        public static final int test = 2131689755;
        public static final int fab_transformation_sheet_behavior = 2131689588;
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int mtrl_picker_invalid_format = 2131689700;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131689689;
        public static final int m3_sys_typescale_title_medium_font = 2131689664;
        public static final int thinkingData_params = 2131689915;
        public static final int password_toggle_content_description = 2131689730;
        public static final int gcloud_remote_control_url = 2131689591;
        public static final int chip_text = 2131689539;
        public static final int m3_sys_typescale_body_large_font = 2131689651;
        public static final int abc_prepend_shortcut_label = 2131689489;
        public static final int anti_time_lost = 2131689504;
        public static final int material_slider_range_end = 2131689677;
        public static final int mtrl_picker_a11y_prev_month = 2131689692;
        public static final int wanfeng_loggedIn = 2131689808;
        public static final int androidx_startup = 2131689501;
        public static final int material_motion_easing_linear = 2131689675;
        public static final int m3_ref_typeface_plain_medium = 2131689644;
        public static final int mtrl_picker_cancel = 2131689694;
        public static final int abc_searchview_description_query = 2131689492;
        public static final int abc_searchview_description_submit = 2131689494;
        public static final int mtrl_picker_text_input_date_hint = 2131689712;
        public static final int brvah_load_failed = 2131689534;
        public static final int m3_ref_typeface_brand_medium = 2131689642;
        public static final int material_timepicker_hour = 2131689681;
        public static final int m3_sys_typescale_label_large_font = 2131689660;
        public static final int path_password_strike_through = 2131689734;
        public static final int material_motion_easing_emphasized = 2131689674;
        public static final int abc_menu_shift_shortcut_label = 2131689486;
        public static final int bottom_sheet_behavior = 2131689515;
        public static final int mtrl_picker_toggle_to_year_selection = 2131689721;
        public static final int exo_download_paused_for_wifi = 2131689584;
        public static final int mtrl_picker_range_header_selected = 2131689708;
        public static final int m3_sys_motion_easing_decelerated = 2131689647;
        public static final int exo_download_notification_channel_name = 2131689581;
        public static final int mtrl_picker_navigate_to_year_description = 2131689704;
        public static final int material_clock_toggle_content_description = 2131689667;
        public static final int material_motion_easing_decelerated = 2131689673;
        public static final int mtrl_picker_confirm = 2131689695;
        public static final int path_password_eye = 2131689731;
        public static final int wanfeng_init_uncompleted = 2131689806;
        public static final int design_engine_version = 2131689569;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int material_hour_selection = 2131689668;
        public static final int m3_sys_typescale_title_large_font = 2131689663;
        public static final int mtrl_picker_text_input_month_abbr = 2131689716;
        public static final int mtrl_picker_out_of_range = 2131689705;
        public static final int path_password_eye_mask_visible = 2131689733;
        public static final int appbar_scrolling_view_behavior = 2131689511;
        public static final int exposed_dropdown_menu_content_description = 2131689586;
        public static final int material_slider_range_start = 2131689678;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131689690;
        public static final int m3_sys_typescale_headline_large_font = 2131689657;
        public static final int mtrl_picker_range_header_only_end_selected = 2131689706;
        public static final int mtrl_picker_date_header_unselected = 2131689698;
        public static final int bugly_params = 2131689833;

        public static final int mtrl_picker_invalid_format_use;
        public static final int brvah_load_complete;
        public static final int abc_menu_meta_shortcut_label;
        public static final int material_clock_display_divider;
        public static final int search_menu_title;
        public static final int abc_toolbar_collapse_description;
        public static final int mtrl_picker_toggle_to_text_input_mode;
        public static final int abc_menu_ctrl_shortcut_label;
        public static final int character_counter_content_description;
        public static final int exo_download_failed;
        public static final int abc_action_bar_up_description;
        public static final int m3_sys_typescale_display_large_font;
        public static final int path_password_eye_mask_strike_through;
        public static final int mtrl_picker_range_header_title;
        public static final int error_icon_content_description;
        public static final int m3_sys_typescale_headline_medium_font;
        public static final int material_minute_suffix;
        public static final int abc_search_hint;
        public static final int abc_menu_function_shortcut_label;
        public static final int m3_sys_motion_easing_standard;
        public static final int nav_app_bar_open_drawer_description;
        public static final int m3_sys_typescale_label_medium_font;
        public static final int exo_download_removing;
        public static final int m3_sys_motion_easing_accelerated;
        public static final int material_timepicker_clock_mode_description;
        public static final int mtrl_picker_date_header_title;
        public static final int material_timepicker_select_time;
        public static final int material_motion_easing_accelerated;
        public static final int mtrl_picker_text_input_date_range_start_hint;
        public static final int m3_ref_typeface_plain_regular;
        public static final int loading;
        public static final int title_zf_total;
        public static final int character_counter_overflowed_content_description;
        public static final int m3_ref_typeface_brand_regular;
        public static final int m3_sys_typescale_display_small_font;
        public static final int loading_go_auth;
        public static final int item_view_role_description;
        public static final int fab_transformation_scrim_behavior;
        public static final int mtrl_picker_day_of_week_column_header;
        public static final int nav_app_bar_navigate_up_description;
        public static final int title_bp_confirm;
        public static final int material_minute_selection;
        public static final int brvah_loading;
        public static final int mtrl_picker_invalid_format_example;
        public static final int m3_sys_typescale_body_medium_font;
        public static final int brvah_load_end;
        public static final int splashScreen_params;
        public static final int character_counter_pattern;
        public static final int exo_download_downloading;
        public static final int gameInfo;
        public static final int gcloud_trace_url;
        public static final int material_timepicker_am;
        public static final int abc_menu_alt_shortcut_label;
        public static final int m3_sys_typescale_headline_small_font;
        public static final int abc_activitychooserview_choose_application;
        public static final int abc_action_menu_overflow_description;
        public static final int mtrl_picker_text_input_day_abbr;
        public static final int abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application;
        public static final int m3_sys_typescale_title_small_font;
        public static final int wanfeng_illegal_token;
        public static final int abc_searchview_description_search;
        public static final int game_view_content_description;
        public static final int identifier_hiad_str_2;
        public static final int material_timepicker_minute;
        public static final int mtrl_picker_invalid_range;
        public static final int hide_bottom_view_on_scroll_behavior;
        public static final int mtrl_chip_close_icon_content_description;
        public static final int icon_content_description;
        public static final int status_bar_notification_info_overflow;
        public static final int mtrl_picker_range_header_only_start_selected;
        public static final int mtrl_picker_toggle_to_calendar_input_mode;
        public static final int wanfeng_login_uncomplete;
        public static final int identifier_hiad_str_3;
        public static final int exo_download_completed;
        public static final int m3_ref_typeface_brand_display_regular;
        public static final int abc_menu_enter_shortcut_label;
        public static final int abc_searchview_description_voice;
        public static final int m3_sys_typescale_label_small_font;

        // String ids are resolved at runtime by name.
        static {
            mtrl_picker_invalid_format_use = DynamicR.getIdentifier("mtrl_picker_invalid_format_use", "string", (Integer) (-26));
            brvah_load_complete = DynamicR.getIdentifier("brvah_load_complete", "string", (Integer) 60);
            abc_menu_meta_shortcut_label = DynamicR.getIdentifier("abc_menu_meta_shortcut_label", "string", (Integer) 13);
            material_clock_display_divider = DynamicR.getIdentifier("material_clock_display_divider", "string", (Integer) (-62));
            Integer index24 = 24;
            search_menu_title = DynamicR.getIdentifier("search_menu_title", "string", index24);
            Integer index26 = 26;
            abc_toolbar_collapse_description = DynamicR.getIdentifier("abc_toolbar_collapse_description", "string", index26);
            mtrl_picker_toggle_to_text_input_mode = DynamicR.getIdentifier("mtrl_picker_toggle_to_text_input_mode", "string", (Integer) (-8));
            abc_menu_ctrl_shortcut_label = DynamicR.getIdentifier("abc_menu_ctrl_shortcut_label", "string", (Integer) 9);
            character_counter_content_description = DynamicR.getIdentifier("character_counter_content_description", "string", (Integer) 64);
            exo_download_failed = DynamicR.getIdentifier("exo_download_failed", "string", (Integer) 108);
            abc_action_bar_up_description = DynamicR.getIdentifier("abc_action_bar_up_description", "string", (Integer) 1);
            m3_sys_typescale_display_large_font = DynamicR.getIdentifier("m3_sys_typescale_display_large_font", "string", (Integer) (-74));
            Integer index4 = 4;
            path_password_eye_mask_strike_through = DynamicR.getIdentifier("path_password_eye_mask_strike_through", "string", index4);
            mtrl_picker_range_header_title = DynamicR.getIdentifier("mtrl_picker_range_header_title", "string", (Integer) (-19));
            error_icon_content_description = DynamicR.getIdentifier("error_icon_content_description", "string", (Integer) 101);
            m3_sys_typescale_headline_medium_font = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_font", "string", (Integer) (-70));
            material_minute_suffix = DynamicR.getIdentifier("material_minute_suffix", "string", (Integer) (-57));
            abc_search_hint = DynamicR.getIdentifier("abc_search_hint", "string", (Integer) 18);
            Integer index12 = 12;
            abc_menu_function_shortcut_label = DynamicR.getIdentifier("abc_menu_function_shortcut_label", "string", index12);
            m3_sys_motion_easing_standard = DynamicR.getIdentifier("m3_sys_motion_easing_standard", "string", (Integer) (-78));
            nav_app_bar_open_drawer_description = DynamicR.getIdentifier("nav_app_bar_open_drawer_description", "string", (Integer) (-4));
            m3_sys_typescale_label_medium_font = DynamicR.getIdentifier("m3_sys_typescale_label_medium_font", "string", (Integer) (-67));
            exo_download_removing = DynamicR.getIdentifier("exo_download_removing", "string", (Integer) 113);
            m3_sys_motion_easing_accelerated = DynamicR.getIdentifier("m3_sys_motion_easing_accelerated", "string", (Integer) (-82));
            material_timepicker_clock_mode_description = DynamicR.getIdentifier("material_timepicker_clock_mode_description", "string", (Integer) (-48));
            mtrl_picker_date_header_title = DynamicR.getIdentifier("mtrl_picker_date_header_title", "string", (Integer) (-31));
            material_timepicker_select_time = DynamicR.getIdentifier("material_timepicker_select_time", "string", (Integer) (-44));
            material_motion_easing_accelerated = DynamicR.getIdentifier("material_motion_easing_accelerated", "string", (Integer) (-56));
            mtrl_picker_text_input_date_range_start_hint = DynamicR.getIdentifier("mtrl_picker_text_input_date_range_start_hint", "string", (Integer) (-14));
            m3_ref_typeface_plain_regular = DynamicR.getIdentifier("m3_ref_typeface_plain_regular", "string", (Integer) (-83));
            loading = DynamicR.getIdentifier("loading", "string", (Integer) (-93));
            title_zf_total = DynamicR.getIdentifier("title_zf_total", "string", (Integer) 55);
            character_counter_overflowed_content_description = DynamicR.getIdentifier("character_counter_overflowed_content_description", "string", (Integer) 65);
            m3_ref_typeface_brand_regular = DynamicR.getIdentifier("m3_ref_typeface_brand_regular", "string", (Integer) (-85));
            m3_sys_typescale_display_small_font = DynamicR.getIdentifier("m3_sys_typescale_display_small_font", "string", (Integer) (-72));
            loading_go_auth = DynamicR.getIdentifier("loading_go_auth", "string", (Integer) (-92));
            item_view_role_description = DynamicR.getIdentifier("item_view_role_description", "string", (Integer) (-95));
            fab_transformation_scrim_behavior = DynamicR.getIdentifier("fab_transformation_scrim_behavior", "string", (Integer) 115);
            mtrl_picker_day_of_week_column_header = DynamicR.getIdentifier("mtrl_picker_day_of_week_column_header", "string", (Integer) (-29));
            nav_app_bar_navigate_up_description = DynamicR.getIdentifier("nav_app_bar_navigate_up_description", "string", (Integer) (-5));
            Integer index32 = 32;
            title_bp_confirm = DynamicR.getIdentifier("title_bp_confirm", "string", index32);
            material_minute_selection = DynamicR.getIdentifier("material_minute_selection", "string", (Integer) (-58));
            brvah_loading = DynamicR.getIdentifier("brvah_loading", "string", (Integer) 63);
            mtrl_picker_invalid_format_example = DynamicR.getIdentifier("mtrl_picker_invalid_format_example", "string", (Integer) (-27));
            m3_sys_typescale_body_medium_font = DynamicR.getIdentifier("m3_sys_typescale_body_medium_font", "string", (Integer) (-76));
            brvah_load_end = DynamicR.getIdentifier("brvah_load_end", "string", (Integer) 61);
            Integer indexMinus73 = -73;
            splashScreen_params = DynamicR.getIdentifier("splashScreen_params", "string", indexMinus73);
            character_counter_pattern = DynamicR.getIdentifier("character_counter_pattern", "string", (Integer) 66);
            exo_download_downloading = DynamicR.getIdentifier("exo_download_downloading", "string", (Integer) 107);
            gameInfo = DynamicR.getIdentifier("gameInfo", "string", (Integer) 117);
            gcloud_trace_url = DynamicR.getIdentifier("gcloud_trace_url", "string", (Integer) 120);
            material_timepicker_am = DynamicR.getIdentifier("material_timepicker_am", "string", (Integer) (-49));
            abc_menu_alt_shortcut_label = DynamicR.getIdentifier("abc_menu_alt_shortcut_label", "string", (Integer) 8);
            Integer indexMinus69 = -69;
            m3_sys_typescale_headline_small_font = DynamicR.getIdentifier("m3_sys_typescale_headline_small_font", "string", indexMinus69);
            Integer index5 = 5;
            abc_activitychooserview_choose_application = DynamicR.getIdentifier("abc_activitychooserview_choose_application", "string", index5);
            Integer index2 = 2;
            abc_action_menu_overflow_description = DynamicR.getIdentifier("abc_action_menu_overflow_description", "string", index2);
            mtrl_picker_text_input_day_abbr = DynamicR.getIdentifier("mtrl_picker_text_input_day_abbr", "string", (Integer) (-13));
            abc_shareactionprovider_share_with = DynamicR.getIdentifier("abc_shareactionprovider_share_with", "string", index24);
            abc_shareactionprovider_share_with_application = DynamicR.getIdentifier("abc_shareactionprovider_share_with_application", "string", (Integer) 25);
            m3_sys_typescale_title_small_font = DynamicR.getIdentifier("m3_sys_typescale_title_small_font", "string", (Integer) (-63));
            wanfeng_illegal_token = DynamicR.getIdentifier("wanfeng_illegal_token", "string", (Integer) 77);
            abc_searchview_description_search = DynamicR.getIdentifier("abc_searchview_description_search", "string", (Integer) 21);
            game_view_content_description = DynamicR.getIdentifier("game_view_content_description", "string", (Integer) 118);
            identifier_hiad_str_2 = DynamicR.getIdentifier("identifier_hiad_str_2", "string", (Integer) (-122));
            material_timepicker_minute = DynamicR.getIdentifier("material_timepicker_minute", "string", (Integer) (-46));
            mtrl_picker_invalid_range = DynamicR.getIdentifier("mtrl_picker_invalid_range", "string", (Integer) (-25));
            hide_bottom_view_on_scroll_behavior = DynamicR.getIdentifier("hide_bottom_view_on_scroll_behavior", "string", (Integer) 121);
            mtrl_chip_close_icon_content_description = DynamicR.getIdentifier("mtrl_chip_close_icon_content_description", "string", (Integer) (-40));
            icon_content_description = DynamicR.getIdentifier("icon_content_description", "string", (Integer) (-123));
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", index26);
            mtrl_picker_range_header_only_start_selected = DynamicR.getIdentifier("mtrl_picker_range_header_only_start_selected", "string", (Integer) (-21));
            mtrl_picker_toggle_to_calendar_input_mode = DynamicR.getIdentifier("mtrl_picker_toggle_to_calendar_input_mode", "string", (Integer) (-10));
            wanfeng_login_uncomplete = DynamicR.getIdentifier("wanfeng_login_uncomplete", "string", (Integer) 81);
            identifier_hiad_str_3 = DynamicR.getIdentifier("identifier_hiad_str_3", "string", (Integer) (-121));
            Integer index105 = 105;
            exo_download_completed = DynamicR.getIdentifier("exo_download_completed", "string", index105);
            m3_ref_typeface_brand_display_regular = DynamicR.getIdentifier("m3_ref_typeface_brand_display_regular", "string", (Integer) (-87));
            abc_menu_enter_shortcut_label = DynamicR.getIdentifier("abc_menu_enter_shortcut_label", "string", (Integer) 11);
            abc_searchview_description_voice = DynamicR.getIdentifier("abc_searchview_description_voice", "string", (Integer) 23);
            m3_sys_typescale_label_small_font = DynamicR.getIdentifier("m3_sys_typescale_label_small_font", "string", (Integer) (-66));
            Integer index3 = 3;
            Integer index6 = 6;
        }
    }

    public static final class style {
        public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f14011e;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f140384;
        public static final int Widget_Material3_MaterialCalendar = 0x7f14034c;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f1402e3;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f14032b;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f14007e;
        public static final int Widget_Material3_Tooltip = 0x7f14038a;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f14004c;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f140053;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1402d5;
        public static final int Widget_Material3_Button_UnelevatedButton = 0x7f14031f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140199;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f1403ef;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f14010b;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f140366;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f14028a;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f1402d9;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f14019b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f140070;
        public static final int Base_Widget_AppCompat_Spinner = 0x7f1400ee;
        public static final int TranslucentStyle = 0x7f1402aa;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400b9;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f14033c;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1402d3;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1402f5;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1402d1;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f140393;
        public static final int Base_TextAppearance_AppCompat = 0x7f140016;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1402a1;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f140371;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f14029e;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f14001a;
        public static final int TextAppearance_Design_Prefix = 0x7f1401b7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f140129;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f140380;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f1403ea;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f1403b5;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1401a8;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f1401ec;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f1403db;
        public static final int TextAppearance_Material3_DisplayMedium = 0x7f1401c1;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f140230;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f14034e;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f140386;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1402c1;
        public static final int Widget_Material3_CardView_Filled = 0x7f140321;
        public static final int Base_Animation_AppCompat_Tooltip = 0x7f14000f;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f140273;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f14010d;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f140270;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f1401e8;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f140228;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f140192;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f140283;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f140369;
        public static final int AppBaseTheme = 0x7f140009;
        public static final int Theme_AppCompat_NoActionBar = 0x7f1401f6;
        public static final int ThemeOverlay_Material3_Dark = 0x7f140262;
        public static final int Theme_Material3_Dark = 0x7f1401fe;
        public static final int TextAppearance_Material3_HeadlineSmall = 0x7f1401c5;
        public static final int Base_Widget_Design_TabLayout = 0x7f1400f4;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f140173;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1402a2;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f140263;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f1403f9;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1400cb;
        public static final int Base_Theme_Material3_Dark = 0x7f14005d;
        public static final int Widget_Design_FloatingActionButton = 0x7f1402fc;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f140027;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f140052;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f140280;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f14009b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f140039;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f140306;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f140187;
        public static final int Widget_AppCompat_Button_Borderless = 0x7f1402b9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f140033;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1402cd;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f14019f;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f1402b4;
        public static final int TextAppearance_Material3_BodyLarge = 0x7f1401bd;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f140105;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f140042;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f140312;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f140088;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f140297;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f140083;
        public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f140334;
        public static final int Widget_Material3_MaterialDivider = 0x7f140362;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f14028c;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f1402b7;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1400af;
        public static final int TextAppearance_AppCompat = 0x7f14017b;
        public static final int Widget_AppCompat_Spinner = 0x7f1402ee;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f14012d;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f140255;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f14015e;
        public static final int Widget_Material3_Chip_Filter = 0x7f140326;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1400e5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1403cd;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f1402c2;
        public static final int TextAppearance_Design_Suffix = 0x7f1401b9;
        public static final int ShapeAppearanceOverlay = 0x7f14015a;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f140156;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1400c6;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f140054;
        public static final int TextAppearance_AppCompat_Display4 = 0x7f140183;
        public static final int Theme_AppCompat_DayNight = 0x7f1401e3;
        public static final int TextAppearance_AppCompat_Display1 = 0x7f140180;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f14021e;
        public static final int TextAppearance_AppCompat_Display3 = 0x7f140182;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f140127;
        public static final int TextAppearance_AppCompat_Display2 = 0x7f140181;
        public static final int Widget_AppCompat_EditText = 0x7f1402c5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f1403c8;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f1400f9;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1400de;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f140028;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f14013f;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f140031;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140057;
        public static final int Base_V7_Theme_AppCompat = 0x7f1400b2;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f1403bc;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f1403f4;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1400ef;
        public static final int Base_Theme_AppCompat_Empty = 0x7f140115;
        public static final int Theme_MaterialComponents_Bridge = 0x7f140218;
        public static final int Widget_Material3_Snackbar_TextView = 0x7f140377;
        public static final int Base_Theme_Material3_Light = 0x7f140060;
        public static final int MaterialAlertDialog_MaterialComponents = 0x7f140124;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f1402f3;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f1403f3;
        public static final int Theme_MaterialComponents_Light = 0x7f140233;
        public static final int Widget_MaterialComponents_NavigationView = 0x7f1403dd;
        public static final int Widget_Material3_Button_TonalButton = 0x7f14031d;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f14031c;
        public static final int Animation_AppCompat_Dialog = 0x7f140004;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1402a5;
        public static final int Widget_Material3_TabLayout = 0x7f140378;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f140171;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f140383;
        public static final int ThemeOverlayColorAccentRed = 0x7f1402a9;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f140155;
        public static final int TestThemeWithLineHeightDisabled = 0x7f14017a;
        public static final int Base_V21_Theme_AppCompat = 0x7f14009a;
        public static final int Theme_Design_BottomSheetDialog = 0x7f1401f9;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f140051;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f14036a;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f14011f;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x7f14024c;
        public static final int Base_Theme_MaterialComponents = 0x7f140063;
        public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f14027a;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1400eb;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f140082;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f14010a;
        public static final int TextAppearance_Design_Tab = 0x7f1401ba;
        public static final int Base_Theme_AppCompat_Light = 0x7f140056;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1400a2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f1403cb;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f1403c9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f1403d5;
        public static final int EmptyTheme = 0x7f14011a;
        public static final int Theme_Material3_Light_Dialog = 0x7f140211;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f140145;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x7f140046;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f14022b;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f140235;
        public static final int Theme_Material3_Dark_Dialog = 0x7f140200;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x7f140025;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f140202;
        public static final int Widget_MaterialComponents_MaterialDivider = 0x7f1403d7;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f140048;
        public static final int Widget_Design_Snackbar = 0x7f1402ff;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f14018f;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f1402d4;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f1403c5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f140097;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f1403c6;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f1400fe;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f14029d;
        public static final int TestStyleWithLineHeightAppearance = 0x7f140176;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x7f140047;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f140213;
        public static final int BaseUnityTheme = 0x7f140114;
        public static final int Widget_AppCompat_PopupWindow = 0x7f1402e4;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f140344;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f140403;
        public static final int Widget_MaterialComponents_Tooltip = 0x7f140406;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f140074;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1400c3;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f14005b;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1402b1;
        public static final int Widget_Material3_Button_TextButton_Icon = 0x7f14031b;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1400dd;
        public static final int Base_Widget_MaterialComponents_Slider = 0x7f14010f;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1402af;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f14009d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1403a6;
        public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f140348;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f140209;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f1403e3;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f140050;
        public static final int TextAppearance_Material3_LabelMedium = 0x7f1401c7;
        public static final int ThemeOverlay_Material3_Button = 0x7f14025b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f140069;
        public static final int Base_TextAppearance_AppCompat_Small = 0x7f14002b;
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f140134;
        public static final int Widget_Material3_Chip_Assist = 0x7f140324;
        public static final int TextAppearance_Material3_TitleLarge = 0x7f1401ca;
        public static final int TextAppearance_AppCompat_Inverse = 0x7f140185;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f1403cf;
        public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f14011c;
        public static final int TextAppearance_Material3_DisplaySmall = 0x7f1401c2;
        public static final int Widget_AppCompat_ActionButton = 0x7f1402b2;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f140360;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1403c3;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f14025c;
        public static final int Widget_Material3_CheckedTextView = 0x7f140323;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f14038b;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f14009f;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f1403fb;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f140095;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f140299;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f140157;
        public static final int Theme_Material3_Light = 0x7f14020f;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f1401ae;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f14011d;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f1403e7;
        public static final int Widget_MaterialComponents_Slider = 0x7f1403e4;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f14028f;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f1401e6;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f14039e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f1403d3;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f14007f;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x7f14024e;
        public static final int Widget_AppCompat_Toolbar = 0x7f1402f4;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f14037b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f14003d;
        public static final int Widget_Design_CollapsingToolbar = 0x7f1402fb;
        public static final int Theme_AppCompat_Empty = 0x7f1401ee;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1402c9;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1400c0;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1400f1;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f140291;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f14033a;
        public static final int Widget_AppCompat_ProgressBar = 0x7f1402e5;
        public static final int Widget_Material3_LinearProgressIndicator = 0x7f14034b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f140091;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f140269;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f14023c;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400a4;
        public static final int Base_V24_Theme_Material3_Dark = 0x7f1400a9;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f1403dc;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f14035a;
        public static final int ShapeAppearanceOverlay_Cut = 0x7f14015d;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1400e6;
        public static final int Widget_MaterialComponents_Button_Icon = 0x7f1403a0;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f140267;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f140107;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1403ec;
        public static final int Base_V21_Theme_MaterialComponents = 0x7f14009e;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1400ce;
        public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f140363;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f14030d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f140040;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1400cd;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f14027c;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755062;
        public static int Base_Widget_Material3_FloatingActionButton_Large = 2131755264;
        public static int Widget_Material3_FloatingActionButton_Tertiary = 2131755849;
        public static int Widget_AppCompat_Light_SearchView = 2131755739;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755137;
        public static int Base_Theme_MaterialComponents_Light = 2131755116;
        public static int Platform_Widget_AppCompat_Spinner = 2131755323;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131755652;
        public static int Widget_MaterialComponents_MaterialCalendar = 2131755968;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2131755261;
        public static int TextAppearance_Material3_TitleMedium = 2131755467;
        public static int Theme_MaterialComponents_CompactMenu = 2131755545;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131756009;
        public static int Base_V14_Theme_MaterialComponents = 2131755148;
        public static int Theme_Material3_DayNight_BottomSheetDialog = 2131755526;
        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2131755614;
        public static int Base_Theme_Material3_Dark_Dialog = 2131755103;
        public static int Base_Theme_MaterialComponents_Bridge = 2131755108;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131755149;
        public static int TextAppearance_Design_HelperText = 2131755444;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131756016;
        public static int Base_Animation_AppCompat_DropDownUp = 2131755022;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131755029;
        public static int Widget_Material3_CircularProgressIndicator_Small = 2131755826;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755576;
        public static int Widget_Material3_MaterialCalendar_Fullscreen = 2131755859;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131755922;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131755940;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755228;
        public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2131755886;
        public static int Widget_MaterialComponents_CheckedTextView = 2131755948;
        public static int Widget_Design_BottomSheet_Modal = 2131755770;
        public static int ThemeOverlay_Material3_BottomAppBar = 2131755609;
        public static int Widget_MaterialComponents_TimePicker_Clock = 2131756026;
        public static int Widget_MaterialComponents_Toolbar = 2131756034;
        public static int Theme_AppCompat_Dialog_Alert = 2131755499;
        public static int Widget_MaterialComponents_Chip_Choice = 2131755950;
        public static int Widget_MaterialComponents_CollapsingToolbar = 2131755958;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755061;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131755317;
        public static int TextAppearance_MaterialComponents_Caption = 2131755473;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2131755868;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 2131755961;
        public static int Widget_Material3_CollapsingToolbar_Medium = 2131755829;
        public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2131755845;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755058;
        public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2131755629;
        public static int ShapeAppearance_Material3_MediumComponent = 2131755344;
        public static int Theme_MaterialComponents_Dialog_Bridge = 2131755565;
        public static int Base_Theme_AppCompat = 2131755087;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131755429;
        public static int Base_Widget_Material3_ActionMode = 2131755254;
        public static int Widget_Support_CoordinatorLayout = 2131756039;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2131755308;
        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131755559;
        public static int Widget_Material3_MaterialCalendar_MonthTextView = 2131755869;
        public static int Widget_AppCompat_ActionBar = 2131755693;
        public static int theme_dialog = 2131756043;

        public static int Widget_Material3_CardView_Elevated;
        public static int Widget_AppCompat_ListView_Menu;
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static int Base_ThemeOverlay_AppCompat_Dark;
        public static int Widget_AppCompat_ButtonBar;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Inverse;
        public static int Base_Widget_AppCompat_ActionBar_TabText;
        public static int Widget_Compat_NotificationActionText;
        public static int Widget_MaterialComponents_Chip_Filter;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton;
        public static int Base_Widget_AppCompat_Toolbar;
        public static int TextAppearance_Material3_HeadlineMedium;
        public static int Widget_Material3_CompoundButton_CheckBox;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static int Base_TextAppearance_AppCompat_Body1;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Body2;
        public static int TextAppearance_AppCompat_Caption;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static int Theme_AppCompat_DayNight_NoActionBar;
        public static int Theme_Design_Light_NoActionBar;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static int Base_Theme_AppCompat_DialogWhenLarge;
        public static int ShapeAppearance_Material3_SmallComponent;
        public static int Widget_Material3_Chip_Input_Elevated;
        public static int Widget_AppCompat_Light_ActionButton_Overflow;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static int Widget_Design_NavigationView;
        public static int Widget_Material3_MaterialTimePicker;
        public static int Base_V24_Theme_Material3_Light;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static int Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static int Widget_Material3_FloatingActionButton_Primary;
        public static int Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider;
        public static int Base_V26_Theme_AppCompat;
        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge;
        public static int Widget_AppCompat_Button;
        public static int Base_Widget_AppCompat_ActionBar_Solid;
        public static int Base_Widget_Material3_TabLayout_Secondary;
        public static int Widget_Material3_AppBarLayout;
        public static int Theme_AppCompat_Light_DialogWhenLarge;
        public static int Theme_MaterialComponents_Light_Bridge;
        public static int Animation_Design_BottomSheetDialog;
        public static int Base_V23_Theme_AppCompat;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static int Base_Widget_AppCompat_ListView_DropDown;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Theme_Material3_Dark_NoActionBar;
        public static int MaterialAlertDialog_Material3_Title_Panel;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static int Theme_MaterialComponents;
        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog;
        public static int Widget_Material3_MaterialCalendar_HeaderDivider;
        public static int Widget_Material3_FloatingActionButton_Large_Secondary;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static int Widget_Design_ScrimInsetsFrameLayout;
        public static int TextAppearance_Design_Error;
        public static int Theme_Material3_Light_DialogWhenLarge;
        public static int Theme_Material3_Light_NoActionBar;
        public static int ThemeOverlay_Material3;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabView;
        public static int TextAppearance_Material3_HeadlineLarge;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Widget_Material3_BottomSheet_Modal;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static int Widget_Material3_ActionBar_Solid;
        public static int TextAppearance_AppCompat_SearchResult_Title;
        public static int TextAppearance_MaterialComponents_Button;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static int Theme_notAnimation;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar;
        public static int Widget_AppCompat_ActionMode;
        public static int Widget_Design_BottomNavigationView;
        public static int Theme_AppCompat_Light_Dialog;
        public static int Base_AlertDialog_AppCompat;
        public static int ShapeAppearanceOverlay_Material3_TextField_Filled;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded;
        public static int Widget_MaterialComponents_MaterialCalendar_Item;
        public static int Base_Widget_AppCompat_EditText;
        public static int Platform_ThemeOverlay_AppCompat_Light;
        public static int Widget_Material3_MaterialCalendar_Day;
        public static int Base_TextAppearance_AppCompat_Title;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static int ThemeOverlay_AppCompat;
        public static int Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static int Widget_Material3_CircularProgressIndicator;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Widget_AppCompat_ListView_DropDown;
        public static int AlertDialog_AppCompat_Light;
        public static int Widget_AppCompat_ListPopupWindow;
        public static int Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static int Test_Widget_MaterialComponents_MaterialCalendar;
        public static int TextAppearance_AppCompat_Subhead_Inverse;
        public static int Widget_MaterialComponents_PopupMenu_Overflow;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static int ThemeOverlay_Design_TextInputEditText;
        public static int Theme_Design;
        public static int Widget_AppCompat_SearchView;
        public static int Theme_Material3_DynamicColors_Dark;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_Theme_MaterialComponents_Light_Bridge;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static int Base_V7_Theme_AppCompat_Light;
        public static int Widget_AppCompat_Light_ActionBar;
        public static int Widget_Design_TextInputEditText;
        public static int Theme_TaltanixFullScreen;
        public static int Base_V22_Theme_AppCompat_Light;
        public static int TextAppearance_Compat_Notification_Title;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static int Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Theme_MaterialComponents_NoActionBar;
        public static int Platform_V25_AppCompat_Light;
        public static int Theme_CardTheme;
        public static int Widget_AppCompat_CompoundButton_CheckBox;
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static int Base_Widget_AppCompat_Light_ActionBar;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_Widget_AppCompat_SeekBar_Discrete;
        public static int Widget_AppCompat_DropDownItem_Spinner;
        public static int Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_SeekBar;
        public static int Widget_Material3_Button_ElevatedButton;
        public static int TextAppearance_AppCompat_Headline;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int Widget_Material3_Snackbar_FullWidth;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static int Widget_AppCompat_ImageButton;
        public static int Base_TextAppearance_Material3_LabelLarge;
        public static int Widget_Material3_Toolbar_OnSurface;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static int Theme_MaterialComponents_BottomSheetDialog;
        public static int Base_TextAppearance_AppCompat_Large;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static int Base_Widget_AppCompat_ImageButton;
        public static int ThemeOverlay_Material3_NavigationView;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static int Widget_AppCompat_Spinner_DropDown;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static int Platform_MaterialComponents_Light_Dialog;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen;
        public static int Theme_Material3_DayNight_DialogWhenLarge;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int Theme_MaterialComponents_Light_BarSize;
        public static int Platform_AppCompat_Light;
        public static int AlertDialog_AppCompat;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored;
        public static int Base_V23_Theme_AppCompat_Light;
        public static int Widget_AppCompat_ActionBar_Solid;
        public static int Widget_MaterialComponents_Button_UnelevatedButton;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int Base_V14_Theme_MaterialComponents_Light;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Base_Widget_MaterialComponents_Chip;
        public static int Widget_MaterialComponents_BottomAppBar_Colored;
        public static int Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3;
        public static int Widget_Design_TextInputLayout;
        public static int Base_TextAppearance_AppCompat_Display4;
        public static int MaterialAlertDialog_Material3_Title_Text;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static int Base_TextAppearance_AppCompat_Display1;
        public static int Base_Widget_Material3_Snackbar;
        public static int Theme_Material3_Dark_Dialog_Alert;
        public static int Widget_Material3_NavigationRailView;
        public static int Theme_AppCompat_DayNight_DarkActionBar;
        public static int Base_Widget_Material3_CardView;
        public static int Widget_AppCompat_RatingBar_Indicator;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Theme_MaterialComponents_NoActionBar_Bridge;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static int TextAppearance_AppCompat_Menu;
        public static int Widget_Material3_ActionMode;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static int theme_dialog1;
        public static int ShapeAppearance_Material3_LargeComponent;
        public static int Base_Widget_AppCompat_ListView;
        public static int Theme_MaterialComponents_Light_LargeTouch;
        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static int Widget_AppCompat_ActivityChooserView;
        public static int Base_Widget_MaterialComponents_TextView;
        public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static int Base_Widget_Material3_CompoundButton_RadioButton;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Widget_MaterialComponents_TimePicker;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection;
        public static int ThemeOverlay_Material3_Snackbar;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int ShapeAppearance_Material3_Tooltip;
        public static int Widget_MaterialComponents_Chip_Action;
        public static int Platform_V25_AppCompat;
        public static int Widget_Material3_PopupMenu_ListPopupWindow;
        public static int TextAppearance_AppCompat_Large;
        public static int Widget_Material3_BottomAppBar;
        public static int Base_Widget_AppCompat_ActionButton_Overflow;
        public static int TextAppearance_AppCompat_Widget_Button;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox;
        public static int ThemeOverlay_AppCompat_ActionBar;
        public static int Widget_AppCompat_ActionButton_CloseMode;
        public static int Widget_MaterialComponents_AppBarLayout_Primary;
        public static int Base_Widget_MaterialComponents_TextInputEditText;
        public static int TextAppearance_AppCompat_Body2;
        public static int Widget_AppCompat_Light_ActionBar_Solid;
        public static int TextAppearance_AppCompat_Body1;
        public static int Theme_AppCompat_Light;
        public static int Widget_Material3_FloatingActionButton_Secondary;
        public static int Widget_Material3_Snackbar;
        public static int TextAppearance_AppCompat_Medium;
        public static int TextAppearance_AppCompat_Medium_Inverse;
        public static int TextAppearance_Design_Placeholder;
        public static int Theme_AppCompat_DialogWhenLarge;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static int Widget_MaterialComponents_BottomAppBar;
        public static int ThemeOverlay_Material3_MaterialAlertDialog;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static int Theme_MaterialComponents_Light_Dialog_Alert;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static int Widget_MaterialComponents_NavigationRailView;
        public static int AppTheme;
        public static int Base_V28_Theme_AppCompat_Light;
        public static int ThemeOverlay_Material3_FloatingActionButton_Secondary;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int ThemeOverlay_Material3_DynamicColors_Dark;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_ListView_Menu;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static int AndroidThemeColorAccentYellow;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static int Widget_Material3_Badge;
        public static int Base_AlertDialog_AppCompat_Light;
        public static int Widget_AppCompat_Light_ActionBar_TabText;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static int Platform_V21_AppCompat;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_MaterialComponents_Headline6;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static int ThemeOverlay_Material3_Dialog;
        public static int Base_Widget_Material3_Light_ActionBar_Solid;
        public static int Widget_Material3_Button_Icon;
        public static int Widget_AppCompat_Light_ListPopupWindow;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static int Theme_Material3_DayNight_NoActionBar;
        public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static int Widget_MaterialComponents_BottomSheet;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static int Base_Widget_Material3_CompoundButton_Switch;
        public static int ShapeAppearance_MaterialComponents_Tooltip;
        public static int Base_V7_Widget_AppCompat_EditText;
        public static int Theme_Material3_Light_Dialog_Alert;
        public static int ThemeOverlay_Material3_BottomSheetDialog;
        public static int Widget_Material3_TextInputEditText_OutlinedBox;
        public static int Theme_AppCompat;
        public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static int TextAppearance_Material3_MaterialTimePicker_Title;
        public static int Base_Widget_MaterialComponents_Snackbar;
        public static int Theme_AppCompat_DayNight_Dialog;
        public static int Widget_AppCompat_TextView;
        public static int Theme_Material3_DynamicColors_DayNight;
        public static int Widget_AppCompat_Button_Small;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static int Widget_Material3_Button_OutlinedButton;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Widget_MaterialComponents_ActionBar_Surface;
        public static int Theme_Material3_Dark_DialogWhenLarge;
        public static int Base_Animation_AppCompat_Dialog;
        public static int Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static int Widget_MaterialComponents_Snackbar_FullWidth;
        public static int Base_Widget_AppCompat_Button_Colored;
        public static int Widget_Design_AppBarLayout;
        public static int Widget_Material3_Chip_Input;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static int dialog_animation;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_Widget_AppCompat_ActionBar_TabView;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int notAnimation;
        public static int Base_Widget_AppCompat_ActionBar_TabBar;
        public static int TextAppearance_AppCompat_Small;
        public static int ThemeOverlay_MaterialComponents;
        public static int UnityThemeSelector_Translucent;
        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static int Widget_MaterialComponents_MaterialCalendar_Day;
        public static int ThemeOverlay_Material3_ActionBar;
        public static int CardView_Dark;
        public static int Platform_MaterialComponents_Light;
        public static int Theme_Material3_DynamicColors_Light;
        public static int Base_Widget_AppCompat_ActionButton;
        public static int ThemeOverlay_Material3_Toolbar_Surface;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int MaterialAlertDialog_MaterialComponents_Body_Text;
        public static int Platform_AppCompat;
        public static int Base_V14_Theme_Material3_Light;
        public static int Base_V14_Theme_Material3_Light_Dialog;
        public static int Base_Widget_AppCompat_SeekBar;
        public static int TestStyleWithoutLineHeight;
        public static int TestStyleWithThemeLineHeightAttribute;
        public static int TextAppearance_MaterialComponents_Tooltip;
        public static int Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static int Widget_MaterialComponents_CardView;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_DialogWindowTitleBackground_AppCompat;
        public static int TextAppearance_Material3_LabelSmall;
        public static int Base_Widget_AppCompat_TextView;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int ThemeOverlay_Material3_FloatingActionButton_Primary;
        public static int Theme_AppCompat_Dialog;
        public static int Base_TextAppearance_AppCompat_Title_Inverse;
        public static int TextAppearance_Material3_BodySmall;
        public static int Widget_AppCompat_Light_ListView_DropDown;
        public static int Widget_Material3_PopupMenu_Overflow;
        public static int Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Widget_Material3_CompoundButton_RadioButton;
        public static int Widget_Material3_TabLayout_Secondary;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static int Theme_Material3_Light_BottomSheetDialog;
        public static int Theme_MaterialComponents_DayNight_Bridge;
        public static int Base_TextAppearance_AppCompat_Subhead;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int Base_Widget_AppCompat_RatingBar_Indicator;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static int Base_Widget_Material3_CompoundButton_CheckBox;
        public static int ShapeAppearanceOverlay_TopLeftCut;
        public static int TextAppearance_Design_Counter_Overflow;
        public static int Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static int Splash;
        public static int UnityThemeSelector;
        public static int Widget_Material3_MaterialCalendar_HeaderTitle;
        public static int Base_Widget_Material3_TabLayout;
        public static int TextAppearance_Material3_ActionBar_Title;
        public static int Platform_MaterialComponents_Dialog;
        public static int title_Progressbar;
        public static int ActivityTranslucentFull;
        public static int Base_V28_Theme_AppCompat;
        public static int ShapeAppearance_MaterialComponents;
        public static int Widget_Material3_Slider;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static int Widget_AppCompat_ProgressBar_Horizontal;
        public static int Base_Widget_Material3_ActionBar_Solid;
        public static int TextAppearance_MaterialComponents_Badge;
        public static int Base_DialogWindowTitle_AppCompat;
        public static int Base_Widget_AppCompat_SearchView;
        public static int Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static int TextAppearance_MaterialComponents_Body2;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Widget_Design_TabLayout;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox;
        public static int TextAppearance_MaterialComponents_Body1;
        public static int Widget_Material3_CircularProgressIndicator_Medium;
        public static int Widget_AppCompat_DrawerArrowToggle;
        public static int Widget_Material3_MaterialTimePicker_Button;
        public static int Theme_AppCompat_Light_NoActionBar;
        public static int Widget_Material3_Button_TextButton_Dialog_Flush;
        public static int Base_Theme_Material3_Dark_BottomSheetDialog;
        public static int Theme_Material3_Dark_BottomSheetDialog;
        public static int ThemeOverlay_AppCompat_Light;
        public static int Base_V22_Theme_AppCompat;
        public static int Platform_MaterialComponents;
        public static int Theme_Design_NoActionBar;
        public static int TextAppearance_Material3_DisplayLarge;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static int Widget_Material3_CollapsingToolbar;
        public static int TextAppearance_Material3_TitleSmall;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static int TextAppearance_Design_Snackbar_Message;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Widget_Material3_PopupMenu;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static int Widget_AppCompat_ListView;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static int Base_Theme_MaterialComponents_CompactMenu;
        public static int Widget_Material3_MaterialCalendar_Item;
        public static int Widget_Material3_MaterialTimePicker_Display;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static int ThemeOverlay_MaterialComponents_ActionBar;
        public static int Widget_AppCompat_RatingBar_Small;
        public static int Widget_MaterialComponents_TabLayout;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static int Widget_Material3_Button_IconButton;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static int Widget_AppCompat_ListMenuView;
        public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton;
        public static int Theme_MaterialComponents_DayNight_Dialog;
        public static int ShapeAppearanceOverlay_BottomRightCut;
        public static int ThemeOverlay_Material3_Light;
        public static int TextAppearance_AppCompat_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static int Widget_MaterialComponents_ProgressIndicator;
        public static int Base_Widget_AppCompat_PopupMenu;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static int Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_ThemeOverlay_AppCompat_Light;
        public static int Widget_Material3_MaterialCalendar_Year;
        public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static int ThemeOverlay_MaterialComponents_Dark;
        public static int Widget_Material3_Button_OutlinedButton_Icon;
        public static int Widget_Material3_Button_TextButton;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Widget_MaterialComponents_ActionBar_Solid;
        public static int Widget_Material3_DrawerLayout;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static int Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static int Base_Widget_AppCompat_ActionBar;
        public static int Theme_MaterialComponents_DayNight;
        public static int TextAppearance_MaterialComponents_Chip;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static int TextAppearance_Material3_LabelLarge;
        public static int TextAppearance_Compat_Notification_Info;
        public static int Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static int Widget_MaterialComponents_Button_TextButton_Icon;
        public static int Widget_Material3_Button_TextButton_Dialog;
        public static int TextAppearance_AppCompat_Subhead;
        public static int TestThemeWithLineHeight;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static int RtlOverlay_DialogWindowTitle_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_Material3_MaterialTimePicker;
        public static int Theme_MaterialComponents_Light_DarkActionBar;
        public static int ThemeOverlay_Material3_Dialog_Alert;
        public static int Base_TextAppearance_AppCompat_Headline;
        public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static int Base_Widget_Material3_FloatingActionButton;
        public static int Theme_MaterialComponents_Dialog;
        public static int Widget_AppCompat_ActionBar_TabText;
        public static int Widget_Material3_Toolbar_Surface;
        public static int Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary;
        public static int Widget_Material3_Chip_Input_Icon;
        public static int TextAppearance_Material3_BodyMedium;
        public static int Animation_AppCompat_Tooltip;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton;
        public static int Widget_Material3_CompoundButton_Switch;
        public static int Theme_Design_Light;
        public static int Widget_AppCompat_RatingBar;
        public static int Base_TextAppearance_AppCompat_Button;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Design_Counter;
        public static int Base_Widget_Material3_Chip;
        public static int ThemeOverlay_Material3_Chip_Assist;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_Widget_AppCompat_AutoCompleteTextView;
        public static int Widget_MaterialComponents_NavigationRailView_Colored;
        public static int Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static int ThemeOverlay_Material3_Chip;
        public static int Widget_MaterialComponents_AppBarLayout_Surface;
        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox;
        public static int Widget_Material3_Chip_Filter_Elevated;
        public static int ShapeAppearanceOverlay_Material3_Button;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static int Theme_Design_Light_BottomSheetDialog;
        public static int Widget_Material3_MaterialTimePicker_ImageButton;
        public static int Widget_AppCompat_Button_Borderless_Colored;
        public static int ThemeOverlay_MaterialComponents_TimePicker;
        public static int TextAppearance_AppCompat_Widget_Switch;
        public static int Widget_MaterialComponents_ChipGroup;
        public static int Base_Widget_AppCompat_RatingBar_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Theme_MaterialComponents_Dialog_FixedSize;
        public static int Base_Widget_AppCompat_ActionMode;
        public static int Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static int PrivacyThemeDialog;
        public static int BottomDialog;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static int Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_MaterialComponents_Toolbar_Surface;
        public static int CardView;
        public static int Widget_MaterialComponents_Snackbar;
        public static int Base_Widget_AppCompat_Button_Small;
        public static int Widget_Material3_TextInputLayout_FilledBox;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static int TextAppearance_MaterialComponents_Subtitle1;
        public static int TextAppearance_MaterialComponents_Subtitle2;
        public static int Animation_MaterialComponents_BottomSheetDialog;
        public static int Base_Theme_MaterialComponents_Dialog;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static int Widget_MaterialComponents_Button;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static int Theme_AppCompat_Light_Dialog_Alert;
        public static int Widget_MaterialComponents_BottomNavigationView;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static int Widget_Material3_MaterialCalendar_Day_Selected;
        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static int Widget_MaterialComponents_TimePicker_ImageButton;
        public static int Widget_Material3_Chip_Assist_Elevated;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static int Widget_Material3_NavigationView;
        public static int TextAppearance_AppCompat_Button;
        public static int Widget_AppCompat_SearchView_ActionBar;
        public static int Widget_MaterialComponents_TextView;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static int Widget_AppCompat_Button_Colored;
        public static int Widget_Material3_MaterialCalendar_Day_Today;
        public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static int Base_V21_Theme_AppCompat_Light;
        public static int Base_ThemeOverlay_AppCompat;
        public static int Widget_Material3_Chip_Suggestion;
        public static int Widget_Material3_Light_ActionBar_Solid;
        public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static int Base_Widget_AppCompat_Button;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner;
        public static int Base_V21_Theme_MaterialComponents_Light;
        public static int ThemeOverlay_Material3_Button_TextButton;
        public static int Base_CardView;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static int Theme_MaterialComponents_DialogWhenLarge;
        public static int Base_V24_Theme_Material3_Dark_Dialog;
        public static int ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static int CardView_Light;
        public static int ThemeOverlay_Material3_AutoCompleteTextView;
        public static int Theme_Material3_DayNight_Dialog;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Base_Theme_Material3_Light_BottomSheetDialog;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static int Widget_Material3_FloatingActionButton_Large_Primary;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2;
        public static int Widget_Material3_TabLayout_OnSurface;
        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static int Widget_AppCompat_SeekBar_Discrete;
        public static int Base_ThemeOverlay_Material3_TextInputEditText;
        public static int Widget_MaterialComponents_Badge;
        public static int Widget_Material3_MaterialCalendar_Year_Selected;
        public static int Theme_MaterialComponents_Light_Dialog;
        public static int Widget_MaterialComponents_Button_TextButton;
        public static int Widget_AppCompat_Spinner_Underlined;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static int Base_Widget_MaterialComponents_CheckedTextView;
        public static int Widget_Material3_Button_TextButton_Dialog_Icon;
        public static int Base_V7_Theme_AppCompat_Dialog;
        public static int Base_V14_Theme_Material3_Dark;
        public static int Theme_Material3_DayNight_Dialog_Alert;
        public static int Base_Theme_Material3_Light_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static int ThemeOverlay_MaterialComponents_Dialog;
        public static int Widget_Material3_BottomSheet;
        public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static int Base_V14_Theme_MaterialComponents_Dialog;
        public static int TextAppearance_MaterialComponents_TimePicker_Title;
        public static int Base_TextAppearance_Material3_LabelMedium;
        public static int oasis_popwindow_anim_style;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static int TextAppearance_Design_Hint;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_Widget_AppCompat_PopupWindow;
        public static int Base_Widget_MaterialComponents_TextInputLayout;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static int Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static int TextAppearance_MaterialComponents_Overline;
        public static int ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_Material3_Button_TonalButton;
        public static int Widget_Material3_MaterialCalendar_DayTextView;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider;
        public static int Widget_AppCompat_Light_ActionButton;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView;
        public static int ShapeAppearanceOverlay_Material3_FloatingActionButton;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static int Base_Theme_MaterialComponents_Dialog_Alert;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge;
        public static int Widget_MaterialComponents_LinearProgressIndicator;
        public static int Base_Widget_AppCompat_RatingBar;
        public static int TextAppearance_Material3_ActionBar_Subtitle;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int ShapeAppearanceOverlay_Material3_Chip;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int TextAppearance_Compat_Notification;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Widget_Material3_Chip_Suggestion_Elevated;
        public static int Widget_MaterialComponents_PopupMenu;
        public static int Base_Widget_AppCompat_DrawerArrowToggle;
        public static int Widget_MaterialComponents_Chip_Entry;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static int Widget_MaterialComponents_CircularProgressIndicator;
        public static int MaterialAlertDialog_Material3;
        public static int Widget_Material3_Button_TonalButton_Icon;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static int Base_V26_Theme_AppCompat_Light;
        public static int Theme_Material3_DayNight;
        public static int Widget_Material3_Toolbar;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static int Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V24_Theme_Material3_Light_Dialog;
        public static int Base_Widget_AppCompat_Light_PopupMenu;
        public static int TestStyleWithLineHeight;
        public static int Platform_V21_AppCompat_Light;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static int Base_TextAppearance_MaterialComponents_Button;
        public static int Widget_Material3_BottomNavigationView;
        public static int ThemeOverlay_MaterialComponents_Light;
        public static int Widget_Material3_CardView_Outlined;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static int Base_Widget_AppCompat_CompoundButton_Switch;
        public static int ShapeAppearance_MaterialComponents_Test;
        public static int Theme_AppCompat_CompactMenu;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static int ThemeOverlay_Material3_DynamicColors_Light;
        public static int TextAppearance_MaterialComponents_Headline6;
        public static int TextAppearance_MaterialComponents_Headline5;
        public static int TextAppearance_MaterialComponents_Headline4;
        public static int TextAppearance_MaterialComponents_Headline3;
        public static int TextAppearance_MaterialComponents_Headline2;
        public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static int TextAppearance_MaterialComponents_Headline1;
        public static int Widget_AppCompat_PopupMenu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static int Widget_Material3_ChipGroup;
        public static int TextAppearance_AppCompat_Tooltip;
        public static int Theme_MaterialComponents_Light_NoActionBar;
        public static int Widget_Material3_Button;
        public static int Base_TextAppearance_Material3_LabelSmall;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static int TextAppearance_AppCompat_Widget_Button_Colored;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static int Animation_AppCompat_DropDownUp;
        public static int TextAppearance_AppCompat_Title;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static int Widget_MaterialComponents_Button_OutlinedButton;
        // Style ids are looked up again at runtime by name.
        static {
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
                    "style", Integer.valueOf(54));
            Integer zero = 0;
            Base_Widget_Material3_FloatingActionButton_Large = DynamicR.getIdentifier("Base_Widget_Material3_FloatingActionButton_Large",
                    "style", zero);
            Widget_Material3_FloatingActionButton_Tertiary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Tertiary",
                    "style", Integer.valueOf(73));
            Widget_AppCompat_Light_SearchView = DynamicR.getIdentifier("Widget_AppCompat_Light_SearchView", "style",
                    Integer.valueOf(-37));
            Base_ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog",
                    "style", Integer.valueOf(-127));
            Base_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light", "style",
                    Integer.valueOf(108));
            Platform_Widget_AppCompat_Spinner = DynamicR.getIdentifier("Platform_Widget_AppCompat_Spinner", "style",
                    Integer.valueOf(59));
            ThemeOverlay_MaterialComponents_ActionBar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar_Surface",
                    "style", Integer.valueOf(-124));
            Widget_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar",
                    "style", Integer.valueOf(-64));
            Base_Widget_Material3_ExtendedFloatingActionButton = DynamicR.getIdentifier("Base_Widget_Material3_ExtendedFloatingActionButton",
                    "style", Integer.valueOf(-3));
            TextAppearance_Material3_TitleMedium = DynamicR.getIdentifier("TextAppearance_Material3_TitleMedium",
                    "style", Integer.valueOf(-53));
            Theme_MaterialComponents_CompactMenu = DynamicR.getIdentifier("Theme_MaterialComponents_CompactMenu",
                    "style", Integer.valueOf(25));
            Widget_MaterialComponents_TabLayout_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout_Colored",
                    "style", Integer.valueOf(-23));
            Base_V14_Theme_MaterialComponents = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents", "style",
                    Integer.valueOf(-116));
            Integer six = 6;
            Theme_Material3_DayNight_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_DayNight_BottomSheetDialog",
                    "style", six);
            ThemeOverlay_Material3_Button_TextButton_Snackbar = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TextButton_Snackbar",
                    "style", Integer.valueOf(94));
            Base_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_Theme_Material3_Dark_Dialog", "style",
                    Integer.valueOf(95));
            Base_Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Bridge",
                    "style", Integer.valueOf(100));
            Base_V14_Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Bridge",
                    "style", Integer.valueOf(-115));
            TextAppearance_Design_HelperText = DynamicR.getIdentifier("TextAppearance_Design_HelperText", "style",
                    Integer.valueOf(-76));
            Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_Dense",
                    "style", Integer.valueOf(-16));
            Integer fourteen = 14;
            Base_Animation_AppCompat_DropDownUp = DynamicR.getIdentifier("Base_Animation_AppCompat_DropDownUp", "style",
                    fourteen);
            Base_MaterialAlertDialog_MaterialComponents_Title_Text = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Text",
                    "style", Integer.valueOf(21));
            Widget_Material3_CircularProgressIndicator_Small = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_Small",
                    "style", Integer.valueOf(50));
            Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DarkActionBar_Bridge",
                    "style", Integer.valueOf(56));
            Widget_Material3_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Fullscreen",
                    "style", Integer.valueOf(83));
            Widget_MaterialComponents_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_FilledBox",
                    "style", Integer.valueOf(-110));
            Widget_MaterialComponents_Button_TextButton_Dialog = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog",
                    "style", Integer.valueOf(-92));
            Base_Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_PopupMenu_Overflow",
                    "style", Integer.valueOf(-36));
            Widget_Material3_NavigationRailView_ActiveIndicator = DynamicR.getIdentifier("Widget_Material3_NavigationRailView_ActiveIndicator",
                    "style", Integer.valueOf(110));
            Widget_MaterialComponents_CheckedTextView = DynamicR.getIdentifier("Widget_MaterialComponents_CheckedTextView",
                    "style", Integer.valueOf(-84));
            Widget_Design_BottomSheet_Modal = DynamicR.getIdentifier("Widget_Design_BottomSheet_Modal", "style",
                    Integer.valueOf(-6));
            ThemeOverlay_Material3_BottomAppBar = DynamicR.getIdentifier("ThemeOverlay_Material3_BottomAppBar", "style",
                    Integer.valueOf(89));
            Widget_MaterialComponents_TimePicker_Clock = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Clock",
                    "style", Integer.valueOf(-6));
            Integer two = 2;
            Widget_MaterialComponents_Toolbar = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar", "style",
                    two);
            Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_Dialog_Alert", "style",
                    Integer.valueOf(-21));
            Widget_MaterialComponents_Chip_Choice = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Choice",
                    "style", Integer.valueOf(-82));
            Widget_MaterialComponents_CollapsingToolbar = DynamicR.getIdentifier("Widget_MaterialComponents_CollapsingToolbar",
                    "style", Integer.valueOf(-74));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title",
                    "style", Integer.valueOf(53));
            Platform_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat_Dark",
                    "style", Integer.valueOf(53));
            TextAppearance_MaterialComponents_Caption = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Caption",
                    "style", Integer.valueOf(-47));
            Widget_Material3_MaterialCalendar_MonthNavigationButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_MonthNavigationButton",
                    "style", Integer.valueOf(92));
            Widget_MaterialComponents_CompoundButton_Switch = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_Switch",
                    "style", Integer.valueOf(-71));
            Widget_Material3_CollapsingToolbar_Medium = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar_Medium",
                    "style", Integer.valueOf(53));
            Widget_Material3_FloatingActionButton_Large_Tertiary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Tertiary",
                    "style", Integer.valueOf(69));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Menu",
                    "style", Integer.valueOf(50));
            ThemeOverlay_Material3_FloatingActionButton_Surface = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Surface",
                    "style", Integer.valueOf(109));
            ShapeAppearance_Material3_MediumComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_MediumComponent",
                    "style", Integer.valueOf(80));
            Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Bridge",
                    "style", Integer.valueOf(45));
            Base_Theme_AppCompat = DynamicR.getIdentifier("Base_Theme_AppCompat", "style", Integer.valueOf(79));
            TextAppearance_AppCompat_Widget_DropDownItem = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_DropDownItem",
                    "style", Integer.valueOf(-91));
            Base_Widget_Material3_ActionMode = DynamicR.getIdentifier("Base_Widget_Material3_ActionMode", "style",
                    Integer.valueOf(-10));
            Integer seven = 7;
            Widget_Support_CoordinatorLayout = DynamicR.getIdentifier("Widget_Support_CoordinatorLayout", "style",
                    seven);
            MaterialAlertDialog_MaterialComponents_Title_Text = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Text",
                    "style", Integer.valueOf(44));
            Theme_MaterialComponents_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DialogWhenLarge",
                    "style", Integer.valueOf(39));
            Widget_Material3_MaterialCalendar_MonthTextView = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_MonthTextView",
                    "style", Integer.valueOf(93));
            Widget_AppCompat_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_ActionBar", "style",
                    Integer.valueOf(-83));
            Widget_Material3_CardView_Elevated = DynamicR.getIdentifier("Widget_Material3_CardView_Elevated", "style",
                    Integer.valueOf(32));
            Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier("Widget_AppCompat_ListView_Menu", "style",
                    Integer.valueOf(-31));
            Widget_Material3_MaterialCalendar_YearNavigationButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_YearNavigationButton",
                    "style", Integer.valueOf(97));
            Base_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dark", "style",
                    Integer.valueOf(120));
            Widget_AppCompat_ButtonBar = DynamicR.getIdentifier("Widget_AppCompat_ButtonBar", "style",
                    Integer.valueOf(-66));
            TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Borderless_Colored",
                    "style", Integer.valueOf(-94));
            Base_TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Inverse",
                    "style", Integer.valueOf(32));
            Base_Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabText",
                    "style", Integer.valueOf(-67));
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText",
                    "style", Integer.valueOf(-9));
            Widget_MaterialComponents_Chip_Filter = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Filter",
                    "style", Integer.valueOf(-80));
            Base_Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabBar",
                    "style", Integer.valueOf(-41));
            RtlUnderlay_Widget_AppCompat_ActionButton = DynamicR.getIdentifier("RtlUnderlay_Widget_AppCompat_ActionButton",
                    "style", Integer.valueOf(77));
            Base_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_Widget_AppCompat_Toolbar", "style",
                    Integer.valueOf(-14));
            TextAppearance_Material3_HeadlineMedium = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineMedium",
                    "style", Integer.valueOf(-60));
            Widget_Material3_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_Material3_CompoundButton_CheckBox",
                    "style", Integer.valueOf(54));
            ThemeOverlay_MaterialComponents_Toolbar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Primary",
                    "style", Integer.valueOf(-89));
            TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Large",
                    "style", Integer.valueOf(-89));
            Widget_MaterialComponents_MaterialCalendar_HeaderTitle = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderTitle",
                    "style", Integer.valueOf(-50));
            ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialAlertDialog_Material3",
                    "style", Integer.valueOf(100));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", Integer.valueOf(-119));
            Base_TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Body1", "style",
                    Integer.valueOf(23));
            TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Menu",
                    "style", Integer.valueOf(-104));
            Base_TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Body2", "style",
                    Integer.valueOf(24));
            TextAppearance_AppCompat_Caption = DynamicR.getIdentifier("TextAppearance_AppCompat_Caption", "style",
                    Integer.valueOf(127));
            Widget_MaterialComponents_Button_TextButton_Snackbar = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Snackbar",
                    "style", Integer.valueOf(-88));
            Base_Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_Bridge",
                    "style", Integer.valueOf(114));
            Theme_AppCompat_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_DayNight_NoActionBar",
                    "style", Integer.valueOf(-23));
            Theme_Design_Light_NoActionBar = DynamicR.getIdentifier("Theme_Design_Light_NoActionBar", "style",
                    Integer.valueOf(-4));
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year",
                    "style", Integer.valueOf(107));
            Base_Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_AppCompat_DialogWhenLarge",
                    "style", Integer.valueOf(85));
            ShapeAppearance_Material3_SmallComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_SmallComponent",
                    "style", Integer.valueOf(82));
            Widget_Material3_Chip_Input_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Elevated",
                    "style", Integer.valueOf(41));
            Widget_AppCompat_Light_ActionButton_Overflow = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton_Overflow",
                    "style", Integer.valueOf(-46));
            ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog_Alert_Framework",
                    "style", Integer.valueOf(-110));
            Widget_Design_NavigationView = DynamicR.getIdentifier("Widget_Design_NavigationView", "style",
                    Integer.valueOf(-3));
            Widget_Material3_MaterialTimePicker = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker", "style",
                    Integer.valueOf(100));
            Base_V24_Theme_Material3_Light = DynamicR.getIdentifier("Base_V24_Theme_Material3_Light", "style",
                    Integer.valueOf(-85));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar",
                    "style", Integer.valueOf(-104));
            Base_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog", "style",
                    Integer.valueOf(88));
            Base_Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupMenu_Overflow",
                    "style", Integer.valueOf(-29));
            MaterialAlertDialog_MaterialComponents_Title_Icon = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Icon",
                    "style", Integer.valueOf(40));
            Widget_Material3_FloatingActionButton_Primary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Primary",
                    "style", Integer.valueOf(70));
            Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier("Widget_AppCompat_ButtonBar_AlertDialog",
                    "style", Integer.valueOf(-65));
            Widget_Material3_MaterialTimePicker_Display_Divider = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_Divider",
                    "style", Integer.valueOf(104));
            Base_V26_Theme_AppCompat = DynamicR.getIdentifier("Base_V26_Theme_AppCompat", "style", Integer.valueOf(-83));
            Theme_MaterialComponents_DayNight_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Bridge",
                    "style", Integer.valueOf(34));
            Base_Theme_MaterialComponents_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_DialogWhenLarge",
                    "style", Integer.valueOf(107));
            Widget_AppCompat_Button = DynamicR.getIdentifier("Widget_AppCompat_Button", "style", Integer.valueOf(-72));
            Base_Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_Solid",
                    "style", Integer.valueOf(-69));
            Base_Widget_Material3_TabLayout_Secondary = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout_Secondary",
                    "style", six);
            Integer five = 5;
            Widget_Material3_AppBarLayout = DynamicR.getIdentifier("Widget_Material3_AppBarLayout", "style", five);
            Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_Light_DialogWhenLarge",
                    "style", Integer.valueOf(-12));
            Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Bridge",
                    "style", Integer.valueOf(54));
            Animation_Design_BottomSheetDialog = DynamicR.getIdentifier("Animation_Design_BottomSheetDialog", "style",
                    seven);
            Base_V23_Theme_AppCompat = DynamicR.getIdentifier("Base_V23_Theme_AppCompat", "style", Integer.valueOf(-89));
            Widget_MaterialComponents_CircularProgressIndicator_Medium = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_Medium",
                    "style", Integer.valueOf(-76));
            Base_Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView_DropDown",
                    "style", Integer.valueOf(-32));
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
                    "style", Integer.valueOf(-99));
            Integer four = 4;
            Theme_Material3_Dark_NoActionBar = DynamicR.getIdentifier("Theme_Material3_Dark_NoActionBar", "style",
                    four);
            MaterialAlertDialog_Material3_Title_Panel = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Panel",
                    "style", Integer.valueOf(32));
            Widget_AppCompat_Light_ActionBar_TabView_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabView_Inverse",
                    "style", Integer.valueOf(-49));
            Base_V14_Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark_BottomSheetDialog",
                    "style", Integer.valueOf(-121));
            MaterialAlertDialog_Material3_Title_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Text_CenterStacked",
                    "style", Integer.valueOf(35));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow",
                    "style", Integer.valueOf(68));
            Theme_MaterialComponents = DynamicR.getIdentifier("Theme_MaterialComponents", "style", Integer.valueOf(22));
            ThemeOverlay_Material3_DayNight_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_DayNight_BottomSheetDialog",
                    "style", Integer.valueOf(100));
            Widget_Material3_MaterialCalendar_HeaderDivider = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderDivider",
                    "style", Integer.valueOf(85));
            Widget_Material3_FloatingActionButton_Large_Secondary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Secondary",
                    "style", Integer.valueOf(67));
            Widget_AppCompat_Light_ActionBar_TabBar_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar_Inverse",
                    "style", Integer.valueOf(-53));
            ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense",
                    "style", Integer.valueOf(-96));
            Widget_Design_ScrimInsetsFrameLayout = DynamicR.getIdentifier("Widget_Design_ScrimInsetsFrameLayout",
                    "style", Integer.valueOf(-2));
            TextAppearance_Design_Error = DynamicR.getIdentifier("TextAppearance_Design_Error", "style",
                    Integer.valueOf(-77));
            Theme_Material3_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_Light_DialogWhenLarge",
                    "style", Integer.valueOf(20));
            Theme_Material3_Light_NoActionBar = DynamicR.getIdentifier("Theme_Material3_Light_NoActionBar", "style",
                    Integer.valueOf(21));
            ThemeOverlay_Material3 = DynamicR.getIdentifier("ThemeOverlay_Material3", "style", Integer.valueOf(82));
            Base_TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Subhead_Inverse",
                    "style", Integer.valueOf(46));
            Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabView",
                    "style", Integer.valueOf(-50));
            TextAppearance_Material3_HeadlineLarge = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineLarge",
                    "style", Integer.valueOf(-61));
            Widget_MaterialComponents_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_MaterialComponents_Light_ActionBar_Solid",
                    "style", Integer.valueOf(-67));
            Base_Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Borderless_Colored",
                    "style", Integer.valueOf(-57));
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
                    "style", Integer.valueOf(-117));
            Widget_Material3_BottomSheet_Modal = DynamicR.getIdentifier("Widget_Material3_BottomSheet_Modal", "style",
                    Integer.valueOf(15));
            Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge",
                    "style", Integer.valueOf(-108));
            Integer three = 3;
            Widget_Material3_ActionBar_Solid = DynamicR.getIdentifier("Widget_Material3_ActionBar_Solid", "style",
                    three);
            TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_SearchResult_Title",
                    "style", Integer.valueOf(-112));
            TextAppearance_MaterialComponents_Button = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Button",
                    "style", Integer.valueOf(-48));
            Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge",
                    "style", Integer.valueOf(111));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox",
                    "style", Integer.valueOf(-120));
            Theme_notAnimation = DynamicR.getIdentifier("Theme_notAnimation", "style", Integer.valueOf(71));
            Integer eleven = 11;
            theme_dialog = DynamicR.getIdentifier("theme_dialog", "style", eleven);
            Theme_MaterialComponents_DayNight_DarkActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DarkActionBar",
                    "style", Integer.valueOf(29));
            Widget_AppCompat_ActionMode = DynamicR.getIdentifier("Widget_AppCompat_ActionMode", "style",
                    Integer.valueOf(-75));
            Widget_Design_BottomNavigationView = DynamicR.getIdentifier("Widget_Design_BottomNavigationView", "style",
                    Integer.valueOf(-7));
            Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog", "style",
                    Integer.valueOf(-15));
            Base_AlertDialog_AppCompat = DynamicR.getIdentifier("Base_AlertDialog_AppCompat", "style", eleven);
            ShapeAppearanceOverlay_Material3_TextField_Filled = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_TextField_Filled",
                    "style", Integer.valueOf(99));
            TextAppearance_Design_CollapsingToolbar_Expanded = DynamicR.getIdentifier("TextAppearance_Design_CollapsingToolbar_Expanded",
                    "style", Integer.valueOf(-80));
            Widget_MaterialComponents_MaterialCalendar_Item = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Item",
                    "style", Integer.valueOf(-48));
            Base_Widget_AppCompat_EditText = DynamicR.getIdentifier("Base_Widget_AppCompat_EditText", "style",
                    Integer.valueOf(-45));
            Platform_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat_Light",
                    "style", Integer.valueOf(54));
            Widget_Material3_MaterialCalendar_Day = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day",
                    "style", Integer.valueOf(77));
            Base_TextAppearance_AppCompat_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Title", "style",
                    Integer.valueOf(47));
            Theme_AppCompat_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog_MinWidth",
                    "style", Integer.valueOf(-25));
            Base_Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier("Base_Widget_AppCompat_ButtonBar_AlertDialog",
                    "style", Integer.valueOf(-52));
            ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework",
                    "style", Integer.valueOf(-108));
            ThemeOverlay_AppCompat = DynamicR.getIdentifier("ThemeOverlay_AppCompat", "style", Integer.valueOf(72));
            Widget_Material3_ExtendedFloatingActionButton_Primary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Primary",
                    "style", Integer.valueOf(62));
            Widget_Material3_CircularProgressIndicator = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator",
                    "style", Integer.valueOf(47));
            Base_ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dark_ActionBar",
                    "style", Integer.valueOf(121));
            Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier("Widget_AppCompat_ListView_DropDown", "style",
                    Integer.valueOf(-32));
            AlertDialog_AppCompat_Light = DynamicR.getIdentifier("AlertDialog_AppCompat_Light", "style", two);
            Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier("Widget_AppCompat_ListPopupWindow", "style",
                    Integer.valueOf(-34));
            Widget_Material3_ExtendedFloatingActionButton_Surface = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Surface",
                    "style", Integer.valueOf(64));
            Base_Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabText",
                    "style", Integer.valueOf(-40));
            Test_Widget_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar",
                    "style", Integer.valueOf(114));
            TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Subhead_Inverse",
                    "style", Integer.valueOf(-108));
            Widget_MaterialComponents_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_Overflow",
                    "style", Integer.valueOf(-31));
            Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge",
                    "style", Integer.valueOf(-110));
            ThemeOverlay_Design_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Design_TextInputEditText",
                    "style", Integer.valueOf(81));
            Theme_Design = DynamicR.getIdentifier("Theme_Design", "style", Integer.valueOf(-8));
            Widget_AppCompat_SearchView = DynamicR.getIdentifier("Widget_AppCompat_SearchView", "style",
                    Integer.valueOf(-22));
            Integer twelve = 12;
            Theme_Material3_DynamicColors_Dark = DynamicR.getIdentifier("Theme_Material3_DynamicColors_Dark", "style",
                    twelve);
            Base_Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_DialogWhenLarge",
                    "style", Integer.valueOf(92));
            Base_Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Bridge",
                    "style", Integer.valueOf(109));
            Base_Widget_MaterialComponents_PopupMenu_ContextMenu = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_ContextMenu",
                    "style", twelve);
            Base_V7_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-76));
            Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar", "style",
                    Integer.valueOf(-57));
            Integer one = 1;
            Widget_Design_TextInputEditText = DynamicR.getIdentifier("Widget_Design_TextInputEditText", "style",
                    one);
            Theme_TaltanixFullScreen = DynamicR.getIdentifier("Theme_TaltanixFullScreen", "style", Integer.valueOf(-9));
            Base_V22_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V22_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-90));
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title",
                    "style", Integer.valueOf(-81));
            RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("RtlUnderlay_Widget_AppCompat_ActionButton_Overflow",
                    "style", Integer.valueOf(78));
            Base_TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Large_Inverse",
                    "style", Integer.valueOf(34));
            Theme_MaterialComponents_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_NoActionBar",
                    "style", Integer.valueOf(69));
            Platform_V25_AppCompat_Light = DynamicR.getIdentifier("Platform_V25_AppCompat_Light", "style",
                    Integer.valueOf(58));
            Theme_CardTheme = DynamicR.getIdentifier("Theme_CardTheme", "style", fourteen);
            Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_CheckBox",
                    "style", Integer.valueOf(-64));
            Widget_Material3_MaterialCalendar_DayOfWeekLabel = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_DayOfWeekLabel",
                    "style", Integer.valueOf(81));
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen",
                    "style", Integer.valueOf(106));
            Base_Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar",
                    "style", Integer.valueOf(-43));
            Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge",
                    "style", Integer.valueOf(33));
            Base_Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier("Base_Widget_AppCompat_DropDownItem_Spinner",
                    "style", Integer.valueOf(-46));
            TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Header",
                    "style", Integer.valueOf(-90));
            Base_Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier("Base_Widget_AppCompat_SeekBar_Discrete",
                    "style", Integer.valueOf(-19));
            Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier("Widget_AppCompat_DropDownItem_Spinner",
                    "style", Integer.valueOf(-60));
            Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar",
                    "style", Integer.valueOf(-54));
            Widget_AppCompat_SeekBar = DynamicR.getIdentifier("Widget_AppCompat_SeekBar", "style", Integer.valueOf(-20));
            Widget_Material3_Button_ElevatedButton = DynamicR.getIdentifier("Widget_Material3_Button_ElevatedButton",
                    "style", Integer.valueOf(17));
            TextAppearance_AppCompat_Headline = DynamicR.getIdentifier("TextAppearance_AppCompat_Headline", "style",
                    Integer.valueOf(-124));
            RtlOverlay_Widget_AppCompat_PopupMenuItem = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem",
                    "style", Integer.valueOf(65));
            Widget_Material3_Snackbar_FullWidth = DynamicR.getIdentifier("Widget_Material3_Snackbar_FullWidth", "style",
                    Integer.valueOf(118));
            Widget_MaterialComponents_Button_OutlinedButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_OutlinedButton_Icon",
                    "style", Integer.valueOf(-94));
            ShapeAppearanceOverlay_MaterialComponents_BottomSheet = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_BottomSheet",
                    "style", Integer.valueOf(101));
            Widget_MaterialComponents_ActionBar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_PrimarySurface",
                    "style", Integer.valueOf(-116));
            Widget_Material3_MaterialTimePicker_Display_TextInputLayout = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_TextInputLayout",
                    "style", Integer.valueOf(107));
            Widget_AppCompat_ImageButton = DynamicR.getIdentifier("Widget_AppCompat_ImageButton", "style",
                    Integer.valueOf(-58));
            Base_TextAppearance_Material3_LabelLarge = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelLarge",
                    "style", Integer.valueOf(67));
            Widget_Material3_Toolbar_OnSurface = DynamicR.getIdentifier("Widget_Material3_Toolbar_OnSurface", "style",
                    Integer.valueOf(-120));
            Widget_MaterialComponents_TextInputEditText_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_FilledBox",
                    "style", Integer.valueOf(-21));
            Base_Theme_MaterialComponents_Light_DarkActionBar = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DarkActionBar",
                    "style", Integer.valueOf(110));
            Theme_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_BottomSheetDialog",
                    "style", Integer.valueOf(23));
            Base_TextAppearance_AppCompat_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Large", "style",
                    Integer.valueOf(33));
            ThemeOverlay_MaterialComponents_Toolbar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Surface",
                    "style", Integer.valueOf(-88));
            Base_Widget_AppCompat_ImageButton = DynamicR.getIdentifier("Base_Widget_AppCompat_ImageButton", "style",
                    Integer.valueOf(-44));
            ThemeOverlay_Material3_NavigationView = DynamicR.getIdentifier("ThemeOverlay_Material3_NavigationView",
                    "style", Integer.valueOf(120));
            Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_ExtendedFloatingActionButton_Icon",
                    "style", Integer.valueOf(-69));
            Widget_AppCompat_Spinner_DropDown = DynamicR.getIdentifier("Widget_AppCompat_Spinner_DropDown", "style",
                    Integer.valueOf(-17));
            Theme_MaterialComponents_Light_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_FixedSize",
                    "style", Integer.valueOf(61));
            Platform_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Platform_MaterialComponents_Light_Dialog",
                    "style", Integer.valueOf(51));
            ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = DynamicR.getIdentifier("ShapeAppearance_Material3_NavigationBarView_ActiveIndicator",
                    "style", Integer.valueOf(81));
            ThemeOverlay_Material3_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar_Fullscreen",
                    "style", Integer.valueOf(116));
            Integer ten = 10;
            Theme_Material3_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_DayNight_DialogWhenLarge",
                    "style", ten);
            TextAppearance_AppCompat_Light_SearchResult_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_SearchResult_Subtitle",
                    "style", Integer.valueOf(-120));
            Theme_MaterialComponents_Light_BarSize = DynamicR.getIdentifier("Theme_MaterialComponents_Light_BarSize",
                    "style", Integer.valueOf(52));
            Platform_AppCompat_Light = DynamicR.getIdentifier("Platform_AppCompat_Light", "style", Integer.valueOf(47));
            AlertDialog_AppCompat = DynamicR.getIdentifier("AlertDialog_AppCompat", "style", one);
            Widget_MaterialComponents_BottomNavigationView_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView_Colored",
                    "style", Integer.valueOf(-101));
            Base_V23_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V23_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-88));
            Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_Solid", "style",
                    Integer.valueOf(-82));
            Widget_MaterialComponents_Button_UnelevatedButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_UnelevatedButton",
                    "style", Integer.valueOf(-87));
            RtlOverlay_Widget_AppCompat_Search_DropDown_Query = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Query",
                    "style", Integer.valueOf(74));
            Base_V14_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light",
                    "style", Integer.valueOf(-112));
            Base_Widget_AppCompat_Toolbar_Button_Navigation = DynamicR.getIdentifier("Base_Widget_AppCompat_Toolbar_Button_Navigation",
                    "style", Integer.valueOf(-13));
            Integer nine = 9;
            Base_Widget_MaterialComponents_Chip = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Chip", "style",
                    nine);
            Widget_MaterialComponents_BottomAppBar_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar_Colored",
                    "style", Integer.valueOf(-104));
            Base_TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display2",
                    "style", Integer.valueOf(28));
            Base_TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display3",
                    "style", Integer.valueOf(29));
            Widget_Design_TextInputLayout = DynamicR.getIdentifier("Widget_Design_TextInputLayout", "style", two);
            Base_TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display4",
                    "style", Integer.valueOf(30));
            MaterialAlertDialog_Material3_Title_Text = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Text",
                    "style", Integer.valueOf(34));
            Widget_MaterialComponents_MaterialCalendar_Year_Selected = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year_Selected",
                    "style", Integer.valueOf(-44));
            Base_TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display1",
                    "style", Integer.valueOf(27));
            Base_Widget_Material3_Snackbar = DynamicR.getIdentifier("Base_Widget_Material3_Snackbar", "style", three);
            Theme_Material3_Dark_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog_Alert", "style",
                    one);
            Widget_Material3_NavigationRailView = DynamicR.getIdentifier("Widget_Material3_NavigationRailView", "style",
                    Integer.valueOf(109));
            Theme_AppCompat_DayNight_DarkActionBar = DynamicR.getIdentifier("Theme_AppCompat_DayNight_DarkActionBar",
                    "style", Integer.valueOf(-28));
            Base_Widget_Material3_CardView = DynamicR.getIdentifier("Base_Widget_Material3_CardView", "style",
                    Integer.valueOf(-9));
            Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier("Widget_AppCompat_RatingBar_Indicator",
                    "style", Integer.valueOf(-24));
            Widget_MaterialComponents_BottomNavigationView_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView_PrimarySurface",
                    "style", Integer.valueOf(-100));
            Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall",
                    "style", Integer.valueOf(-77));
            Base_Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_Bridge",
                    "style", Integer.valueOf(104));
            Theme_MaterialComponents_DayNight_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_FixedSize",
                    "style", Integer.valueOf(35));
            Base_TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Subtitle",
                    "style", Integer.valueOf(41));
            Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu",
                    "style", Integer.valueOf(-123));
            ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dark_ActionBar",
                    "style", Integer.valueOf(75));
            Theme_MaterialComponents_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_NoActionBar_Bridge",
                    "style", Integer.valueOf(70));
            Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense",
                    "style", Integer.valueOf(-18));
            TextAppearance_AppCompat_Menu = DynamicR.getIdentifier("TextAppearance_AppCompat_Menu", "style",
                    Integer.valueOf(-114));
            Integer thirteen = 13;
            Integer oneHundredTwelve = 112;
            Integer fourteenCopy = fourteen;
            Widget_Material3_ActionMode = DynamicR.getIdentifier("Widget_Material3_ActionMode", "style", four);
            Widget_MaterialComponents_PopupMenu_ContextMenu = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_ContextMenu",
                    "style", Integer.valueOf(-33));
            theme_dialog1 = DynamicR.getIdentifier("theme_dialog1", "style", twelve);
            ShapeAppearance_Material3_LargeComponent = DynamicR.getIdentifier("ShapeAppearance_Material3_LargeComponent",
                    "style", Integer.valueOf(79));
            Base_Widget_AppCompat_ListView = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView", "style",
                    Integer.valueOf(-33));
            Theme_MaterialComponents_Light_LargeTouch = DynamicR.getIdentifier("Theme_MaterialComponents_Light_LargeTouch",
                    "style", Integer.valueOf(66));
            Theme_MaterialComponents_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_MinWidth_Bridge",
                    "style", Integer.valueOf(49));
            Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier("Widget_AppCompat_ActivityChooserView",
                    "style", Integer.valueOf(-74));
            Base_Widget_MaterialComponents_TextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextView",
                    "style", Integer.valueOf(19));
            Base_V21_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_Material3_BottomSheetDialog",
                    "style", Integer.valueOf(-93));
            Base_Widget_Material3_CompoundButton_RadioButton = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_RadioButton",
                    "style", Integer.valueOf(-5));
            Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_ButtonBar_AlertDialog",
                    "style", Integer.valueOf(-56));
            Widget_MaterialComponents_TimePicker = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker",
                    "style", Integer.valueOf(-8));
            Widget_Material3_MaterialCalendar_HeaderSelection = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderSelection",
                    "style", Integer.valueOf(87));
            ThemeOverlay_Material3_Snackbar = DynamicR.getIdentifier("ThemeOverlay_Material3_Snackbar", "style",
                    Integer.valueOf(121));
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Header",
                    "style", Integer.valueOf(62));
            ShapeAppearance_Material3_Tooltip = DynamicR.getIdentifier("ShapeAppearance_Material3_Tooltip", "style",
                    Integer.valueOf(83));
            Widget_MaterialComponents_Chip_Action = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Action",
                    "style", Integer.valueOf(-83));
            Platform_V25_AppCompat = DynamicR.getIdentifier("Platform_V25_AppCompat", "style", Integer.valueOf(57));
            Widget_Material3_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Widget_Material3_PopupMenu_ListPopupWindow",
                    "style", Integer.valueOf(114));
            TextAppearance_AppCompat_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Large", "style",
                    Integer.valueOf(-122));
            Widget_Material3_BottomAppBar = DynamicR.getIdentifier("Widget_Material3_BottomAppBar", "style", eleven);
            Base_Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton_Overflow",
                    "style", Integer.valueOf(-63));
            TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button",
                    "style", Integer.valueOf(-95));
            ThemeOverlay_Material3_TextInputEditText_FilledBox = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_FilledBox",
                    "style", Integer.valueOf(123));
            ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_ActionBar", "style",
                    Integer.valueOf(73));
            Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier("Widget_AppCompat_ActionButton_CloseMode",
                    "style", Integer.valueOf(-77));
            Widget_MaterialComponents_AppBarLayout_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_Primary",
                    "style", Integer.valueOf(-113));
            Base_Widget_MaterialComponents_TextInputEditText = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextInputEditText",
                    "style", Integer.valueOf(17));
            TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier("TextAppearance_AppCompat_Body2", "style",
                    Integer.valueOf(125));
            Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid",
                    "style", Integer.valueOf(-56));
            TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier("TextAppearance_AppCompat_Body1", "style",
                    Integer.valueOf(124));
            Theme_AppCompat_Light = DynamicR.getIdentifier("Theme_AppCompat_Light", "style", Integer.valueOf(-17));
            Widget_Material3_FloatingActionButton_Secondary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Secondary",
                    "style", Integer.valueOf(71));
            Widget_Material3_Snackbar = DynamicR.getIdentifier("Widget_Material3_Snackbar", "style",
                    Integer.valueOf(117));
            TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("TextAppearance_AppCompat_Medium", "style",
                    Integer.valueOf(-116));
            TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Medium_Inverse",
                    "style", Integer.valueOf(-115));
            TextAppearance_Design_Placeholder = DynamicR.getIdentifier("TextAppearance_Design_Placeholder", "style",
                    Integer.valueOf(-74));
            Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_DialogWhenLarge", "style",
                    Integer.valueOf(-19));
            Widget_MaterialComponents_TimePicker_Display_HelperText = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_HelperText",
                    "style", Integer.valueOf(-3));
            Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day",
                    "style", Integer.valueOf(112));
            Widget_MaterialComponents_BottomAppBar = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar",
                    "style", Integer.valueOf(-105));
            ThemeOverlay_Material3_MaterialAlertDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialAlertDialog",
                    "style", Integer.valueOf(113));
            RtlOverlay_Widget_AppCompat_Search_DropDown = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown",
                    "style", Integer.valueOf(71));
            Theme_MaterialComponents_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_FixedSize_Bridge",
                    "style", Integer.valueOf(47));
            Theme_MaterialComponents_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Alert",
                    "style", Integer.valueOf(58));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense",
                    "style", Integer.valueOf(-121));
            Widget_MaterialComponents_NavigationRailView = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView",
                    "style", Integer.valueOf(-40));
            AppTheme = DynamicR.getIdentifier("AppTheme", "style", ten);
            Base_V28_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V28_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-79));
            ThemeOverlay_Material3_FloatingActionButton_Secondary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Secondary",
                    "style", Integer.valueOf(108));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse",
                    "style", Integer.valueOf(52));
            ThemeOverlay_Material3_DynamicColors_Dark = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_Dark",
                    "style", Integer.valueOf(104));
            Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier("Widget_AppCompat_Button_ButtonBar_AlertDialog",
                    "style", Integer.valueOf(-69));
            Base_Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView_Menu", "style",
                    Integer.valueOf(-31));
            Theme_MaterialComponents_Light_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_NoActionBar_Bridge",
                    "style", Integer.valueOf(68));
            AndroidThemeColorAccentYellow = DynamicR.getIdentifier("AndroidThemeColorAccentYellow", "style", three);
            ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense",
                    "style", Integer.valueOf(126));
            Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog",
                    "style", Integer.valueOf(-123));
            Widget_Material3_Badge = DynamicR.getIdentifier("Widget_Material3_Badge", "style", ten);
            Base_AlertDialog_AppCompat_Light = DynamicR.getIdentifier("Base_AlertDialog_AppCompat_Light", "style",
                    twelve);
            Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabText",
                    "style", Integer.valueOf(-52));
            Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework",
                    "style", Integer.valueOf(-124));
            Platform_V21_AppCompat = DynamicR.getIdentifier("Platform_V21_AppCompat", "style", Integer.valueOf(55));
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large",
                    "style", Integer.valueOf(35));
            Base_TextAppearance_MaterialComponents_Headline6 = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Headline6",
                    "style", Integer.valueOf(74));
            Base_Theme_MaterialComponents_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_MinWidth",
                    "style", Integer.valueOf(106));
            ThemeOverlay_Material3_Dialog = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog", "style",
                    Integer.valueOf(101));
            Base_Widget_Material3_Light_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_Material3_Light_ActionBar_Solid",
                    "style", one);
            Widget_Material3_Button_Icon = DynamicR.getIdentifier("Widget_Material3_Button_Icon", "style",
                    Integer.valueOf(19));
            Widget_AppCompat_Light_ListPopupWindow = DynamicR.getIdentifier("Widget_AppCompat_Light_ListPopupWindow",
                    "style", Integer.valueOf(-41));
            ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox",
                    "style", Integer.valueOf(-97));
            Widget_MaterialComponents_Toolbar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_PrimarySurface",
                    "style", four);
            Theme_Material3_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_Material3_DayNight_NoActionBar",
                    "style", eleven);
            ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText",
                    "style", Integer.valueOf(119));
            Widget_MaterialComponents_BottomSheet = DynamicR.getIdentifier("Widget_MaterialComponents_BottomSheet",
                    "style", Integer.valueOf(-99));
            Widget_MaterialComponents_BottomAppBar_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_BottomAppBar_PrimarySurface",
                    "style", Integer.valueOf(-103));
            Base_Widget_Material3_CompoundButton_Switch = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_Switch",
                    "style", Integer.valueOf(-4));
            ShapeAppearance_MaterialComponents_Tooltip = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_Tooltip",
                    "style", Integer.valueOf(89));
            Base_V7_Widget_AppCompat_EditText = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_EditText", "style",
                    Integer.valueOf(-72));
            Theme_Material3_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_Light_Dialog_Alert", "style",
                    Integer.valueOf(18));
            ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_Material3_BottomSheetDialog",
                    "style", Integer.valueOf(90));
            Widget_Material3_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_OutlinedBox",
                    "style", Integer.valueOf(125));
            Theme_AppCompat = DynamicR.getIdentifier("Theme_AppCompat", "style", Integer.valueOf(-31));
            Widget_Material3_ExtendedFloatingActionButton_Tertiary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Tertiary",
                    "style", Integer.valueOf(65));
            TextAppearance_Material3_MaterialTimePicker_Title = DynamicR.getIdentifier("TextAppearance_Material3_MaterialTimePicker_Title",
                    "style", Integer.valueOf(-55));
            Base_Widget_MaterialComponents_Snackbar = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Snackbar",
                    "style", Integer.valueOf(16));
            Theme_AppCompat_DayNight_Dialog = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog", "style",
                    Integer.valueOf(-27));
            Widget_AppCompat_TextView = DynamicR.getIdentifier("Widget_AppCompat_TextView", "style",
                    Integer.valueOf(-14));
            Theme_Material3_DynamicColors_DayNight = DynamicR.getIdentifier("Theme_Material3_DynamicColors_DayNight",
                    "style", thirteen);
            Widget_AppCompat_Button_Small = DynamicR.getIdentifier("Widget_AppCompat_Button_Small", "style",
                    Integer.valueOf(-67));
            Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge",
                    "style", Integer.valueOf(64));
            Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge",
                    "style", Integer.valueOf(36));
            Widget_Material3_Button_OutlinedButton = DynamicR.getIdentifier("Widget_Material3_Button_OutlinedButton",
                    "style", Integer.valueOf(21));
            Widget_MaterialComponents_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_CheckBox",
                    "style", Integer.valueOf(-73));
            Base_ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dialog_Alert",
                    "style", Integer.valueOf(123));
            Widget_MaterialComponents_ActionBar_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Surface",
                    "style", Integer.valueOf(-114));
            Theme_Material3_Dark_DialogWhenLarge = DynamicR.getIdentifier("Theme_Material3_Dark_DialogWhenLarge",
                    "style", three);
            Base_Animation_AppCompat_Dialog = DynamicR.getIdentifier("Base_Animation_AppCompat_Dialog", "style",
                    thirteen);
            Theme_MaterialComponents_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Alert_Bridge",
                    "style", Integer.valueOf(44));
            Widget_MaterialComponents_Snackbar_FullWidth = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar_FullWidth",
                    "style", Integer.valueOf(-26));
            Base_Widget_AppCompat_Button_Colored = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Colored",
                    "style", Integer.valueOf(-55));
            Widget_Design_AppBarLayout = DynamicR.getIdentifier("Widget_Design_AppBarLayout", "style",
                    Integer.valueOf(-8));
            Widget_Material3_Chip_Input = DynamicR.getIdentifier("Widget_Material3_Chip_Input", "style",
                    Integer.valueOf(40));
            Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog",
                    "style", Integer.valueOf(-103));
            Integer eight = 8;
            dialog_animation = DynamicR.getIdentifier("dialog_animation", "style", eight);
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse",
                    "style", Integer.valueOf(-102));
            Base_Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabView",
                    "style", Integer.valueOf(-66));
            Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse",
                    "style", Integer.valueOf(-39));
            notAnimation = DynamicR.getIdentifier("notAnimation", "style", nine);
            Base_Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabBar",
                    "style", Integer.valueOf(-68));
            TextAppearance_AppCompat_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Small", "style",
                    Integer.valueOf(-111));
            ThemeOverlay_MaterialComponents = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents", "style",
                    Integer.valueOf(-127));
            UnityThemeSelector_Translucent = DynamicR.getIdentifier("UnityThemeSelector_Translucent", "style",
                    Integer.valueOf(-84));
            ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton",
                    "style", Integer.valueOf(104));
            Widget_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day",
                    "style", Integer.valueOf(-63));
            ThemeOverlay_Material3_ActionBar = DynamicR.getIdentifier("ThemeOverlay_Material3_ActionBar", "style",
                    Integer.valueOf(83));
            CardView_Dark = DynamicR.getIdentifier("CardView_Dark", "style", Integer.valueOf(24));
            Platform_MaterialComponents_Light = DynamicR.getIdentifier("Platform_MaterialComponents_Light", "style",
                    Integer.valueOf(50));
            Integer fourteenAgain = fourteenCopy;
            Theme_Material3_DynamicColors_Light = DynamicR.getIdentifier("Theme_Material3_DynamicColors_Light", "style",
                    fourteenAgain);
            Base_Widget_AppCompat_ActionButton = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton", "style",
                    Integer.valueOf(-65));
            ThemeOverlay_Material3_Toolbar_Surface = DynamicR.getIdentifier("ThemeOverlay_Material3_Toolbar_Surface",
                    "style", Integer.valueOf(127));
            Base_Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_Alert",
                    "style", Integer.valueOf(89));
            MaterialAlertDialog_MaterialComponents_Body_Text = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Body_Text",
                    "style", Integer.valueOf(37));
            Platform_AppCompat = DynamicR.getIdentifier("Platform_AppCompat", "style", Integer.valueOf(46));
            Base_V14_Theme_Material3_Light = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light", "style",
                    Integer.valueOf(-119));
            Base_V14_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light_Dialog",
                    "style", Integer.valueOf(-117));
            Base_Widget_AppCompat_SeekBar = DynamicR.getIdentifier("Base_Widget_AppCompat_SeekBar", "style",
                    Integer.valueOf(-20));
            TestStyleWithoutLineHeight = DynamicR.getIdentifier("TestStyleWithoutLineHeight", "style",
                    Integer.valueOf(120));
            TestStyleWithThemeLineHeightAttribute = DynamicR.getIdentifier("TestStyleWithThemeLineHeightAttribute",
                    "style", Integer.valueOf(119));
            TextAppearance_MaterialComponents_Tooltip = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Tooltip",
                    "style", Integer.valueOf(-35));
            Base_TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Small_Inverse",
                    "style", Integer.valueOf(44));
            Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_AppCompat_Light_PopupMenu_Overflow",
                    "style", Integer.valueOf(-38));
            Base_V14_Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Light_BottomSheetDialog",
                    "style", Integer.valueOf(-118));
            Widget_MaterialComponents_CardView = DynamicR.getIdentifier("Widget_MaterialComponents_CardView", "style",
                    Integer.valueOf(-85));
            ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", Integer.valueOf(88));
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Large",
                    "style", Integer.valueOf(63));
            Base_DialogWindowTitleBackground_AppCompat = DynamicR.getIdentifier("Base_DialogWindowTitleBackground_AppCompat",
                    "style", Integer.valueOf(18));
            TextAppearance_Material3_LabelSmall = DynamicR.getIdentifier("TextAppearance_Material3_LabelSmall", "style",
                    Integer.valueOf(-56));
            Base_Widget_AppCompat_TextView = DynamicR.getIdentifier("Base_Widget_AppCompat_TextView", "style",
                    Integer.valueOf(-16));
            Base_TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Title",
                    "style", Integer.valueOf(42));
            TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_Toolbar_Subtitle",
                    "style", Integer.valueOf(-33));
            ThemeOverlay_Material3_FloatingActionButton_Primary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Primary",
                    "style", Integer.valueOf(107));
            Theme_AppCompat_Dialog = DynamicR.getIdentifier("Theme_AppCompat_Dialog", "style", Integer.valueOf(-22));
            Base_TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Title_Inverse",
                    "style", Integer.valueOf(48));
            TextAppearance_Material3_BodySmall = DynamicR.getIdentifier("TextAppearance_Material3_BodySmall", "style",
                    Integer.valueOf(-65));
            Widget_AppCompat_Light_ListView_DropDown = DynamicR.getIdentifier("Widget_AppCompat_Light_ListView_DropDown",
                    "style", Integer.valueOf(-40));
            Widget_Material3_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_Material3_PopupMenu_Overflow", "style",
                    Integer.valueOf(115));
            Base_V7_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Light_Dialog",
                    "style", Integer.valueOf(-75));
            Base_TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Title",
                    "style", Integer.valueOf(78));
            Widget_Material3_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_Material3_CompoundButton_RadioButton",
                    "style", Integer.valueOf(55));
            Widget_Material3_TabLayout_Secondary = DynamicR.getIdentifier("Widget_Material3_TabLayout_Secondary",
                    "style", Integer.valueOf(122));
            ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day",
                    "style", Integer.valueOf(105));
            Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_Light_BottomSheetDialog",
                    "style", Integer.valueOf(16));
            Theme_MaterialComponents_DayNight_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Bridge",
                    "style", Integer.valueOf(28));
            Base_TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Subhead",
                    "style", Integer.valueOf(45));
            Theme_MaterialComponents_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_MinWidth",
                    "style", Integer.valueOf(63));
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2",
                    "style", Integer.valueOf(-83));
            Base_Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar_Indicator",
                    "style", Integer.valueOf(-24));
            Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu",
                    "style", Integer.valueOf(-127));
            Widget_MaterialComponents_ExtendedFloatingActionButton = DynamicR.getIdentifier("Widget_MaterialComponents_ExtendedFloatingActionButton",
                    "style", Integer.valueOf(-70));
            Base_Widget_Material3_CompoundButton_CheckBox = DynamicR.getIdentifier("Base_Widget_Material3_CompoundButton_CheckBox",
                    "style", Integer.valueOf(-6));
            ShapeAppearanceOverlay_TopLeftCut = DynamicR.getIdentifier("ShapeAppearanceOverlay_TopLeftCut", "style",
                    Integer.valueOf(109));
            TextAppearance_Design_Counter_Overflow = DynamicR.getIdentifier("TextAppearance_Design_Counter_Overflow",
                    "style", Integer.valueOf(-78));
            Widget_Material3_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_FilledBox_Dense",
                    "style", Integer.valueOf(124));
            Splash = DynamicR.getIdentifier("Splash", "style", Integer.valueOf(111));
            UnityThemeSelector = DynamicR.getIdentifier("UnityThemeSelector", "style", Integer.valueOf(-85));
            Widget_Material3_MaterialCalendar_HeaderTitle = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderTitle",
                    "style", Integer.valueOf(89));
            Base_Widget_Material3_TabLayout = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout", "style",
                    four);
            TextAppearance_Material3_ActionBar_Title = DynamicR.getIdentifier("TextAppearance_Material3_ActionBar_Title",
                    "style", Integer.valueOf(-68));
            Platform_MaterialComponents_Dialog = DynamicR.getIdentifier("Platform_MaterialComponents_Dialog", "style",
                    Integer.valueOf(49));
            title_Progressbar = DynamicR.getIdentifier("title_Progressbar", "style", thirteen);
            ActivityTranslucentFull = DynamicR.getIdentifier("ActivityTranslucentFull", "style", zero);
            Base_V28_Theme_AppCompat = DynamicR.getIdentifier("Base_V28_Theme_AppCompat", "style", Integer.valueOf(-80));
            ShapeAppearance_MaterialComponents = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents", "style",
                    Integer.valueOf(84));
            Widget_Material3_Slider = DynamicR.getIdentifier("Widget_Material3_Slider", "style", Integer.valueOf(116));
            Widget_MaterialComponents_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Fullscreen",
                    "style", Integer.valueOf(-57));
            ShapeAppearanceOverlay_TopRightDifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_TopRightDifferentCornerSize",
                    "style", Integer.valueOf(110));
            Widget_Material3_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_OutlinedBox",
                    "style", eight);
            ThemeOverlay_Material3_FloatingActionButton_Tertiary = DynamicR.getIdentifier("ThemeOverlay_Material3_FloatingActionButton_Tertiary",
                    "style", Integer.valueOf(110));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog",
                    "style", Integer.valueOf(-107));
            Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier("Widget_AppCompat_ProgressBar_Horizontal",
                    "style", Integer.valueOf(-26));
            Base_Widget_Material3_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_Material3_ActionBar_Solid",
                    "style", Integer.valueOf(-11));
            TextAppearance_MaterialComponents_Badge = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Badge",
                    "style", Integer.valueOf(-51));
            Base_DialogWindowTitle_AppCompat = DynamicR.getIdentifier("Base_DialogWindowTitle_AppCompat", "style",
                    Integer.valueOf(17));
            Base_Widget_AppCompat_SearchView = DynamicR.getIdentifier("Base_Widget_AppCompat_SearchView", "style",
                    Integer.valueOf(-22));
            Theme_MaterialComponents_DayNight_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_BottomSheetDialog",
                    "style", Integer.valueOf(27));
            TextAppearance_MaterialComponents_Body2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Body2",
                    "style", Integer.valueOf(-49));
            Base_V7_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_AutoCompleteTextView",
                    "style", Integer.valueOf(-73));
            Widget_Design_TabLayout = DynamicR.getIdentifier("Widget_Design_TabLayout", "style", zero);
            Base_Widget_AppCompat_DrawerArrowToggle_Common = DynamicR.getIdentifier("Base_Widget_AppCompat_DrawerArrowToggle_Common",
                    "style", Integer.valueOf(-47));
            ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox",
                    "style", Integer.valueOf(87));
            TextAppearance_MaterialComponents_Body1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Body1",
                    "style", Integer.valueOf(-50));
            Widget_Material3_CircularProgressIndicator_Medium = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_Medium",
                    "style", Integer.valueOf(49));
            Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier("Widget_AppCompat_DrawerArrowToggle", "style",
                    Integer.valueOf(-61));
            Widget_Material3_MaterialTimePicker_Button = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Button",
                    "style", Integer.valueOf(101));
            Theme_AppCompat_Light_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_Light_NoActionBar", "style",
                    Integer.valueOf(-11));
            Widget_Material3_Button_TextButton_Dialog_Flush = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog_Flush",
                    "style", Integer.valueOf(25));
            Base_Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Base_Theme_Material3_Dark_BottomSheetDialog",
                    "style", Integer.valueOf(94));
            Theme_Material3_Dark_BottomSheetDialog = DynamicR.getIdentifier("Theme_Material3_Dark_BottomSheetDialog",
                    "style", Integer.valueOf(-1));
            ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Light", "style",
                    Integer.valueOf(80));
            Base_V22_Theme_AppCompat = DynamicR.getIdentifier("Base_V22_Theme_AppCompat", "style", Integer.valueOf(-91));
            Platform_MaterialComponents = DynamicR.getIdentifier("Platform_MaterialComponents", "style",
                    Integer.valueOf(48));
            Theme_Design_NoActionBar = DynamicR.getIdentifier("Theme_Design_NoActionBar", "style", Integer.valueOf(-3));
            TextAppearance_Material3_DisplayLarge = DynamicR.getIdentifier("TextAppearance_Material3_DisplayLarge",
                    "style", Integer.valueOf(-64));
            Base_TextAppearance_AppCompat_Widget_Button_Colored = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Colored",
                    "style", Integer.valueOf(59));
            Widget_MaterialComponents_AppBarLayout_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_PrimarySurface",
                    "style", Integer.valueOf(-112));
            ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense",
                    "style", Integer.valueOf(86));
            Widget_Material3_CollapsingToolbar = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar", "style",
                    Integer.valueOf(51));
            TextAppearance_Material3_TitleSmall = DynamicR.getIdentifier("TextAppearance_Material3_TitleSmall", "style",
                    Integer.valueOf(-52));
            RtlOverlay_Widget_AppCompat_SearchView_MagIcon = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_SearchView_MagIcon",
                    "style", Integer.valueOf(76));
            TextAppearance_Design_Snackbar_Message = DynamicR.getIdentifier("TextAppearance_Design_Snackbar_Message",
                    "style", Integer.valueOf(-72));
            TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
                    "style", Integer.valueOf(-100));
            Widget_Material3_PopupMenu = DynamicR.getIdentifier("Widget_Material3_PopupMenu", "style",
                    Integer.valueOf(112));
            Widget_MaterialComponents_MaterialButtonToggleGroup = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialButtonToggleGroup",
                    "style", Integer.valueOf(-65));
            ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton",
                    "style", Integer.valueOf(103));
            Widget_AppCompat_ListView = DynamicR.getIdentifier("Widget_AppCompat_ListView", "style",
                    Integer.valueOf(-33));
            Base_Theme_MaterialComponents_Light_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_DialogWhenLarge",
                    "style", Integer.valueOf(117));
            Widget_MaterialComponents_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_OutlinedBox",
                    "style", Integer.valueOf(-19));
            Base_Theme_MaterialComponents_CompactMenu = DynamicR.getIdentifier("Base_Theme_MaterialComponents_CompactMenu",
                    "style", Integer.valueOf(101));
            Widget_Material3_MaterialCalendar_Item = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Item",
                    "style", Integer.valueOf(91));
            Widget_Material3_MaterialTimePicker_Display = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display",
                    "style", Integer.valueOf(103));
            Base_TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium_Inverse",
                    "style", Integer.valueOf(38));
            Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", Integer.valueOf(-107));
            ThemeOverlay_MaterialComponents_ActionBar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar",
                    "style", Integer.valueOf(-126));
            Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier("Widget_AppCompat_RatingBar_Small", "style",
                    Integer.valueOf(-23));
            Widget_MaterialComponents_TabLayout = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout", "style",
                    Integer.valueOf(-24));
            RtlOverlay_Widget_AppCompat_DialogTitle_Icon = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_DialogTitle_Icon",
                    "style", Integer.valueOf(64));
            Widget_Material3_Button_IconButton = DynamicR.getIdentifier("Widget_Material3_Button_IconButton", "style",
                    Integer.valueOf(20));
            ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox",
                    "style", Integer.valueOf(108));
            Widget_AppCompat_ListMenuView = DynamicR.getIdentifier("Widget_AppCompat_ListMenuView", "style",
                    Integer.valueOf(-35));
            ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton",
                    "style", Integer.valueOf(117));
            Theme_MaterialComponents_DayNight_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog",
                    "style", Integer.valueOf(31));
            ShapeAppearanceOverlay_BottomRightCut = DynamicR.getIdentifier("ShapeAppearanceOverlay_BottomRightCut",
                    "style", Integer.valueOf(92));
            ThemeOverlay_Material3_Light = DynamicR.getIdentifier("ThemeOverlay_Material3_Light", "style",
                    Integer.valueOf(111));
            TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Title_Inverse",
                    "style", Integer.valueOf(-106));
            TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse",
                    "style", Integer.valueOf(-96));
            Widget_AppCompat_Light_Spinner_DropDown_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Light_Spinner_DropDown_ActionBar",
                    "style", Integer.valueOf(-36));
            Widget_MaterialComponents_ProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_ProgressIndicator",
                    "style", Integer.valueOf(-30));
            Base_Widget_AppCompat_PopupMenu = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupMenu", "style",
                    Integer.valueOf(-30));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu",
                    "style", Integer.valueOf(-10));
            Base_TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Switch",
                    "style", Integer.valueOf(65));
            Base_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Light", "style",
                    Integer.valueOf(124));
            Widget_Material3_MaterialCalendar_Year = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year",
                    "style", Integer.valueOf(94));
            Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog",
                    "style", Integer.valueOf(-106));
            ThemeOverlay_MaterialComponents_Dark = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dark",
                    "style", Integer.valueOf(-115));
            Widget_Material3_Button_OutlinedButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_OutlinedButton_Icon",
                    "style", Integer.valueOf(22));
            Widget_Material3_Button_TextButton = DynamicR.getIdentifier("Widget_Material3_Button_TextButton", "style",
                    Integer.valueOf(23));
            Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
                    "style", Integer.valueOf(55));
            Widget_MaterialComponents_ActionBar_Solid = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Solid",
                    "style", Integer.valueOf(-115));
            Widget_Material3_DrawerLayout = DynamicR.getIdentifier("Widget_Material3_DrawerLayout", "style",
                    Integer.valueOf(57));
            TextAppearance_AppCompat_Light_SearchResult_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_SearchResult_Title",
                    "style", Integer.valueOf(-119));
            Theme_MaterialComponents_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_MinWidth",
                    "style", Integer.valueOf(37));
            Base_V21_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Light_Dialog",
                    "style", Integer.valueOf(-95));
            Base_Widget_AppCompat_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar", "style",
                    Integer.valueOf(-70));
            Theme_MaterialComponents_DayNight = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight", "style",
                    Integer.valueOf(26));
            TextAppearance_MaterialComponents_Chip = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Chip",
                    "style", Integer.valueOf(-46));
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
                    "style", Integer.valueOf(36));
            Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance",
                    "style", one);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Text = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Text",
                    "style", Integer.valueOf(75));
            TextAppearance_Material3_LabelLarge = DynamicR.getIdentifier("TextAppearance_Material3_LabelLarge", "style",
                    Integer.valueOf(-58));
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info",
                    "style", Integer.valueOf(-84));
            Widget_Material3_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderCancelButton",
                    "style", Integer.valueOf(84));
            Widget_MaterialComponents_Button_TextButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Icon",
                    "style", Integer.valueOf(-89));
            Widget_Material3_Button_TextButton_Dialog = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog",
                    "style", Integer.valueOf(24));
            TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier("TextAppearance_AppCompat_Subhead", "style",
                    Integer.valueOf(-109));
            TestThemeWithLineHeight = DynamicR.getIdentifier("TestThemeWithLineHeight", "style", Integer.valueOf(121));
            Widget_MaterialComponents_Button_UnelevatedButton_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_UnelevatedButton_Icon",
                    "style", Integer.valueOf(-86));
            RtlOverlay_DialogWindowTitle_AppCompat = DynamicR.getIdentifier("RtlOverlay_DialogWindowTitle_AppCompat",
                    "style", Integer.valueOf(62));
            Base_ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_ActionBar",
                    "style", Integer.valueOf(119));
            ThemeOverlay_Material3_MaterialTimePicker = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialTimePicker",
                    "style", Integer.valueOf(118));
            Theme_MaterialComponents_Light_DarkActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DarkActionBar",
                    "style", Integer.valueOf(55));
            ThemeOverlay_Material3_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog_Alert", "style",
                    Integer.valueOf(102));
            Base_TextAppearance_AppCompat_Headline = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Headline",
                    "style", Integer.valueOf(31));
            ThemeOverlay_Material3_MaterialAlertDialog_Centered = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialAlertDialog_Centered",
                    "style", Integer.valueOf(114));
            Base_Widget_Material3_FloatingActionButton = DynamicR.getIdentifier("Base_Widget_Material3_FloatingActionButton",
                    "style", Integer.valueOf(-1));
            Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog", "style",
                    Integer.valueOf(42));
            Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabText", "style",
                    Integer.valueOf(-80));
            Widget_Material3_Toolbar_Surface = DynamicR.getIdentifier("Widget_Material3_Toolbar_Surface", "style",
                    Integer.valueOf(-119));
            Widget_Material3_ExtendedFloatingActionButton_Secondary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Secondary",
                    "style", Integer.valueOf(63));
            ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary",
                    "style", Integer.valueOf(-90));
            Widget_Material3_Chip_Input_Icon = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Icon", "style",
                    Integer.valueOf(42));
            TextAppearance_Material3_BodyMedium = DynamicR.getIdentifier("TextAppearance_Material3_BodyMedium", "style",
                    Integer.valueOf(-66));
            Animation_AppCompat_Tooltip = DynamicR.getIdentifier("Animation_AppCompat_Tooltip", "style", six);
            Widget_MaterialComponents_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_MaterialComponents_CompoundButton_RadioButton",
                    "style", Integer.valueOf(-72));
            Widget_Material3_CompoundButton_Switch = DynamicR.getIdentifier("Widget_Material3_CompoundButton_Switch",
                    "style", Integer.valueOf(56));
            Theme_Design_Light = DynamicR.getIdentifier("Theme_Design_Light", "style", Integer.valueOf(-6));
            Widget_AppCompat_RatingBar = DynamicR.getIdentifier("Widget_AppCompat_RatingBar", "style",
                    Integer.valueOf(-25));
            Base_TextAppearance_AppCompat_Button = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Button",
                    "style", Integer.valueOf(25));
            TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
                    "style", Integer.valueOf(-34));
            TextAppearance_Design_Counter = DynamicR.getIdentifier("TextAppearance_Design_Counter", "style",
                    Integer.valueOf(-79));
            Base_Widget_Material3_Chip = DynamicR.getIdentifier("Base_Widget_Material3_Chip", "style",
                    Integer.valueOf(-8));
            ThemeOverlay_Material3_Chip_Assist = DynamicR.getIdentifier("ThemeOverlay_Material3_Chip_Assist", "style",
                    Integer.valueOf(97));
            Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense",
                    "style", nine);
            Base_TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Inverse",
                    "style", Integer.valueOf(60));
            Base_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Base_Widget_AppCompat_AutoCompleteTextView",
                    "style", Integer.valueOf(-60));
            Widget_MaterialComponents_NavigationRailView_Colored = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Colored",
                    "style", Integer.valueOf(-39));
            Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog_MinWidth",
                    "style", Integer.valueOf(-13));
            Theme_MaterialComponents_DayNight_NoActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_NoActionBar_Bridge",
                    "style", Integer.valueOf(41));
            Widget_MaterialComponents_MaterialCalendar_HeaderDivider = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderDivider",
                    "style", Integer.valueOf(-54));
            ThemeOverlay_Material3_Chip = DynamicR.getIdentifier("ThemeOverlay_Material3_Chip", "style",
                    Integer.valueOf(96));
            Widget_MaterialComponents_AppBarLayout_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_AppBarLayout_Surface",
                    "style", Integer.valueOf(-111));
            Theme_MaterialComponents_Light_Dialog_Alert_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Alert_Bridge",
                    "style", Integer.valueOf(59));
            ThemeOverlay_Material3_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_OutlinedBox",
                    "style", Integer.valueOf(125));
            Widget_Material3_Chip_Filter_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Filter_Elevated",
                    "style", Integer.valueOf(39));
            ShapeAppearanceOverlay_Material3_Button = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_Button",
                    "style", Integer.valueOf(95));
            Widget_MaterialComponents_Button_TextButton_Dialog_Flush = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog_Flush",
                    "style", Integer.valueOf(-91));
            Theme_Design_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_Design_Light_BottomSheetDialog",
                    "style", Integer.valueOf(-5));
            Widget_Material3_MaterialTimePicker_ImageButton = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_ImageButton",
                    "style", Integer.valueOf(108));
            Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier("Widget_AppCompat_Button_Borderless_Colored",
                    "style", Integer.valueOf(-70));
            ThemeOverlay_MaterialComponents_TimePicker = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker",
                    "style", Integer.valueOf(-93));
            TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Switch",
                    "style", Integer.valueOf(-87));
            Widget_MaterialComponents_ChipGroup = DynamicR.getIdentifier("Widget_MaterialComponents_ChipGroup", "style",
                    Integer.valueOf(-79));
            Base_Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar_Small",
                    "style", Integer.valueOf(-23));
            Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored",
                    "style", Integer.valueOf(58));
            Theme_MaterialComponents_Dialog_FixedSize = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_FixedSize",
                    "style", Integer.valueOf(46));
            Base_Widget_AppCompat_ActionMode = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionMode", "style",
                    Integer.valueOf(-62));
            Base_Widget_Material3_MaterialCalendar_NavigationButton = DynamicR.getIdentifier("Base_Widget_Material3_MaterialCalendar_NavigationButton",
                    "style", two);
            PrivacyThemeDialog = DynamicR.getIdentifier("PrivacyThemeDialog", "style", Integer.valueOf(60));
            BottomDialog = DynamicR.getIdentifier("BottomDialog", "style", Integer.valueOf(22));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Title",
                    "style", Integer.valueOf(70));
            Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier("Theme_AppCompat_Light_DarkActionBar", "style",
                    Integer.valueOf(-16));
            Base_Theme_AppCompat_Light_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_FixedSize",
                    "style", Integer.valueOf(90));
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer",
                    "style", Integer.valueOf(-10));
            Widget_MaterialComponents_Toolbar_Surface = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_Surface",
                    "style", five);
            CardView = DynamicR.getIdentifier("CardView", "style", Integer.valueOf(23));
            Widget_MaterialComponents_Snackbar = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar", "style",
                    Integer.valueOf(-27));
            Base_Widget_AppCompat_Button_Small = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Small", "style",
                    Integer.valueOf(-54));
            Widget_Material3_TextInputLayout_FilledBox = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox",
                    "style", Integer.valueOf(127));
            MaterialAlertDialog_MaterialComponents_Title_Panel = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Panel",
                    "style", Integer.valueOf(42));
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse",
                    "style", Integer.valueOf(-98));
            TextAppearance_MaterialComponents_Subtitle1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Subtitle1",
                    "style", Integer.valueOf(-38));
            TextAppearance_MaterialComponents_Subtitle2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Subtitle2",
                    "style", Integer.valueOf(-37));
            Animation_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Animation_MaterialComponents_BottomSheetDialog",
                    "style", eight);
            Base_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog",
                    "style", Integer.valueOf(102));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary",
                    "style", Integer.valueOf(59));
            Widget_MaterialComponents_Button = DynamicR.getIdentifier("Widget_MaterialComponents_Button", "style",
                    Integer.valueOf(-97));
            Widget_Material3_MaterialCalendar_HeaderLayout = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderLayout",
                    "style", Integer.valueOf(86));
            Base_Theme_MaterialComponents_Light_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_FixedSize",
                    "style", Integer.valueOf(115));
            Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog_Alert", "style",
                    Integer.valueOf(-14));
            Widget_MaterialComponents_BottomNavigationView = DynamicR.getIdentifier("Widget_MaterialComponents_BottomNavigationView",
                    "style", Integer.valueOf(-102));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day",
                    "style", Integer.valueOf(-102));
            Widget_Material3_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Selected",
                    "style", Integer.valueOf(79));
            Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected",
                    "style", Integer.valueOf(116));
            Widget_MaterialComponents_TimePicker_ImageButton = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_ImageButton",
                    "style", zero);
            Widget_Material3_Chip_Assist_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Assist_Elevated",
                    "style", Integer.valueOf(37));
            Base_V14_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Dialog",
                    "style", Integer.valueOf(-109));
            Widget_Material3_NavigationView = DynamicR.getIdentifier("Widget_Material3_NavigationView", "style",
                    Integer.valueOf(111));
            TextAppearance_AppCompat_Button = DynamicR.getIdentifier("TextAppearance_AppCompat_Button", "style",
                    Integer.valueOf(126));
            Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_SearchView_ActionBar",
                    "style", Integer.valueOf(-21));
            Widget_MaterialComponents_TextView = DynamicR.getIdentifier("Widget_MaterialComponents_TextView", "style",
                    Integer.valueOf(-9));
            Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox",
                    "style", Integer.valueOf(-108));
            Widget_MaterialComponents_TimePicker_Display_TextInputLayout = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_TextInputLayout",
                    "style", Integer.valueOf(-1));
            Widget_AppCompat_Button_Colored = DynamicR.getIdentifier("Widget_AppCompat_Button_Colored", "style",
                    Integer.valueOf(-68));
            Widget_Material3_MaterialCalendar_Day_Today = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Today",
                    "style", Integer.valueOf(80));
            Widget_Material3_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_OutlinedBox_Dense",
                    "style", Integer.valueOf(126));
            Widget_AppCompat_Spinner_DropDown_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Spinner_DropDown_ActionBar",
                    "style", Integer.valueOf(-16));
            Theme_MaterialComponents_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_Alert",
                    "style", Integer.valueOf(32));
            Base_V21_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-100));
            Base_ThemeOverlay_AppCompat = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat", "style",
                    Integer.valueOf(118));
            Widget_Material3_Chip_Suggestion = DynamicR.getIdentifier("Widget_Material3_Chip_Suggestion", "style",
                    Integer.valueOf(44));
            Widget_Material3_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_Material3_Light_ActionBar_Solid",
                    "style", Integer.valueOf(74));
            Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu",
                    "style", Integer.valueOf(-126));
            Base_Widget_AppCompat_Button = DynamicR.getIdentifier("Base_Widget_AppCompat_Button", "style",
                    Integer.valueOf(-59));
            Widget_AppCompat_Light_DropDownItem_Spinner = DynamicR.getIdentifier("Widget_AppCompat_Light_DropDownItem_Spinner",
                    "style", Integer.valueOf(-42));
            Base_V21_Theme_MaterialComponents_Light = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Light",
                    "style", Integer.valueOf(-96));
            ThemeOverlay_Material3_Button_TextButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TextButton",
                    "style", Integer.valueOf(93));
            Base_CardView = DynamicR.getIdentifier("Base_CardView", "style", Integer.valueOf(16));
            Widget_MaterialComponents_TimePicker_Display_TextInputEditText = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_TextInputEditText",
                    "style", Integer.valueOf(-2));
            Base_V7_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_V7_ThemeOverlay_AppCompat_Dialog",
                    "style", Integer.valueOf(-74));
            Theme_MaterialComponents_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_DialogWhenLarge",
                    "style", Integer.valueOf(50));
            Base_V24_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_V24_Theme_Material3_Dark_Dialog",
                    "style", Integer.valueOf(-86));
            ShapeAppearanceOverlay_Material3_NavigationView_Item = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_NavigationView_Item",
                    "style", Integer.valueOf(98));
            CardView_Light = DynamicR.getIdentifier("CardView_Light", "style", Integer.valueOf(25));
            ThemeOverlay_Material3_AutoCompleteTextView = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView",
                    "style", Integer.valueOf(84));
            Theme_Material3_DayNight_Dialog = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog", "style",
                    seven);
            Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert",
                    "style", Integer.valueOf(-104));
            Base_Theme_Material3_Light_BottomSheetDialog = DynamicR.getIdentifier("Base_Theme_Material3_Light_BottomSheetDialog",
                    "style", Integer.valueOf(97));
            ThemeOverlay_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialCalendar",
                    "style", Integer.valueOf(-100));
            Widget_Material3_FloatingActionButton_Large_Primary = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Primary",
                    "style", Integer.valueOf(66));
            Widget_MaterialComponents_MaterialCalendar_Day_Today = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Today",
                    "style", Integer.valueOf(-60));
            Base_TextAppearance_MaterialComponents_Subtitle2 = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Subtitle2",
                    "style", Integer.valueOf(75));
            Widget_Material3_TabLayout_OnSurface = DynamicR.getIdentifier("Widget_Material3_TabLayout_OnSurface",
                    "style", Integer.valueOf(121));
            Base_Widget_MaterialComponents_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_Overflow",
                    "style", fourteenAgain);
            Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier("Widget_AppCompat_SeekBar_Discrete", "style",
                    Integer.valueOf(-19));
            Base_ThemeOverlay_Material3_TextInputEditText = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_TextInputEditText",
                    "style", Integer.valueOf(-128));
            Widget_MaterialComponents_Badge = DynamicR.getIdentifier("Widget_MaterialComponents_Badge", "style",
                    Integer.valueOf(-106));
            Widget_Material3_MaterialCalendar_Year_Selected = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year_Selected",
                    "style", Integer.valueOf(95));
            Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog",
                    "style", Integer.valueOf(57));
            Widget_MaterialComponents_Button_TextButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton",
                    "style", Integer.valueOf(-93));
            Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier("Widget_AppCompat_Spinner_Underlined", "style",
                    Integer.valueOf(-15));
            Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton",
                    "style", Integer.valueOf(-47));
            Base_Widget_MaterialComponents_CheckedTextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_CheckedTextView",
                    "style", eight);
            Widget_Material3_Button_TextButton_Dialog_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Dialog_Icon",
                    "style", Integer.valueOf(26));
            Base_V7_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Dialog", "style",
                    Integer.valueOf(-77));
            Base_V14_Theme_Material3_Dark = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark", "style",
                    Integer.valueOf(-122));
            Theme_Material3_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog_Alert",
                    "style", eight);
            Base_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_Theme_Material3_Light_Dialog", "style",
                    Integer.valueOf(98));
            ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dialog_Alert", "style",
                    Integer.valueOf(79));
            Widget_MaterialComponents_MaterialCalendar_HeaderSelection = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderSelection",
                    "style", Integer.valueOf(-52));
            ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog",
                    "style", Integer.valueOf(-112));
            Widget_Material3_BottomSheet = DynamicR.getIdentifier("Widget_Material3_BottomSheet", "style", fourteenAgain);
            ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_BottomLeftDifferentCornerSize",
                    "style", Integer.valueOf(91));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner",
                    "style", Integer.valueOf(-101));
            Base_V14_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Dialog",
                    "style", Integer.valueOf(-114));
            TextAppearance_MaterialComponents_TimePicker_Title = DynamicR.getIdentifier("TextAppearance_MaterialComponents_TimePicker_Title",
                    "style", Integer.valueOf(-36));
            Base_TextAppearance_Material3_LabelMedium = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelMedium",
                    "style", Integer.valueOf(68));
            oasis_popwindow_anim_style = DynamicR.getIdentifier("oasis_popwindow_anim_style", "style", ten);
            Base_V14_Theme_MaterialComponents_Dialog_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Dialog_Bridge",
                    "style", Integer.valueOf(-113));
            ThemeOverlay_AppCompat_DayNight_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_DayNight_ActionBar",
                    "style", Integer.valueOf(77));
            Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge",
                    "style", Integer.valueOf(62));
            Base_MaterialAlertDialog_MaterialComponents_Title_Panel = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Panel",
                    "style", Integer.valueOf(20));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut",
                    "style", Integer.valueOf(67));
            TextAppearance_Design_Hint = DynamicR.getIdentifier("TextAppearance_Design_Hint", "style",
                    Integer.valueOf(-75));
            Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge",
                    "style", Integer.valueOf(38));
            Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle",
                    "style", Integer.valueOf(77));
            Base_Widget_AppCompat_PopupWindow = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupWindow", "style",
                    Integer.valueOf(-28));
            Base_Widget_MaterialComponents_TextInputLayout = DynamicR.getIdentifier("Base_Widget_MaterialComponents_TextInputLayout",
                    "style", Integer.valueOf(18));
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2",
                    "style", Integer.valueOf(73));
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1",
                    "style", Integer.valueOf(72));
            Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_YearNavigationButton",
                    "style", Integer.valueOf(-42));
            Base_MaterialAlertDialog_MaterialComponents_Title_Icon = DynamicR.getIdentifier("Base_MaterialAlertDialog_MaterialComponents_Title_Icon",
                    "style", Integer.valueOf(19));
            Base_ThemeOverlay_Material3_AutoCompleteTextView = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_AutoCompleteTextView",
                    "style", Integer.valueOf(125));
            TextAppearance_MaterialComponents_Overline = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Overline",
                    "style", Integer.valueOf(-39));
            ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dark", "style",
                    Integer.valueOf(74));
            ThemeOverlay_Material3_Button_TonalButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_TonalButton",
                    "style", Integer.valueOf(95));
            Widget_Material3_MaterialCalendar_DayTextView = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_DayTextView",
                    "style", Integer.valueOf(82));
            Base_Theme_MaterialComponents_Light_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_Alert",
                    "style", Integer.valueOf(113));
            Widget_MaterialComponents_TimePicker_Display_Divider = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display_Divider",
                    "style", Integer.valueOf(-4));
            Widget_AppCompat_Light_ActionButton = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton", "style",
                    Integer.valueOf(-48));
            ThemeOverlay_MaterialComponents_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dark_ActionBar",
                    "style", Integer.valueOf(-114));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView",
                    "style", Integer.valueOf(-123));
            ShapeAppearanceOverlay_Material3_FloatingActionButton = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_FloatingActionButton",
                    "style", Integer.valueOf(97));
            Widget_Material3_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_FilledBox_Dense",
                    "style", seven);
            Base_Theme_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_Alert",
                    "style", Integer.valueOf(103));
            Theme_MaterialComponents_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_DialogWhenLarge",
                    "style", Integer.valueOf(65));
            Widget_MaterialComponents_LinearProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_LinearProgressIndicator",
                    "style", Integer.valueOf(-66));
            Base_Widget_AppCompat_RatingBar = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar", "style",
                    Integer.valueOf(-25));
            TextAppearance_Material3_ActionBar_Subtitle = DynamicR.getIdentifier("TextAppearance_Material3_ActionBar_Subtitle",
                    "style", Integer.valueOf(-69));
            TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_TextView_SpinnerItem",
                    "style", Integer.valueOf(-86));
            ShapeAppearanceOverlay_Material3_Chip = DynamicR.getIdentifier("ShapeAppearanceOverlay_Material3_Chip",
                    "style", Integer.valueOf(96));
            TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Inverse",
                    "style", Integer.valueOf(-92));
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style",
                    Integer.valueOf(-85));
            Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen",
                    "style", Integer.valueOf(88));
            Base_Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_Solid",
                    "style", Integer.valueOf(-42));
            Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu",
                    "style", Integer.valueOf(-15));
            ThemeOverlay_MaterialComponents_TimePicker_Display = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker_Display",
                    "style", Integer.valueOf(-92));
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_Widget_PopupMenu_Large",
                    "style", Integer.valueOf(-118));
            Widget_Material3_Chip_Suggestion_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Suggestion_Elevated",
                    "style", Integer.valueOf(45));
            Widget_MaterialComponents_PopupMenu = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu", "style",
                    Integer.valueOf(-34));
            Base_Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier("Base_Widget_AppCompat_DrawerArrowToggle",
                    "style", Integer.valueOf(-48));
            Widget_MaterialComponents_Chip_Entry = DynamicR.getIdentifier("Widget_MaterialComponents_Chip_Entry",
                    "style", Integer.valueOf(-81));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu",
                    "style", Integer.valueOf(-11));
            ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox",
                    "style", Integer.valueOf(-122));
            Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu",
                    "style", Integer.valueOf(-14));
            Widget_MaterialComponents_CircularProgressIndicator = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator",
                    "style", Integer.valueOf(-78));
            MaterialAlertDialog_Material3 = DynamicR.getIdentifier("MaterialAlertDialog_Material3", "style",
                    Integer.valueOf(27));
            Widget_Material3_Button_TonalButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TonalButton_Icon",
                    "style", Integer.valueOf(30));
            Widget_MaterialComponents_NavigationRailView_Colored_Compact = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Colored_Compact",
                    "style", Integer.valueOf(-38));
            Base_V26_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V26_Theme_AppCompat_Light", "style",
                    Integer.valueOf(-82));
            Theme_Material3_DayNight = DynamicR.getIdentifier("Theme_Material3_DayNight", "style", five);
            Widget_Material3_Toolbar = DynamicR.getIdentifier("Widget_Material3_Toolbar", "style",
                    Integer.valueOf(-121));
            MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar",
                    "style", Integer.valueOf(38));
            ThemeOverlay_MaterialComponents_BottomAppBar_Surface = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomAppBar_Surface",
                    "style", Integer.valueOf(-117));
            Base_Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabView",
                    "style", Integer.valueOf(-38));
            Base_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dialog", "style",
                    Integer.valueOf(122));
            Base_V24_Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Base_V24_Theme_Material3_Light_Dialog",
                    "style", Integer.valueOf(-84));
            Base_Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_PopupMenu",
                    "style", Integer.valueOf(-37));
            TestStyleWithLineHeight = DynamicR.getIdentifier("TestStyleWithLineHeight", "style", Integer.valueOf(117));
            Platform_V21_AppCompat_Light = DynamicR.getIdentifier("Platform_V21_AppCompat_Light", "style",
                    Integer.valueOf(56));
            MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked",
                    "style", Integer.valueOf(43));
            Base_TextAppearance_MaterialComponents_Button = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Button",
                    "style", Integer.valueOf(73));
            Widget_Material3_BottomNavigationView = DynamicR.getIdentifier("Widget_Material3_BottomNavigationView",
                    "style", twelve);
            ThemeOverlay_MaterialComponents_Light = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Light",
                    "style", Integer.valueOf(-109));
            Widget_Material3_CardView_Outlined = DynamicR.getIdentifier("Widget_Material3_CardView_Outlined", "style",
                    Integer.valueOf(34));
            Widget_MaterialComponents_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Widget_MaterialComponents_PopupMenu_ListPopupWindow",
                    "style", Integer.valueOf(-32));
            Base_Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_Switch",
                    "style", Integer.valueOf(-49));
            ShapeAppearance_MaterialComponents_Test = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_Test",
                    "style", Integer.valueOf(88));
            Theme_AppCompat_CompactMenu = DynamicR.getIdentifier("Theme_AppCompat_CompactMenu", "style",
                    Integer.valueOf(-30));
            Widget_MaterialComponents_MaterialCalendar_Day_Invalid = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Invalid",
                    "style", Integer.valueOf(-62));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary",
                    "style", Integer.valueOf(61));
            ThemeOverlay_Material3_DynamicColors_Light = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_Light",
                    "style", Integer.valueOf(106));
            TextAppearance_MaterialComponents_Headline6 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline6",
                    "style", Integer.valueOf(-40));
            TextAppearance_MaterialComponents_Headline5 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline5",
                    "style", Integer.valueOf(-41));
            TextAppearance_MaterialComponents_Headline4 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline4",
                    "style", Integer.valueOf(-42));
            TextAppearance_MaterialComponents_Headline3 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline3",
                    "style", Integer.valueOf(-43));
            TextAppearance_MaterialComponents_Headline2 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline2",
                    "style", Integer.valueOf(-44));
            MaterialAlertDialog_Material3_Title_Panel_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Panel_CenterStacked",
                    "style", Integer.valueOf(33));
            TextAppearance_MaterialComponents_Headline1 = DynamicR.getIdentifier("TextAppearance_MaterialComponents_Headline1",
                    "style", Integer.valueOf(-45));
            Widget_AppCompat_PopupMenu = DynamicR.getIdentifier("Widget_AppCompat_PopupMenu", "style",
                    Integer.valueOf(-30));
            Base_TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Title",
                    "style", Integer.valueOf(56));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup",
                    "style", Integer.valueOf(66));
            Widget_Material3_ChipGroup = DynamicR.getIdentifier("Widget_Material3_ChipGroup", "style",
                    Integer.valueOf(46));
            TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier("TextAppearance_AppCompat_Tooltip", "style",
                    Integer.valueOf(-105));
            Theme_MaterialComponents_Light_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_Light_NoActionBar",
                    "style", Integer.valueOf(67));
            Widget_Material3_Button = DynamicR.getIdentifier("Widget_Material3_Button", "style", Integer.valueOf(16));
            Base_TextAppearance_Material3_LabelSmall = DynamicR.getIdentifier("Base_TextAppearance_Material3_LabelSmall",
                    "style", Integer.valueOf(69));
            Widget_MaterialComponents_MaterialCalendar_MonthTextView = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_MonthTextView",
                    "style", Integer.valueOf(-46));
            TextAppearance_AppCompat_Widget_Button_Colored = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Colored",
                    "style", Integer.valueOf(-93));
            ShapeAppearanceOverlay_MaterialComponents_Chip = DynamicR.getIdentifier("ShapeAppearanceOverlay_MaterialComponents_Chip",
                    "style", Integer.valueOf(102));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered",
                    "style", Integer.valueOf(-106));
            Animation_AppCompat_DropDownUp = DynamicR.getIdentifier("Animation_AppCompat_DropDownUp", "style", five);
            TextAppearance_AppCompat_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Title", "style",
                    Integer.valueOf(-107));
            TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_Toolbar_Title",
                    "style", Integer.valueOf(-32));
            Widget_Material3_CircularProgressIndicator_ExtraSmall = DynamicR.getIdentifier("Widget_Material3_CircularProgressIndicator_ExtraSmall",
                    "style", Integer.valueOf(48));
            Widget_MaterialComponents_Button_OutlinedButton = DynamicR.getIdentifier("Widget_MaterialComponents_Button_OutlinedButton",
                    "style", Integer.valueOf(-95));
        }

//用来生成动态R文件使用
        private style(){}
    }

    public static final class xml{
        public static final int backup_rules = DynamicR.getIdentifier("backup_rules", "xml", 0);
        public static final int dataxml = DynamicR.getIdentifier("dataxml", "xml", 2);
        public static final int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", 1);
        public static final int keyboard_identity = DynamicR.getIdentifier("keyboard_identity", "xml", 3);
        public static final int keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address", "xml", 4);
        public static final int keyboard_number = DynamicR.getIdentifier("keyboard_number", "xml", 5);
        public static final int keyboard_number_with_decimal = DynamicR.getIdentifier("keyboard_number_with_decimal", "xml", 6);

        public static final int network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 7);
        public static final int provider_paths = DynamicR.getIdentifier("provider_paths", "xml", 8);
        public static final int standalone_badge = DynamicR.getIdentifier("standalone_badge", "xml", 9);
        public static final int standalone_badge_gravity_bottom_end = DynamicR.getIdentifier("standalone_badge_gravity_bottom_end", "xml", 10);

        public static final int standalone_badge_gravity_bottom_start = DynamicR.getIdentifier("standalone_badge_gravity_bottom_start", "xml", 11);

        public static final int standalone_badge_gravity_top_start = DynamicR.getIdentifier("standalone_badge_gravity_top_start", "xml", 12);
        public static final int standalone_badge_offset = DynamicR.getIdentifier("standalone_badge_offset", "xml", 13);

        private xml(){}
    }
}
