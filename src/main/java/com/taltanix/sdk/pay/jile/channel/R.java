package com.taltanix.sdk.pay.jile.channel;

public final class R {

  private R() {}
  public static final class attr {
    private attr() {}

    public static final int clearDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("clearDrawable", "attr", (int) -74);

    public static final int clearEnabled = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("clearEnabled", "attr", (int) -73);

    public static final int visibleDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("visibleDrawable", "attr", (int) 75);

    public static final int styleColor = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("styleColor", "attr", (int) -107);

    public static final int drawableStart = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("drawableStart", "attr", (int) 102);

    public static final int borderStyle = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("borderStyle", "attr", (int) 108);

    public static final int invisibleDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("invisibleDrawable", "attr", (int) 8);

    public static final int BtnWidth = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("BtnWidth", "attr", (int) 1);

    public static final int hint = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("hint", "attr", (int) -22);

    public static final int BtnSpacing = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("BtnSpacing", "attr", (int) 0);

    public static final int pwdIconEnabled = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("pwdIconEnabled", "attr", (int) 63);

    public static final int _borderStyle = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("_borderStyle", "attr", (int) 4);

    public static final int _pwdIconEnabled = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("_pwdIconEnabled", "attr", (int) 8);

    public static final int _BtnSpacing = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("_BtnSpacing", "attr", (int) 2);

    public static final int _BtnWidth = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("_BtnWidth", "attr", (int) 3);

    public static final int _visibleDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("_visibleDrawable", "attr", (int) 10);

    public static final int _styleColor = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("_styleColor", "attr", (int) 9);

    public static final int _invisibleDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("_invisibleDrawable", "attr", (int) 7);

    public static final int _clearEnabled = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("_clearEnabled", "attr", (int) 6);

    public static final int _clearDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("_clearDrawable", "attr", (int) 5);

    public static final int cpb_progressbar_color_end = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_progressbar_color_end", "attr", (int) 47);

    public static final int cpb_background_progressbar_color_end = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_background_progressbar_color_end", "attr", (int) 38);

    public static final int cpb_background_progressbar_color_start = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_background_progressbar_color_start", "attr", (int) 39);

    public static final int cpb_progressbar_color_start = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_progressbar_color_start", "attr", (int) 48);

    public static final int cpb_progress_direction = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_progress_direction", "attr", (int) 43);

    public static final int cpb_progressbar_width = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_progressbar_width", "attr", (int) 49);

    public static final int cpb_background_progressbar_width = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_background_progressbar_width", "attr", (int) 40);

    public static final int cpb_progress = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_progress", "attr", (int) 42);

    public static final int cpb_progressbar_color_direction = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_progressbar_color_direction", "attr", (int) 46);

    public static final int cpb_progressbar_color = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_progressbar_color", "attr", (int) 45);

    public static final int cpb_background_progressbar_color_direction = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_background_progressbar_color_direction", "attr", (int) 37);

    public static final int cpb_indeterminate_mode = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_indeterminate_mode", "attr", (int) 41);

    public static final int cpb_progress_max = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_progress_max", "attr", (int) 44);

    public static final int cpb_round_border = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_round_border", "attr", (int) 50);

    public static final int cpb_start_angle = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_start_angle", "attr", (int) 51);

    public static final int cpb_background_progressbar_color = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("cpb_background_progressbar_color", "attr", (int) 36);
  }

  public static final class color {
    private color() {}

    public static final int purple_200 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("purple_200", "color", (int) 79);

    public static final int grey666 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("grey666", "color", (int) 108);

    public static final int CECECE = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CECECE", "color", (int) 1);

    public static final int grey999 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("grey999", "color", (int) 109);

    public static final int F3AB58 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("F3AB58", "color", (int) 3);

    public static final int purple_700 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("purple_700", "color", (int) 81);

    public static final int black = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("black", "color", (int) 44);

    public static final int eaeaea = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("eaeaea", "color", (int) 102);

    public static final int white = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("white", "color", (int) 103);

    public static final int dddddd = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("dddddd", "color", (int) 59);

    public static final int teal_200 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("teal_200", "color", (int) 96);

    public static final int key_ok_color_pressed = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("key_ok_color_pressed", "color", (int) 113);

    public static final int purple_500 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("purple_500", "color", (int) 80);

    public static final int F15327 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("F15327", "color", (int) 2);

