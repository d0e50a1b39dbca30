/*
 * Maps each drawable name to a fixed int identifier, with no methods and no state other than these
 * constants. Callers only read the static fields. Each field is a static final int with a literal
 * initializer, so it is a compile-time constant that javac copies into every class that reads it.
 * Changing a value here therefore does not reach code compiled against the old value until that
 * code is recompiled too.
 */
package com.rainy.http.core;

/**
 * Every member is static, so the class is only a namespace. Being final, it cannot be subclassed
 * to add or shadow identifiers.
 */
public final class R$drawable {

    /**
     * The fields are declared in alphabetical order of name, and their values rise strictly in
     * that same order. No two fields share a value, so an identifier maps back to at most one name
     * here. Within a run the values step by one: 2131230876 here, then 2131230877 on the next
     * field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

    public static final int abc_action_bar_item_background_material = 2131230877;

    public static final int abc_btn_borderless_material = 2131230878;

    public static final int abc_btn_check_material = 2131230879;

    public static final int abc_btn_check_material_anim = 2131230880;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;

    public static final int abc_btn_colored_material = 2131230883;

    public static final int abc_btn_default_mtrl_shape = 2131230884;

    public static final int abc_btn_radio_material = 2131230885;

    public static final int abc_btn_radio_material_anim = 2131230886;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

    /**
     * The abc_cab group continues the unbroken run (2131230891 to 2131230893). Inserting a field
     * mid-run with an existing value would break uniqueness, and any number a caller holds would
     * then match two names.
     */
    public static final int abc_cab_background_internal_bg = 2131230891;

    public static final int abc_cab_background_top_material = 2131230892;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;

    public static final int abc_control_background_material = 2131230894;

    public static final int abc_dialog_material_background = 2131230895;

    public static final int abc_edit_text_material = 2131230896;

    public static final int abc_ic_ab_back_material = 2131230897;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;

    public static final int abc_ic_clear_material = 2131230899;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

    public static final int abc_ic_go_search_api_material = 2131230901;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;

    public static final int abc_ic_menu_overflow_material = 2131230904;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;

    public static final int abc_ic_search_api_material = 2131230908;

    public static final int abc_ic_voice_search_api_material = 2131230909;

    public static final int abc_item_background_holo_dark = 2131230910;

    public static final int abc_item_background_holo_light = 2131230911;

    public static final int abc_list_divider_material = 2131230912;

    public static final int abc_list_divider_mtrl_alpha = 2131230913;

    public static final int abc_list_focused_holo = 2131230914;

    public static final int abc_list_longpressed_holo = 2131230915;

    public static final int abc_list_pressed_holo_dark = 2131230916;

    public static final int abc_list_pressed_holo_light = 2131230917;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

    public static final int abc_list_selector_background_transition_holo_light = 2131230919;

    public static final int abc_list_selector_disabled_holo_dark = 2131230920;

    public static final int abc_list_selector_disabled_holo_light = 2131230921;

    public static final int abc_list_selector_holo_dark = 2131230922;

    public static final int abc_list_selector_holo_light = 2131230923;

    /**
     * All values stay well under Integer.MAX_VALUE (2147483647), so they fit in an int and compare
     * without overflow. This one is 2131230924.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

    public static final int abc_popup_background_mtrl_mult = 2131230925;

    public static final int abc_ratingbar_indicator_material = 2131230926;

    public static final int abc_ratingbar_material = 2131230927;

    public static final int abc_ratingbar_small_material = 2131230928;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;

    public static final int abc_seekbar_thumb_material = 2131230934;

    public static final int abc_seekbar_tick_mark_material = 2131230935;

    public static final int abc_seekbar_track_material = 2131230936;

    public static final int abc_spinner_mtrl_am_alpha = 2131230937;

    public static final int abc_spinner_textfield_background_material = 2131230938;

    public static final int abc_star_black_48dp = 2131230939;

    public static final int abc_star_half_black_48dp = 2131230940;

    public static final int abc_switch_thumb_material = 2131230941;

    public static final int abc_switch_track_mtrl_alpha = 2131230942;

    public static final int abc_tab_indicator_material = 2131230943;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;

    public static final int abc_text_cursor_material = 2131230945;

    public static final int abc_text_select_handle_left_mtrl = 2131230946;

    public static final int abc_text_select_handle_middle_mtrl = 2131230947;

    public static final int abc_text_select_handle_right_mtrl = 2131230948;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;

    public static final int abc_textfield_default_mtrl_alpha = 2131230950;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;

    public static final int abc_textfield_search_material = 2131230953;

    /**
     * This is the last value of the first unbroken run, which spans 2131230876 through 2131230954.
     * That is 79 consecutive identifiers for the abc_ names.
     */
    public static final int abc_vector_test = 2131230954;

    /**
     * The sequence jumps here from 2131230954 to 2131231102, a step of 148. No field in this class
     * holds any of the skipped values, so ascending order holds but contiguity does not.
     */
    public static final int avd_hide_password = 2131231102;

    public static final int avd_show_password = 2131231103;

    public static final int btn_checkbox_checked_mtrl = 2131231212;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231213;

    public static final int btn_checkbox_unchecked_mtrl = 2131231214;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231215;

