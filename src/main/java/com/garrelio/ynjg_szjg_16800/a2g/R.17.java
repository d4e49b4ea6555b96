package com.garrelio.ynjg_szjg_16800.a2g;
// Not built: these assignments give a new value to R fields that R.java declares final with their build-time value.

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class style {
        static {
            MaterialAlertDialog_Material3_Title_Icon = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Icon",
                    "style", Integer.valueOf(30));
            Widget_Material3_TextInputLayout_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_Dense",
                    "style", Integer.valueOf(-124));
            Widget_Material3_MaterialCalendar = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar", "style",
                    Integer.valueOf(76));
            Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_AppCompat_PopupMenu_Overflow", "style",
                    Integer.valueOf(-29));
            Widget_Material3_Chip_Input_Icon_Elevated = DynamicR.getIdentifier("Widget_Material3_Chip_Input_Icon_Elevated",
                    "style", Integer.valueOf(43));
            Base_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_BottomSheetDialog",
                    "style", Integer.valueOf(126));
            Widget_Material3_Tooltip = DynamicR.getIdentifier("Widget_Material3_Tooltip", "style",
                    Integer.valueOf(-118));
            Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
                    "style", Integer.valueOf(76));
            Base_Theme_AppCompat_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_FixedSize",
                    "style", Integer.valueOf(83));
            Widget_AppCompat_Light_AutoCompleteTextView = DynamicR.getIdentifier("Widget_AppCompat_Light_AutoCompleteTextView",
                    "style", Integer.valueOf(-43));
            Widget_Material3_Button_UnelevatedButton = DynamicR.getIdentifier("Widget_Material3_Button_UnelevatedButton",
                    "style", Integer.valueOf(31));
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
                    "style", Integer.valueOf(-103));
            Widget_MaterialComponents_TextInputLayout_FilledBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_FilledBox",
                    "style", Integer.valueOf(-17));
            Base_Widget_MaterialComponents_PopupMenu = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu",
                    "style", Integer.valueOf(11));
            Widget_Material3_MaterialTimePicker_Clock = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Clock",
                    "style", Integer.valueOf(102));
            ThemeOverlay_MaterialComponents_BottomAppBar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomAppBar_Primary",
                    "style", Integer.valueOf(-118));
            Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier("Widget_AppCompat_Light_PopupMenu", "style",
                    Integer.valueOf(-39));
            TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Title",
                    "style", Integer.valueOf(-101));
            Base_Theme_MaterialComponents_Light_Dialog = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog",
                    "style", Integer.valueOf(112));
            Base_Widget_AppCompat_Spinner = DynamicR.getIdentifier("Base_Widget_AppCompat_Spinner", "style",
                    Integer.valueOf(-18));
            TranslucentStyle = DynamicR.getIdentifier("TranslucentStyle", "style", Integer.valueOf(-86));
            Base_V7_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_Toolbar", "style",
                    Integer.valueOf(-71));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Surface",
                    "style", Integer.valueOf(60));
            Widget_AppCompat_Light_ActionMode_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionMode_Inverse",
                    "style", Integer.valueOf(-45));
            Widget_AppCompat_Toolbar_Button_Navigation = DynamicR.getIdentifier("Widget_AppCompat_Toolbar_Button_Navigation",
                    "style", Integer.valueOf(-11));
            Widget_AppCompat_Light_ActionButton_CloseMode = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton_CloseMode",
                    "style", Integer.valueOf(-47));
            Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense",
                    "style", Integer.valueOf(-109));
            Base_TextAppearance_AppCompat = DynamicR.getIdentifier("Base_TextAppearance_AppCompat", "style",
                    Integer.valueOf(22));
            ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox",
                    "style", Integer.valueOf(-95));
            Widget_Material3_PopupMenu_ContextMenu = DynamicR.getIdentifier("Widget_Material3_PopupMenu_ContextMenu",
                    "style", Integer.valueOf(113));
            ThemeOverlay_MaterialComponents_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText",
                    "style", Integer.valueOf(-98));
            Base_TextAppearance_AppCompat_Caption = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Caption",
                    "style", Integer.valueOf(26));
            TextAppearance_Design_Prefix = DynamicR.getIdentifier("TextAppearance_Design_Prefix", "style",
                    Integer.valueOf(-73));
            MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked",
                    "style", Integer.valueOf(41));
            Widget_Material3_TextInputLayout_FilledBox_Dense = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_FilledBox_Dense",
                    "style", Integer.valueOf(-128));
            Widget_MaterialComponents_TabLayout_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_TabLayout_PrimarySurface",
                    "style", Integer.valueOf(-22));
            Widget_MaterialComponents_CircularProgressIndicator_Small = DynamicR.getIdentifier("Widget_MaterialComponents_CircularProgressIndicator_Small",
                    "style", Integer.valueOf(-75));
            TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Small",
                    "style", Integer.valueOf(-88));
            Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_Dialog_MinWidth", "style",
                    Integer.valueOf(-20));
            Widget_MaterialComponents_NavigationRailView_Compact = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_Compact",
                    "style", Integer.valueOf(-37));
            TextAppearance_Material3_DisplayMedium = DynamicR.getIdentifier("TextAppearance_Material3_DisplayMedium",
                    "style", Integer.valueOf(-63));
            Theme_MaterialComponents_Dialog_MinWidth = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_MinWidth",
                    "style", Integer.valueOf(48));
            Widget_Material3_MaterialCalendar_Day_Invalid = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Day_Invalid",
                    "style", Integer.valueOf(78));
            Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu",
                    "style", Integer.valueOf(-122));
            Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_RadioButton",
                    "style", Integer.valueOf(-63));
            Widget_Material3_CardView_Filled = DynamicR.getIdentifier("Widget_Material3_CardView_Filled", "style",
                    Integer.valueOf(33));
            Base_Animation_AppCompat_Tooltip = DynamicR.getIdentifier("Base_Animation_AppCompat_Tooltip", "style",
                    Integer.valueOf(15));
            ThemeOverlay_Material3_MaterialCalendar = DynamicR.getIdentifier("ThemeOverlay_Material3_MaterialCalendar",
                    "style", Integer.valueOf(115));
            Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow",
                    "style", Integer.valueOf(13));
            ThemeOverlay_Material3_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_Material3_Light_Dialog_Alert_Framework",
                    "style", Integer.valueOf(112));
            Theme_AppCompat_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_DayNight_DialogWhenLarge",
                    "style", Integer.valueOf(-24));
            Theme_MaterialComponents_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_NoActionBar",
                    "style", Integer.valueOf(40));
            TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Small_Inverse",
                    "style", Integer.valueOf(-110));
            ThemeOverlay_MaterialComponents_ActionBar_Primary = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_ActionBar_Primary",
                    "style", Integer.valueOf(-125));
            Widget_Material3_MaterialTimePicker_Display_HelperText = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_HelperText",
                    "style", Integer.valueOf(105));
            AppBaseTheme = DynamicR.getIdentifier("AppBaseTheme", "style", Integer.valueOf(9));
            Theme_AppCompat_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_NoActionBar", "style",
                    Integer.valueOf(-10));
            ThemeOverlay_Material3_Dark = DynamicR.getIdentifier("ThemeOverlay_Material3_Dark", "style",
                    Integer.valueOf(98));
            Theme_Material3_Dark = DynamicR.getIdentifier("Theme_Material3_Dark", "style", Integer.valueOf(-2));
            TextAppearance_Material3_HeadlineSmall = DynamicR.getIdentifier("TextAppearance_Material3_HeadlineSmall",
                    "style", Integer.valueOf(-59));
            Base_Widget_Design_TabLayout = DynamicR.getIdentifier("Base_Widget_Design_TabLayout", "style",
                    Integer.valueOf(-12));
            Test_Widget_MaterialComponents_MaterialCalendar_Day = DynamicR.getIdentifier("Test_Widget_MaterialComponents_MaterialCalendar_Day",
                    "style", Integer.valueOf(115));
            ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense",
                    "style", Integer.valueOf(-94));
            ThemeOverlay_Material3_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_Material3_Dark_ActionBar",
                    "style", Integer.valueOf(99));
            Widget_MaterialComponents_TimePicker_Button = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Button",
                    "style", Integer.valueOf(-7));
            Base_Widget_AppCompat_ButtonBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ButtonBar", "style",
                    Integer.valueOf(-53));
            Base_Theme_Material3_Dark = DynamicR.getIdentifier("Base_Theme_Material3_Dark", "style",
                    Integer.valueOf(93));
            Widget_Design_FloatingActionButton = DynamicR.getIdentifier("Widget_Design_FloatingActionButton", "style",
                    Integer.valueOf(-4));
            Base_TextAppearance_AppCompat_Menu = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Menu", "style",
                    Integer.valueOf(39));
            Base_Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_Alert", "style",
                    Integer.valueOf(82));
            ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = DynamicR.getIdentifier("ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon",
                    "style", Integer.valueOf(-128));
            Base_V21_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Dialog", "style",
                    Integer.valueOf(-101));
            Base_TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button",
                    "style", Integer.valueOf(57));
            Widget_Material3_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("Widget_Material3_AutoCompleteTextView_FilledBox",
                    "style", Integer.valueOf(6));
            TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Large_Inverse",
                    "style", Integer.valueOf(-121));
            Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier("Widget_AppCompat_Button_Borderless", "style",
                    Integer.valueOf(-71));
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
                    "style", Integer.valueOf(51));
            Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabText_Inverse",
                    "style", Integer.valueOf(-51));
            TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Title",
                    "style", Integer.valueOf(-97));
            Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("Widget_AppCompat_ActionButton_Overflow",
                    "style", Integer.valueOf(-76));
            TextAppearance_Material3_BodyLarge = DynamicR.getIdentifier("TextAppearance_Material3_BodyLarge", "style",
                    Integer.valueOf(-67));
            Base_Widget_Material3_TabLayout_OnSurface = DynamicR.getIdentifier("Base_Widget_Material3_TabLayout_OnSurface",
                    "style", Integer.valueOf(5));
            Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem",
                    "style", Integer.valueOf(66));
            Widget_Material3_Button_ElevatedButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_ElevatedButton_Icon",
                    "style", Integer.valueOf(18));
            Base_V14_Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Base_V14_Theme_Material3_Dark_Dialog",
                    "style", Integer.valueOf(-120));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date",
                    "style", Integer.valueOf(-105));
            Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework",
                    "style", Integer.valueOf(-125));
            Widget_Material3_CollapsingToolbar_Large = DynamicR.getIdentifier("Widget_Material3_CollapsingToolbar_Large",
                    "style", Integer.valueOf(52));
            Widget_Material3_MaterialDivider = DynamicR.getIdentifier("Widget_Material3_MaterialDivider", "style",
                    Integer.valueOf(98));
            ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_BottomSheetDialog",
                    "style", Integer.valueOf(-116));
            Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Widget_AppCompat_AutoCompleteTextView",
                    "style", Integer.valueOf(-73));
            Base_V26_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_V26_Widget_AppCompat_Toolbar", "style",
                    Integer.valueOf(-81));
            TextAppearance_AppCompat = DynamicR.getIdentifier("TextAppearance_AppCompat", "style", Integer.valueOf(123));
            Widget_AppCompat_Spinner = DynamicR.getIdentifier("Widget_AppCompat_Spinner", "style", Integer.valueOf(-18));
            MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked",
                    "style", Integer.valueOf(45));
            ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = DynamicR.getIdentifier("ThemeOverlay_Material3_AutoCompleteTextView_FilledBox",
                    "style", Integer.valueOf(85));
            ShapeAppearanceOverlay_DifferentCornerSize = DynamicR.getIdentifier("ShapeAppearanceOverlay_DifferentCornerSize",
                    "style", Integer.valueOf(94));
            Widget_Material3_Chip_Filter = DynamicR.getIdentifier("Widget_Material3_Chip_Filter", "style",
                    Integer.valueOf(38));
            Base_Widget_AppCompat_ProgressBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ProgressBar", "style",
                    Integer.valueOf(-27));
            Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen",
                    "style", Integer.valueOf(-51));
            Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_Switch",
                    "style", Integer.valueOf(-62));
            TextAppearance_Design_Suffix = DynamicR.getIdentifier("TextAppearance_Design_Suffix", "style",
                    Integer.valueOf(-71));
            ShapeAppearanceOverlay = DynamicR.getIdentifier("ShapeAppearanceOverlay", "style", Integer.valueOf(90));
            ShapeAppearance_MaterialComponents_MediumComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_MediumComponent",
                    "style", Integer.valueOf(86));
            Base_Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Borderless",
                    "style", Integer.valueOf(-58));
            Base_Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_MinWidth",
                    "style", Integer.valueOf(84));
            TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display4", "style",
                    Integer.valueOf(-125));
            Theme_AppCompat_DayNight = DynamicR.getIdentifier("Theme_AppCompat_DayNight", "style", Integer.valueOf(-29));
            TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display1", "style",
                    Integer.valueOf(-128));
            Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_DayNight_DarkActionBar_Bridge",
                    "style", Integer.valueOf(30));
            TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display3", "style",
                    Integer.valueOf(-126));
            MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner",
                    "style", Integer.valueOf(39));
            TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display2", "style",
                    Integer.valueOf(-127));
            Widget_AppCompat_EditText = DynamicR.getIdentifier("Widget_AppCompat_EditText", "style",
                    Integer.valueOf(-59));
            Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton",
                    "style", Integer.valueOf(-56));
            Base_Widget_Material3_CollapsingToolbar = DynamicR.getIdentifier("Base_Widget_Material3_CollapsingToolbar",
                    "style", Integer.valueOf(-7));
            Base_Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier("Base_Widget_AppCompat_ListPopupWindow",
                    "style", Integer.valueOf(-34));
            Base_TextAppearance_AppCompat_SearchResult = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult",
                    "style", Integer.valueOf(40));
            RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_ActionBar_TitleItem",
                    "style", Integer.valueOf(63));
            Base_TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Tooltip",
                    "style", Integer.valueOf(49));
            Base_Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_DarkActionBar",
                    "style", Integer.valueOf(87));
            Base_V7_Theme_AppCompat = DynamicR.getIdentifier("Base_V7_Theme_AppCompat", "style", Integer.valueOf(-78));
            Widget_MaterialComponents_FloatingActionButton = DynamicR.getIdentifier("Widget_MaterialComponents_FloatingActionButton",
                    "style", Integer.valueOf(-68));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense",
                    "style", Integer.valueOf(-12));
            Base_Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier("Base_Widget_AppCompat_Spinner_Underlined",
                    "style", Integer.valueOf(-17));
            Base_Theme_AppCompat_Empty = DynamicR.getIdentifier("Base_Theme_AppCompat_Empty", "style",
                    Integer.valueOf(21));
            Theme_MaterialComponents_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Bridge", "style",
                    Integer.valueOf(24));
            Widget_Material3_Snackbar_TextView = DynamicR.getIdentifier("Widget_Material3_Snackbar_TextView", "style",
                    Integer.valueOf(119));
            Base_Theme_Material3_Light = DynamicR.getIdentifier("Base_Theme_Material3_Light", "style",
                    Integer.valueOf(96));
            MaterialAlertDialog_MaterialComponents = DynamicR.getIdentifier("MaterialAlertDialog_MaterialComponents",
                    "style", Integer.valueOf(36));
            Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier("Widget_AppCompat_TextView_SpinnerItem",
                    "style", Integer.valueOf(-13));
            Widget_MaterialComponents_TextInputLayout_OutlinedBox = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputLayout_OutlinedBox",
                    "style", Integer.valueOf(-13));
            Theme_MaterialComponents_Light = DynamicR.getIdentifier("Theme_MaterialComponents_Light", "style",
                    Integer.valueOf(51));
            Widget_MaterialComponents_NavigationView = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationView",
                    "style", Integer.valueOf(-35));
            Widget_Material3_Button_TonalButton = DynamicR.getIdentifier("Widget_Material3_Button_TonalButton", "style",
                    Integer.valueOf(29));
            Widget_Material3_Button_TextButton_Snackbar = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Snackbar",
                    "style", Integer.valueOf(28));
            Animation_AppCompat_Dialog = DynamicR.getIdentifier("Animation_AppCompat_Dialog", "style", Integer.valueOf(4));
            ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText",
                    "style", Integer.valueOf(-91));
            Widget_Material3_TabLayout = DynamicR.getIdentifier("Widget_Material3_TabLayout", "style",
                    Integer.valueOf(120));
            Test_Theme_MaterialComponents_MaterialCalendar = DynamicR.getIdentifier("Test_Theme_MaterialComponents_MaterialCalendar",
                    "style", Integer.valueOf(113));
            Widget_Material3_TextInputLayout_OutlinedBox = DynamicR.getIdentifier("Widget_Material3_TextInputLayout_OutlinedBox",
                    "style", Integer.valueOf(-125));
            ThemeOverlayColorAccentRed = DynamicR.getIdentifier("ThemeOverlayColorAccentRed", "style",
                    Integer.valueOf(-87));
            ShapeAppearance_MaterialComponents_LargeComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_LargeComponent",
                    "style", Integer.valueOf(85));
            TestThemeWithLineHeightDisabled = DynamicR.getIdentifier("TestThemeWithLineHeightDisabled", "style",
                    Integer.valueOf(122));
            Base_V21_Theme_AppCompat = DynamicR.getIdentifier("Base_V21_Theme_AppCompat", "style",
                    Integer.valueOf(-102));
            Theme_Design_BottomSheetDialog = DynamicR.getIdentifier("Theme_Design_BottomSheetDialog", "style",
                    Integer.valueOf(-7));
            Base_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog", "style",
                    Integer.valueOf(81));
            Widget_Material3_MaterialTimePicker_Display_TextInputEditText = DynamicR.getIdentifier("Widget_Material3_MaterialTimePicker_Display_TextInputEditText",
                    "style", Integer.valueOf(106));
            MaterialAlertDialog_Material3_Title_Icon_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Title_Icon_CenterStacked",
                    "style", Integer.valueOf(31));
            ThemeOverlay_AppCompat_DayNight = DynamicR.getIdentifier("ThemeOverlay_AppCompat_DayNight", "style",
                    Integer.valueOf(76));
            Base_Theme_MaterialComponents = DynamicR.getIdentifier("Base_Theme_MaterialComponents", "style",
                    Integer.valueOf(99));
            ThemeOverlay_Material3_TextInputEditText = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText",
                    "style", Integer.valueOf(122));
            Base_Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_SearchView_ActionBar",
                    "style", Integer.valueOf(-21));
            Base_ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Base_ThemeOverlay_MaterialComponents_Dialog_Alert",
                    "style", Integer.valueOf(-126));
            Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = DynamicR.getIdentifier("Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton",
                    "style", Integer.valueOf(10));
            TextAppearance_Design_Tab = DynamicR.getIdentifier("TextAppearance_Design_Tab", "style",
                    Integer.valueOf(-70));
            Base_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_Theme_AppCompat_Light", "style",
                    Integer.valueOf(86));
            Base_V21_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_AppCompat_Dialog",
                    "style", Integer.valueOf(-94));
            Widget_MaterialComponents_MaterialCalendar_HeaderLayout = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderLayout",
                    "style", Integer.valueOf(-53));
            Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton",
                    "style", Integer.valueOf(-55));
            Widget_MaterialComponents_MaterialCalendar_Year_Today = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year_Today",
                    "style", Integer.valueOf(-43));
            EmptyTheme = DynamicR.getIdentifier("EmptyTheme", "style", Integer.valueOf(26));
            Theme_Material3_Light_Dialog = DynamicR.getIdentifier("Theme_Material3_Light_Dialog", "style",
                    Integer.valueOf(17));
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Text",
                    "style", Integer.valueOf(69));
            Base_TextAppearance_Material3_TitleMedium = DynamicR.getIdentifier("Base_TextAppearance_Material3_TitleMedium",
                    "style", Integer.valueOf(70));
            Theme_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("Theme_MaterialComponents_Dialog_Alert",
                    "style", Integer.valueOf(43));
            Theme_MaterialComponents_Light_BottomSheetDialog = DynamicR.getIdentifier("Theme_MaterialComponents_Light_BottomSheetDialog",
                    "style", Integer.valueOf(53));
            Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog", "style", Integer.valueOf(0));
            Base_TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium",
                    "style", Integer.valueOf(37));
            Theme_Material3_Dark_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog_MinWidth",
                    "style", Integer.valueOf(2));
            Widget_MaterialComponents_MaterialDivider = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialDivider",
                    "style", Integer.valueOf(-41));
            Base_TextAppearance_MaterialComponents_Badge = DynamicR.getIdentifier("Base_TextAppearance_MaterialComponents_Badge",
                    "style", Integer.valueOf(72));
            Widget_Design_Snackbar = DynamicR.getIdentifier("Widget_Design_Snackbar", "style", Integer.valueOf(-1));
            TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_SearchResult_Subtitle",
                    "style", Integer.valueOf(-113));
            Widget_AppCompat_Light_ActivityChooserView = DynamicR.getIdentifier("Widget_AppCompat_Light_ActivityChooserView",
                    "style", Integer.valueOf(-44));
            Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel",
                    "style", Integer.valueOf(-59));
            Base_V14_ThemeOverlay_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_MaterialComponents_Dialog",
                    "style", Integer.valueOf(-105));
            Widget_MaterialComponents_MaterialCalendar_DayTextView = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_DayTextView",
                    "style", Integer.valueOf(-58));
            Base_Widget_Material3_ExtendedFloatingActionButton_Icon = DynamicR.getIdentifier("Base_Widget_Material3_ExtendedFloatingActionButton_Icon",
                    "style", Integer.valueOf(-2));
            ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen",
                    "style", Integer.valueOf(-99));
            TestStyleWithLineHeightAppearance = DynamicR.getIdentifier("TestStyleWithLineHeightAppearance", "style",
                    Integer.valueOf(118));
            Base_TextAppearance_Material3_TitleSmall = DynamicR.getIdentifier("Base_TextAppearance_Material3_TitleSmall",
                    "style", Integer.valueOf(71));
            Theme_Material3_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_Light_Dialog_MinWidth",
                    "style", Integer.valueOf(19));
            BaseUnityTheme = DynamicR.getIdentifier("BaseUnityTheme", "style", Integer.valueOf(20));
            Widget_AppCompat_PopupWindow = DynamicR.getIdentifier("Widget_AppCompat_PopupWindow", "style",
                    Integer.valueOf(-28));
            Widget_Material3_FloatingActionButton_Large_Surface = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Large_Surface",
                    "style", Integer.valueOf(68));
            Widget_MaterialComponents_Toolbar_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_Toolbar_Primary",
                    "style", Integer.valueOf(3));
            Widget_MaterialComponents_Tooltip = DynamicR.getIdentifier("Widget_MaterialComponents_Tooltip", "style",
                    Integer.valueOf(6));
            Base_Theme_MaterialComponents_Light_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Light_Dialog_MinWidth",
                    "style", Integer.valueOf(116));
            Base_Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier("Base_Widget_AppCompat_ActivityChooserView",
                    "style", Integer.valueOf(-61));
            Base_Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_MinWidth",
                    "style", Integer.valueOf(91));
            Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabView", "style",
                    Integer.valueOf(-79));
            Widget_Material3_Button_TextButton_Icon = DynamicR.getIdentifier("Widget_Material3_Button_TextButton_Icon",
                    "style", Integer.valueOf(27));
            Base_Widget_AppCompat_ListMenuView = DynamicR.getIdentifier("Base_Widget_AppCompat_ListMenuView", "style",
                    Integer.valueOf(-35));
            Base_Widget_MaterialComponents_Slider = DynamicR.getIdentifier("Base_Widget_MaterialComponents_Slider",
                    "style", Integer.valueOf(15));
            Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabBar", "style",
                    Integer.valueOf(-81));
            Base_V21_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Light_Dialog",
                    "style", Integer.valueOf(-99));
            Widget_MaterialComponents_Button_TextButton_Dialog_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_TextButton_Dialog_Icon",
                    "style", Integer.valueOf(-90));
            Widget_Material3_FloatingActionButton_Surface = DynamicR.getIdentifier("Widget_Material3_FloatingActionButton_Surface",
                    "style", Integer.valueOf(72));
            Theme_Material3_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_DayNight_Dialog_MinWidth",
                    "style", Integer.valueOf(9));
            Widget_MaterialComponents_ShapeableImageView = DynamicR.getIdentifier("Widget_MaterialComponents_ShapeableImageView",
                    "style", Integer.valueOf(-29));
            Base_Theme_AppCompat_CompactMenu = DynamicR.getIdentifier("Base_Theme_AppCompat_CompactMenu", "style",
                    Integer.valueOf(80));
            TextAppearance_Material3_LabelMedium = DynamicR.getIdentifier("TextAppearance_Material3_LabelMedium",
                    "style", Integer.valueOf(-57));
            ThemeOverlay_Material3_Button = DynamicR.getIdentifier("ThemeOverlay_Material3_Button", "style",
                    Integer.valueOf(91));
            Base_Theme_MaterialComponents_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_MaterialComponents_Dialog_FixedSize",
                    "style", Integer.valueOf(105));
            Base_TextAppearance_AppCompat_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Small", "style",
                    Integer.valueOf(43));
            Platform_ThemeOverlay_AppCompat = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat", "style",
                    Integer.valueOf(52));
            Widget_Material3_Chip_Assist = DynamicR.getIdentifier("Widget_Material3_Chip_Assist", "style",
                    Integer.valueOf(36));
            TextAppearance_Material3_TitleLarge = DynamicR.getIdentifier("TextAppearance_Material3_TitleLarge", "style",
                    Integer.valueOf(-54));
            TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Inverse", "style",
                    Integer.valueOf(-123));
            Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton",
                    "style", Integer.valueOf(-49));
            MaterialAlertDialog_Material3_Body_Text = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Body_Text",
                    "style", Integer.valueOf(28));
            TextAppearance_Material3_DisplaySmall = DynamicR.getIdentifier("TextAppearance_Material3_DisplaySmall",
                    "style", Integer.valueOf(-62));
            Widget_AppCompat_ActionButton = DynamicR.getIdentifier("Widget_AppCompat_ActionButton", "style",
                    Integer.valueOf(-78));
            Widget_Material3_MaterialCalendar_Year_Today = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_Year_Today",
                    "style", Integer.valueOf(96));
            Widget_MaterialComponents_MaterialCalendar_Day_Selected = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Day_Selected",
                    "style", Integer.valueOf(-61));
            ThemeOverlay_Material3_Button_ElevatedButton = DynamicR.getIdentifier("ThemeOverlay_Material3_Button_ElevatedButton",
                    "style", Integer.valueOf(92));
            Widget_Material3_CheckedTextView = DynamicR.getIdentifier("Widget_Material3_CheckedTextView", "style",
                    Integer.valueOf(35));
            Widget_MaterialComponents_ActionBar_Primary = DynamicR.getIdentifier("Widget_MaterialComponents_ActionBar_Primary",
                    "style", Integer.valueOf(-117));
            Base_V21_Theme_MaterialComponents_Dialog = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents_Dialog",
                    "style", Integer.valueOf(-97));
            Widget_MaterialComponents_TimePicker_Display = DynamicR.getIdentifier("Widget_MaterialComponents_TimePicker_Display",
                    "style", Integer.valueOf(-5));
            Base_V14_ThemeOverlay_Material3_BottomSheetDialog = DynamicR.getIdentifier("Base_V14_ThemeOverlay_Material3_BottomSheetDialog",
                    "style", Integer.valueOf(-107));
            ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text",
                    "style", Integer.valueOf(-103));
            ShapeAppearance_MaterialComponents_SmallComponent = DynamicR.getIdentifier("ShapeAppearance_MaterialComponents_SmallComponent",
                    "style", Integer.valueOf(87));
            Theme_Material3_Light = DynamicR.getIdentifier("Theme_Material3_Light", "style", Integer.valueOf(15));
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time",
                    "style", Integer.valueOf(-82));
            MaterialAlertDialog_Material3_Body_Text_CenterStacked = DynamicR.getIdentifier("MaterialAlertDialog_Material3_Body_Text_CenterStacked",
                    "style", Integer.valueOf(29));
            Widget_MaterialComponents_Snackbar_TextView = DynamicR.getIdentifier("Widget_MaterialComponents_Snackbar_TextView",
                    "style", Integer.valueOf(-25));
            Widget_MaterialComponents_Slider = DynamicR.getIdentifier("Widget_MaterialComponents_Slider", "style",
                    Integer.valueOf(-28));
            ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog",
                    "style", Integer.valueOf(-113));
            Theme_AppCompat_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog_Alert",
                    "style", Integer.valueOf(-26));
            Widget_MaterialComponents_BottomSheet_Modal = DynamicR.getIdentifier("Widget_MaterialComponents_BottomSheet_Modal",
                    "style", Integer.valueOf(-98));
            Widget_MaterialComponents_MaterialCalendar_Year = DynamicR.getIdentifier("Widget_MaterialComponents_MaterialCalendar_Year",
                    "style", Integer.valueOf(-45));
            Base_ThemeOverlay_Material3_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_Material3_Dialog", "style",
                    Integer.valueOf(127));
            ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dialog", "style",
                    Integer.valueOf(78));
            Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Widget_AppCompat_Toolbar", "style", Integer.valueOf(-12));
            Widget_Material3_TextInputEditText_FilledBox = DynamicR.getIdentifier("Widget_Material3_TextInputEditText_FilledBox",
                    "style", Integer.valueOf(123));
            Base_TextAppearance_AppCompat_Widget_DropDownItem = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_DropDownItem",
                    "style", Integer.valueOf(61));
            Widget_Design_CollapsingToolbar = DynamicR.getIdentifier("Widget_Design_CollapsingToolbar", "style",
                    Integer.valueOf(-5));
            Theme_AppCompat_Empty = DynamicR.getIdentifier("Theme_AppCompat_Empty", "style", Integer.valueOf(-18));
            Widget_AppCompat_Light_ActionBar_Solid_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid_Inverse",
                    "style", Integer.valueOf(-55));
            Base_Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton_CloseMode",
                    "style", Integer.valueOf(-64));
            Base_Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier("Base_Widget_AppCompat_TextView_SpinnerItem",
                    "style", Integer.valueOf(-15));
            ThemeOverlay_MaterialComponents_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_MaterialComponents_Dialog_Alert",
                    "style", Integer.valueOf(-111));
            Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = DynamicR.getIdentifier("Widget_Material3_ExtendedFloatingActionButton_Icon_Primary",
                    "style", Integer.valueOf(58));
            Widget_AppCompat_ProgressBar = DynamicR.getIdentifier("Widget_AppCompat_ProgressBar", "style",
                    Integer.valueOf(-27));
            Widget_Material3_LinearProgressIndicator = DynamicR.getIdentifier("Widget_Material3_LinearProgressIndicator",
                    "style", Integer.valueOf(75));
            Base_V14_Theme_MaterialComponents_Light_Bridge = DynamicR.getIdentifier("Base_V14_Theme_MaterialComponents_Light_Bridge",
                    "style", Integer.valueOf(-111));
            ThemeOverlay_Material3_DynamicColors_DayNight = DynamicR.getIdentifier("ThemeOverlay_Material3_DynamicColors_DayNight",
                    "style", Integer.valueOf(105));
            Theme_MaterialComponents_Light_Dialog_Bridge = DynamicR.getIdentifier("Theme_MaterialComponents_Light_Dialog_Bridge",
                    "style", Integer.valueOf(60));
            Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog",
                    "style", Integer.valueOf(-92));
            Base_V24_Theme_Material3_Dark = DynamicR.getIdentifier("Base_V24_Theme_Material3_Dark", "style",
                    Integer.valueOf(-87));
            Widget_MaterialComponents_NavigationRailView_PrimarySurface = DynamicR.getIdentifier("Widget_MaterialComponents_NavigationRailView_PrimarySurface",
                    "style", Integer.valueOf(-36));
            Widget_Material3_MaterialCalendar_HeaderToggleButton = DynamicR.getIdentifier("Widget_Material3_MaterialCalendar_HeaderToggleButton",
                    "style", Integer.valueOf(90));
            ShapeAppearanceOverlay_Cut = DynamicR.getIdentifier("ShapeAppearanceOverlay_Cut", "style",
                    Integer.valueOf(93));
            Base_Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier("Base_Widget_AppCompat_ProgressBar_Horizontal",
                    "style", Integer.valueOf(-26));
            Widget_MaterialComponents_Button_Icon = DynamicR.getIdentifier("Widget_MaterialComponents_Button_Icon",
                    "style", Integer.valueOf(-96));
            ThemeOverlay_Material3_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_Material3_Dialog_Alert_Framework",
                    "style", Integer.valueOf(103));
            Base_Widget_MaterialComponents_AutoCompleteTextView = DynamicR.getIdentifier("Base_Widget_MaterialComponents_AutoCompleteTextView",
                    "style", Integer.valueOf(7));
            Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_FilledBox_Dense",
                    "style", Integer.valueOf(-20));
            Base_V21_Theme_MaterialComponents = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents", "style",
                    Integer.valueOf(-98));
            Base_Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_RadioButton",
                    "style", Integer.valueOf(-50));
            Widget_Material3_MaterialDivider_Heavy = DynamicR.getIdentifier("Widget_Material3_MaterialDivider_Heavy",
                    "style", Integer.valueOf(99));
            Widget_Material3_BottomNavigationView_ActiveIndicator = DynamicR.getIdentifier("Widget_Material3_BottomNavigationView_ActiveIndicator",
                    "style", Integer.valueOf(13));
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Small",
                    "style", Integer.valueOf(64));
            Base_Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_CheckBox",
                    "style", Integer.valueOf(-51));
            ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense",
                    "style", Integer.valueOf(124));
        }
    }
}
