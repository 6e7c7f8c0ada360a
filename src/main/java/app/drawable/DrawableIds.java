/*
 * Holds a table of named integer values as public static fields, with no methods and no
 * constructor of its own, so other code simply reads a field such as DrawableIds.qmui_divider to
 * get the number bound to that name and there is no call order to keep. The values rise strictly
 * from the first field to the last and no value repeats, so each number maps back to exactly one
 * name. Because no field is final, every value is read at run time and can be reassigned by any
 * code that can reach the class, and each reassignment is seen by every later reader.
 */
package app.drawable;

/**
 * Declared abstract so that new DrawableIds() does not compile, and every field is reached through
 * the class name. None of the fields is final, so none is a constant expression. They cannot serve
 * as case labels in a switch, and other classes do not inline them but read the current value on
 * each access.
 */
public abstract class DrawableIds {

    /**
     * The first block, every name starting abc_, steps by exactly one from 2131231060 to
     * 2131231138, so each value equals 2131231060 plus the field's position in the block. For
     * example, abc_btn_check_material is the fourth field and holds 2131231060 + 3 = 2131231063.
     * Inserting a name mid-block without renumbering the fields after it would break this pattern
     * and could duplicate a value.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131231060;
    public static int abc_action_bar_item_background_material = 2131231061;
    public static int abc_btn_borderless_material = 2131231062;
    public static int abc_btn_check_material = 2131231063;
    public static int abc_btn_check_material_anim = 2131231064;
    public static int abc_btn_check_to_on_mtrl_000 = 2131231065;
    public static int abc_btn_check_to_on_mtrl_015 = 2131231066;
    public static int abc_btn_colored_material = 2131231067;
    public static int abc_btn_default_mtrl_shape = 2131231068;
    public static int abc_btn_radio_material = 2131231069;
    public static int abc_btn_radio_material_anim = 2131231070;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131231071;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131231072;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131231073;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131231074;
    public static int abc_cab_background_internal_bg = 2131231075;
    public static int abc_cab_background_top_material = 2131231076;
    public static int abc_cab_background_top_mtrl_alpha = 2131231077;
    public static int abc_control_background_material = 2131231078;
    public static int abc_dialog_material_background = 2131231079;
    public static int abc_edit_text_material = 2131231080;
    public static int abc_ic_ab_back_material = 2131231081;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131231082;
    public static int abc_ic_clear_material = 2131231083;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131231084;
    public static int abc_ic_go_search_api_material = 2131231085;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231086;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131231087;
    public static int abc_ic_menu_overflow_material = 2131231088;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231089;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131231090;
    public static int abc_ic_menu_share_mtrl_alpha = 2131231091;
    public static int abc_ic_search_api_material = 2131231092;
    public static int abc_ic_voice_search_api_material = 2131231093;
    public static int abc_item_background_holo_dark = 2131231094;
    public static int abc_item_background_holo_light = 2131231095;
    public static int abc_list_divider_material = 2131231096;
    public static int abc_list_divider_mtrl_alpha = 2131231097;
    public static int abc_list_focused_holo = 2131231098;
    public static int abc_list_longpressed_holo = 2131231099;
    public static int abc_list_pressed_holo_dark = 2131231100;
    public static int abc_list_pressed_holo_light = 2131231101;
    public static int abc_list_selector_background_transition_holo_dark = 2131231102;
    public static int abc_list_selector_background_transition_holo_light = 2131231103;
    public static int abc_list_selector_disabled_holo_dark = 2131231104;
    public static int abc_list_selector_disabled_holo_light = 2131231105;
    public static int abc_list_selector_holo_dark = 2131231106;
    public static int abc_list_selector_holo_light = 2131231107;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131231108;
    public static int abc_popup_background_mtrl_mult = 2131231109;
    public static int abc_ratingbar_indicator_material = 2131231110;
    public static int abc_ratingbar_material = 2131231111;
    public static int abc_ratingbar_small_material = 2131231112;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131231113;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231114;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231115;
    public static int abc_scrubber_primary_mtrl_alpha = 2131231116;
    public static int abc_scrubber_track_mtrl_alpha = 2131231117;
    public static int abc_seekbar_thumb_material = 2131231118;
    public static int abc_seekbar_tick_mark_material = 2131231119;
    public static int abc_seekbar_track_material = 2131231120;
    public static int abc_spinner_mtrl_am_alpha = 2131231121;
    public static int abc_spinner_textfield_background_material = 2131231122;
    public static int abc_star_black_48dp = 2131231123;
    public static int abc_star_half_black_48dp = 2131231124;
    public static int abc_switch_thumb_material = 2131231125;
    public static int abc_switch_track_mtrl_alpha = 2131231126;
    public static int abc_tab_indicator_material = 2131231127;
    public static int abc_tab_indicator_mtrl_alpha = 2131231128;
    public static int abc_text_cursor_material = 2131231129;
    public static int abc_text_select_handle_left_mtrl = 2131231130;
    public static int abc_text_select_handle_middle_mtrl = 2131231131;
    public static int abc_text_select_handle_right_mtrl = 2131231132;
    public static int abc_textfield_activated_mtrl_alpha = 2131231133;
    public static int abc_textfield_default_mtrl_alpha = 2131231134;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131231135;
    public static int abc_textfield_search_default_mtrl_alpha = 2131231136;
    public static int abc_textfield_search_material = 2131231137;
    public static int abc_vector_test = 2131231138;

    /**
     * After abc_vector_test at 2131231138, the numbering jumps to 2131231473, a difference of 335.
     * Values are therefore not contiguous across prefix groups, and one group's values cannot be
     * computed from another's by a fixed offset.
     */
    public static int avd_hide_password = 2131231473;