    public static final int FEFEFE = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("FEFEFE", "color", (int) 7);

    public static final int grey333 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("grey333", "color", (int) 107);

    public static final int TRANSPARENT = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("TRANSPARENT", "color", (int) 8);

    public static final int F8AF3B = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("F8AF3B", "color", (int) 4);

    public static final int key_ok_color = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("key_ok_color", "color", (int) 112);

    public static final int F8F6F4 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("F8F6F4", "color", (int) 5);

    public static final int teal_700 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("teal_700", "color", (int) 97);

    public static final int C9C9C9 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("C9C9C9", "color", (int) 0);

    public static final int _332D35 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("_332D35", "color", (int) 9);

    public static final int FDAD2F = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("FDAD2F", "color", (int) 6);
  }

  public static final class dimen {
    private dimen() {}

    public static final int default_stroke_width = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("default_stroke_width", "dimen", (int) 97);

    public static final int wanfeng_dp15 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp15", "dimen", (int) 76);

    public static final int wanfeng_sp14 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_sp14", "dimen", (int) 92);

    public static final int wanfeng_sp10 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_sp10", "dimen", (int) 89);

    public static final int wanfeng_dp10 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp10", "dimen", (int) 75);

    public static final int wanfeng_dp4 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp4", "dimen", (int) 82);

    public static final int wanfeng_sp15 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_sp15", "dimen", (int) 93);

    public static final int wanfeng_sp30 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_sp30", "dimen", (int) 95);

    public static final int wanfeng_dp80 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp80", "dimen", (int) 88);

    public static final int wanfeng_dp50 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp50", "dimen", (int) 85);

    public static final int wanfeng_dp2 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp2", "dimen", (int) 77);

    public static final int wanfeng_dp35 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp35", "dimen", (int) 81);

    public static final int wanfeng_dp70 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp70", "dimen", (int) 86);

    public static final int wanfeng_dp30 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp30", "dimen", (int) 80);

    public static final int wanfeng_dp25 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp25", "dimen", (int) 79);

    public static final int default_background_stroke_width = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("default_background_stroke_width", "dimen", (int) 95);

    public static final int wanfeng_dp40 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp40", "dimen", (int) 83);

    public static final int wanfeng_sp16 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_sp16", "dimen", (int) 94);

    public static final int wanfeng_dp5 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp5", "dimen", (int) 84);

    public static final int wanfeng_sp12 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_sp12", "dimen", (int) 90);

    public static final int wanfeng_sp13 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_sp13", "dimen", (int) 91);

    public static final int wanfeng_dp20 = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("wanfeng_dp20", "dimen", (int) 78);
  }

  public static final class id {
    private id() {}

    public static final int progressBar = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("progressBar", "id", (int) 115);
  }

  public static final class layout {
    private layout() {}

    public static final int fusion_fragment_pay = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("fusion_fragment_pay", "layout", (int) -68);
  }

  public static final class string {
    private string() {}

    public static final int pay_pay_jile_new_channel_version = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("pay_pay_jile_new_channel_version", "string", (int) -100);
  }

  public static final class style {
    private style() {}

    public static final int dialog_animation = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("dialog_animation", "style", (int) 8);

    public static final int BottomDialog = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("BottomDialog", "style", (int) 22);
  }

  public static final class styleable {
    private styleable() {}
    public static final int CircularProgressBar_cpb_progressbar_color_start = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_start", "styleable", (int) 12);

    public static final int CircularProgressBar_cpb_progress = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_progress", "styleable", (int) 6);

    public static final int HistoryEditText__pwdIconEnabled = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("HistoryEditText__pwdIconEnabled", "styleable", (int) 6);

    public static final int HistoryEditText__clearEnabled = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("HistoryEditText__clearEnabled", "styleable", (int) 4);

    public static final int CircularProgressBar_cpb_progress_max = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_progress_max", "styleable", (int) 8);

    public static final int HistoryEditText__styleColor = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("HistoryEditText__styleColor", "styleable", (int) 7);

    public static final int CircularProgressBar_cpb_start_angle = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_start_angle", "styleable", (int) 15);

    public static final int CircularProgressBar_cpb_background_progressbar_color = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color", "styleable", (int) 0);

    public static final int CircularProgressBar_cpb_background_progressbar_color_direction = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_direction", "styleable", (int) 1);

