package com.google.android.material;

public final class R {

  public static final class style {

    public static final int Animation_AppCompat_DropDownUp = 2131755013;

    public static final int Animation_AppCompat_Tooltip = 2131755014;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2131755016;

    public static final int Base_CardView = 2131755024;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131755027;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131755028;

    public static final int Base_TextAppearance_AppCompat_Button = 2131755033;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755064;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755066;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755068;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2131755081;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131755083;

    public static final int Base_TextAppearance_Material3_LabelMedium = 2131755076;

    public static final int Base_TextAppearance_Material3_LabelSmall = 2131755077;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755085;

    public static final int Base_ThemeOverlay_AppCompat = 2131755126;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755130;

    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2131755133;

    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 2131755136;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755098;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2131755105;

    public static final int Base_Theme_Material3_Light_Dialog = 2131755106;

    public static final int Base_Theme_MaterialComponents_Dialog = 2131755110;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131755111;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755121;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755123;

    public static final int Base_V14_Theme_Material3_Dark = 2131755142;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755150;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131755151;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755155;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755160;

    public static final int Base_V21_Theme_AppCompat_Light = 2131755164;

    public static final int Base_V21_Theme_MaterialComponents_Light = 2131755168;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 2131755178;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 2131755180;

    public static final int Base_V26_Theme_AppCompat_Light = 2131755182;

    public static final int Base_V7_Theme_AppCompat_Dialog = 2131755187;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755190;

    public static final int Base_Widget_AppCompat_ActionMode = 2131755202;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755204;

    public static final int Base_Widget_AppCompat_Button = 2131755205;

    public static final int Base_Widget_AppCompat_Button_Small = 2131755210;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755215;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755216;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755222;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755226;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755227;

    public static final int Base_Widget_AppCompat_PopupWindow = 2131755236;

    public static final int Base_Widget_AppCompat_RatingBar = 2131755239;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755241;

    public static final int Base_Widget_Material3_Chip = 2131755256;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2131755266;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131755272;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131755278;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131755282;

    public static int CardView;

    public static final int CardView_Light = 2131755289;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131755302;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131755306;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131755307;

    public static final int MaterialAlertDialog_Material3 = 2131755291;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2131755297;

    public static final int Platform_V21_AppCompat_Light = 2131755320;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755330;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755331;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755334;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755336;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755337;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131755355;

    public static final int ShapeAppearanceOverlay_Material3_Button = 2131755359;

    public static final int ShapeAppearanceOverlay_Material3_Chip = 2131755360;

    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2131755361;

    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2131755362;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131755366;

    public static final int ShapeAppearance_MaterialComponents_Test = 2131755352;

    public static final int TestStyleWithLineHeight = 2131755381;

    public static final int TextAppearance_AppCompat_Button = 2131755390;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755402;

    public static final int TextAppearance_AppCompat_Tooltip = 2131755415;

    public static final int TextAppearance_AppCompat_Title = 2131755413;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755422;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755427;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755428;

    public static final int TextAppearance_AppCompat_Widget_Switch = 2131755433;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755434;

    public static final int TextAppearance_Compat_Notification = 2131755435;

    public static final int TextAppearance_Design_Counter = 2131755441;

    public static final int TextAppearance_Design_Hint = 2131755445;

    public static final int TextAppearance_Material3_ActionBar_Subtitle = 2131755451;

    public static final int TextAppearance_Material3_BodyMedium = 2131755454;

    public static final int TextAppearance_MaterialComponents_Headline1 = 2131755475;

    public static final int TextAppearance_MaterialComponents_Headline2 = 2131755476;

    public static final int TextAppearance_MaterialComponents_Headline3 = 2131755477;

    public static final int TextAppearance_MaterialComponents_Headline4 = 2131755478;

    public static final int TextAppearance_MaterialComponents_Headline5 = 2131755479;

    public static final int TextAppearance_MaterialComponents_Headline6 = 2131755480;

    public static final int TextAppearance_MaterialComponents_Overline = 2131755481;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131755482;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131755483;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131755484;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755486;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755488;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131755380;

    public static final int ThemeOverlay_AppCompat_Dark = 2131755594;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131755597;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755599;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131755653;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131755654;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131755659;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131755662;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 2131755664;

    public static final int ThemeOverlay_MaterialComponents_Light = 2131755667;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131755670;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131755674;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131755675;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131755676;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131755683;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131755684;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2131755686;

    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 2131755604;

    public static final int ThemeOverlay_Material3_Button_TextButton = 2131755613;

    public static final int ThemeOverlay_Material3_Button_TonalButton = 2131755615;