    /**
     * avd_show_password is 2131231474, exactly one above avd_hide_password.
     */
    public static int avd_show_password = 2131231474;

    /**
     * The eight btn_ fields run from 2131231574 through 2131231581 without gaps, since 2131231581
     * - 2131231574 + 1 = 8, one value per field.
     */
    public static int btn_checkbox_checked_mtrl = 2131231574;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231575;
    public static int btn_checkbox_unchecked_mtrl = 2131231576;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231577;
    public static int btn_radio_off_mtrl = 2131231578;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231579;
    public static int btn_radio_on_mtrl = 2131231580;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231581;

    /**
     * The design_ fields start at 2131231608 and step by one through 2131231612, giving five
     * names.
     */
    public static int design_fab_background = 2131231608;
    public static int design_ic_visibility = 2131231609;
    public static int design_ic_visibility_off = 2131231610;
    public static int design_password_eye = 2131231611;
    public static int design_snackbar_background = 2131231612;

    /**
     * The ic_ group is not contiguous. ic_clock_black_24dp is 2131231750 and
     * ic_keyboard_black_24dp is 2131231753, three apart, so neighbouring fields cannot be assumed
     * to differ by one.
     */
    public static int ic_clock_black_24dp = 2131231750;
    public static int ic_keyboard_black_24dp = 2131231753;
    public static int ic_mtrl_checked_circle = 2131231763;
    public static int ic_mtrl_chip_checked_black = 2131231764;
    public static int ic_mtrl_chip_checked_circle = 2131231765;
    public static int ic_mtrl_chip_close_circle = 2131231766;

    /**
     * The ten material_ fields run from 2131232058 to 2131232067 in steps of one.
     */
    public static int material_cursor_drawable = 2131232058;
    public static int material_ic_calendar_black_24dp = 2131232059;
    public static int material_ic_clear_black_24dp = 2131232060;
    public static int material_ic_edit_black_24dp = 2131232061;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232062;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232063;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232064;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232065;
    public static int material_ic_menu_arrow_down_black_24dp = 2131232066;
    public static int material_ic_menu_arrow_up_black_24dp = 2131232067;

    /**
     * In the mtrl_ group, the first five values are consecutive up to 2131232091. After that the
     * step becomes 4 (2131232095), 2 (2131232097), 1 (2131232098) and 14 (2131232112). Subtracting
     * from mtrl_dialog_background to find a position therefore works only for the first five
     * names.
     */
    public static int mtrl_dialog_background = 2131232087;
    public static int mtrl_dropdown_arrow = 2131232088;
    public static int mtrl_ic_arrow_drop_down = 2131232089;
    public static int mtrl_ic_arrow_drop_up = 2131232090;
    public static int mtrl_ic_cancel = 2131232091;
    public static int mtrl_ic_error = 2131232095;
    public static int mtrl_navigation_bar_item_background = 2131232097;
    public static int mtrl_popupmenu_background = 2131232098;
    public static int mtrl_tabs_default_indicator = 2131232112;