    public static final int PowerfulEditText_borderStyle = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("PowerfulEditText_borderStyle", "styleable", (int) 2);

    public static final int CircularProgressBar_cpb_background_progressbar_color_start = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_start", "styleable", (int) 3);

    public static final int HistoryEditText__borderStyle = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("HistoryEditText__borderStyle", "styleable", (int) 2);

    public static final int ExpandLayout_maxLength = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", (int) 5);

    public static final int CircularProgressBar_cpb_background_progressbar_width = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_width", "styleable", (int) 4);

    public static final int ExpandLayout_drawableEndVisible = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", (int) 1);

    public static final int CircularProgressBar_cpb_background_progressbar_color_end = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_background_progressbar_color_end", "styleable", (int) 2);

    public static final int PowerfulEditText_visibleDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("PowerfulEditText_visibleDrawable", "styleable", (int) 8);

    public static final int ExpandLayout_digits = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ExpandLayout_digits", "styleable", (int) 0);

    public static final int HistoryEditText__clearDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("HistoryEditText__clearDrawable", "styleable", (int) 3);

    public static final int CircularProgressBar_cpb_progressbar_color_end = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_end", "styleable", (int) 11);

    public static final int PowerfulEditText_BtnWidth = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("PowerfulEditText_BtnWidth", "styleable", (int) 1);

    public static final int PowerfulEditText_BtnSpacing = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("PowerfulEditText_BtnSpacing", "styleable", (int) 0);

    public static final int PowerfulEditText_invisibleDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("PowerfulEditText_invisibleDrawable", "styleable", (int) 5);

    public static final int HistoryEditText__visibleDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("HistoryEditText__visibleDrawable", "styleable", (int) 8);

    public static final int CircularProgressBar_cpb_progressbar_color_direction = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color_direction", "styleable", (int) 10);

    public static final int PowerfulEditText_styleColor = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("PowerfulEditText_styleColor", "styleable", (int) 7);

    public static final int ExpandLayout_hint = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ExpandLayout_hint", "styleable", (int) 3);

    public static final int ExpandLayout_textColorHint = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", (int) 7);

    public static final int CircularProgressBar_cpb_progressbar_width = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_width", "styleable", (int) 13);

    public static final int HistoryEditText__BtnWidth = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("HistoryEditText__BtnWidth", "styleable", (int) 1);

    public static final int ExpandLayout_textSize = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", (int) 8);

    public static final int HistoryEditText__invisibleDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("HistoryEditText__invisibleDrawable", "styleable", (int) 5);

    public static final int PowerfulEditText_clearDrawable = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("PowerfulEditText_clearDrawable", "styleable", (int) 3);

    public static final int CircularProgressBar_cpb_progress_direction = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_progress_direction", "styleable", (int) 7);

    public static final int ExpandLayout_drawableStart = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", (int) 2);

    public static final int HistoryEditText__BtnSpacing = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("HistoryEditText__BtnSpacing", "styleable", (int) 0);

    public static final int CircularProgressBar_cpb_progressbar_color = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_progressbar_color", "styleable", (int) 9);

    public static final int ExpandLayout_textColor = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", (int) 6);

    public static final int PowerfulEditText_pwdIconEnabled = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("PowerfulEditText_pwdIconEnabled", "styleable", (int) 6);

    public static final int ExpandLayout_inputType = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", (int) 4);

    public static final int PowerfulEditText_clearEnabled = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("PowerfulEditText_clearEnabled", "styleable", (int) 4);

    public static final int CircularProgressBar_cpb_indeterminate_mode = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_indeterminate_mode", "styleable", (int) 5);

    public static final int CircularProgressBar_cpb_round_border = com.taltanix.sdk.design.generate_r.DynamicR.getIdentifier("CircularProgressBar_cpb_round_border", "styleable", (int) 14);
    public static final int CircularProgressBar[] = {
        2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339,
        2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347
    };
    public static final int ExpandLayout[] = {
        2130903377, 2130903394, 2130903398, 2130903530, 2130903558, 2130903755, 2130904051, 2130904053,
        2130904065
    };
    public static final int HistoryEditText[] = {
        2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
        2130903050
    };
    public static final int PowerfulEditText[] = {
        2130903040, 2130903041, 2130903148, 2130903222, 2130903223, 2130903560, 2130903871, 2130903957,
        2130904139
    };
  }
}
