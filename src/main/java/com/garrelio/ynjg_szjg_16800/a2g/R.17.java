package com.garrelio.ynjg_szjg_16800.a2g;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class style {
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
                    "style", eleven);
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
            Integer thirteen = 13;
            Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = DynamicR.getIdentifier("Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow",
                    "style", thirteen);
            Integer oneHundredTwelve = 112;
            Integer fourteenCopy = fourteen;
            ThemeOverlay_Material3_Light_Dialog_Alert_Framework = DynamicR.getIdentifier("ThemeOverlay_Material3_Light_Dialog_Alert_Framework",
                    "style", oneHundredTwelve);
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
            AppBaseTheme = DynamicR.getIdentifier("AppBaseTheme", "style", nine);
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
                    "style", six);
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
                    "style", five);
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
            Animation_AppCompat_Dialog = DynamicR.getIdentifier("Animation_AppCompat_Dialog", "style", four);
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
                    "style", ten);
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
            Theme_Material3_Dark_Dialog = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog", "style", zero);
            Base_TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium",
                    "style", Integer.valueOf(37));
            Theme_Material3_Dark_Dialog_MinWidth = DynamicR.getIdentifier("Theme_Material3_Dark_Dialog_MinWidth",
                    "style", two);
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
                    "style", three);
            Widget_MaterialComponents_Tooltip = DynamicR.getIdentifier("Widget_MaterialComponents_Tooltip", "style",
                    six);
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
                    "style", nine);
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
                    "style", seven);
            Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("Widget_MaterialComponents_TextInputEditText_FilledBox_Dense",
                    "style", Integer.valueOf(-20));
            Base_V21_Theme_MaterialComponents = DynamicR.getIdentifier("Base_V21_Theme_MaterialComponents", "style",
                    Integer.valueOf(-98));
            Base_Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_RadioButton",
                    "style", Integer.valueOf(-50));
            Widget_Material3_MaterialDivider_Heavy = DynamicR.getIdentifier("Widget_Material3_MaterialDivider_Heavy",
                    "style", Integer.valueOf(99));
            Widget_Material3_BottomNavigationView_ActiveIndicator = DynamicR.getIdentifier("Widget_Material3_BottomNavigationView_ActiveIndicator",
                    "style", thirteen);
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Small",
                    "style", Integer.valueOf(64));
            Base_Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_CheckBox",
                    "style", Integer.valueOf(-51));
            ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = DynamicR.getIdentifier("ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense",
                    "style", Integer.valueOf(124));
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
    }
}