    /**
     * navigation_empty_icon at 2131232113 follows mtrl_tabs_default_indicator directly, and
     * notification_action_background continues at 2131232114.
     */
    public static int navigation_empty_icon = 2131232113;

    public static int notification_action_background = 2131232114;
    public static int notification_bg = 2131232115;
    public static int notification_bg_low = 2131232116;
    public static int notification_bg_low_normal = 2131232117;
    public static int notification_bg_low_pressed = 2131232118;
    public static int notification_bg_normal = 2131232119;
    public static int notification_bg_normal_pressed = 2131232120;
    public static int notification_icon_background = 2131232121;

    /**
     * The numbering skips 2131232122 between notification_icon_background and
     * notification_template_icon_bg, then resumes in steps of one up to 2131232126.
     */
    public static int notification_template_icon_bg = 2131232123;
    public static int notification_template_icon_low_bg = 2131232124;
    public static int notification_tile_bg = 2131232125;
    public static int notify_panel_notification_icon_bg = 2131232126;

    /**
     * The qmui_ block is the longest contiguous run after the first block. It has 33 fields from
     * 2131232207 to 2131232239, since 2131232239 - 2131232207 + 1 = 33, so its field order and its
     * numeric order match one for one.
     */
    public static int qmui_divider = 2131232207;
    public static int qmui_divider_bottom_bitmap = 2131232208;
    public static int qmui_divider_top_bitmap = 2131232209;
    public static int qmui_icon_checkbox_checked = 2131232210;
    public static int qmui_icon_checkbox_normal = 2131232211;
    public static int qmui_icon_checkmark = 2131232212;
    public static int qmui_icon_chevron = 2131232213;
    public static int qmui_icon_notify_done = 2131232214;
    public static int qmui_icon_notify_error = 2131232215;
    public static int qmui_icon_notify_info = 2131232216;
    public static int qmui_icon_popup_close = 2131232217;
    public static int qmui_icon_popup_close_with_bg = 2131232218;
    public static int qmui_icon_pull_down = 2131232219;
    public static int qmui_icon_quick_action_more_arrow_left = 2131232220;
    public static int qmui_icon_quick_action_more_arrow_right = 2131232221;
    public static int qmui_icon_scroll_bar = 2131232222;
    public static int qmui_icon_switch_checked = 2131232223;
    public static int qmui_icon_switch_normal = 2131232224;
    public static int qmui_icon_tip_new = 2131232225;
    public static int qmui_icon_topbar_back = 2131232226;
    public static int qmui_popup_arrow_down = 2131232227;
    public static int qmui_popup_bg = 2131232228;
    public static int qmui_s_checkbox = 2131232229;
    public static int qmui_s_icon_switch = 2131232230;
    public static int qmui_s_list_item_bg_1 = 2131232231;
    public static int qmui_s_list_item_bg_2 = 2131232232;
    public static int qmui_s_switch_thumb = 2131232233;
    public static int qmui_s_switch_track = 2131232234;
    public static int qmui_switch_thumb = 2131232235;
    public static int qmui_switch_thumb_checked = 2131232236;
    public static int qmui_switch_track = 2131232237;
    public static int qmui_switch_track_checked = 2131232238;
    public static int qmui_tips_point = 2131232239;

    /**
     * test_level_drawable at 2131232428 sits 189 values above qmui_tips_point and is the only
     * field with its prefix.
     */
    public static int test_level_drawable = 2131232428;

    /**
     * The last two fields, 2131232429 and 2131232430, follow directly from test_level_drawable and
     * hold the largest values in the class. A name appended here needs a value above 2131232430 to
     * keep the ascending, duplicate-free order.
     */
    public static int tooltip_frame_dark = 2131232429;
    public static int tooltip_frame_light = 2131232430;
}
