package androidx.appcompat.resources;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

  private R() {
  }

  public static final class attr {

    private attr() {
    }

    public static final int font = 2130903499;

    public static final int fontProviderAuthority = 2130903501;

    public static final int fontProviderCerts = 2130903502;

    public static final int fontProviderFetchStrategy = 2130903503;

    public static final int fontProviderFetchTimeout = 2130903504;

    public static final int fontProviderPackage = 2130903505;

    public static final int fontProviderQuery = 2130903506;

    public static final int fontStyle = 2130903508;

    public static final int fontVariationSettings = 2130903509;

    public static final int fontWeight = 2130903510;

    public static final int ttcIndex = 2130904130;

    public static final int alpha = 2130903096;
  }

  public static final class color {

    private color() {
    }

    public static final int notification_action_color_filter = 2131034692;

    public static final int notification_icon_bg_color = 2131034693;

    public static final int ripple_material_light = 2131034708;

    public static final int secondary_text_default_material_light = 2131034710;
  }

  public static final class dimen {

    private dimen() {
    }

    public static final int compat_button_inset_horizontal_material = 2131099735;

    public static final int compat_button_inset_vertical_material = 2131099736;

    public static final int compat_button_padding_horizontal_material = 2131099737;

    public static final int compat_button_padding_vertical_material = 2131099738;

    public static final int compat_control_corner_material = 2131099739;

    public static final int compat_notification_large_icon_max_height = 2131099740;

    public static final int compat_notification_large_icon_max_width = 2131099741;


    public static final int notification_action_icon_size = 2131100198;

    public static final int notification_action_text_size = 2131100199;

    public static final int notification_big_circle_margin = 2131100200;

    public static final int notification_content_margin_start = 2131100201;

    public static final int notification_large_icon_height = 2131100202;

    public static final int notification_large_icon_width = 2131100203;

    public static final int notification_main_column_padding_top = 2131100204;

    public static final int notification_media_narrow_margin = 2131100205;

    public static final int notification_right_icon_size = 2131100206;

    public static final int notification_right_side_padding_top = 2131100207;

    public static final int notification_small_icon_background_padding = 2131100208;

    public static final int notification_small_icon_size_as_large = 2131100209;

    public static final int notification_subtext_size = 2131100210;

    public static final int notification_top_pad = 2131100211;

    public static final int notification_top_pad_large_text = 2131100212;
  }

  public static final class drawable {
    private drawable() {
    }

    public static  int abc_vector_test = 2131165268;

    // Re-resolved at runtime through DynamicR.
    static {
      abc_vector_test = DynamicR.getIdentifier("abc_vector_test", "drawable", Integer.valueOf(84));
    }
  }

  public static final class id {

    private id() {
    }

    public static final int accessibility_action_clickable_span = 2131230741;

    public static final int accessibility_custom_action_0 = 2131230742;

    public static final int accessibility_custom_action_1 = 2131230743;

    public static final int accessibility_custom_action_10 = 2131230744;

    public static final int accessibility_custom_action_11 = 2131230745;

    public static final int accessibility_custom_action_12 = 2131230746;

    public static final int accessibility_custom_action_13 = 2131230747;

    public static final int accessibility_custom_action_14 = 2131230748;

    public static final int accessibility_custom_action_15 = 2131230749;

    public static final int accessibility_custom_action_16 = 2131230750;

    public static final int accessibility_custom_action_17 = 2131230751;

    public static final int accessibility_custom_action_18 = 2131230752;

    public static final int accessibility_custom_action_19 = 2131230753;

    public static final int accessibility_custom_action_2 = 2131230754;

    public static final int accessibility_custom_action_20 = 2131230755;

    public static final int accessibility_custom_action_21 = 2131230756;

    public static final int accessibility_custom_action_22 = 2131230757;

    public static final int accessibility_custom_action_23 = 2131230758;

    public static final int accessibility_custom_action_24 = 2131230759;

    public static final int accessibility_custom_action_25 = 2131230760;

    public static final int accessibility_custom_action_26 = 2131230761;

    public static final int accessibility_custom_action_27 = 2131230762;

    public static final int accessibility_custom_action_28 = 2131230763;

    public static final int accessibility_custom_action_29 = 2131230764;

    public static final int accessibility_custom_action_3 = 2131230765;

    public static final int accessibility_custom_action_30 = 2131230766;

    public static final int accessibility_custom_action_31 = 2131230767;

    public static final int accessibility_custom_action_4 = 2131230768;

    public static final int accessibility_custom_action_5 = 2131230769;

    public static final int accessibility_custom_action_6 = 2131230770;

    public static final int accessibility_custom_action_7 = 2131230771;

    public static final int accessibility_custom_action_8 = 2131230772;

    public static final int accessibility_custom_action_9 = 2131230773;
    public static final int forever = 2131230932;

    public static final int action_container = 2131230781;

    public static final int action_divider = 2131230783;

    public static final int action_image = 2131230784;

    public static final int action_text = 2131230790;

    public static final int actions = 2131230791;

    public static final int async = 2131230803;

    public static final int blocking = 2131230815;
    public static final int chronometer = 2131230843;

    public static final int dialog_button = 2131230889;
    public static final int icon = 2131230951;

    public static final int icon_group = 2131230953;
    public static final int info = 2131230961;


    public static final int italic = 2131230964;

    public static final int line1 = 2131230983;

    public static final int line3 = 2131230984;
    public static final int normal = 2131231066;

    public static final int notification_background = 2131231067;

    public static final int notification_main_column = 2131231068;

    public static final int notification_main_column_container = 2131231069;

    public static final int right_icon = 2131231107;

    public static final int right_side = 2131231109;

    public static final int tag_accessibility_actions = 2131231176;

    public static final int tag_accessibility_clickable_spans = 2131231177;

    public static final int tag_accessibility_heading = 2131231178;

    public static final int tag_accessibility_pane_title = 2131231179;

    public static final int tag_screen_reader_focusable = 2131231183;

    public static final int tag_transition_group = 2131231185;

    public static final int tag_unhandled_key_event_manager = 2131231186;

    public static final int tag_unhandled_key_listeners = 2131231187;
    public static final int text = 2131231194;

    public static final int text2 = 2131231195;
    public static final int time = 2131231210;

    public static final int title = 2131231211;
  }

  public static final class integer {
    private integer() {
    }

    public static final int status_bar_notification_info_maxnum = 2131296302;

  }

  public static final class layout {

    private layout() {
    }

    public static final int custom_dialog = 2131427379;


    public static final int notification_action = 2131427478;

    public static final int notification_action_tombstone = 2131427479;

    public static final int notification_template_custom_big = 2131427480;

    public static final int notification_template_icon_group = 2131427481;

    public static final int notification_template_part_chronometer = 2131427482;

    public static final int notification_template_part_time = 2131427483;
  }

  public static final class string {

    private string() {
    }

    public static final int status_bar_notification_info_overflow = 2131689754;
  }

  public static final class style {

    private style() {
    }

    public static final int TextAppearance_Compat_Notification = 2131755435;

    public static final int TextAppearance_Compat_Notification_Info = 2131755436;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131755437;

    public static final int TextAppearance_Compat_Notification_Time = 2131755438;

    public static final int TextAppearance_Compat_Notification_Title = 2131755439;

    public static final int Widget_Compat_NotificationActionContainer = 2131755766;

    public static final int Widget_Compat_NotificationActionText = 2131755767;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int AnimatedStateListDrawableCompat_android_dither;

    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableCompat = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int AnimatedStateListDrawableItem_android_id;

    public static int AnimatedStateListDrawableItem_android_drawable = 1;

    public static final int[] AnimatedStateListDrawableItem = new int[] {
        16842960, 16843161
    };

    public static final int AnimatedStateListDrawableTransition_android_drawable;

    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static int AnimatedStateListDrawableTransition_android_fromId = 2;

    public static int AnimatedStateListDrawableTransition_android_reversible = 3;

    public static final int[] AnimatedStateListDrawableTransition = new int[] {
        16843161, 16843849, 16843850, 16843851
    };

    public static final int StateListDrawable_android_dither;

    public static int StateListDrawable_android_constantSize = 3;

    public static int StateListDrawable_android_enterFadeDuration = 4;

    public static int StateListDrawable_android_exitFadeDuration = 5;

    public static int StateListDrawable_android_variablePadding = 2;

    public static int StateListDrawable_android_visible = 1;

    public static final int[] StateListDrawable = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int StateListDrawableItem_android_drawable;

    public static final int[] StateListDrawableItem = new int[] {
        16843161
    };

    // Indices are re-resolved at runtime through DynamicR.
    static {
      StateListDrawable_android_constantSize = DynamicR.getIdentifier("StateListDrawable_android_constantSize",
          "styleable", Integer.valueOf(3));
      StateListDrawable_android_dither = DynamicR.getIdentifier("StateListDrawable_android_dither", "styleable",
          Integer.valueOf(0));
      StateListDrawableItem_android_drawable = DynamicR.getIdentifier("StateListDrawableItem_android_drawable",
          "styleable", Integer.valueOf(0));
      StateListDrawable_android_variablePadding = DynamicR.getIdentifier("StateListDrawable_android_variablePadding",
          "styleable", Integer.valueOf(2));
      AnimatedStateListDrawableItem_android_id = DynamicR.getIdentifier("AnimatedStateListDrawableItem_android_id",
          "styleable", Integer.valueOf(0));
      AnimatedStateListDrawableCompat_android_exitFadeDuration = DynamicR.getIdentifier(
          "AnimatedStateListDrawableCompat_android_exitFadeDuration", "styleable", Integer.valueOf(5));
      StateListDrawable_android_visible = DynamicR.getIdentifier("StateListDrawable_android_visible", "styleable",
          Integer.valueOf(1));
      StateListDrawable_android_enterFadeDuration = DynamicR.getIdentifier(
          "StateListDrawable_android_enterFadeDuration", "styleable", Integer.valueOf(4));
      AnimatedStateListDrawableCompat_android_dither = DynamicR.getIdentifier(
          "AnimatedStateListDrawableCompat_android_dither", "styleable", Integer.valueOf(0));
      AnimatedStateListDrawableCompat_android_visible = DynamicR.getIdentifier(
          "AnimatedStateListDrawableCompat_android_visible", "styleable", Integer.valueOf(1));
      AnimatedStateListDrawableCompat_android_enterFadeDuration = DynamicR.getIdentifier(
          "AnimatedStateListDrawableCompat_android_enterFadeDuration", "styleable", Integer.valueOf(4));
      AnimatedStateListDrawableTransition_android_drawable = DynamicR.getIdentifier(
          "AnimatedStateListDrawableTransition_android_drawable", "styleable", Integer.valueOf(0));
      AnimatedStateListDrawableCompat_android_variablePadding = DynamicR.getIdentifier(
          "AnimatedStateListDrawableCompat_android_variablePadding", "styleable", Integer.valueOf(2));
      AnimatedStateListDrawableTransition_android_toId = DynamicR.getIdentifier(
          "AnimatedStateListDrawableTransition_android_toId", "styleable", Integer.valueOf(1));
      AnimatedStateListDrawableCompat_android_constantSize = DynamicR.getIdentifier(
          "AnimatedStateListDrawableCompat_android_constantSize", "styleable", Integer.valueOf(3));
      AnimatedStateListDrawableTransition_android_fromId = DynamicR.getIdentifier(
          "AnimatedStateListDrawableTransition_android_fromId", "styleable", Integer.valueOf(2));
      AnimatedStateListDrawableItem_android_drawable = DynamicR.getIdentifier(
          "AnimatedStateListDrawableItem_android_drawable", "styleable", Integer.valueOf(1));
      AnimatedStateListDrawableTransition_android_reversible = DynamicR.getIdentifier(
          "AnimatedStateListDrawableTransition_android_reversible", "styleable", Integer.valueOf(3));
      StateListDrawable_android_exitFadeDuration = DynamicR.getIdentifier(
          "StateListDrawable_android_exitFadeDuration", "styleable", Integer.valueOf(5));
    }

  }
}
