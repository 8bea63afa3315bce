/*
 * Maps drawable resource names to integer identifiers, one public static int field per name, which
 * callers read and pass to Android resource lookups to get the drawable. The class has no
 * behaviour: it is a table of named numbers, each assigned when the class is initialized.
 */
package com.google.android.material;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would hold no state, and every field is read statically.
 */
public final class R$drawable {
    /**
     * These fields are static but not final, so they are not compile-time constants: callers read
     * the current value at run time, the values can't be used as switch case labels or annotation
     * arguments, and any code can reassign them. Values rise strictly in declaration order, which
     * is alphabetical by name, so no two fields in this class share a value.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f070025;
    public static int abc_action_bar_item_background_material = 0x7f070026;
    public static int abc_btn_borderless_material = 0x7f070027;
    public static int abc_btn_check_material = 0x7f070028;
    public static int abc_btn_check_material_anim = 0x7f070029;
    /**
     * Adjacent names with numeric suffixes, such as _000 and _015 here, are separate entries with
     * their own identifiers, 0x7f07002a and 0x7f07002b, not frames reachable from one base value.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f07002a;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f07002b;
    public static int abc_btn_colored_material = 0x7f07002c;
    public static int abc_btn_default_mtrl_shape = 0x7f07002d;
    public static int abc_btn_radio_material = 0x7f07002e;
    public static int abc_btn_radio_material_anim = 0x7f07002f;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070030;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070031;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070032;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070033;
    public static int abc_cab_background_internal_bg = 0x7f070034;
    public static int abc_cab_background_top_material = 0x7f070035;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f070036;
    public static int abc_control_background_material = 0x7f070037;
    public static int abc_dialog_material_background = 0x7f070038;
    public static int abc_edit_text_material = 0x7f070039;
    public static int abc_ic_ab_back_material = 0x7f07003a;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07003b;
    public static int abc_ic_clear_material = 0x7f07003c;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003d;
    public static int abc_ic_go_search_api_material = 0x7f07003e;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003f;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070040;
    public static int abc_ic_menu_overflow_material = 0x7f070041;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070042;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070043;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f070044;
    public static int abc_ic_search_api_material = 0x7f070045;
    public static int abc_ic_voice_search_api_material = 0x7f070046;
    public static int abc_item_background_holo_dark = 0x7f070047;
    public static int abc_item_background_holo_light = 0x7f070048;
    public static int abc_list_divider_material = 0x7f070049;
    public static int abc_list_divider_mtrl_alpha = 0x7f07004a;
    public static int abc_list_focused_holo = 0x7f07004b;
    public static int abc_list_longpressed_holo = 0x7f07004c;
    public static int abc_list_pressed_holo_dark = 0x7f07004d;
    public static int abc_list_pressed_holo_light = 0x7f07004e;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f07004f;
    public static int abc_list_selector_background_transition_holo_light = 0x7f070050;
    public static int abc_list_selector_disabled_holo_dark = 0x7f070051;
    public static int abc_list_selector_disabled_holo_light = 0x7f070052;
    public static int abc_list_selector_holo_dark = 0x7f070053;
    public static int abc_list_selector_holo_light = 0x7f070054;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070055;
    public static int abc_popup_background_mtrl_mult = 0x7f070056;
    public static int abc_ratingbar_indicator_material = 0x7f070057;
    public static int abc_ratingbar_material = 0x7f070058;
    public static int abc_ratingbar_small_material = 0x7f070059;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07005a;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005b;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005c;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f07005d;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f07005e;
    public static int abc_seekbar_thumb_material = 0x7f07005f;
    public static int abc_seekbar_tick_mark_material = 0x7f070060;
    public static int abc_seekbar_track_material = 0x7f070061;
    public static int abc_spinner_mtrl_am_alpha = 0x7f070062;
    public static int abc_spinner_textfield_background_material = 0x7f070063;
    /**
     * The values skip here, from 0x7f070063 on the line above to 0x7f070066, so 0x7f070064 and
     * 0x7f070065 belong to no field; code must never step from one identifier to the next by
     * adding 1.
     */
    public static int abc_switch_thumb_material = 0x7f070066;
    public static int abc_switch_track_mtrl_alpha = 0x7f070067;
    public static int abc_tab_indicator_material = 0x7f070068;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f070069;
    public static int abc_text_cursor_material = 0x7f07006a;
    /**
     * Another skip: 0x7f07006a above, then 0x7f07006e, a difference of 4 with three values unused
     * by this class.
     */
    public static int abc_textfield_activated_mtrl_alpha = 0x7f07006e;
    public static int abc_textfield_default_mtrl_alpha = 0x7f07006f;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070070;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f070071;
    public static int abc_textfield_search_material = 0x7f070072;
    public static int abc_vector_test = 0x7f070073;
    /**
     * The avd_ entries begin after a jump from 0x7f070073 to 0x7f07008f, a difference of 28. Every
     * value shown keeps the same upper 16 bits, 0x7f07, and differs only in the low 16 bits.
     */
    public static int avd_hide_password = 0x7f07008f;
    public static int avd_show_password = 0x7f070090;
    /**
     * The btn_ group opens at 0x7f0700db, 75 above avd_show_password's 0x7f070090, so a field's
     * position in this list is no guide to its numeric value.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f0700db;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700dc;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0700dd;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700de;
    public static int btn_radio_off_mtrl = 0x7f0700df;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0700e0;
    public static int btn_radio_on_mtrl = 0x7f0700e1;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0700e2;
    /**
     * From 0x7f0700e2 to 0x7f070101 the gap is 31; the design_ entries then run without a break up
     * to 0x7f070105.
     */
    public static int design_fab_background = 0x7f070101;
    public static int design_ic_visibility = 0x7f070102;
    public static int design_ic_visibility_off = 0x7f070103;
    public static int design_password_eye = 0x7f070104;
    public static int design_snackbar_background = 0x7f070105;
    /**
     * The ic_ entries jump from 0x7f070105 to 0x7f0701ae and are then consecutive through
     * 0x7f0701b3.
     */
    public static int ic_clock_black_24dp = 0x7f0701ae;
    public static int ic_keyboard_black_24dp = 0x7f0701af;
    public static int ic_mtrl_checked_circle = 0x7f0701b0;
    public static int ic_mtrl_chip_checked_black = 0x7f0701b1;
    public static int ic_mtrl_chip_checked_circle = 0x7f0701b2;
    public static int ic_mtrl_chip_close_circle = 0x7f0701b3;
    /**
     * The material_ group starts at 0x7f070252 and fills ten consecutive values through
     * 0x7f07025b.
     */
    public static int material_cursor_drawable = 0x7f070252;
    public static int material_ic_calendar_black_24dp = 0x7f070253;
    public static int material_ic_clear_black_24dp = 0x7f070254;
    public static int material_ic_edit_black_24dp = 0x7f070255;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f070256;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f070257;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070258;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f070259;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f07025a;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f07025b;
    /**
     * The mtrl_ group resumes at 0x7f070272, 23 past the last material_ value, and runs without a
     * break to 0x7f07027b.
     */
    public static int mtrl_dialog_background = 0x7f070272;
    public static int mtrl_dropdown_arrow = 0x7f070273;
    public static int mtrl_ic_arrow_drop_down = 0x7f070274;
    public static int mtrl_ic_arrow_drop_up = 0x7f070275;
    public static int mtrl_ic_cancel = 0x7f070276;
    public static int mtrl_ic_error = 0x7f070277;
    public static int mtrl_navigation_bar_item_background = 0x7f070278;
    public static int mtrl_popupmenu_background = 0x7f070279;
    public static int mtrl_popupmenu_background_dark = 0x7f07027a;
    public static int mtrl_tabs_default_indicator = 0x7f07027b;
    /**
     * navigation_empty_icon stands alone at 0x7f070290; the notification entries start four values
     * later.
     */
    public static int navigation_empty_icon = 0x7f070290;
    /**
     * From here through notify_panel_notification_icon_bg the values are consecutive, 0x7f070294
     * up to 0x7f07029f, twelve fields, so in this run alone the alphabetical order and a step of 1
     * agree.
     */
    public static int notification_action_background = 0x7f070294;
    public static int notification_bg = 0x7f070295;
    public static int notification_bg_low = 0x7f070296;
    public static int notification_bg_low_normal = 0x7f070297;
    public static int notification_bg_low_pressed = 0x7f070298;
    public static int notification_bg_normal = 0x7f070299;
    public static int notification_bg_normal_pressed = 0x7f07029a;
    public static int notification_icon_background = 0x7f07029b;
    public static int notification_template_icon_bg = 0x7f07029c;
    public static int notification_template_icon_low_bg = 0x7f07029d;
    public static int notification_tile_bg = 0x7f07029e;
    public static int notify_panel_notification_icon_bg = 0x7f07029f;
    /**
     * test_custom_background is declared like every other entry, public and reassignable, and sits
     * at 0x7f070361 after a gap of 194 from 0x7f07029f.
     */
    public static int test_custom_background = 0x7f070361;
    /**
     * The two tooltip entries take 0x7f070366 and 0x7f070367, the largest values in the class; a
     * field for any further name would have to fit the same strictly ascending order.
     */
    public static int tooltip_frame_dark = 0x7f070366;
    public static int tooltip_frame_light = 0x7f070367;
}
