/*
 * Maps color names to int ids: each public static field holds one id, and nothing in the class
 * computes, reads or changes these values. The fields are sorted by name as plain text, and their
 * values rise strictly down the list, from 2131099648 at the top to 2131100693 at the bottom. So
 * no two fields share a value, and a value can be mapped back to at most one name. Because the
 * fields are not final, they are not compile-time constants: they cannot serve as switch case
 * labels, and any code can reassign them at run time, which would break both the ordering and the
 * uniqueness. The class is abstract but declares no abstract methods, so only a subclass can be
 * instantiated, though every member is static and needs no instance.
 */
package app.colors;

/*
 * Defines colors' ids.
 */
public abstract class ColorIds
{
	/**
	 * These seven fields take the seven lowest values, 2131099648 through 2131099654. They sort
	 * first because the underscore comes before lowercase letters in character order.
	 */
	public static int _xpopup_content_color = 2131099648;
	public static int _xpopup_dark_color = 2131099649;
	public static int _xpopup_light_color = 2131099650;
	public static int _xpopup_list_dark_divider = 2131099651;
	public static int _xpopup_list_divider = 2131099652;
	public static int _xpopup_title_color = 2131099653;
	public static int _xpopup_white_color = 2131099654;
	/**
	 * This block of twenty-five fields runs without gaps, from 2131099655 here to 2131099679 at
	 * tint_switch_track. Each value is exactly one more than the one above it.
	 */
	public static int abc_background_cache_hint_selector_material_dark = 2131099655;
	public static int abc_background_cache_hint_selector_material_light = 2131099656;
	public static int abc_btn_colored_borderless_text_material = 2131099657;
	public static int abc_btn_colored_text_material = 2131099658;
	public static int abc_color_highlight_material = 2131099659;
	public static int abc_decor_view_status_guard = 2131099660;
	public static int abc_decor_view_status_guard_light = 2131099661;
	public static int abc_hint_foreground_material_dark = 2131099662;
	public static int abc_hint_foreground_material_light = 2131099663;
	public static int abc_primary_text_disable_only_material_dark = 2131099664;
	public static int abc_primary_text_disable_only_material_light = 2131099665;
	public static int abc_primary_text_material_dark = 2131099666;
	public static int abc_primary_text_material_light = 2131099667;
	public static int abc_search_url_text = 2131099668;
	public static int abc_search_url_text_normal = 2131099669;
	public static int abc_search_url_text_pressed = 2131099670;
	public static int abc_search_url_text_selected = 2131099671;
	public static int abc_secondary_text_material_dark = 2131099672;
	public static int abc_secondary_text_material_light = 2131099673;
	public static int abc_tint_btn_checkable = 2131099674;
	public static int abc_tint_default = 2131099675;
	public static int abc_tint_edittext = 2131099676;
	public static int abc_tint_seek_thumb = 2131099677;
	public static int abc_tint_spinner = 2131099678;
	public static int abc_tint_switch_track = 2131099679;
	/**
	 * The run continues without a break through 2131099683 two lines below. That value ends the
	 * first contiguous stretch of ids in the class.
	 */
	public static int accent_material_dark = 2131099680;
	public static int accent_material_light = 2131099681;
	public static int androidx_core_ripple_material_light = 2131099682;
	public static int androidx_core_secondary_text_default_material_light = 2131099683;
	/**
	 * The numbering jumps here from 2131099683 to 2131099702. No field in this class holds any of
	 * the eighteen values between them, so a reverse lookup of, say, 2131099690 finds no name.
	 */
	public static int background_floating_material_dark = 2131099702;
	public static int background_floating_material_light = 2131099703;
	public static int background_material_dark = 2131099704;
	public static int background_material_light = 2131099705;
	/**
	 * Another jump, from 2131099705 to 2131099719, with thirteen values left unassigned. Within
	 * each dark and light pair, the light variant always holds the next value, because "dark"
	 * sorts before "light".
	 */
	public static int bright_foreground_disabled_material_dark = 2131099719;
	public static int bright_foreground_disabled_material_light = 2131099720;
	public static int bright_foreground_inverse_material_dark = 2131099721;
	public static int bright_foreground_inverse_material_light = 2131099722;
	public static int bright_foreground_material_dark = 2131099723;
	public static int bright_foreground_material_light = 2131099724;
	public static int button_material_dark = 2131099735;
	public static int button_material_light = 2131099736;
	/**
	 * The four cardview fields hold consecutive values 2131099741 through 2131099744, after a gap
	 * from 2131099736 above.
	 */
	public static int cardview_dark_background = 2131099741;
	public static int cardview_light_background = 2131099742;
	public static int cardview_shadow_end_color = 2131099743;
	public static int cardview_shadow_start_color = 2131099744;
	/**
	 * From here to snackbar_background_color, thirty-eight fields run without a gap, from
	 * 2131099792 to 2131099829. Within this run, the design_dark_default names come before
	 * design_default, because "dark" sorts before "default".
	 */
	public static int design_bottom_navigation_shadow_color = 2131099792;
	public static int design_box_stroke_color = 2131099793;
	public static int design_dark_default_color_background = 2131099794;
	public static int design_dark_default_color_error = 2131099795;
	public static int design_dark_default_color_on_background = 2131099796;
	public static int design_dark_default_color_on_error = 2131099797;
	public static int design_dark_default_color_on_primary = 2131099798;
	public static int design_dark_default_color_on_secondary = 2131099799;
	public static int design_dark_default_color_on_surface = 2131099800;
	public static int design_dark_default_color_primary = 2131099801;
	public static int design_dark_default_color_primary_dark = 2131099802;
	public static int design_dark_default_color_primary_variant = 2131099803;
	public static int design_dark_default_color_secondary = 2131099804;
	public static int design_dark_default_color_secondary_variant = 2131099805;
	public static int design_dark_default_color_surface = 2131099806;
	public static int design_default_color_background = 2131099807;
	public static int design_default_color_error = 2131099808;
	public static int design_default_color_on_background = 2131099809;
	public static int design_default_color_on_error = 2131099810;
	public static int design_default_color_on_primary = 2131099811;
	public static int design_default_color_on_secondary = 2131099812;
	public static int design_default_color_on_surface = 2131099813;
	public static int design_default_color_primary = 2131099814;
	public static int design_default_color_primary_dark = 2131099815;
	public static int design_default_color_primary_variant = 2131099816;
	public static int design_default_color_secondary = 2131099817;
	public static int design_default_color_secondary_variant = 2131099818;
	public static int design_default_color_surface = 2131099819;
	public static int design_error = 2131099820;
	public static int design_fab_shadow_end_color = 2131099821;
	public static int design_fab_shadow_mid_color = 2131099822;
	public static int design_fab_shadow_start_color = 2131099823;
	public static int design_fab_stroke_end_inner_color = 2131099824;
	public static int design_fab_stroke_end_outer_color = 2131099825;
	public static int design_fab_stroke_top_inner_color = 2131099826;
	public static int design_fab_stroke_top_outer_color = 2131099827;
	public static int design_icon_tint = 2131099828;
	public static int design_snackbar_background_color = 2131099829;
	/**
	 * A single value, 2131099830, is skipped before this field.
	 */
	public static int dim_foreground_disabled_material_dark = 2131099831;
	public static int dim_foreground_disabled_material_light = 2131099832;
	public static int dim_foreground_material_dark = 2131099833;
	public static int dim_foreground_material_light = 2131099834;
	/**
	 * Values 2131099835 and 2131099838 through 2131099845 are not used by any field here.
	 */
	public static int error_color_material_dark = 2131099836;
	public static int error_color_material_light = 2131099837;
	public static int foreground_material_dark = 2131099846;
	public static int foreground_material_light = 2131099847;
	public static int highlighted_text_material_dark = 2131099848;
	public static int highlighted_text_material_light = 2131099849;
	/**
	 * This is the largest jump in the class: from 2131099849 on the line above to 2131100326,
	 * leaving 476 values unassigned. Code that checks ranges of these ids cannot assume they are
	 * dense.
	 */
	public static int material_blue_grey_800 = 2131100326;
	public static int material_blue_grey_900 = 2131100327;
	public static int material_blue_grey_950 = 2131100328;
	public static int material_cursor_color = 2131100329;
	public static int material_deep_teal_200 = 2131100330;
	public static int material_deep_teal_500 = 2131100331;
	/**
	 * The grey fields follow text order, not numeric order. material_grey_50 falls between 300 and
	 * 600 because the character '5' sorts after '3' and before '6', so its value, 2131100408, sits
	 * between theirs.
	 */
	public static int material_grey_100 = 2131100406;
	public static int material_grey_300 = 2131100407;
	public static int material_grey_50 = 2131100408;
	public static int material_grey_600 = 2131100409;
	public static int material_grey_800 = 2131100410;
	public static int material_grey_850 = 2131100411;
	public static int material_grey_900 = 2131100412;
	/**
	 * A gap of four values, 2131100413 through 2131100416, comes before this field. The stroke
	 * field at 2131100426 closes the run.
	 */
	public static int material_on_background_disabled = 2131100417;
	public static int material_on_background_emphasis_high_type = 2131100418;
	public static int material_on_background_emphasis_medium = 2131100419;
	public static int material_on_primary_disabled = 2131100420;
	public static int material_on_primary_emphasis_high_type = 2131100421;
	public static int material_on_primary_emphasis_medium = 2131100422;
	public static int material_on_surface_disabled = 2131100423;
	public static int material_on_surface_emphasis_high_type = 2131100424;
	public static int material_on_surface_emphasis_medium = 2131100425;
	public static int material_on_surface_stroke = 2131100426;
	/**
	 * From here to mtrl_scrim_color, fifty-one fields hold consecutive values, 2131100479 through
	 * 2131100529. The material_slider and material_timepicker names lead into the mtrl names
	 * without a break.
	 */
	public static int material_slider_active_tick_marks_color = 2131100479;
	public static int material_slider_active_track_color = 2131100480;
	public static int material_slider_halo_color = 2131100481;
	public static int material_slider_inactive_tick_marks_color = 2131100482;
	public static int material_slider_inactive_track_color = 2131100483;
	public static int material_slider_thumb_color = 2131100484;
	public static int material_timepicker_button_background = 2131100485;
	public static int material_timepicker_button_stroke = 2131100486;
	public static int material_timepicker_clock_text_color = 2131100487;
	public static int material_timepicker_clockface = 2131100488;
	public static int material_timepicker_modebutton_tint = 2131100489;
	/**
	 * The mtrl_btn names sort by the text after the prefix. For example,
	 * text_btn_bg_color_selector at 2131100493 comes after stroke_color_selector at 2131100492,
	 * because 't' follows 's'.
	 */
	public static int mtrl_btn_bg_color_selector = 2131100490;
	public static int mtrl_btn_ripple_color = 2131100491;
	public static int mtrl_btn_stroke_color_selector = 2131100492;
	public static int mtrl_btn_text_btn_bg_color_selector = 2131100493;
	public static int mtrl_btn_text_btn_ripple_color = 2131100494;
	public static int mtrl_btn_text_color_disabled = 2131100495;
	public static int mtrl_btn_text_color_selector = 2131100496;
	public static int mtrl_btn_transparent_bg_color = 2131100497;
	public static int mtrl_calendar_item_stroke_color = 2131100498;
	public static int mtrl_calendar_selected_range = 2131100499;
	public static int mtrl_card_view_foreground = 2131100500;
	public static int mtrl_card_view_ripple = 2131100501;
	public static int mtrl_chip_background_color = 2131100502;
	public static int mtrl_chip_close_icon_tint = 2131100503;
	public static int mtrl_chip_surface_color = 2131100504;
	public static int mtrl_chip_text_color = 2131100505;
	public static int mtrl_choice_chip_background_color = 2131100506;
	public static int mtrl_choice_chip_ripple_color = 2131100507;
	public static int mtrl_choice_chip_text_color = 2131100508;
	public static int mtrl_error = 2131100509;
	public static int mtrl_fab_bg_color_selector = 2131100510;
	public static int mtrl_fab_icon_text_color_selector = 2131100511;
	public static int mtrl_fab_ripple_color = 2131100512;
	public static int mtrl_filled_background_color = 2131100513;
	public static int mtrl_filled_icon_tint = 2131100514;
	public static int mtrl_filled_stroke_color = 2131100515;
	public static int mtrl_indicator_text_color = 2131100516;
	/**
	 * Here "colored" sorts before "item" and "ripple", so the colored variants take the lower
	 * values, 2131100517 and 2131100518.
	 */
	public static int mtrl_navigation_bar_colored_item_tint = 2131100517;
	public static int mtrl_navigation_bar_colored_ripple_color = 2131100518;
	public static int mtrl_navigation_bar_item_tint = 2131100519;
	public static int mtrl_navigation_bar_ripple_color = 2131100520;
	public static int mtrl_navigation_item_background_color = 2131100521;
	public static int mtrl_navigation_item_icon_tint = 2131100522;
	public static int mtrl_navigation_item_text_color = 2131100523;
	public static int mtrl_on_primary_text_btn_text_color_selector = 2131100524;
	public static int mtrl_on_surface_ripple_color = 2131100525;
	public static int mtrl_outlined_icon_tint = 2131100526;
	public static int mtrl_outlined_stroke_color = 2131100527;
	public static int mtrl_popupmenu_overlay_color = 2131100528;
	public static int mtrl_scrim_color = 2131100529;
	/**
	 * Four values, 2131100530 through 2131100533, are skipped after the scrim color. This field
	 * resumes the sequence at 2131100534.
	 */
	public static int mtrl_tabs_colored_ripple_color = 2131100534;
	public static int mtrl_tabs_icon_color_selector = 2131100535;
	public static int mtrl_tabs_icon_color_selector_colored = 2131100536;
	public static int mtrl_tabs_legacy_text_color_selector = 2131100537;
	public static int mtrl_tabs_ripple_color = 2131100538;
	public static int mtrl_text_btn_text_color_selector = 2131100539;
	public static int mtrl_textinput_default_box_stroke_color = 2131100540;
	public static int mtrl_textinput_disabled_color = 2131100541;
	public static int mtrl_textinput_filled_box_default_background_color = 2131100542;
	public static int mtrl_textinput_focused_box_stroke_color = 2131100543;
	public static int mtrl_textinput_hovered_box_stroke_color = 2131100544;
	/**
	 * These two fields hold consecutive values 2131100545 and 2131100546. The next four values go
	 * unassigned before primary_dark_material_dark.
	 */
	public static int notification_action_color_filter = 2131100545;
	public static int notification_icon_bg_color = 2131100546;
	/**
	 * Eight consecutive values, 2131100551 through 2131100558, cover the primary color and text
	 * fields in dark and light pairs.
	 */
	public static int primary_dark_material_dark = 2131100551;
	public static int primary_dark_material_light = 2131100552;
	public static int primary_material_dark = 2131100553;
	public static int primary_material_light = 2131100554;
	public static int primary_text_default_material_dark = 2131100555;
	public static int primary_text_default_material_light = 2131100556;
	public static int primary_text_disabled_material_dark = 2131100557;
	public static int primary_text_disabled_material_light = 2131100558;
	/**
	 * The numbering jumps from 2131100558 to 2131100649, leaving ninety values unassigned.
	 */
	public static int ripple_material_dark = 2131100649;
	public static int ripple_material_light = 2131100650;
	/**
	 * The secondary text fields hold 2131100672 through 2131100675. The switch thumb fields below
	 * resume at 2131100677 after skipping one value.
	 */
	public static int secondary_text_default_material_dark = 2131100672;
	public static int secondary_text_default_material_light = 2131100673;
	public static int secondary_text_disabled_material_dark = 2131100674;
	public static int secondary_text_disabled_material_light = 2131100675;
	public static int switch_thumb_disabled_material_dark = 2131100677;
	public static int switch_thumb_disabled_material_light = 2131100678;
	public static int switch_thumb_material_dark = 2131100679;
	public static int switch_thumb_material_light = 2131100680;
	public static int switch_thumb_normal_material_dark = 2131100681;
	public static int switch_thumb_normal_material_light = 2131100682;
	/**
	 * The last two fields hold the highest values in the class. Every id here therefore lies
	 * between 2131099648 and 2131100693, as long as no code reassigns a field.
	 */
	public static int tooltip_background_dark = 2131100692;
	public static int tooltip_background_light = 2131100693;
}