    public static final int ThemeOverlay_Material3_Chip = 2131755616;

    public static final int ThemeOverlay_Material3_Chip_Assist = 2131755617;

    public static final int ThemeOverlay_Material3_DynamicColors_Light = 2131755626;

    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2131755645;

    public static final int Theme_AppCompat_CompactMenu = 2131755490;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755506;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755507;

    public static final int Theme_AppCompat_Light_DarkActionBar = 2131755504;

    public static final int Theme_Design_Light = 2131755514;

    public static int Theme_Design_Light_BottomSheetDialog;

    public static final int Theme_Material3_DayNight = 2131755525;

    public static final int Theme_Material3_DayNight_Dialog = 2131755527;

    public static final int Theme_Material3_DayNight_Dialog_Alert = 2131755528;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131755552;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131755558;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131755561;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131755566;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 2131755570;

    public static final int Theme_MaterialComponents_Light_Dialog = 2131755577;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131755585;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131755579;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131755582;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 2131755587;

    public static final int Widget_AppCompat_ActionBar_TabText = 2131755696;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755706;

    public static final int Widget_AppCompat_Button_Colored = 2131755708;

    public static final int Widget_AppCompat_Light_ActionButton = 2131755728;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755734;

    public static final int Widget_AppCompat_PopupMenu = 2131755746;

    public static final int Widget_AppCompat_RatingBar = 2131755751;

    public static final int Widget_AppCompat_SearchView_ActionBar = 2131755755;

    public static final int Widget_AppCompat_SeekBar_Discrete = 2131755757;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755760;

    public static final int Widget_AppCompat_Spinner_Underlined = 2131755761;

    public static final int Widget_Compat_NotificationActionContainer = 2131755766;

    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2131755783;

    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131755785;

    public static final int Widget_Material3_BottomNavigationView = 2131755788;

    public static final int Widget_Material3_BottomSheet = 2131755790;

    public static final int Widget_Material3_Button = 2131755792;

    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2131755802;

    public static final int Widget_Material3_Button_TonalButton_Icon = 2131755806;

    public static final int Widget_Material3_CardView_Outlined = 2131755810;

    public static final int Widget_Material3_Chip_Assist_Elevated = 2131755813;

    public static final int Widget_Material3_Chip_Filter_Elevated = 2131755815;

    public static final int Widget_Material3_Chip_Input_Icon = 2131755818;

    public static final int Widget_Material3_Chip_Suggestion = 2131755820;

    public static final int Widget_Material3_Chip_Suggestion_Elevated = 2131755821;

    public static final int Widget_Material3_ChipGroup = 2131755822;

    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2131755824;

    public static final int Widget_Material3_CompoundButton_Switch = 2131755832;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2131755835;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2131755837;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2131755839;

    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2131755842;

    public static final int Widget_Material3_Light_ActionBar_Solid = 2131755850;

    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2131755855;

    public static final int Widget_Material3_MaterialCalendar_Day_Today = 2131755856;

    public static final int Widget_Material3_MaterialCalendar_DayTextView = 2131755858;

    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2131755862;

    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2131755864;

    public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2131755871;

    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2131755884;

    public static final int Widget_Material3_NavigationView = 2131755887;

    public static final int Widget_Material3_TabLayout_OnSurface = 2131755897;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2131755902;

    public static final int Widget_Material3_TextInputLayout_FilledBox = 2131755903;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131755906;

    public static final int Widget_Material3_Toolbar = 2131755911;

    public static final int Widget_Material3_Toolbar_Surface = 2131755913;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131755921;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131755924;

    public static int Widget_MaterialComponents_Badge;

    public static final int Widget_MaterialComponents_BottomNavigationView = 2131755930;

    public static int Widget_MaterialComponents_Button;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131755937;

    public static final int Widget_MaterialComponents_Button_TextButton = 2131755939;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131755941;

    public static int Widget_MaterialComponents_Chip_Entry;

    public static int Widget_MaterialComponents_ChipGroup;

    public static int Widget_MaterialComponents_CircularProgressIndicator;

    public static int Widget_MaterialComponents_CompoundButton_RadioButton;

    public static int Widget_MaterialComponents_LinearProgressIndicator;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131755970;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131755972;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131755978;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131755980;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131755985;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131755986;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131755990;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131755993;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131755994;

    public static final int Widget_MaterialComponents_PopupMenu = 2131755998;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131756000;

    public static final int Widget_MaterialComponents_Snackbar = 2131756005;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131756017;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131756018;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131756021;

    public static final int Widget_MaterialComponents_TextView = 2131756023;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2131756028;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131756030;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2131756031;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131756032;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 2131756037;
  }
}