    /**
     * There is a one-value gap before this field. The previous field is 2131231215 and this one is
     * 2131231217, so 2131231216 is not defined here.
     */
    public static final int btn_radio_off_mtrl = 2131231217;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231218;

    public static final int btn_radio_on_mtrl = 2131231219;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231220;

    /**
     * A gap of nine precedes the design_ group, from 2131231220 to 2131231229. Its five fields
     * then run contiguously up to 2131231233.
     */
    public static final int design_fab_background = 2131231229;

    public static final int design_ic_visibility = 2131231230;

    public static final int design_ic_visibility_off = 2131231231;

    public static final int design_password_eye = 2131231232;

    public static final int design_snackbar_background = 2131231233;

    /**
     * The ic_ fields are sparse: 2131231441 here, then 2131231445 on the next field. Code must not
     * assume a neighbouring name is reachable by adding one to an identifier.
     */
    public static final int ic_clock_black_24dp = 2131231441;

    public static final int ic_keyboard_black_24dp = 2131231445;

    /**
     * Another gap follows: 2131231445 to 2131231450. The ic_m3_chip fields then take 2131231450
     * through 2131231452, and 2131231453 is skipped before ic_mtrl_checked_circle.
     */
    public static final int ic_m3_chip_check = 2131231450;

    public static final int ic_m3_chip_checked_circle = 2131231451;

    public static final int ic_m3_chip_close = 2131231452;

    public static final int ic_mtrl_checked_circle = 2131231454;

    public static final int ic_mtrl_chip_checked_black = 2131231455;

    public static final int ic_mtrl_chip_checked_circle = 2131231456;

    public static final int ic_mtrl_chip_close_circle = 2131231457;

    /**
     * The m3_ group starts after a large jump from 2131231457. From here to
     * material_ic_menu_arrow_up_black_24dp, the m3_ and material_ fields form one contiguous run
     * from 2131231715 to 2131231732.
     */
    public static final int m3_appbar_background = 2131231715;

    public static final int m3_popupmenu_background_overlay = 2131231716;

    public static final int m3_radiobutton_ripple = 2131231717;

    public static final int m3_selection_control_ripple = 2131231718;

    public static final int m3_tabs_background = 2131231719;

    public static final int m3_tabs_line_indicator = 2131231720;

    public static final int m3_tabs_rounded_line_indicator = 2131231721;

    public static final int m3_tabs_transparent_background = 2131231722;

    public static final int material_cursor_drawable = 2131231723;

    public static final int material_ic_calendar_black_24dp = 2131231724;

    public static final int material_ic_clear_black_24dp = 2131231725;

    public static final int material_ic_edit_black_24dp = 2131231726;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231727;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231728;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231729;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231730;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231731;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231732;

    /**
     * Nine values (2131231733 through 2131231741 exclusive of the end) are skipped before the
     * mtrl_ fields. The run that starts here continues unbroken through the navigation_ and
     * notification fields to 2131231763.
     */
    public static final int mtrl_dialog_background = 2131231741;

    public static final int mtrl_dropdown_arrow = 2131231742;

    public static final int mtrl_ic_arrow_drop_down = 2131231743;

    public static final int mtrl_ic_arrow_drop_up = 2131231744;

    public static final int mtrl_ic_cancel = 2131231745;

    public static final int mtrl_ic_error = 2131231746;

    public static final int mtrl_navigation_bar_item_background = 2131231747;

    public static final int mtrl_popupmenu_background = 2131231748;

    public static final int mtrl_popupmenu_background_overlay = 2131231749;

    public static final int mtrl_tabs_default_indicator = 2131231750;

    /**
     * This field sits between the mtrl_ and notification_ names alphabetically, and its value
     * 2131231751 keeps the run contiguous. The order of names and the order of values agree here
     * too.
     */
    public static final int navigation_empty_icon = 2131231751;

    public static final int notification_action_background = 2131231752;

    public static final int notification_bg = 2131231753;

    public static final int notification_bg_low = 2131231754;

    public static final int notification_bg_low_normal = 2131231755;

    public static final int notification_bg_low_pressed = 2131231756;

    public static final int notification_bg_normal = 2131231757;

    public static final int notification_bg_normal_pressed = 2131231758;

    public static final int notification_icon_background = 2131231759;

    public static final int notification_template_icon_bg = 2131231760;

    public static final int notification_template_icon_low_bg = 2131231761;

    public static final int notification_tile_bg = 2131231762;

    /**
     * This closes the run that began at 2131231741. Its value 2131231763 is the largest before the
     * final jump.
     */
    public static final int notify_panel_notification_icon_bg = 2131231763;

    /**
     * The values jump from 2131231763 to 2131232066. The last four fields then run contiguously
     * through 2131232069, the largest identifier in the class.
     */
    public static final int test_custom_background = 2131232066;

    public static final int test_level_drawable = 2131232067;

    public static final int tooltip_frame_dark = 2131232068;

    public static final int tooltip_frame_light = 2131232069;

    /**
     * The public no-argument constructor lets instances be created, but an instance carries no
     * state. Every useful member is static and is read through the class name.
     */
    public R$drawable() {
    }
}
