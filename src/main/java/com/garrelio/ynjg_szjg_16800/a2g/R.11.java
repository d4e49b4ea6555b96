package com.garrelio.ynjg_szjg_16800.a2g;
// Not built: these assignments give a new value to R fields that R.java declares final with their build-time value.

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class id {
        static {
            test_checkbox_app_button_tint = DynamicR.getIdentifier("test_checkbox_app_button_tint", "id",
                    Integer.valueOf(-41));
            locale = DynamicR.getIdentifier("locale", "id", Integer.valueOf(20));
            title = DynamicR.getIdentifier("title", "id", Integer.valueOf(-21));
            content = DynamicR.getIdentifier("content", "id", Integer.valueOf(-112));
            right_side = DynamicR.getIdentifier("right_side", "id", Integer.valueOf(-123));
            ignore = DynamicR.getIdentifier("ignore", "id", Integer.valueOf(-21));
            sin = DynamicR.getIdentifier("sin", "id", Integer.valueOf(-90));
            tv_msg = DynamicR.getIdentifier("tv_msg", "id", Integer.valueOf(5));
            end = DynamicR.getIdentifier("end", "id", Integer.valueOf(-65));
            packed = DynamicR.getIdentifier("packed", "id", Integer.valueOf(98));
            parentPanel = DynamicR.getIdentifier("parentPanel", "id", Integer.valueOf(101));
            mtrl_calendar_frame = DynamicR.getIdentifier("mtrl_calendar_frame", "id", Integer.valueOf(57));
            scrollView = DynamicR.getIdentifier("scrollView", "id", Integer.valueOf(-109));
            action_bar = DynamicR.getIdentifier("action_bar", "id", Integer.valueOf(54));
            message = DynamicR.getIdentifier("message", "id", Integer.valueOf(44));
            search_badge = DynamicR.getIdentifier("search_badge", "id", Integer.valueOf(-107));
            action_bar_container = DynamicR.getIdentifier("action_bar_container", "id", Integer.valueOf(56));
            home = DynamicR.getIdentifier("home", "id", Integer.valueOf(-28));
            item_touch_helper_previous_elevation = DynamicR.getIdentifier(
                    "item_touch_helper_previous_elevation", "id", Integer.valueOf(-11));
            splash = DynamicR.getIdentifier("splash", "id", Integer.valueOf(-77));
            zero_corner_chip = DynamicR.getIdentifier("zero_corner_chip", "id", Integer.valueOf(35));
            invisible = DynamicR.getIdentifier("invisible", "id", Integer.valueOf(-14));
            list_item = DynamicR.getIdentifier("list_item", "id", Integer.valueOf(11));
            cl_id = DynamicR.getIdentifier("cl_id", "id", Integer.valueOf(-128));
            icon_group = DynamicR.getIdentifier("icon_group", "id", Integer.valueOf(-23));
            text = DynamicR.getIdentifier("text", "id", Integer.valueOf(-38));
            barview = DynamicR.getIdentifier("barview", "id", Integer.valueOf(91));
            mtrl_calendar_selection_frame = DynamicR.getIdentifier("mtrl_calendar_selection_frame", "id",
                    Integer.valueOf(60));
            search_edit_frame = DynamicR.getIdentifier("search_edit_frame", "id", Integer.valueOf(-103));
            view_tree_view_model_store_owner = DynamicR.getIdentifier("view_tree_view_model_store_owner", "id",
                    Integer.valueOf(26));
            action_bar_activity_content = DynamicR.getIdentifier("action_bar_activity_content", "id",
                    Integer.valueOf(55));
            search_close_btn = DynamicR.getIdentifier("search_close_btn", "id", Integer.valueOf(-104));
            editText = DynamicR.getIdentifier("editText", "id", Integer.valueOf(-69));
            tv_name = DynamicR.getIdentifier("tv_name", "id", Integer.valueOf(6));
            cl_id_num = DynamicR.getIdentifier("cl_id_num", "id", Integer.valueOf(-126));
            month_title = DynamicR.getIdentifier("month_title", "id", Integer.valueOf(52));
            tv_subtitle = DynamicR.getIdentifier("tv_subtitle", "id", Integer.valueOf(14));
            circle_center = DynamicR.getIdentifier("circle_center", "id", Integer.valueOf(124));
            cl_logoff = DynamicR.getIdentifier("cl_logoff", "id", Integer.valueOf(-124));
            motion_base = DynamicR.getIdentifier("motion_base", "id", Integer.valueOf(53));
            progress_horizontal = DynamicR.getIdentifier("progress_horizontal", "id", Integer.valueOf(118));
            default_activity_button = DynamicR.getIdentifier("default_activity_button", "id", Integer.valueOf(-95));
            tv_hint = DynamicR.getIdentifier("tv_hint", "id", Integer.valueOf(3));
            submenuarrow = DynamicR.getIdentifier("submenuarrow", "id", Integer.valueOf(-59));
            mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "id",
                    Integer.valueOf(56));
            textinput_counter = DynamicR.getIdentifier("textinput_counter", "id", Integer.valueOf(-28));
            et_pwd = DynamicR.getIdentifier("et_pwd", "id", Integer.valueOf(-57));
            sliding_pane_layout = DynamicR.getIdentifier("sliding_pane_layout", "id", Integer.valueOf(-86));
            textinput_error = DynamicR.getIdentifier("textinput_error", "id", Integer.valueOf(-27));
            btn_back = DynamicR.getIdentifier("btn_back", "id", Integer.valueOf(100));
            spline = DynamicR.getIdentifier("spline", "id", Integer.valueOf(-76));
            cl_bind_phone = DynamicR.getIdentifier("cl_bind_phone", "id", Integer.valueOf(126));
            month_navigation_bar = DynamicR.getIdentifier("month_navigation_bar", "id", Integer.valueOf(48));
            top = DynamicR.getIdentifier("top", "id", Integer.valueOf(-14));
            search_mag_icon = DynamicR.getIdentifier("search_mag_icon", "id", Integer.valueOf(-101));
            keyboard_view = DynamicR.getIdentifier("keyboard_view", "id", Integer.valueOf(-3));
            search_bar = DynamicR.getIdentifier("search_bar", "id", Integer.valueOf(-106));
            split_action_bar = DynamicR.getIdentifier("split_action_bar", "id", Integer.valueOf(-75));
            iv_close = DynamicR.getIdentifier("iv_close", "id", Integer.valueOf(-8));
            linear = DynamicR.getIdentifier("linear", "id", Integer.valueOf(9));
            asConfigured = DynamicR.getIdentifier("asConfigured", "id", Integer.valueOf(82));
            tv_submit = DynamicR.getIdentifier("tv_submit", "id", Integer.valueOf(12));
            off = DynamicR.getIdentifier("off", "id", Integer.valueOf(94));
            action_menu_presenter = DynamicR.getIdentifier("action_menu_presenter", "id", Integer.valueOf(66));
            right_line = DynamicR.getIdentifier("right_line", "id", Integer.valueOf(-124));
            BaseQuickAdapter_swiping_support = DynamicR.getIdentifier("BaseQuickAdapter_swiping_support", "id",
                    Integer.valueOf(5));
            ignoreRequest = DynamicR.getIdentifier("ignoreRequest", "id", Integer.valueOf(-20));
            test_radiobutton_android_button_tint = DynamicR.getIdentifier(
                    "test_radiobutton_android_button_tint", "id", Integer.valueOf(-40));
            textinput_prefix_text = DynamicR.getIdentifier("textinput_prefix_text", "id", Integer.valueOf(-24));
            et_phone = DynamicR.getIdentifier("et_phone", "id", Integer.valueOf(-58));
            speed_play = DynamicR.getIdentifier("speed_play", "id", Integer.valueOf(-78));
            androidx_window_activity_scope = DynamicR.getIdentifier("androidx_window_activity_scope", "id",
                    Integer.valueOf(78));
            cos = DynamicR.getIdentifier("cos", "id", Integer.valueOf(-108));
            iv_clear = DynamicR.getIdentifier("iv_clear", "id", Integer.valueOf(-9));
            head_icon = DynamicR.getIdentifier("head_icon", "id", Integer.valueOf(-31));
            material_hour_text_input = DynamicR.getIdentifier("material_hour_text_input", "id", Integer.valueOf(30));
            scrollIndicatorDown = DynamicR.getIdentifier("scrollIndicatorDown", "id", Integer.valueOf(-111));
            cl_id_card = DynamicR.getIdentifier("cl_id_card", "id", Integer.valueOf(-127));
            radio = DynamicR.getIdentifier("radio", "id", Integer.valueOf(119));
            action_mode_bar_stub = DynamicR.getIdentifier("action_mode_bar_stub", "id", Integer.valueOf(68));
            mtrl_calendar_text_input_frame = DynamicR.getIdentifier("mtrl_calendar_text_input_frame", "id",
                    Integer.valueOf(61));
            navigation_bar_item_large_label_view = DynamicR.getIdentifier(
                    "navigation_bar_item_large_label_view", "id", Integer.valueOf(84));
            accelerate = DynamicR.getIdentifier("accelerate", "id", Integer.valueOf(20));
            honorRequest = DynamicR.getIdentifier("honorRequest", "id", Integer.valueOf(-26));
            material_label = DynamicR.getIdentifier("material_label", "id", Integer.valueOf(32));
            sliding_pane_detail_container = DynamicR.getIdentifier("sliding_pane_detail_container", "id",
                    Integer.valueOf(-87));
            cb_ag = DynamicR.getIdentifier("cb_ag", "id", Integer.valueOf(108));
            textinput_helper_text = DynamicR.getIdentifier("textinput_helper_text", "id", Integer.valueOf(-26));
            contentPanel = DynamicR.getIdentifier("contentPanel", "id", Integer.valueOf(-111));
            design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "id",
                    Integer.valueOf(-91));
            save_non_transition_alpha = DynamicR.getIdentifier("save_non_transition_alpha", "id",
                    Integer.valueOf(-117));
            decor_content_parent = DynamicR.getIdentifier("decor_content_parent", "id", Integer.valueOf(-96));
            position = DynamicR.getIdentifier("position", "id", Integer.valueOf(113));
            edittext = DynamicR.getIdentifier("edittext", "id", Integer.valueOf(-67));
            edit_query = DynamicR.getIdentifier("edit_query", "id", Integer.valueOf(-68));
            immersion_navigation_bar_view = DynamicR.getIdentifier("immersion_navigation_bar_view", "id",
                    Integer.valueOf(-17));
            action_bar_title = DynamicR.getIdentifier("action_bar_title", "id", Integer.valueOf(60));
            mtrl_calendar_year_selector_frame = DynamicR.getIdentifier("mtrl_calendar_year_selector_frame", "id",
                    Integer.valueOf(62));
            load_more_load_complete_view = DynamicR.getIdentifier("load_more_load_complete_view", "id",
                    Integer.valueOf(13));
            men = DynamicR.getIdentifier("men", "id", Integer.valueOf(43));
            progressBar = DynamicR.getIdentifier("progressBar", "id", Integer.valueOf(115));
            on = DynamicR.getIdentifier("on", "id", Integer.valueOf(95));
            startHorizontal = DynamicR.getIdentifier("startHorizontal", "id", Integer.valueOf(-66));
            mtrl_anchor_parent = DynamicR.getIdentifier("mtrl_anchor_parent", "id", Integer.valueOf(54));
            lottie_layer_name = DynamicR.getIdentifier("lottie_layer_name", "id", Integer.valueOf(21));
            BaseQuickAdapter_dragging_support = DynamicR.getIdentifier("BaseQuickAdapter_dragging_support", "id",
                    Integer.valueOf(4));
            tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", Integer.valueOf(-54));
            right_icon = DynamicR.getIdentifier("right_icon", "id", Integer.valueOf(-125));
            loading_layout = DynamicR.getIdentifier("loading_layout", "id", Integer.valueOf(17));
            dragRight = DynamicR.getIdentifier("dragRight", "id", Integer.valueOf(-76));
            btn_speed_register = DynamicR.getIdentifier("btn_speed_register", "id", Integer.valueOf(103));
            month_navigation_next = DynamicR.getIdentifier("month_navigation_next", "id", Integer.valueOf(50));
            action_bar_spinner = DynamicR.getIdentifier("action_bar_spinner", "id", Integer.valueOf(58));
            snackbar_action = DynamicR.getIdentifier("snackbar_action", "id", Integer.valueOf(-85));
            mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "id",
                    Integer.valueOf(69));
            parent_matrix = DynamicR.getIdentifier("parent_matrix", "id", Integer.valueOf(103));
            tv_prompt = DynamicR.getIdentifier("tv_prompt", "id", Integer.valueOf(9));
            header_title = DynamicR.getIdentifier("header_title", "id", Integer.valueOf(-30));
            tv_policy = DynamicR.getIdentifier("tv_policy", "id", Integer.valueOf(8));
            tv_yuanbao_num = DynamicR.getIdentifier("tv_yuanbao_num", "id", Integer.valueOf(16));
            pay_web = DynamicR.getIdentifier("pay_web", "id", Integer.valueOf(108));
            et_name = DynamicR.getIdentifier("et_name", "id", Integer.valueOf(-59));
            material_minute_text_input = DynamicR.getIdentifier("material_minute_text_input", "id",
                    Integer.valueOf(33));
            view_tree_saved_state_registry_owner = DynamicR.getIdentifier(
                    "view_tree_saved_state_registry_owner", "id", Integer.valueOf(25));
            BaseQuickAdapter_viewholder_support = DynamicR.getIdentifier(
                    "BaseQuickAdapter_viewholder_support", "id", Integer.valueOf(6));
            text2 = DynamicR.getIdentifier("text2", "id", Integer.valueOf(-37));
            dataBinding = DynamicR.getIdentifier("dataBinding", "id", Integer.valueOf(-100));
            dragDown = DynamicR.getIdentifier("dragDown", "id", Integer.valueOf(-79));
            textinput_placeholder = DynamicR.getIdentifier("textinput_placeholder", "id", Integer.valueOf(-25));
            tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", Integer.valueOf(7));
            actions = DynamicR.getIdentifier("actions", "id", Integer.valueOf(71));
            confirm_button = DynamicR.getIdentifier("confirm_button", "id", Integer.valueOf(-114));
            tv_account = DynamicR.getIdentifier("tv_account", "id", Integer.valueOf(0));
            action_menu_divider = DynamicR.getIdentifier("action_menu_divider", "id", Integer.valueOf(65));
            search_go_btn = DynamicR.getIdentifier("search_go_btn", "id", Integer.valueOf(-102));
            material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "id",
                    Integer.valueOf(35));
            triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", Integer.valueOf(-1));
            title_template = DynamicR.getIdentifier("title_template", "id", Integer.valueOf(-19));
            arc = DynamicR.getIdentifier("arc", "id", Integer.valueOf(81));
            pathRelative = DynamicR.getIdentifier("pathRelative", "id", Integer.valueOf(106));
            action_mode_close_button = DynamicR.getIdentifier("action_mode_close_button", "id", Integer.valueOf(69));
            nav_controller_view_tag = DynamicR.getIdentifier("nav_controller_view_tag", "id", Integer.valueOf(78));
            text_input_start_icon = DynamicR.getIdentifier("text_input_start_icon", "id", Integer.valueOf(-29));
            material_timepicker_cancel_button = DynamicR.getIdentifier("material_timepicker_cancel_button", "id",
                    Integer.valueOf(36));
            immersion_status_bar_view = DynamicR.getIdentifier("immersion_status_bar_view", "id", Integer.valueOf(-16));
            cancel_button = DynamicR.getIdentifier("cancel_button", "id", Integer.valueOf(107));
            spread_inside = DynamicR.getIdentifier("spread_inside", "id", Integer.valueOf(-73));
            cl_name = DynamicR.getIdentifier("cl_name", "id", Integer.valueOf(-123));
            middle = DynamicR.getIdentifier("middle", "id", Integer.valueOf(45));
            snackbar_text = DynamicR.getIdentifier("snackbar_text", "id", Integer.valueOf(-84));
            material_clock_face = DynamicR.getIdentifier("material_clock_face", "id", Integer.valueOf(25));
            rtl = DynamicR.getIdentifier("rtl", "id", Integer.valueOf(-118));
            titleDividerNoCustom = DynamicR.getIdentifier("titleDividerNoCustom", "id", Integer.valueOf(-20));
            loading_text = DynamicR.getIdentifier("loading_text", "id", Integer.valueOf(19));
            navigation_bar_item_small_label_view = DynamicR.getIdentifier(
                    "navigation_bar_item_small_label_view", "id", Integer.valueOf(85));
            left_icon = DynamicR.getIdentifier("left_icon", "id", Integer.valueOf(3));
            mtrl_motion_snapshot_view = DynamicR.getIdentifier("mtrl_motion_snapshot_view", "id", Integer.valueOf(66));
            tv_title = DynamicR.getIdentifier("tv_title", "id", Integer.valueOf(15));
            tv_submit_later = DynamicR.getIdentifier("tv_submit_later", "id", Integer.valueOf(13));
            tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id",
                    Integer.valueOf(-49));
            dragLeft = DynamicR.getIdentifier("dragLeft", "id", Integer.valueOf(-77));
            cp_org_pwd = DynamicR.getIdentifier("cp_org_pwd", "id", Integer.valueOf(-104));
            countdowntime = DynamicR.getIdentifier("countdowntime", "id", Integer.valueOf(-107));
            progress_circular = DynamicR.getIdentifier("progress_circular", "id", Integer.valueOf(116));
            up = DynamicR.getIdentifier("up", "id", Integer.valueOf(20));
            back_account_login = DynamicR.getIdentifier("back_account_login", "id", Integer.valueOf(89));
            notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", Integer.valueOf(92));
            month_navigation_fragment_toggle = DynamicR.getIdentifier("month_navigation_fragment_toggle", "id",
                    Integer.valueOf(49));
            cl_change_pwd = DynamicR.getIdentifier("cl_change_pwd", "id", Integer.valueOf(127));
            tv_sno = DynamicR.getIdentifier("tv_sno", "id", Integer.valueOf(11));
            cp_new_pwd = DynamicR.getIdentifier("cp_new_pwd", "id", Integer.valueOf(-105));
            action_context_bar = DynamicR.getIdentifier("action_context_bar", "id", Integer.valueOf(62));
            iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", Integer.valueOf(-6));
            channels = DynamicR.getIdentifier("channels", "id", Integer.valueOf(115));
            material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "id",
                    Integer.valueOf(29));
            tag_window_insets_animation_callback = DynamicR.getIdentifier(
                    "tag_window_insets_animation_callback", "id", Integer.valueOf(-44));
            spacer = DynamicR.getIdentifier("spacer", "id", Integer.valueOf(-80));
            accessibility_action_clickable_span = DynamicR.getIdentifier(
                    "accessibility_action_clickable_span", "id", Integer.valueOf(21));
            ghost_view_holder = DynamicR.getIdentifier("ghost_view_holder", "id", Integer.valueOf(-41));
            material_timepicker_edit_text = DynamicR.getIdentifier("material_timepicker_edit_text", "id",
                    Integer.valueOf(38));
            btn_account_login = DynamicR.getIdentifier("btn_account_login", "id", Integer.valueOf(99));
            btn_yes = DynamicR.getIdentifier("btn_yes", "id", Integer.valueOf(104));
            action_container = DynamicR.getIdentifier("action_container", "id", Integer.valueOf(61));
            search_src_text = DynamicR.getIdentifier("search_src_text", "id", Integer.valueOf(-99));
            search_plate = DynamicR.getIdentifier("search_plate", "id", Integer.valueOf(-100));
            textSpacerNoTitle = DynamicR.getIdentifier("textSpacerNoTitle", "id", Integer.valueOf(-34));
            tv_enter = DynamicR.getIdentifier("tv_enter", "id", Integer.valueOf(2));
            action_bar_root = DynamicR.getIdentifier("action_bar_root", "id", Integer.valueOf(57));
            normal = DynamicR.getIdentifier("normal", "id", Integer.valueOf(90));
            tb_h = DynamicR.getIdentifier("tb_h", "id", Integer.valueOf(-43));
            center = DynamicR.getIdentifier("center", "id", Integer.valueOf(109));
            start = DynamicR.getIdentifier("start", "id", Integer.valueOf(-67));
            rg_tab = DynamicR.getIdentifier("rg_tab", "id", Integer.valueOf(-128));
            mtrl_picker_text_input_range_start = DynamicR.getIdentifier("mtrl_picker_text_input_range_start", "id",
                    Integer.valueOf(74));
            mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "id", Integer.valueOf(59));
            tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id",
                    Integer.valueOf(-53));
            dragEnd = DynamicR.getIdentifier("dragEnd", "id", Integer.valueOf(-78));
            time = DynamicR.getIdentifier("time", "id", Integer.valueOf(-22));
            left_line = DynamicR.getIdentifier("left_line", "id", Integer.valueOf(4));
            container = DynamicR.getIdentifier("container", "id", Integer.valueOf(-113));
            webview = DynamicR.getIdentifier("webview", "id", Integer.valueOf(30));
            rectangles = DynamicR.getIdentifier("rectangles", "id", Integer.valueOf(123));
            bounce = DynamicR.getIdentifier("bounce", "id", Integer.valueOf(98));
            glide_custom_view_target_tag = DynamicR.getIdentifier("glide_custom_view_target_tag", "id",
                    Integer.valueOf(-40));
            masked = DynamicR.getIdentifier("masked", "id", Integer.valueOf(23));
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id",
                    Integer.valueOf(93));
            none = DynamicR.getIdentifier("none", "id", Integer.valueOf(89));
            transition_scene_layoutid_cache = DynamicR.getIdentifier("transition_scene_layoutid_cache", "id",
                    Integer.valueOf(-5));
            viewpager = DynamicR.getIdentifier("viewpager", "id", Integer.valueOf(27));
            aligned = DynamicR.getIdentifier("aligned", "id", Integer.valueOf(75));
            material_clock_period_pm_button = DynamicR.getIdentifier("material_clock_period_pm_button", "id",
                    Integer.valueOf(28));
            mtrl_view_tag_bottom_padding = DynamicR.getIdentifier("mtrl_view_tag_bottom_padding", "id",
                    Integer.valueOf(76));
            tv_pwd_hint = DynamicR.getIdentifier("tv_pwd_hint", "id", Integer.valueOf(10));
            visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id",
                    Integer.valueOf(29));
            et_id_card = DynamicR.getIdentifier("et_id_card", "id", Integer.valueOf(-60));
            material_minute_tv = DynamicR.getIdentifier("material_minute_tv", "id", Integer.valueOf(34));
            baseline = DynamicR.getIdentifier("baseline", "id", Integer.valueOf(92));
            chronometer = DynamicR.getIdentifier("chronometer", "id", Integer.valueOf(123));
            scrollIndicatorUp = DynamicR.getIdentifier("scrollIndicatorUp", "id", Integer.valueOf(-110));
            icon1 = DynamicR.getIdentifier("icon1", "id", Integer.valueOf(-24));
            month_navigation_previous = DynamicR.getIdentifier("month_navigation_previous", "id", Integer.valueOf(51));
            selection_type = DynamicR.getIdentifier("selection_type", "id", Integer.valueOf(-95));
            loadHtmlProgress = DynamicR.getIdentifier("loadHtmlProgress", "id", Integer.valueOf(12));
            player_container_id = DynamicR.getIdentifier("player_container_id", "id", Integer.valueOf(112));
            search_button = DynamicR.getIdentifier("search_button", "id", Integer.valueOf(-105));
            recyclerview = DynamicR.getIdentifier("recyclerview", "id", Integer.valueOf(124));
            dragStart = DynamicR.getIdentifier("dragStart", "id", Integer.valueOf(-75));
            month_grid = DynamicR.getIdentifier("month_grid", "id", Integer.valueOf(47));
            triangle = DynamicR.getIdentifier("triangle", "id", Integer.valueOf(-3));
            dialog_button = DynamicR.getIdentifier("dialog_button", "id", Integer.valueOf(-87));
            material_clock_display = DynamicR.getIdentifier("material_clock_display", "id", Integer.valueOf(24));
            tag_on_receive_content_mime_types = DynamicR.getIdentifier(
                    "tag_on_receive_content_mime_types", "id", Integer.valueOf(-50));
            iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", Integer.valueOf(-10));
            save_overlay_view = DynamicR.getIdentifier("save_overlay_view", "id", Integer.valueOf(-116));
            btn_no = DynamicR.getIdentifier("btn_no", "id", Integer.valueOf(102));
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id",
                    Integer.valueOf(-45));
            tv_month_pay = DynamicR.getIdentifier("tv_month_pay", "id", Integer.valueOf(4));
            transition_layout_save = DynamicR.getIdentifier("transition_layout_save", "id", Integer.valueOf(-7));
            fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id",
                    Integer.valueOf(-43));
            chain = DynamicR.getIdentifier("chain", "id", Integer.valueOf(112));
            mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "id", Integer.valueOf(71));
            search_voice_btn = DynamicR.getIdentifier("search_voice_btn", "id", Integer.valueOf(-98));
            expand_activities_button = DynamicR.getIdentifier("expand_activities_button", "id", Integer.valueOf(-55));
            text_input_end_icon = DynamicR.getIdentifier("text_input_end_icon", "id", Integer.valueOf(-31));
            toolbar = DynamicR.getIdentifier("toolbar", "id", Integer.valueOf(-15));
            cl_other_login = DynamicR.getIdentifier("cl_other_login", "id", Integer.valueOf(-122));
            sawtooth = DynamicR.getIdentifier("sawtooth", "id", Integer.valueOf(-115));
            mtrl_picker_text_input_range_end = DynamicR.getIdentifier("mtrl_picker_text_input_range_end", "id",
                    Integer.valueOf(73));
            submit_area = DynamicR.getIdentifier("submit_area", "id", Integer.valueOf(-58));
            view_tree_on_back_pressed_dispatcher_owner = DynamicR.getIdentifier(
                    "view_tree_on_back_pressed_dispatcher_owner", "id", Integer.valueOf(24));
            cl_kefu = DynamicR.getIdentifier("cl_kefu", "id", Integer.valueOf(-125));
            navigation_bar_item_active_indicator_view = DynamicR.getIdentifier(
                    "navigation_bar_item_active_indicator_view", "id", Integer.valueOf(80));
            group_divider = DynamicR.getIdentifier("group_divider", "id", Integer.valueOf(-36));
            action_divider = DynamicR.getIdentifier("action_divider", "id", Integer.valueOf(63));
            alertTitle = DynamicR.getIdentifier("alertTitle", "id", Integer.valueOf(74));
            checked = DynamicR.getIdentifier("checked", "id", Integer.valueOf(117));
            iv_expand = DynamicR.getIdentifier("iv_expand", "id", Integer.valueOf(-7));
            design_menu_item_text = DynamicR.getIdentifier("design_menu_item_text", "id", Integer.valueOf(-89));
            load_more_load_end_view = DynamicR.getIdentifier("load_more_load_end_view", "id", Integer.valueOf(14));
            transition_current_scene = DynamicR.getIdentifier("transition_current_scene", "id", Integer.valueOf(-8));
            navigation_header_container = DynamicR.getIdentifier("navigation_header_container", "id",
                    Integer.valueOf(86));
            visible = DynamicR.getIdentifier("visible", "id", Integer.valueOf(28));
            bottom = DynamicR.getIdentifier("bottom", "id", Integer.valueOf(96));
            accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id",
                    Integer.valueOf(51));
            accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id",
                    Integer.valueOf(50));
            root_view = DynamicR.getIdentifier("root_view", "id", Integer.valueOf(-121));
            square = DynamicR.getIdentifier("square", "id", Integer.valueOf(-72));
            accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id",
                    Integer.valueOf(49));
            accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id",
                    Integer.valueOf(48));
            change_acount = DynamicR.getIdentifier("change_acount", "id", Integer.valueOf(114));
            tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id",
                    Integer.valueOf(-52));
            accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id",
                    Integer.valueOf(53));
            accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id",
                    Integer.valueOf(52));
            buttonPanel = DynamicR.getIdentifier("buttonPanel", "id", Integer.valueOf(105));
            accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id",
                    Integer.valueOf(45));
            navigation_bar_item_labels_group = DynamicR.getIdentifier("navigation_bar_item_labels_group", "id",
                    Integer.valueOf(83));
            accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id",
                    Integer.valueOf(34));
            accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id",
                    Integer.valueOf(23));
            accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id",
                    Integer.valueOf(22));
            textSpacerNoButtons = DynamicR.getIdentifier("textSpacerNoButtons", "id", Integer.valueOf(-35));
            material_timepicker_container = DynamicR.getIdentifier("material_timepicker_container", "id",
                    Integer.valueOf(37));
            line = DynamicR.getIdentifier("line", "id", Integer.valueOf(6));
            tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", Integer.valueOf(-48));
            percent = DynamicR.getIdentifier("percent", "id", Integer.valueOf(110));
            btn_mobile_login = DynamicR.getIdentifier("btn_mobile_login", "id", Integer.valueOf(101));
            activity_chooser_view_content = DynamicR.getIdentifier("activity_chooser_view_content", "id",
                    Integer.valueOf(72));
            design_navigation_view = DynamicR.getIdentifier("design_navigation_view", "id", Integer.valueOf(-88));
            action_image = DynamicR.getIdentifier("action_image", "id", Integer.valueOf(64));
            progress_hint = DynamicR.getIdentifier("progress_hint", "id", Integer.valueOf(117));
            shortcut = DynamicR.getIdentifier("shortcut", "id", Integer.valueOf(-94));
            material_value_index = DynamicR.getIdentifier("material_value_index", "id", Integer.valueOf(42));
            textinput_suffix_text = DynamicR.getIdentifier("textinput_suffix_text", "id", Integer.valueOf(-23));
            mtrl_card_checked_layer_id = DynamicR.getIdentifier("mtrl_card_checked_layer_id", "id",
                    Integer.valueOf(63));
            navigation_bar_item_icon_container = DynamicR.getIdentifier("navigation_bar_item_icon_container", "id",
                    Integer.valueOf(81));
            design_menu_item_action_area_stub = DynamicR.getIdentifier("design_menu_item_action_area_stub", "id",
                    Integer.valueOf(-90));
            mtrl_picker_header = DynamicR.getIdentifier("mtrl_picker_header", "id", Integer.valueOf(68));
            mtrl_picker_header_title_and_selection = DynamicR.getIdentifier(
                    "mtrl_picker_header_title_and_selection", "id", Integer.valueOf(70));
            triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", Integer.valueOf(-2));
            view_offset_helper = DynamicR.getIdentifier("view_offset_helper", "id", Integer.valueOf(22));
            action_bar_subtitle = DynamicR.getIdentifier("action_bar_subtitle", "id", Integer.valueOf(59));
            reverseSawtooth = DynamicR.getIdentifier("reverseSawtooth", "id", Integer.valueOf(127));
            ltr = DynamicR.getIdentifier("ltr", "id", Integer.valueOf(22));
            spread = DynamicR.getIdentifier("spread", "id", Integer.valueOf(-74));
            material_timepicker_view = DynamicR.getIdentifier("material_timepicker_view", "id", Integer.valueOf(41));
            action_text = DynamicR.getIdentifier("action_text", "id", Integer.valueOf(70));
            mtrl_calendar_day_selector_frame = DynamicR.getIdentifier("mtrl_calendar_day_selector_frame", "id",
                    Integer.valueOf(55));
            dragUp = DynamicR.getIdentifier("dragUp", "id", Integer.valueOf(-74));
            mtrl_internal_children_alpha_tag = DynamicR.getIdentifier("mtrl_internal_children_alpha_tag", "id",
                    Integer.valueOf(65));
            cl_account = DynamicR.getIdentifier("cl_account", "id", Integer.valueOf(125));
        }
    }
}
