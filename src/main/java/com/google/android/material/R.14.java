package com.google.android.material;
// Not built: these assignments give a new value to R fields that R.java declares final with their build-time value.

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
	public static final class layout {
		static {
			// Fixed ids first; most of them are then replaced by ids resolved at runtime through DynamicR.
			text_view_with_theme_line_height = DynamicR.getIdentifier("text_view_with_theme_line_height", "layout", Integer.valueOf(-76));
			abc_alert_dialog_button_bar_material = DynamicR.getIdentifier("abc_alert_dialog_button_bar_material", "layout", Integer.valueOf(8));
			support_simple_spinner_dropdown_item = DynamicR.getIdentifier("support_simple_spinner_dropdown_item", "layout", Integer.valueOf(-90));
			mtrl_alert_select_dialog_multichoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_multichoice", "layout", Integer.valueOf(122));
			abc_screen_toolbar = DynamicR.getIdentifier("abc_screen_toolbar", "layout", Integer.valueOf(23));
			text_view_with_line_height_from_style = DynamicR.getIdentifier("text_view_with_line_height_from_style", "layout", Integer.valueOf(-77));
			abc_cascading_menu_item_layout = DynamicR.getIdentifier("abc_cascading_menu_item_layout", "layout", Integer.valueOf(11));
			abc_screen_simple = DynamicR.getIdentifier("abc_screen_simple", "layout", Integer.valueOf(21));
			notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", Integer.valueOf(-102));
			abc_tooltip = DynamicR.getIdentifier("abc_tooltip", "layout", Integer.valueOf(27));
			mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "layout", Integer.valueOf(-125));
			abc_dialog_title_material = DynamicR.getIdentifier("abc_dialog_title_material", "layout", Integer.valueOf(12));
			mtrl_alert_dialog_actions = DynamicR.getIdentifier("mtrl_alert_dialog_actions", "layout", Integer.valueOf(119));
			select_dialog_item_material = DynamicR.getIdentifier("select_dialog_item_material", "layout", Integer.valueOf(-95));
			abc_list_menu_item_icon = DynamicR.getIdentifier("abc_list_menu_item_icon", "layout", Integer.valueOf(15));
			mtrl_alert_dialog_title = DynamicR.getIdentifier("mtrl_alert_dialog_title", "layout", Integer.valueOf(120));
			abc_action_menu_item_layout = DynamicR.getIdentifier("abc_action_menu_item_layout", "layout", Integer.valueOf(2));
		}
	}
}
