/*
 * Maps 1529 drawable names to distinct int identifiers. They are held as public static fields of
 * one abstract class that has no methods. Every value shares the upper half 0x7f08 and differs
 * only in its low 16 bits, which run without gaps from 0x0154 to 0x074c down the list. The fields
 * appear in character-code order of their names, so a value's distance from the first entry is
 * also its place in the list. Callers read a field by the class name, and the first such read runs
 * the class initializer, which assigns every field.
 */
package app.res2;

/**
 * Being abstract stops direct creation with new. No constructor is declared, though, so the
 * implicit one still lets a subclass be made, and nothing here needs an instance because every
 * member is static. The fields are not final, so they are not constant variables. Each use
 * elsewhere reads the field's current value at run time, and a field cannot be a switch case
 * label. Any assignment from outside changes what every later reader sees. The class keeps no
 * check that values stay distinct after such an assignment.
 */
public abstract class DrawableRes {
    /**
     * First and lowest entry. 0x7f080154 is 2131231060 in decimal: 0x7f080000 is 2131230720, and
     * the low half 0x154 adds 340. To find where a value sits, subtract this one. For example,
     * 0x7f0803e2 minus 0x7f080154 is 0x28e, or 654, which makes it the 655th field, home_10. All
     * values stay below Integer.MAX_VALUE (0x7fffffff), so they are positive and compare correctly
     * as signed ints. No field holds 0, so a caller's 0 matches no name here.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080154;
    public static int abc_action_bar_item_background_material = 0x7f080155;
    public static int abc_btn_borderless_material = 0x7f080156;
    /**
     * The bare name sorts before its _anim form because it is a shorter prefix of it:
     * abc_btn_check_material is 0x7f080157 and abc_btn_check_material_anim is 0x7f080158. The same
     * rule puts abc_btn_radio_material at 0x15d, just before its _anim form at 0x15e.
     */
    public static int abc_btn_check_material = 0x7f080157;
    public static int abc_btn_check_material_anim = 0x7f080158;
    /**
     * The _000 and _015 suffixes are padded to three digits, so character order and numeric order
     * agree. _000 takes 0x7f080159 and _015 takes 0x7f08015a. Without the padding, "15" would
     * still follow "0", but a later "5" would sort after "15", because characters are compared one
     * at a time.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080159;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08015a;
    public static int abc_btn_colored_material = 0x7f08015b;
    public static int abc_btn_default_mtrl_shape = 0x7f08015c;
    public static int abc_btn_radio_material = 0x7f08015d;
    public static int abc_btn_radio_material_anim = 0x7f08015e;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08015f;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080160;
    /**
     * These suffixes are padded to five digits, 00001 and 00012, which gives 0x7f080161 and
     * 0x7f080162. The padding keeps their order the same as the numbers they carry.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080161;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080162;
    /**
     * The abc_cab_ names sort after abc_btn_ because 'c' comes after 'b' in the third letter of
     * the word. The three entries run 0x163 to 0x165 in their low halves.
     */
    public static int abc_cab_background_internal_bg = 0x7f080163;
    public static int abc_cab_background_top_material = 0x7f080164;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080165;
    public static int abc_control_background_material = 0x7f080166;
    public static int abc_dialog_material_background = 0x7f080167;
    public static int abc_edit_text_material = 0x7f080168;
    public static int abc_ic_ab_back_material = 0x7f080169;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08016a;
    public static int abc_ic_clear_material = 0x7f08016b;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08016c;
    public static int abc_ic_go_search_api_material = 0x7f08016d;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08016e;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08016f;
    public static int abc_ic_menu_overflow_material = 0x7f080170;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080171;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080172;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080173;
    public static int abc_ic_search_api_material = 0x7f080174;
    public static int abc_ic_voice_search_api_material = 0x7f080175;
    public static int abc_item_background_holo_dark = 0x7f080176;
    public static int abc_item_background_holo_light = 0x7f080177;
    public static int abc_list_divider_material = 0x7f080178;
    public static int abc_list_divider_mtrl_alpha = 0x7f080179;
    public static int abc_list_focused_holo = 0x7f08017a;
    public static int abc_list_longpressed_holo = 0x7f08017b;
    /**
     * In each dark and light pair the dark name comes first, because "dark" sorts before "light".
     * abc_list_pressed_holo_dark is 0x7f08017c and its light twin is 0x7f08017d. The same pattern
     * recurs in the selector pairs that follow, at 0x17e/0x17f, 0x180/0x181 and 0x182/0x183.
     */
    public static int abc_list_pressed_holo_dark = 0x7f08017c;
    public static int abc_list_pressed_holo_light = 0x7f08017d;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f08017e;
    public static int abc_list_selector_background_transition_holo_light = 0x7f08017f;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080180;
    public static int abc_list_selector_disabled_holo_light = 0x7f080181;
    public static int abc_list_selector_holo_dark = 0x7f080182;
    public static int abc_list_selector_holo_light = 0x7f080183;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080184;
    public static int abc_popup_background_mtrl_mult = 0x7f080185;
    public static int abc_ratingbar_indicator_material = 0x7f080186;
    public static int abc_ratingbar_material = 0x7f080187;
    public static int abc_ratingbar_small_material = 0x7f080188;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080189;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08018a;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08018b;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08018c;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08018d;
    public static int abc_seekbar_thumb_material = 0x7f08018e;
    public static int abc_seekbar_tick_mark_material = 0x7f08018f;
    public static int abc_seekbar_track_material = 0x7f080190;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080191;
    public static int abc_spinner_textfield_background_material = 0x7f080192;
    public static int abc_star_black_48dp = 0x7f080193;
    public static int abc_star_half_black_48dp = 0x7f080194;
    public static int abc_switch_thumb_material = 0x7f080195;
    public static int abc_switch_track_mtrl_alpha = 0x7f080196;
    public static int abc_tab_indicator_material = 0x7f080197;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080198;
    /**
     * abc_text_cursor_material (0x199) and the three abc_text_select_handle_ entries (0x19a to
     * 0x19c) come before abc_textfield_ (from 0x19d). This is because '_' has code 95 and 'f' has
     * 102, so "text_" sorts ahead of "textf".
     */
    public static int abc_text_cursor_material = 0x7f080199;
    public static int abc_text_select_handle_left_mtrl = 0x7f08019a;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08019b;
    public static int abc_text_select_handle_right_mtrl = 0x7f08019c;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f08019d;
    public static int abc_textfield_default_mtrl_alpha = 0x7f08019e;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08019f;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801a0;
    public static int abc_textfield_search_material = 0x7f0801a1;
    /**
     * Last abc_ entry. 0x1a2 minus 0x154 is 0x4e, or 78, so this prefix covers 79 consecutive
     * values. Any name slotted into the middle of a block would shift every later value by one
     * under the gap-free numbering the table keeps.
     */
    public static int abc_vector_test = 0x7f0801a2;
    /**
     * This prefix block holds 33 entries, with low halves 0x1a3 to 0x1c3 (419 to 451 in decimal).
     * It begins right after the last abc_ value with no gap, so the prefixes share one continuous
     * range rather than each having its own.
     */
    public static int anythink_browser_close_icon = 0x7f0801a3;
    public static int anythink_core_blue_corner_button_bg = 0x7f0801a4;
    public static int anythink_core_icon_close = 0x7f0801a5;
    public static int anythink_core_loading = 0x7f0801a6;
    public static int anythink_core_warn_icon = 0x7f0801a7;
    public static int anythink_interstitial_loading_default = 0x7f0801a8;
    public static int anythink_myoffer_ad_logo_default = 0x7f0801a9;
    public static int anythink_myoffer_arrow_down_v2 = 0x7f0801aa;
    public static int anythink_myoffer_base_close_icon = 0x7f0801ab;
    public static int anythink_myoffer_bg_banner = 0x7f0801ac;
    public static int anythink_myoffer_bg_banner_native = 0x7f0801ad;
    public static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0801ae;
    public static int anythink_myoffer_bg_circle_white = 0x7f0801af;
    public static int anythink_myoffer_bg_feedback_button = 0x7f0801b0;
    public static int anythink_myoffer_bg_shake_thumb_hint = 0x7f0801b1;
    public static int anythink_myoffer_close_icon = 0x7f0801b2;
    public static int anythink_myoffer_feedback_icon = 0x7f0801b3;
    public static int anythink_myoffer_finger_white_v1 = 0x7f0801b4;
    public static int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0801b5;
    public static int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0801b6;
    public static int anythink_myoffer_invalid_button_shape = 0x7f0801b7;
    public static int anythink_myoffer_left_white_arrow = 0x7f0801b8;
    public static int anythink_myoffer_native_bg_desc = 0x7f0801b9;
    public static int anythink_myoffer_panel_textview_banner = 0x7f0801ba;
    public static int anythink_myoffer_shake_icon = 0x7f0801bb;
    public static int anythink_myoffer_splash_ad_label_bg = 0x7f0801bc;
    public static int anythink_myoffer_splash_bg_info = 0x7f0801bd;
    public static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0801be;
    public static int anythink_myoffer_splash_bg_skip = 0x7f0801bf;
    public static int anythink_myoffer_video_mute_icon = 0x7f0801c0;
    public static int anythink_myoffer_video_mute_v2 = 0x7f0801c1;
    public static int anythink_myoffer_video_no_mute_v2 = 0x7f0801c2;
    public static int anythink_player_view_placeholder_icon = 0x7f0801c3;
    /**
     * The aoruili_ block starts here at 0x7f0801c4, low half 452, and is the 113th field. These
     * names end in digits, but their values follow the letters after the underscore, not the
     * trailing number. aoruili_aexzhfc57 comes first because "ae" is the lowest letter pair in the
     * block.
     */
    public static int aoruili_aexzhfc57 = 0x7f0801c4;
    public static int aoruili_agebztc71 = 0x7f0801c5;
    public static int aoruili_agjzsjk269 = 0x7f0801c6;
    public static int aoruili_ahjsvmj246 = 0x7f0801c7;
    public static int aoruili_ajjidwi230 = 0x7f0801c8;
    public static int aoruili_akbbsmh194 = 0x7f0801c9;
    public static int aoruili_akxjowj256 = 0x7f0801ca;
    public static int aoruili_aoumfbg157 = 0x7f0801cb;
    public static int aoruili_arwmru20 = 0x7f0801cc;
    public static int aoruili_auevfik268 = 0x7f0801cd;
    public static int aoruili_avkxeqg172 = 0x7f0801ce;
    public static int aoruili_ayjftlc63 = 0x7f0801cf;
    public static int aoruili_aykjjcb28 = 0x7f0801d0;
    public static int aoruili_ayoppck262 = 0x7f0801d1;
    /**
     * This name ends in 0 but sits at 0x7f0801d2 (low half 466), not at the start of its block.
     * Sorting is by the letters "bdlsfa" first, so the trailing number has no say in the value.
     */
    public static int aoruili_bdlsfa0 = 0x7f0801d2;
    public static int aoruili_bicpwji217 = 0x7f0801d3;
    public static int aoruili_bligwbf131 = 0x7f0801d4;
    public static int aoruili_blqszii216 = 0x7f0801d5;
    public static int aoruili_bulgwmg168 = 0x7f0801d6;
    public static int aoruili_buuzeth201 = 0x7f0801d7;
    public static int aoruili_byohdcj236 = 0x7f0801d8;
    public static int aoruili_cagkafj239 = 0x7f0801d9;
    public static int aoruili_cgfakwk282 = 0x7f0801da;
    public static int aoruili_ckjqjyd102 = 0x7f0801db;
    public static int aoruili_cmfuvlg167 = 0x7f0801dc;
    public static int aoruili_cmpfdlj245 = 0x7f0801dd;
    public static int aoruili_conkmdk263 = 0x7f0801de;
    public static int aoruili_cqaraac52 = 0x7f0801df;
    public static int aoruili_cqddcek264 = 0x7f0801e0;
    public static int aoruili_crgjsok274 = 0x7f0801e1;
    public static int aoruili_ctgbcrf147 = 0x7f0801e2;
    public static int aoruili_ctijdfl291 = 0x7f0801e3;
    public static int aoruili_cunuozi233 = 0x7f0801e4;
    public static int aoruili_cvamlce106 = 0x7f0801e5;
    public static int aoruili_czwghwd100 = 0x7f0801e6;
    public static int aoruili_dbrfxmk272 = 0x7f0801e7;
    public static int aoruili_dfqkmjf139 = 0x7f0801e8;
    public static int aoruili_dfxxlif138 = 0x7f0801e9;
    public static int aoruili_dgwavai208 = 0x7f0801ea;
    public static int aoruili_dovyulk271 = 0x7f0801eb;
    public static int aoruili_drmcrnb39 = 0x7f0801ec;
    public static int aoruili_dsoemkl296 = 0x7f0801ed;
    public static int aoruili_eccmvhh189 = 0x7f0801ee;
    public static int aoruili_edgzppd93 = 0x7f0801ef;
    public static int aoruili_efivufk265 = 0x7f0801f0;
    public static int aoruili_ejuxane117 = 0x7f0801f1;
    public static int aoruili_ejzdxtj253 = 0x7f0801f2;
    public static int aoruili_emcslzk285 = 0x7f0801f3;
    public static int aoruili_epjjgeh186 = 0x7f0801f4;
    public static int aoruili_esegwic60 = 0x7f0801f5;
    public static int aoruili_esthxtd97 = 0x7f0801f6;
    public static int aoruili_etrfuec56 = 0x7f0801f7;
    public static int aoruili_eurdrij242 = 0x7f0801f8;
    public static int aoruili_exrwlof144 = 0x7f0801f9;
    public static int aoruili_exxagsb44 = 0x7f0801fa;
    public static int aoruili_eyednad78 = 0x7f0801fb;
    public static int aoruili_ezhmsje113 = 0x7f0801fc;
    public static int aoruili_fafkhjd87 = 0x7f0801fd;
    public static int aoruili_fdkmfme116 = 0x7f0801fe;
    public static int aoruili_fdocvnj247 = 0x7f0801ff;
    public static int aoruili_fgjyayg180 = 0x7f080200;
    public static int aoruili_fgqvtrh199 = 0x7f080201;
    public static int aoruili_fjiypwf152 = 0x7f080202;
    public static int aoruili_fmeoksk278 = 0x7f080203;
    public static int aoruili_fmflltb45 = 0x7f080204;
    public static int aoruili_fonamag156 = 0x7f080205;
    public static int aoruili_frsathg163 = 0x7f080206;
    public static int aoruili_frvuqzb51 = 0x7f080207;
    public static int aoruili_fuhpigk266 = 0x7f080208;
    public static int aoruili_furzwci210 = 0x7f080209;
    public static int aoruili_fwvqxqb42 = 0x7f08020a;
    public static int aoruili_fyhywde107 = 0x7f08020b;
    public static int aoruili_fzpdyhc59 = 0x7f08020c;
    public static int aoruili_gaktphe111 = 0x7f08020d;
    public static int aoruili_gapzfdd81 = 0x7f08020e;
    public static int aoruili_gcusoxd101 = 0x7f08020f;
    public static int aoruili_gkshpy24 = 0x7f080210;
    public static int aoruili_gkvaqlh193 = 0x7f080211;
    public static int aoruili_gpdhvxh205 = 0x7f080212;
    public static int aoruili_gtgqmbk261 = 0x7f080213;
    public static int aoruili_gvdhwvk281 = 0x7f080214;
    public static int aoruili_gworjig164 = 0x7f080215;
    public static int aoruili_gycxit19 = 0x7f080216;
    public static int aoruili_gyqizdf133 = 0x7f080217;
    public static int aoruili_habjnwg178 = 0x7f080218;
    public static int aoruili_hailgub46 = 0x7f080219;
    public static int aoruili_hdshvoc66 = 0x7f08021a;
    public static int aoruili_hfjobue124 = 0x7f08021b;
    public static int aoruili_hhwgkml298 = 0x7f08021c;
    public static int aoruili_hlezyg6 = 0x7f08021d;
    public static int aoruili_hlgcdhj241 = 0x7f08021e;
    public static int aoruili_hmldbli219 = 0x7f08021f;
    public static int aoruili_hqfckll297 = 0x7f080220;
    public static int aoruili_hqvfzng169 = 0x7f080221;
    public static int aoruili_huevqq16 = 0x7f080222;
    public static int aoruili_huylhgd84 = 0x7f080223;
    public static int aoruili_hvpaech184 = 0x7f080224;
    public static int aoruili_hziynhf137 = 0x7f080225;
    public static int aoruili_hzkjoui228 = 0x7f080226;
    public static int aoruili_ibcutdj237 = 0x7f080227;
    public static int aoruili_icddzqe120 = 0x7f080228;
    public static int aoruili_ijmdsqk276 = 0x7f080229;
    public static int aoruili_inkdgyf154 = 0x7f08022a;
    public static int aoruili_intwlkh192 = 0x7f08022b;
    public static int aoruili_ioiirkf140 = 0x7f08022c;
    public static int aoruili_iqbzkug176 = 0x7f08022d;
    public static int aoruili_iqtqxud98 = 0x7f08022e;
    public static int aoruili_isubuoh196 = 0x7f08022f;
    public static int aoruili_ivtgdqi224 = 0x7f080230;
    public static int aoruili_iywfhcc54 = 0x7f080231;
    public static int aoruili_jagmczf155 = 0x7f080232;
    public static int aoruili_jejnpab26 = 0x7f080233;
    public static int aoruili_jfszyxk283 = 0x7f080234;
    public static int aoruili_jgrffrd95 = 0x7f080235;
    public static int aoruili_jkwkudh185 = 0x7f080236;
    public static int aoruili_jlhfbgl292 = 0x7f080237;
    public static int aoruili_jngladg159 = 0x7f080238;
    public static int aoruili_jnxulmd90 = 0x7f080239;
    public static int aoruili_jrdqlmb38 = 0x7f08023a;
    public static int aoruili_jrsjddl289 = 0x7f08023b;
    public static int aoruili_juoioz25 = 0x7f08023c;
    public static int aoruili_jzsznjb35 = 0x7f08023d;
    public static int aoruili_kaxfnvg177 = 0x7f08023e;
    public static int aoruili_kdgzqmc64 = 0x7f08023f;
    public static int aoruili_keicgcd80 = 0x7f080240;
    public static int aoruili_kenazjg165 = 0x7f080241;
    public static int aoruili_kjgrtkj244 = 0x7f080242;
    public static int aoruili_klcnbni221 = 0x7f080243;
    public static int aoruili_knqbtxg179 = 0x7f080244;
    public static int aoruili_knwcffg161 = 0x7f080245;
    public static int aoruili_kpwzlkg166 = 0x7f080246;
    public static int aoruili_kqcsfff135 = 0x7f080247;
    public static int aoruili_ksnvjcg158 = 0x7f080248;
    public static int aoruili_kvcpuri225 = 0x7f080249;
    public static int aoruili_kvkhxgi214 = 0x7f08024a;
    public static int aoruili_kwdogil294 = 0x7f08024b;
    public static int aoruili_kxhlvak260 = 0x7f08024c;
    public static int aoruili_kxwcved82 = 0x7f08024d;
    public static int aoruili_lhmqaid86 = 0x7f08024e;
    public static int aoruili_lmjummi220 = 0x7f08024f;
    public static int aoruili_loilguh202 = 0x7f080250;
    public static int aoruili_lonbwtg175 = 0x7f080251;
    public static int aoruili_ltcpwal286 = 0x7f080252;
    public static int aoruili_mftrbog170 = 0x7f080253;
    public static int aoruili_mgiegj9 = 0x7f080254;
    public static int aoruili_mgvbnx23 = 0x7f080255;
    public static int aoruili_mhrjxyb50 = 0x7f080256;
    public static int aoruili_mhrqefe109 = 0x7f080257;
    public static int aoruili_mkdcvod92 = 0x7f080258;
    public static int aoruili_mkdoauj254 = 0x7f080259;
    public static int aoruili_mkkznre121 = 0x7f08025a;
    public static int aoruili_mlfbtkk270 = 0x7f08025b;
    public static int aoruili_mlvvlpi223 = 0x7f08025c;
    public static int aoruili_mrkfvki218 = 0x7f08025d;
    public static int aoruili_mwwbisc70 = 0x7f08025e;
    public static int aoruili_mydivgh188 = 0x7f08025f;
    public static int aoruili_mzoyjgj240 = 0x7f080260;
    public static int aoruili_mzwwbzc77 = 0x7f080261;
    public static int aoruili_neixqsf148 = 0x7f080262;
    public static int aoruili_ngtjri8 = 0x7f080263;
    public static int aoruili_nioemhb33 = 0x7f080264;
    public static int aoruili_nlcqlp15 = 0x7f080265;
    public static int aoruili_nqjuoie112 = 0x7f080266;
    public static int aoruili_nseulbj235 = 0x7f080267;
    public static int aoruili_nuwmnoj248 = 0x7f080268;
    public static int aoruili_nwubdwc74 = 0x7f080269;
    public static int aoruili_oapurh7 = 0x7f08026a;
    public static int aoruili_oaxdmtk279 = 0x7f08026b;
    public static int aoruili_ocsgvlf141 = 0x7f08026c;
    public static int aoruili_ocszipj249 = 0x7f08026d;
    public static int aoruili_ofenwqh198 = 0x7f08026e;
    public static int aoruili_ogozovf151 = 0x7f08026f;
    public static int aoruili_omavde4 = 0x7f080270;
    public static int aoruili_opbkpib34 = 0x7f080271;
    public static int aoruili_oqcjlke114 = 0x7f080272;
    public static int aoruili_oqhwkk10 = 0x7f080273;
    public static int aoruili_oqozeyi232 = 0x7f080274;
    public static int aoruili_oqppar17 = 0x7f080275;
    public static int aoruili_oqxszvd99 = 0x7f080276;
    public static int aoruili_oraizc2 = 0x7f080277;
    public static int aoruili_ougeegf136 = 0x7f080278;
    public static int aoruili_ovaxbqj250 = 0x7f080279;
    public static int aoruili_ovrrmyj258 = 0x7f08027a;
    public static int aoruili_oxfdloe118 = 0x7f08027b;
    public static int aoruili_oxyynkd88 = 0x7f08027c;
    public static int aoruili_pfgntze129 = 0x7f08027d;
    public static int aoruili_pitjguc72 = 0x7f08027e;
    public static int aoruili_pjcehvh203 = 0x7f08027f;
    /**
     * The entry ending in 1 is 0x7f080280, low half 640, which is 174 above the entry ending in 0
     * (0x280 minus 0x1d2 is 0xae). Code that tried to reach these fields by adding a trailing
     * number to a base value would land on the wrong name.
     */
    public static int aoruili_pkqrbb1 = 0x7f080280;
    public static int aoruili_ppvpizd103 = 0x7f080281;
    public static int aoruili_pqjcjpf145 = 0x7f080282;
    public static int aoruili_pqowsbe105 = 0x7f080283;
    public static int aoruili_qaamuge110 = 0x7f080284;
    public static int aoruili_qaoathk267 = 0x7f080285;
    public static int aoruili_qbtufbc53 = 0x7f080286;
    public static int aoruili_qditxfi213 = 0x7f080287;
    public static int aoruili_qhfpcl11 = 0x7f080288;
    public static int aoruili_qmfpuvj255 = 0x7f080289;
    public static int aoruili_qrogwcf132 = 0x7f08028a;
    public static int aoruili_qszbmyc76 = 0x7f08028b;
    public static int aoruili_qtenqkc62 = 0x7f08028c;
    public static int aoruili_qtpzsmf142 = 0x7f08028d;
    public static int aoruili_qxsoweb30 = 0x7f08028e;
    public static int aoruili_qzvmqnd91 = 0x7f08028f;
    public static int aoruili_rclywih190 = 0x7f080290;
    public static int aoruili_rcocgsg174 = 0x7f080291;
    public static int aoruili_rhsxccl288 = 0x7f080292;
    public static int aoruili_rjexdtf149 = 0x7f080293;
    public static int aoruili_rjneaf5 = 0x7f080294;
    public static int aoruili_rjpqspb41 = 0x7f080295;
    public static int aoruili_rkixzhd85 = 0x7f080296;
    public static int aoruili_rmtsco14 = 0x7f080297;
    public static int aoruili_rozlnrb43 = 0x7f080298;
    public static int aoruili_rpwnbye128 = 0x7f080299;
    public static int aoruili_rveeraj234 = 0x7f08029a;
    public static int aoruili_sekefoi222 = 0x7f08029b;
    public static int aoruili_sezozqf146 = 0x7f08029c;
    public static int aoruili_shbnnyk284 = 0x7f08029d;
    public static int aoruili_slrdwld89 = 0x7f08029e;
    public static int aoruili_sosocrc69 = 0x7f08029f;
    public static int aoruili_spjdgxe127 = 0x7f0802a0;
    public static int aoruili_sptprqc68 = 0x7f0802a1;
    public static int aoruili_spxhule115 = 0x7f0802a2;
    public static int aoruili_sqrbzxi231 = 0x7f0802a3;
    public static int aoruili_sspcvfd83 = 0x7f0802a4;
    public static int aoruili_svnylpk275 = 0x7f0802a5;
    public static int aoruili_tbeozej238 = 0x7f0802a6;
    public static int aoruili_tfwisnf143 = 0x7f0802a7;
    public static int aoruili_thpdrfh187 = 0x7f0802a8;
    public static int aoruili_tleaukb36 = 0x7f0802a9;
    public static int aoruili_tnlxzae104 = 0x7f0802aa;
    public static int aoruili_tqfrzzg181 = 0x7f0802ab;
    public static int aoruili_tusavrg173 = 0x7f0802ac;
    public static int aoruili_tvgwrjc61 = 0x7f0802ad;
    public static int aoruili_tzkvuvi229 = 0x7f0802ae;
    public static int aoruili_uanmvxc75 = 0x7f0802af;
    public static int aoruili_udjwkdb29 = 0x7f0802b0;
    public static int aoruili_uhjyzgb32 = 0x7f0802b1;
    public static int aoruili_ujlasd3 = 0x7f0802b2;
    public static int aoruili_ujtbdei212 = 0x7f0802b3;
    public static int aoruili_uxgmtwe126 = 0x7f0802b4;
    public static int aoruili_uzrdkzh207 = 0x7f0802b5;
    public static int aoruili_uzwjxyh206 = 0x7f0802b6;
    public static int aoruili_vdejste123 = 0x7f0802b7;
    public static int aoruili_vhwhxv21 = 0x7f0802b8;
    public static int aoruili_vlkndnk273 = 0x7f0802b9;
    public static int aoruili_vomsbjl295 = 0x7f0802ba;
    public static int aoruili_vtitzee108 = 0x7f0802bb;
    public static int aoruili_vyudfnh195 = 0x7f0802bc;
    public static int aoruili_wbcnolb37 = 0x7f0802bd;
    public static int aoruili_wbjilxj257 = 0x7f0802be;
    public static int aoruili_weswmvb47 = 0x7f0802bf;
    public static int aoruili_wfpvbdc55 = 0x7f0802c0;
    public static int aoruili_wmzazgg162 = 0x7f0802c1;
    public static int aoruili_wnzsase122 = 0x7f0802c2;
    public static int aoruili_wplbqgc58 = 0x7f0802c3;
    public static int aoruili_wplebeg160 = 0x7f0802c4;
    public static int aoruili_wpqodrj251 = 0x7f0802c5;
    public static int aoruili_wssqwwh204 = 0x7f0802c6;
    public static int aoruili_wuqensj252 = 0x7f0802c7;
    public static int aoruili_xddqavc73 = 0x7f0802c8;
    public static int aoruili_xdlbkdi211 = 0x7f0802c9;
    public static int aoruili_xfapbbd79 = 0x7f0802ca;
    public static int aoruili_xfiejbi209 = 0x7f0802cb;
    public static int aoruili_xfvsknc65 = 0x7f0802cc;
    public static int aoruili_xghytph197 = 0x7f0802cd;
    public static int aoruili_xgukbpe119 = 0x7f0802ce;
    public static int aoruili_xkorezj259 = 0x7f0802cf;
    public static int aoruili_xoiwyw22 = 0x7f0802d0;
    public static int aoruili_xqvsqef134 = 0x7f0802d1;
    public static int aoruili_xrhturk277 = 0x7f0802d2;
    public static int aoruili_xrxxpve125 = 0x7f0802d3;
    public static int aoruili_xugidel290 = 0x7f0802d4;
    public static int aoruili_xuoeen13 = 0x7f0802d5;
    public static int aoruili_xuxtxbh183 = 0x7f0802d6;
    public static int aoruili_xwuelaf130 = 0x7f0802d7;
    public static int aoruili_xxoupsh200 = 0x7f0802d8;
    public static int aoruili_xyalzjj243 = 0x7f0802d9;
    public static int aoruili_xyedesi226 = 0x7f0802da;
    public static int aoruili_yayrkti227 = 0x7f0802db;
    public static int aoruili_ycxfdob40 = 0x7f0802dc;
    public static int aoruili_ydtpjhi215 = 0x7f0802dd;
    public static int aoruili_yfdzdpg171 = 0x7f0802de;
    public static int aoruili_ygzntxb49 = 0x7f0802df;
    public static int aoruili_yipqls18 = 0x7f0802e0;
    public static int aoruili_ynahjuf150 = 0x7f0802e1;
    public static int aoruili_yuaivm12 = 0x7f0802e2;
    public static int aoruili_yyvdjfb31 = 0x7f0802e3;
    public static int aoruili_zanzpsd96 = 0x7f0802e4;
    public static int aoruili_zfqpvuk280 = 0x7f0802e5;
    public static int aoruili_zfzzjwb48 = 0x7f0802e6;
    public static int aoruili_zhcrdhl293 = 0x7f0802e7;
    public static int aoruili_zhgjxbb27 = 0x7f0802e8;
    public static int aoruili_zktknxf153 = 0x7f0802e9;
    public static int aoruili_zkxgkqd94 = 0x7f0802ea;
    /**
     * The largest trailing number in the block, 299, is at 0x7f0802eb and is not the last entry.
     * Four names whose letters sort later still follow it, ending with the one at 0x2ef.
     */
    public static int aoruili_zlqbtnl299 = 0x7f0802eb;
    public static int aoruili_zqcjkjh191 = 0x7f0802ec;
    public static int aoruili_zrkqspc67 = 0x7f0802ed;
    public static int aoruili_ztzfmbl287 = 0x7f0802ee;
    /**
     * Last aoruili_ entry. 0x2ef minus 0x1c4 is 0x12b, or 299, so the block holds 300 names. That
     * equals the trailing numbers 0 to 299, but the values do not depend on those numbers.
     */
    public static int aoruili_zzigxah182 = 0x7f0802ef;
    /**
     * arrow_down (0x2f0) follows the aoruili_ block because "ar" sorts after "ao". The avd_ pair
     * that comes next, hide before show, takes 0x2f1 and 0x2f2.
     */
    public static int arrow_down = 0x7f0802f0;
    public static int avd_hide_password = 0x7f0802f1;
    public static int avd_show_password = 0x7f0802f2;
    public static int banner_img_1 = 0x7f0802f3;
    /**
     * The bd_ block runs from 0x7f0802f4 to 0x7f080352, low halves 756 to 850, which is 95
     * entries. Within it, the bd_bg_ names sort before bd_ic_ because 'b' comes before 'i'.
     */
    public static int bd_bg_app_icon = 0x7f0802f4;
    public static int bd_bg_black_round_rectangle = 0x7f0802f5;
    public static int bd_bg_blur_white = 0x7f0802f6;
    public static int bd_bg_hot_recommendation = 0x7f0802f7;
    public static int bd_bg_magnetic_sticker_middle = 0x7f0802f8;
    public static int bd_bg_magnetic_sticker_right = 0x7f0802f9;
    public static int bd_bg_red_circle = 0x7f0802fa;
    public static int bd_bg_red_rect = 0x7f0802fb;
    public static int bd_bg_red_ribbon_circle = 0x7f0802fc;
    public static int bd_bg_red_ribbon_rect = 0x7f0802fd;
    public static int bd_bg_round_corner_blue = 0x7f0802fe;
    public static int bd_bg_square_round_corner_blue = 0x7f0802ff;
    public static int bd_ic_arrow_up = 0x7f080300;
    public static int bd_ic_black_arrow_left = 0x7f080301;
    public static int bd_ic_black_cross = 0x7f080302;
    public static int bd_ic_black_three_points = 0x7f080303;
    public static int bd_ic_blue_no_ad = 0x7f080304;
    public static int bd_ic_fallback = 0x7f080305;
    public static int bd_ic_fallback_gray = 0x7f080306;
    public static int bd_ic_gift_box = 0x7f080307;
    public static int bd_ic_gift_ribbon = 0x7f080308;
    public static int bd_ic_gold_star = 0x7f080309;
    public static int bd_ic_gray_ad = 0x7f08030a;
    public static int bd_ic_gray_ad_logo = 0x7f08030b;
    public static int bd_ic_gray_bqt_logo = 0x7f08030c;
    public static int bd_ic_gray_complaints = 0x7f08030d;
    /**
     * bd_ic_gray_cross is 0x30e. Its longer forms follow at once: _black_round at 0x30f and
     * _white_oval at 0x310, because a name that is a prefix of another always sorts first in this
     * ordering.
     */
    public static int bd_ic_gray_cross = 0x7f08030e;
    public static int bd_ic_gray_cross_black_round = 0x7f08030f;
    public static int bd_ic_gray_cross_white_oval = 0x7f080310;
    public static int bd_ic_gray_left_quot = 0x7f080311;
    public static int bd_ic_gray_logo = 0x7f080312;
    public static int bd_ic_gray_low_quality = 0x7f080313;
    public static int bd_ic_gray_repeat = 0x7f080314;
    public static int bd_ic_gray_right_quot = 0x7f080315;
    public static int bd_ic_gray_star = 0x7f080316;
    public static int bd_ic_gray_unlike = 0x7f080317;
    public static int bd_ic_guide_circle = 0x7f080318;
    public static int bd_ic_guide_finger = 0x7f080319;
    public static int bd_ic_half_gold_star = 0x7f08031a;
    public static int bd_ic_light_gray_cross = 0x7f08031b;
    public static int bd_ic_live = 0x7f08031c;
    public static int bd_ic_orange_cross = 0x7f08031d;
    public static int bd_ic_slide_arrow_duplicate = 0x7f08031e;
    public static int bd_ic_slide_arrow_point = 0x7f08031f;
    public static int bd_ic_stars = 0x7f080320;
    public static int bd_ic_twist_phone = 0x7f080321;
    public static int bd_ic_video_play = 0x7f080322;
    public static int bd_ic_white_ad_gray_bg = 0x7f080323;
    public static int bd_ic_white_ad_logo = 0x7f080324;
    public static int bd_ic_white_ad_logo_gray_bg = 0x7f080325;
    public static int bd_ic_white_answer_error = 0x7f080326;
    public static int bd_ic_white_answer_right = 0x7f080327;
    public static int bd_ic_white_apo = 0x7f080328;
    public static int bd_ic_white_arrow_left = 0x7f080329;
    public static int bd_ic_white_arrow_right = 0x7f08032a;
    public static int bd_ic_white_bqt_gray_bg = 0x7f08032b;
    public static int bd_ic_white_bqt_logo = 0x7f08032c;
    public static int bd_ic_white_bqt_logo_gray_bg = 0x7f08032d;
    public static int bd_ic_white_comments = 0x7f08032e;
    public static int bd_ic_white_cross = 0x7f08032f;
    public static int bd_ic_white_cross_circle_shadow = 0x7f080330;
    public static int bd_ic_white_cross_dark_round = 0x7f080331;
    public static int bd_ic_white_cross_in_circle = 0x7f080332;
    public static int bd_ic_white_dl = 0x7f080333;
    public static int bd_ic_white_finger_shadow = 0x7f080334;
    public static int bd_ic_white_fullscreen_shrink = 0x7f080335;
    public static int bd_ic_white_fullscreen_stretch = 0x7f080336;
    public static int bd_ic_white_link = 0x7f080337;
    public static int bd_ic_white_logo = 0x7f080338;
    public static int bd_ic_white_logo_gray_bg = 0x7f080339;
    public static int bd_ic_white_pause = 0x7f08033a;
    public static int bd_ic_white_pause_gray_round = 0x7f08033b;
    public static int bd_ic_white_play = 0x7f08033c;
    public static int bd_ic_white_replay = 0x7f08033d;
    public static int bd_ic_white_replay_gray_round = 0x7f08033e;
    public static int bd_ic_white_shake_gesture = 0x7f08033f;
    /**
     * The speed names carry zero-padded three-digit numbers, 075 to 200, so their values 0x340 to
     * 0x345 rise in the same order as the numbers. Unpadded, "75" would sort after "200" because
     * '7' is above '2', and the 0.75 entry would move to the end.
     */
    public static int bd_ic_white_speed075 = 0x7f080340;
    public static int bd_ic_white_speed100 = 0x7f080341;
    public static int bd_ic_white_speed125 = 0x7f080342;
    public static int bd_ic_white_speed150 = 0x7f080343;
    public static int bd_ic_white_speed175 = 0x7f080344;
    public static int bd_ic_white_speed200 = 0x7f080345;
    public static int bd_ic_white_three_points = 0x7f080346;
    public static int bd_ic_white_voice = 0x7f080347;
    public static int bd_ic_white_voice_mute = 0x7f080348;
    public static int bd_ic_yellow_dl_black_bg = 0x7f080349;
    public static int bd_ic_yellow_lp_black_bg = 0x7f08034a;
    public static int bd_mob_ad_bookmark_line = 0x7f08034b;
    public static int bd_oauth_sdk_btn_back = 0x7f08034c;
    public static int bd_oauth_sdk_btn_blue = 0x7f08034d;
    public static int bd_oauth_sdk_icon_connection_failed = 0x7f08034e;
    public static int bd_oauth_sdk_icon_network_unavailable = 0x7f08034f;
    public static int bd_progress_bar_horizontal_blue = 0x7f080350;
    public static int bd_rsp_big_red_heart = 0x7f080351;
    public static int bd_rsp_small_red_heart = 0x7f080352;
    /**
     * bill_detail_add (0x353) follows the last bd_ entry (0x352) because the second letters
     * compare as 'i' after 'd'. blue_bg, bonus_result_1 and btn_ follow for the same kind of
     * reason.
     */
    public static int bill_detail_add = 0x7f080353;
    public static int blue_bg = 0x7f080354;
    public static int bonus_result_1 = 0x7f080355;
    /**
     * There are four checkbox forms, 0x356 to 0x359. checked_mtrl comes before
     * checked_to_unchecked because 'm' sorts before 't'. The radio forms that follow, 0x35a to
     * 0x35d, keep the same pattern: a static state first, then its transition.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f080356;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080357;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080358;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080359;
    public static int btn_radio_off_mtrl = 0x7f08035a;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08035b;
    public static int btn_radio_on_mtrl = 0x7f08035c;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08035d;
    /**
     * The three color_ names sit at 0x35e to 0x360 in the same 0x7f08 range as every other entry
     * here. Nothing in this table keeps them apart from the rest, so they are looked up the same
     * way.
     */
    public static int color_blue = 0x7f08035e;
    public static int color_red = 0x7f08035f;
    public static int color_white = 0x7f080360;
    public static int common_black_back = 0x7f080361;
    public static int common_white_back = 0x7f080362;
    public static int copy_img = 0x7f080363;
    /**
     * The bare customer_service name is 0x364. Its _1 and _2 forms follow at 0x365 and 0x366,
     * ahead of the lettered suffixes, because digits (codes 48 to 57) sort below lowercase
     * letters. The group ends at 0x372, making 15 entries.
     */
    public static int customer_service = 0x7f080364;
    public static int customer_service_1 = 0x7f080365;
    public static int customer_service_2 = 0x7f080366;
    public static int customer_service_alipay = 0x7f080367;
    public static int customer_service_card = 0x7f080368;
    public static int customer_service_more = 0x7f080369;
    public static int customer_service_note = 0x7f08036a;
    public static int customer_service_refund_alipay_1 = 0x7f08036b;
    public static int customer_service_refund_alipay_2 = 0x7f08036c;
    public static int customer_service_refund_card_1 = 0x7f08036d;
    public static int customer_service_refund_card_2 = 0x7f08036e;
    public static int customer_service_refund_wechat_1 = 0x7f08036f;
    public static int customer_service_refund_wechat_2 = 0x7f080370;
    public static int customer_service_self_more = 0x7f080371;
    public static int customer_service_wechat = 0x7f080372;
    /**
     * The four scroll handles are ordered bottom, left, right, top (0x373 to 0x376). That is
     * alphabetical, not their positions on screen, so code must not assume the values step around
     * the edges in any spatial order.
     */
    public static int default_scroll_handle_bottom = 0x7f080373;
    public static int default_scroll_handle_left = 0x7f080374;
    public static int default_scroll_handle_right = 0x7f080375;
    public static int default_scroll_handle_top = 0x7f080376;
    public static int delete_image_recognize = 0x7f080377;
    /**
     * The design_ entries run 0x378 to 0x37c. design_ic_visibility at 0x379 sits right before its
     * _off form at 0x37a, which again shows that the shorter name comes first.
     */
    public static int design_fab_background = 0x7f080378;
    public static int design_ic_visibility = 0x7f080379;
    public static int design_ic_visibility_off = 0x7f08037a;
    public static int design_password_eye = 0x7f08037b;
    public static int design_snackbar_background = 0x7f08037c;
    public static int dialog_cancel = 0x7f08037d;
    public static int divider_1dp = 0x7f08037e;
    public static int divider_dialog = 0x7f08037f;
    /**
     * The exo_ block spans 0x380 to 0x3ce, low halves 896 to 974, which is 79 entries.
     * exo_edit_mode_logo leads because "ed" sorts before "ic". exo_ic_ names (from 0x381) come
     * before exo_icon_ names (from 0x392) because '_' (95) is below 'o' (111).
     */
    public static int exo_edit_mode_logo = 0x7f080380;
    public static int exo_ic_audiotrack = 0x7f080381;
    public static int exo_ic_check = 0x7f080382;
    public static int exo_ic_chevron_left = 0x7f080383;
    public static int exo_ic_chevron_right = 0x7f080384;
    public static int exo_ic_default_album_image = 0x7f080385;
    public static int exo_ic_forward = 0x7f080386;
    public static int exo_ic_fullscreen_enter = 0x7f080387;
    public static int exo_ic_fullscreen_exit = 0x7f080388;
    public static int exo_ic_pause_circle_filled = 0x7f080389;
    public static int exo_ic_play_circle_filled = 0x7f08038a;
    public static int exo_ic_rewind = 0x7f08038b;
    public static int exo_ic_settings = 0x7f08038c;
    public static int exo_ic_skip_next = 0x7f08038d;
    public static int exo_ic_skip_previous = 0x7f08038e;
    public static int exo_ic_speed = 0x7f08038f;
    public static int exo_ic_subtitle_off = 0x7f080390;
    public static int exo_ic_subtitle_on = 0x7f080391;
    public static int exo_icon_circular_play = 0x7f080392;
    public static int exo_icon_fastforward = 0x7f080393;
    public static int exo_icon_fullscreen_enter = 0x7f080394;
    public static int exo_icon_fullscreen_exit = 0x7f080395;
    public static int exo_icon_next = 0x7f080396;
    public static int exo_icon_pause = 0x7f080397;
    public static int exo_icon_play = 0x7f080398;
    public static int exo_icon_previous = 0x7f080399;
    public static int exo_icon_repeat_all = 0x7f08039a;
    public static int exo_icon_repeat_off = 0x7f08039b;
    public static int exo_icon_repeat_one = 0x7f08039c;
    public static int exo_icon_rewind = 0x7f08039d;
    public static int exo_icon_shuffle_off = 0x7f08039e;
    public static int exo_icon_shuffle_on = 0x7f08039f;
    public static int exo_icon_stop = 0x7f0803a0;
    public static int exo_icon_vr = 0x7f0803a1;
    /**
     * The 14 exo_legacy_controls_ entries take 0x3a2 to 0x3af. Their suffixes match several
     * exo_icon_ ones, such as fastforward, next and rewind, but each name still gets its own
     * value, so equal suffixes never imply equal ints.
     */
    public static int exo_legacy_controls_fastforward = 0x7f0803a2;
    public static int exo_legacy_controls_fullscreen_enter = 0x7f0803a3;
    public static int exo_legacy_controls_fullscreen_exit = 0x7f0803a4;
    public static int exo_legacy_controls_next = 0x7f0803a5;
    public static int exo_legacy_controls_pause = 0x7f0803a6;
    public static int exo_legacy_controls_play = 0x7f0803a7;
    public static int exo_legacy_controls_previous = 0x7f0803a8;
    public static int exo_legacy_controls_repeat_all = 0x7f0803a9;
    public static int exo_legacy_controls_repeat_off = 0x7f0803aa;
    public static int exo_legacy_controls_repeat_one = 0x7f0803ab;
    public static int exo_legacy_controls_rewind = 0x7f0803ac;
    public static int exo_legacy_controls_shuffle_off = 0x7f0803ad;
    public static int exo_legacy_controls_shuffle_on = 0x7f0803ae;
    public static int exo_legacy_controls_vr = 0x7f0803af;
    /**
     * There are eight exo_notification_ entries, 0x3b0 to 0x3b7. small_icon at 0x3b6 falls between
     * rewind and stop because "sm" sorts between "re" and "st".
     */
    public static int exo_notification_fastforward = 0x7f0803b0;
    public static int exo_notification_next = 0x7f0803b1;
    public static int exo_notification_pause = 0x7f0803b2;
    public static int exo_notification_play = 0x7f0803b3;
    public static int exo_notification_previous = 0x7f0803b4;
    public static int exo_notification_rewind = 0x7f0803b5;
    public static int exo_notification_small_icon = 0x7f0803b6;
    public static int exo_notification_stop = 0x7f0803b7;
    public static int exo_rounded_rectangle = 0x7f0803b8;
    /**
     * The exo_styled_controls_ group holds 22 entries from 0x3b9 to 0x3ce. overflow_hide comes
     * before overflow_show ('h' before 's'), and repeat_all, repeat_off, repeat_one run in letter
     * order rather than in any cycle order.
     */
    public static int exo_styled_controls_audiotrack = 0x7f0803b9;
    public static int exo_styled_controls_check = 0x7f0803ba;
    public static int exo_styled_controls_fastforward = 0x7f0803bb;
    public static int exo_styled_controls_fullscreen_enter = 0x7f0803bc;
    public static int exo_styled_controls_fullscreen_exit = 0x7f0803bd;
    public static int exo_styled_controls_next = 0x7f0803be;
    public static int exo_styled_controls_overflow_hide = 0x7f0803bf;
    public static int exo_styled_controls_overflow_show = 0x7f0803c0;
    public static int exo_styled_controls_pause = 0x7f0803c1;
    public static int exo_styled_controls_play = 0x7f0803c2;
    public static int exo_styled_controls_previous = 0x7f0803c3;
    public static int exo_styled_controls_repeat_all = 0x7f0803c4;
    public static int exo_styled_controls_repeat_off = 0x7f0803c5;
    public static int exo_styled_controls_repeat_one = 0x7f0803c6;
    public static int exo_styled_controls_rewind = 0x7f0803c7;
    public static int exo_styled_controls_settings = 0x7f0803c8;
    public static int exo_styled_controls_shuffle_off = 0x7f0803c9;
    public static int exo_styled_controls_shuffle_on = 0x7f0803ca;
    public static int exo_styled_controls_speed = 0x7f0803cb;
    public static int exo_styled_controls_subtitle_off = 0x7f0803cc;
    public static int exo_styled_controls_subtitle_on = 0x7f0803cd;
    public static int exo_styled_controls_vr = 0x7f0803ce;
    public static int fb_img = 0x7f0803cf;
    /**
     * The bare folder name is 0x3d0, followed by folder_data_null, folder_delete and folder_img at
     * 0x3d1 to 0x3d3. After the shared prefix, the letters d, d, i decide the order.
     */
    public static int folder = 0x7f0803d0;
    public static int folder_data_null = 0x7f0803d1;
    public static int folder_delete = 0x7f0803d2;
    public static int folder_img = 0x7f0803d3;
    public static int format_selected = 0x7f0803d4;
    public static int fp_delete = 0x7f0803d5;
    public static int fp_detail = 0x7f0803d6;
    public static int fp_detail_bg = 0x7f0803d7;
    public static int fp_move = 0x7f0803d8;
    public static int gdt_ic_express_pause = 0x7f0803d9;
    public static int gdt_ic_express_play = 0x7f0803da;
    /**
     * guide_1 to guide_4 are single digits, so their values 0x3db to 0x3de rise with the number.
     * For example, guide_3 is 0x3db plus 2, or 0x3dd.
     */
    public static int guide_1 = 0x7f0803db;
    public static int guide_2 = 0x7f0803dc;
    public static int guide_3 = 0x7f0803dd;
    public static int guide_4 = 0x7f0803de;
    public static int highest = 0x7f0803df;
    public static int history = 0x7f0803e0;
    /**
     * home_1 is 0x3e1, but home_10 comes next at 0x3e2, ahead of home_2 at 0x3e3. The comparison
     * stops at the second character, where '0' is below '_' is not reached and the shorter run "1"
     * versus "10" puts home_1 first. home_N therefore does not equal 0x3e1 + N − 1 for N ≥ 2.
     */
    public static int home_1 = 0x7f0803e1;
    public static int home_10 = 0x7f0803e2;
    public static int home_2 = 0x7f0803e3;
    public static int home_3 = 0x7f0803e4;
    public static int home_4 = 0x7f0803e5;
    public static int home_5 = 0x7f0803e6;
    public static int home_6 = 0x7f0803e7;
    public static int home_7 = 0x7f0803e8;
    public static int home_8 = 0x7f0803e9;
    /**
     * home_9 is 0x3ea and home_empty follows at 0x3eb, because digits sort below letters. home_9
     * is the only numbered entry whose value matches 0x3e1 plus its number, since home_10 took the
     * slot after home_1.
     */
    public static int home_9 = 0x7f0803ea;
    public static int home_empty = 0x7f0803eb;
    /**
     * The tab icons come in checked and normal pairs. For tab n, checked is 0x3ec + 2(n − 1) and
     * normal is one above that. For n = 3 that gives 0x3f0 and 0x3f1, which match the fields;
     * "checked" sorts before "normal" in every pair.
     */
    public static int home_tab_1_checked = 0x7f0803ec;
    public static int home_tab_1_normal = 0x7f0803ed;
    public static int home_tab_2_checked = 0x7f0803ee;
    public static int home_tab_2_normal = 0x7f0803ef;
    public static int home_tab_3_checked = 0x7f0803f0;
    public static int home_tab_3_normal = 0x7f0803f1;
    public static int home_tab_4_checked = 0x7f0803f2;
    public static int home_tab_4_normal = 0x7f0803f3;
    public static int home_top_bg = 0x7f0803f4;
    /**
     * hot_1 to hot_6 occupy 0x3f5 to 0x3fa. With only single digits there is no crossing like the
     * one in home_, so hot_N is 0x3f4 + N here.
     */
    public static int hot_1 = 0x7f0803f5;
    public static int hot_2 = 0x7f0803f6;
    public static int hot_3 = 0x7f0803f7;
    public static int hot_4 = 0x7f0803f8;
    public static int hot_5 = 0x7f0803f9;
    public static int hot_6 = 0x7f0803fa;
    public static int ic_arrow_back_black_24 = 0x7f0803fb;
    public static int ic_arrow_right = 0x7f0803fc;
    public static int ic_back_black = 0x7f0803fd;
    public static int ic_back_white = 0x7f0803fe;
    /**
     * Each call icon is followed by its _low form: answer is 0x3ff and answer_low is 0x400, which
     * crosses a hex digit boundary without any gap. The video and decline variants continue to
     * 0x404, six entries in all.
     */
    public static int ic_call_answer = 0x7f0803ff;
    public static int ic_call_answer_low = 0x7f080400;
    public static int ic_call_answer_video = 0x7f080401;
    public static int ic_call_answer_video_low = 0x7f080402;
    public static int ic_call_decline = 0x7f080403;
    public static int ic_call_decline_low = 0x7f080404;
    public static int ic_clear_black_24 = 0x7f080405;
    public static int ic_clock_black_24dp = 0x7f080406;
    public static int ic_close_circle = 0x7f080407;
    public static int ic_empty = 0x7f080408;
    public static int ic_keyboard_black_24dp = 0x7f080409;
    public static int ic_label = 0x7f08040a;
    public static int ic_launcher = 0x7f08040b;
    public static int ic_launcher_foreground = 0x7f08040c;
    public static int ic_m3_chip_check = 0x7f08040d;
    public static int ic_m3_chip_checked_circle = 0x7f08040e;
    public static int ic_m3_chip_close = 0x7f08040f;
    public static int ic_menu_delete = 0x7f080410;
    public static int ic_menu_edit = 0x7f080411;
    /**
     * ic_menu_edit1 (0x412) follows ic_menu_edit (0x411) because the shorter name is a prefix of
     * the longer one. ic_menu_delete sits just before them at 0x410.
     */
    public static int ic_menu_edit1 = 0x7f080412;
    public static int ic_mtrl_checked_circle = 0x7f080413;
    public static int ic_mtrl_chip_checked_black = 0x7f080414;
    public static int ic_mtrl_chip_checked_circle = 0x7f080415;
    public static int ic_mtrl_chip_close_circle = 0x7f080416;
    public static int ic_search_black_24 = 0x7f080417;
    public static int ic_stat_bd_notif_download = 0x7f080418;
    public static int ic_warning_red_96dp = 0x7f080419;
    /**
     * The icon_ names start at 0x41a, right after ic_warning_red_96dp at 0x419. "ic_" sorts before
     * "ico" because '_' (95) is below 'o' (111). So every ic_ entry in this table has a lower
     * value than every icon_ entry.
     */
    public static int icon_bbgx = 0x7f08041a;
    public static int icon_image_more = 0x7f08041b;
    public static int icon_lxwm = 0x7f08041c;
    public static int icon_pdf = 0x7f08041d;
    public static int icon_select_more = 0x7f08041e;
    public static int icon_tpdc = 0x7f08041f;
    public static int icon_yhxy = 0x7f080420;
    public static int icon_yjfk = 0x7f080421;
    public static int icon_yszc = 0x7f080422;
    /**
     * image_add (0x423), indeterminate_static (0x424) and the invoice_ names (from 0x425) follow
     * letter order at the second character: 'm', then 'n', and then "inv" before "ite" for the
     * item_ entries at 0x42b and 0x42c.
     */
    public static int image_add = 0x7f080423;
    public static int indeterminate_static = 0x7f080424;
    public static int invoice_details_top_bg = 0x7f080425;
    public static int invoice_details_top_ic = 0x7f080426;
    public static int invoice_details_warn_ic = 0x7f080427;
    public static int invoice_keep_2 = 0x7f080428;
    public static int invoice_keep_img_1 = 0x7f080429;
    public static int invoice_keep_top_img = 0x7f08042a;
    public static int item_invoice_history_bg = 0x7f08042b;
    public static int item_recent_bg = 0x7f08042c;
    /**
     * The ksad_ block is the largest prefix group: 254 entries from 0x7f08042d to 0x7f08052a, low
     * halves 1069 to 1322. ksad_ad_ names come before ksad_api_ because 'd' is below 'p' at the
     * fourth character after the prefix.
     */
    public static int ksad_ad_dislike_bottom = 0x7f08042d;
    public static int ksad_ad_dislike_gray = 0x7f08042e;
    public static int ksad_ad_hand = 0x7f08042f;
    public static int ksad_ad_icon = 0x7f080430;
    public static int ksad_ad_live_end = 0x7f080431;
    public static int ksad_api_default_app_icon = 0x7f080432;
    public static int ksad_arrow_left = 0x7f080433;
    public static int ksad_author_circle = 0x7f080434;
    public static int ksad_author_icon_bg = 0x7f080435;
    public static int ksad_button_bg = 0x7f080436;
    public static int ksad_click_wave_bg = 0x7f080437;
    public static int ksad_close_bg = 0x7f080438;
    public static int ksad_compliance_view_bg = 0x7f080439;
    public static int ksad_compliance_white_bg = 0x7f08043a;
    public static int ksad_coupon_dialog_action_btn_bg = 0x7f08043b;
    public static int ksad_coupon_dialog_bg = 0x7f08043c;
    public static int ksad_default_app_icon = 0x7f08043d;
    public static int ksad_download_progress_mask_bg = 0x7f08043e;
    public static int ksad_draw_bottom_bg = 0x7f08043f;
    public static int ksad_draw_card_close = 0x7f080440;
    public static int ksad_draw_card_white_bg = 0x7f080441;
    public static int ksad_draw_concert_light_bg = 0x7f080442;
    /**
     * ksad_draw_concert_light_bg (0x442) comes before ksad_draw_convert_light_press (0x443)
     * because "conc" sorts before "conv". These names are used exactly as spelled, and each
     * spelling fixes a distinct value.
     */
    public static int ksad_draw_convert_light_press = 0x7f080443;
    public static int ksad_draw_convert_light_unpress = 0x7f080444;
    public static int ksad_draw_convert_normal_bg = 0x7f080445;
    public static int ksad_draw_download_progress = 0x7f080446;
    public static int ksad_draw_follow_arrow_down = 0x7f080447;
    public static int ksad_draw_follow_btn_bg = 0x7f080448;
    public static int ksad_draw_live_actionbar_shop_bg = 0x7f080449;
    public static int ksad_draw_live_bottom_base_bg = 0x7f08044a;
    public static int ksad_draw_live_button_bg = 0x7f08044b;
    public static int ksad_feed_actionbar_before_bg = 0x7f08044c;
    public static int ksad_feed_actionbar_cover_bg = 0x7f08044d;
    public static int ksad_feed_actionbar_cover_normal = 0x7f08044e;
    public static int ksad_feed_actionbar_cover_pressed = 0x7f08044f;
    public static int ksad_feed_actionbar_h5_cover = 0x7f080450;
    public static int ksad_feed_app_download_before_bg = 0x7f080451;
    public static int ksad_feed_app_h5_before_bg = 0x7f080452;
    public static int ksad_feed_biserial_bg = 0x7f080453;
    public static int ksad_feed_download_progress = 0x7f080454;
    public static int ksad_feed_download_progress_novel = 0x7f080455;
    public static int ksad_feed_immerse_image_bg = 0x7f080456;
    public static int ksad_feed_immerse_video_bg = 0x7f080457;
    public static int ksad_feed_novel_bg = 0x7f080458;
    public static int ksad_feed_novel_bottom_bg = 0x7f080459;
    public static int ksad_feed_shake_bg = 0x7f08045a;
    public static int ksad_feed_webview_bg = 0x7f08045b;
    public static int ksad_ic_arrow_right = 0x7f08045c;
    public static int ksad_ic_arrow_right_main_color = 0x7f08045d;
    public static int ksad_ic_clock = 0x7f08045e;
    public static int ksad_ic_clock_grey = 0x7f08045f;
    public static int ksad_ic_default_user_avatar = 0x7f080460;
    public static int ksad_ic_fire = 0x7f080461;
    public static int ksad_ic_reflux_recommend = 0x7f080462;
    public static int ksad_ic_rotate_line = 0x7f080463;
    public static int ksad_ic_rotate_phone = 0x7f080464;
    public static int ksad_ic_shake_combo_hand = 0x7f080465;
    public static int ksad_ic_shake_hand = 0x7f080466;
    public static int ksad_ic_shake_phone = 0x7f080467;
    public static int ksad_icon_auto_close = 0x7f080468;
    public static int ksad_image_player_sweep1 = 0x7f080469;
    public static int ksad_image_player_sweep2 = 0x7f08046a;
    public static int ksad_install_dialog_bg = 0x7f08046b;
    public static int ksad_install_tips_bg = 0x7f08046c;
    public static int ksad_install_tips_bottom_bg = 0x7f08046d;
    public static int ksad_install_tips_btn_install_bg = 0x7f08046e;
    public static int ksad_install_tips_btn_install_bottom_bg = 0x7f08046f;
    public static int ksad_install_tips_ic_close = 0x7f080470;
    public static int ksad_interstitial_actionbar_app_progress = 0x7f080471;
    public static int ksad_interstitial_btn_bg = 0x7f080472;
    public static int ksad_interstitial_btn_voice = 0x7f080473;
    public static int ksad_interstitial_btn_watch_continue_bg = 0x7f080474;
    public static int ksad_interstitial_close = 0x7f080475;
    public static int ksad_interstitial_intercept_dialog_bg = 0x7f080476;
    public static int ksad_interstitial_left_arrow = 0x7f080477;
    public static int ksad_interstitial_left_slide_bg = 0x7f080478;
    public static int ksad_interstitial_mute = 0x7f080479;
    public static int ksad_interstitial_playable_timer_bg = 0x7f08047a;
    public static int ksad_interstitial_right_arrow = 0x7f08047b;
    public static int ksad_interstitial_right_slide_bg = 0x7f08047c;
    public static int ksad_interstitial_toast_bg = 0x7f08047d;
    public static int ksad_interstitial_toast_logo = 0x7f08047e;
    public static int ksad_interstitial_unmute = 0x7f08047f;
    public static int ksad_interstitial_video_play = 0x7f080480;
    public static int ksad_jinniu_light_sweep = 0x7f080481;
    /**
     * Here the prefix appears twice, as ksad_ksad_. The name is used as it stands and sorts after
     * ksad_jinniu_ because 'k' follows 'j'. Its value 0x7f080482 minus 0x7f080154 is 0x32e, or
     * 814, so this is the 815th field.
     */
    public static int ksad_ksad_reward_btn_blue_bg = 0x7f080482;
    public static int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080483;
    public static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080484;
    public static int ksad_live_comment_bg = 0x7f080485;
    public static int ksad_live_comment_cursor = 0x7f080486;
    public static int ksad_live_comment_double_line_bg = 0x7f080487;
    public static int ksad_live_comment_edit_bg = 0x7f080488;
    public static int ksad_live_comment_edit_send_btn_bg = 0x7f080489;
    public static int ksad_live_comment_single_line_bg = 0x7f08048a;
    public static int ksad_live_detail_danmu_cursor = 0x7f08048b;
    public static int ksad_live_icon_corner_badge_bg = 0x7f08048c;
    public static int ksad_live_top_back = 0x7f08048d;
    public static int ksad_logo_bg_big_radius = 0x7f08048e;
    public static int ksad_logo_gray = 0x7f08048f;
    public static int ksad_logo_white = 0x7f080490;
    public static int ksad_main_color_card_bg = 0x7f080491;
    public static int ksad_message_toast_2_bg = 0x7f080492;
    public static int ksad_message_toast_bg = 0x7f080493;
    public static int ksad_native_rotate_alpha_phone = 0x7f080494;
    public static int ksad_native_rotate_circle = 0x7f080495;
    public static int ksad_native_rotate_line = 0x7f080496;
    public static int ksad_native_rotate_phone = 0x7f080497;
    public static int ksad_native_video_duration_bg = 0x7f080498;
    public static int ksad_navi_back_selector = 0x7f080499;
    public static int ksad_navi_close_selector = 0x7f08049a;
    public static int ksad_navigation_back = 0x7f08049b;
    public static int ksad_navigation_back_pressed = 0x7f08049c;
    public static int ksad_navigation_close = 0x7f08049d;
    public static int ksad_navigation_close_pressed = 0x7f08049e;
    public static int ksad_notification_control_btn_bg_checked = 0x7f08049f;
    public static int ksad_notification_control_btn_bg_unchecked = 0x7f0804a0;
    public static int ksad_notification_default_icon = 0x7f0804a1;
    public static int ksad_notification_install_bg = 0x7f0804a2;
    public static int ksad_notification_progress = 0x7f0804a3;
    public static int ksad_notification_small_icon = 0x7f0804a4;
    public static int ksad_page_close = 0x7f0804a5;
    public static int ksad_photo_detail_top_mask_bg = 0x7f0804a6;
    public static int ksad_photo_video_play_icon_2 = 0x7f0804a7;
    public static int ksad_play_again_dialog_img = 0x7f0804a8;
    public static int ksad_play_again_dialog_img_bg = 0x7f0804a9;
    public static int ksad_playable_pre_tips_bg = 0x7f0804aa;
    public static int ksad_reward_apk_stars_divider = 0x7f0804ab;
    public static int ksad_reward_apk_tags_divider = 0x7f0804ac;
    public static int ksad_reward_call_bg = 0x7f0804ad;
    public static int ksad_reward_card_bg = 0x7f0804ae;
    public static int ksad_reward_card_close = 0x7f0804af;
    public static int ksad_reward_card_tag_bg = 0x7f0804b0;
    public static int ksad_reward_card_tag_white_bg = 0x7f0804b1;
    public static int ksad_reward_deep_task_icon_bg = 0x7f0804b2;
    public static int ksad_reward_deep_task_view_bg = 0x7f0804b3;
    public static int ksad_reward_follow_add = 0x7f0804b4;
    public static int ksad_reward_follow_arrow_down = 0x7f0804b5;
    public static int ksad_reward_gift = 0x7f0804b6;
    public static int ksad_reward_install_btn_bg = 0x7f0804b7;
    public static int ksad_reward_jinniu_close = 0x7f0804b8;
    public static int ksad_reward_live_action_bottom_bg = 0x7f0804b9;
    public static int ksad_reward_live_app_download_bg = 0x7f0804ba;
    public static int ksad_reward_live_download_progress = 0x7f0804bb;
    public static int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0804bc;
    public static int ksad_reward_live_end_bottom_bg = 0x7f0804bd;
    public static int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0804be;
    public static int ksad_reward_open_land_page_time_bg = 0x7f0804bf;
    public static int ksad_reward_order_card_coupon_divider = 0x7f0804c0;
    /**
     * This entry (0x4c1) follows ksad_reward_order_card_coupon_divider (0x4c0) because "ord" sorts
     * before "ori". The spelling is kept as it stands, since any change to it would move the name
     * within the ordering.
     */
    public static int ksad_reward_origrin_live_actionbar_bg = 0x7f0804c1;
    public static int ksad_reward_origrin_live_button_bg = 0x7f0804c2;
    public static int ksad_reward_preview_bottom_bg = 0x7f0804c3;
    public static int ksad_reward_preview_close = 0x7f0804c4;
    public static int ksad_reward_preview_top_gift = 0x7f0804c5;
    public static int ksad_reward_preview_topbar_progress = 0x7f0804c6;
    public static int ksad_reward_red_right_arrow = 0x7f0804c7;
    public static int ksad_reward_reflux_recommand = 0x7f0804c8;
    public static int ksad_reward_reflux_title_close = 0x7f0804c9;
    public static int ksad_reward_step_big_icon_forground = 0x7f0804ca;
    public static int ksad_reward_step_icon_bg_unchecked = 0x7f0804cb;
    public static int ksad_reward_step_icon_checked = 0x7f0804cc;
    public static int ksad_reward_task_dialog_bg = 0x7f0804cd;
    public static int ksad_sdk_logo = 0x7f0804ce;
    public static int ksad_seconed_confirm_bg = 0x7f0804cf;
    public static int ksad_seekbar_btn_slider = 0x7f0804d0;
    public static int ksad_seekbar_btn_slider_gray = 0x7f0804d1;
    public static int ksad_shake_center_bg = 0x7f0804d2;
    public static int ksad_shake_layout_bg = 0x7f0804d3;
    public static int ksad_shake_tips_bg = 0x7f0804d4;
    public static int ksad_shake_tips_icon_bg = 0x7f0804d5;
    public static int ksad_skip_view_bg = 0x7f0804d6;
    public static int ksad_slide_hand = 0x7f0804d7;
    public static int ksad_slide_hand_bg = 0x7f0804d8;
    public static int ksad_slide_square_bg_shape = 0x7f0804d9;
    public static int ksad_splash_actionbar_bg = 0x7f0804da;
    public static int ksad_splash_base_arrows = 0x7f0804db;
    public static int ksad_splash_bg_slide = 0x7f0804dc;
    public static int ksad_splash_default_bgimg = 0x7f0804dd;
    public static int ksad_splash_default_icon = 0x7f0804de;
    public static int ksad_splash_down_highlight_arrow = 0x7f0804df;
    public static int ksad_splash_endcard_btn_bg = 0x7f0804e0;
    public static int ksad_splash_endcard_close = 0x7f0804e1;
    public static int ksad_splash_endcard_close_bg = 0x7f0804e2;
    public static int ksad_splash_endcard_giftbox = 0x7f0804e3;
    public static int ksad_splash_endcard_title = 0x7f0804e4;
    public static int ksad_splash_float_white_bg = 0x7f0804e5;
    public static int ksad_splash_hand = 0x7f0804e6;
    public static int ksad_splash_hand_lb = 0x7f0804e7;
    public static int ksad_splash_hand_lt = 0x7f0804e8;
    public static int ksad_splash_hand_rb = 0x7f0804e9;
    public static int ksad_splash_hand_rt = 0x7f0804ea;
    public static int ksad_splash_left_highlight_arrow = 0x7f0804eb;
    public static int ksad_splash_logo = 0x7f0804ec;
    public static int ksad_splash_logo_bg = 0x7f0804ed;
    public static int ksad_splash_mute = 0x7f0804ee;
    public static int ksad_splash_mute_pressed = 0x7f0804ef;
    public static int ksad_splash_right_highlight_arrow = 0x7f0804f0;
    public static int ksad_splash_rotate_combo_left_arrow = 0x7f0804f1;
    public static int ksad_splash_rotate_combo_phone = 0x7f0804f2;
    public static int ksad_splash_rotate_combo_right_arrow = 0x7f0804f3;
    public static int ksad_splash_rotate_type_two = 0x7f0804f4;
    public static int ksad_splash_shake_combo_border = 0x7f0804f5;
    public static int ksad_splash_shake_combo_button = 0x7f0804f6;
    public static int ksad_splash_side_bg = 0x7f0804f7;
    public static int ksad_splash_slide_animation_hand = 0x7f0804f8;
    public static int ksad_splash_slide_round_bg = 0x7f0804f9;
    public static int ksad_splash_slide_round_white_bg = 0x7f0804fa;
    public static int ksad_splash_slide_square_bg = 0x7f0804fb;
    public static int ksad_splash_slide_tag = 0x7f0804fc;
    public static int ksad_splash_sound_selector = 0x7f0804fd;
    public static int ksad_splash_unmute = 0x7f0804fe;
    public static int ksad_splash_unmute_pressed = 0x7f0804ff;
    public static int ksad_splash_up_highlight_arrow = 0x7f080500;
    public static int ksad_splash_vplus_close = 0x7f080501;
    public static int ksad_split_mini_video_close_btn = 0x7f080502;
    public static int ksad_star_checked = 0x7f080503;
    public static int ksad_star_half = 0x7f080504;
    public static int ksad_star_unchecked = 0x7f080505;
    public static int ksad_tips_card_bg = 0x7f080506;
    public static int ksad_toast_corner_bg = 0x7f080507;
    public static int ksad_toast_success = 0x7f080508;
    public static int ksad_toast_text = 0x7f080509;
    public static int ksad_video_actionbar_app_progress = 0x7f08050a;
    public static int ksad_video_actionbar_cover_bg = 0x7f08050b;
    public static int ksad_video_actionbar_cover_normal = 0x7f08050c;
    public static int ksad_video_actionbar_cover_pressed = 0x7f08050d;
    public static int ksad_video_actionbar_h5_bg = 0x7f08050e;
    /**
     * The _12, _16 and _20 suffixes all have two digits, so character order matches numeric order,
     * giving 0x50f, 0x510 and 0x511. Mixing a one-digit suffix into this run would break that
     * match, as the home_ names show.
     */
    public static int ksad_video_app_12_bg = 0x7f08050f;
    public static int ksad_video_app_16_bg = 0x7f080510;
    public static int ksad_video_app_20_bg = 0x7f080511;
    public static int ksad_video_btn_bg = 0x7f080512;
    public static int ksad_video_closedialog_bg = 0x7f080513;
    public static int ksad_video_install_bg = 0x7f080514;
    /**
     * The play_165 and play_176 names share their first two digits, so '6' versus '7' decides the
     * order. That gives 0x515 and 0x516.
     */
    public static int ksad_video_play_165 = 0x7f080515;
    public static int ksad_video_play_176 = 0x7f080516;
    public static int ksad_video_player_back_btn = 0x7f080517;
    public static int ksad_video_player_exit_fullscreen_btn = 0x7f080518;
    public static int ksad_video_player_fullscreen_btn = 0x7f080519;
    public static int ksad_video_player_pause_btn = 0x7f08051a;
    public static int ksad_video_player_pause_center = 0x7f08051b;
    public static int ksad_video_player_play_btn = 0x7f08051c;
    public static int ksad_video_progress = 0x7f08051d;
    public static int ksad_video_progress_normal = 0x7f08051e;
    public static int ksad_video_reward_deep_task_icon = 0x7f08051f;
    public static int ksad_video_reward_icon = 0x7f080520;
    public static int ksad_video_skip_icon = 0x7f080521;
    public static int ksad_video_sound_close = 0x7f080522;
    public static int ksad_video_sound_open = 0x7f080523;
    public static int ksad_video_sound_selector = 0x7f080524;
    public static int ksad_web_exit_intercept_dialog_bg = 0x7f080525;
    public static int ksad_web_exit_intercept_negative_btn_bg = 0x7f080526;
    public static int ksad_web_exit_intercept_positive_btn_bg = 0x7f080527;
    public static int ksad_web_reward_task_img = 0x7f080528;
    public static int ksad_web_reward_task_text_bg = 0x7f080529;
    public static int ksad_web_tip_bar_close_button = 0x7f08052a;
    /**
     * live_loading_anim (0x52b) follows the last ksad_ entry (0x52a) because 'l' comes after 'k'.
     * The two live_loading_ entries then order anim before background.
     */
    public static int live_loading_anim = 0x7f08052b;
    public static int live_loading_background = 0x7f08052c;
    public static int login_qq = 0x7f08052d;
    public static int login_wechat = 0x7f08052e;
    /**
     * The m3_ block (0x52f to 0x539, 11 entries) sorts before material_ because '3' has code 51
     * and 'a' has 97. Its m3_avd_ pair keeps the same hide-then-show order as the earlier avd_
     * pair.
     */
    public static int m3_avd_hide_password = 0x7f08052f;
    public static int m3_avd_show_password = 0x7f080530;
    public static int m3_bottom_sheet_drag_handle = 0x7f080531;
    public static int m3_password_eye = 0x7f080532;
    public static int m3_popupmenu_background_overlay = 0x7f080533;
    public static int m3_radiobutton_ripple = 0x7f080534;
    public static int m3_selection_control_ripple = 0x7f080535;
    public static int m3_tabs_background = 0x7f080536;
    public static int m3_tabs_line_indicator = 0x7f080537;
    public static int m3_tabs_rounded_line_indicator = 0x7f080538;
    public static int m3_tabs_transparent_background = 0x7f080539;
    /**
     * There are ten material_ entries, 0x53a to 0x543. material_ic_keyboard_arrow_ names order
     * left, next, previous, right, which is letter order and not the order of their directions.
     */
    public static int material_cursor_drawable = 0x7f08053a;
    public static int material_ic_calendar_black_24dp = 0x7f08053b;
    public static int material_ic_clear_black_24dp = 0x7f08053c;
    public static int material_ic_edit_black_24dp = 0x7f08053d;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08053e;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f08053f;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080540;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080541;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080542;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080543;
    public static int medcine_top_bg = 0x7f080544;
    public static int menu_item_arrow = 0x7f080545;
    /**
     * mine_1 to mine_4 take 0x546 to 0x549. mine_back (0x54a) and mine_top_bg (0x54b) follow,
     * because digits sort below letters.
     */
    public static int mine_1 = 0x7f080546;
    public static int mine_2 = 0x7f080547;
    public static int mine_3 = 0x7f080548;
    public static int mine_4 = 0x7f080549;
    public static int mine_back = 0x7f08054a;
    public static int mine_top_bg = 0x7f08054b;
    /**
     * The mtrl_ block runs 0x54c to 0x570, 37 entries. It follows mine_ because 't' is above 'i'
     * at the second character.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f08054c;
    public static int mtrl_checkbox_button = 0x7f08054d;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f08054e;
    public static int mtrl_checkbox_button_icon = 0x7f08054f;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080550;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080551;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080552;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080553;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080554;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080555;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f080556;
    public static int mtrl_dialog_background = 0x7f080557;
    public static int mtrl_dropdown_arrow = 0x7f080558;
    public static int mtrl_ic_arrow_drop_down = 0x7f080559;
    public static int mtrl_ic_arrow_drop_up = 0x7f08055a;
    public static int mtrl_ic_cancel = 0x7f08055b;
    public static int mtrl_ic_check_mark = 0x7f08055c;
    public static int mtrl_ic_checkbox_checked = 0x7f08055d;
    public static int mtrl_ic_checkbox_unchecked = 0x7f08055e;
    public static int mtrl_ic_error = 0x7f08055f;
    public static int mtrl_ic_indeterminate = 0x7f080560;
    public static int mtrl_navigation_bar_item_background = 0x7f080561;
    public static int mtrl_popupmenu_background = 0x7f080562;
    public static int mtrl_popupmenu_background_overlay = 0x7f080563;
    /**
     * There are ten mtrl_switch_thumb names at 0x564 to 0x56d. After the bare name, the order is
     * checked, checked_pressed, checked_unchecked, then the pressed and unchecked families, each
     * decided character by character after the shared stem.
     */
    public static int mtrl_switch_thumb = 0x7f080564;
    public static int mtrl_switch_thumb_checked = 0x7f080565;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f080566;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f080567;
    public static int mtrl_switch_thumb_pressed = 0x7f080568;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f080569;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f08056a;
    public static int mtrl_switch_thumb_unchecked = 0x7f08056b;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f08056c;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f08056d;
    public static int mtrl_switch_track = 0x7f08056e;
    public static int mtrl_switch_track_decoration = 0x7f08056f;
    public static int mtrl_tabs_default_indicator = 0x7f080570;
    public static int navigation_empty_icon = 0x7f080571;
    /**
     * The notification_ names run 0x572 to 0x57d. notify_panel_notification_icon_bg follows at
     * 0x57e because "notifi" sorts before "notify".
     */
    public static int notification_action_background = 0x7f080572;
    public static int notification_bg = 0x7f080573;
    public static int notification_bg_low = 0x7f080574;
    public static int notification_bg_low_normal = 0x7f080575;
    public static int notification_bg_low_pressed = 0x7f080576;
    public static int notification_bg_normal = 0x7f080577;
    public static int notification_bg_normal_pressed = 0x7f080578;
    public static int notification_icon_background = 0x7f080579;
    public static int notification_oversize_large_icon_bg = 0x7f08057a;
    public static int notification_template_icon_bg = 0x7f08057b;
    public static int notification_template_icon_low_bg = 0x7f08057c;
    public static int notification_tile_bg = 0x7f08057d;
    public static int notify_panel_notification_icon_bg = 0x7f08057e;
    public static int pdf_add = 0x7f08057f;
    public static int photo_delete = 0x7f080580;
    public static int photo_download = 0x7f080581;
    /**
     * photo_img_1 to photo_img_9 are 0x582 to 0x58a. Since the suffix is a single digit,
     * photo_img_N equals 0x581 + N. For example, photo_img_9 is 0x581 + 9, or 0x58a.
     */
    public static int photo_img_1 = 0x7f080582;
    public static int photo_img_2 = 0x7f080583;
    public static int photo_img_3 = 0x7f080584;
    public static int photo_img_4 = 0x7f080585;
    public static int photo_img_5 = 0x7f080586;
    public static int photo_img_6 = 0x7f080587;
    public static int photo_img_7 = 0x7f080588;
    public static int photo_img_8 = 0x7f080589;
    public static int photo_img_9 = 0x7f08058a;
    public static int photo_more = 0x7f08058b;
    public static int photo_right_back = 0x7f08058c;
    /**
     * The ps_ block holds 66 entries, 0x58d to 0x5ce. Its ps_ic_ sub-run has 28 names, 0x59f to
     * 0x5ba, and it ends before ps_image_placeholder because "ic_" sorts below "im".
     */
    public static int ps_album_bg = 0x7f08058d;
    public static int ps_anim_progress = 0x7f08058e;
    public static int ps_audio_placeholder = 0x7f08058f;
    public static int ps_btn_left_bottom_selector = 0x7f080590;
    public static int ps_btn_left_normal = 0x7f080591;
    public static int ps_btn_left_select = 0x7f080592;
    public static int ps_btn_right_bottom_selector = 0x7f080593;
    public static int ps_btn_right_normal = 0x7f080594;
    public static int ps_btn_right_select = 0x7f080595;
    public static int ps_btn_selector = 0x7f080596;
    public static int ps_cancel_default_bg = 0x7f080597;
    public static int ps_checkbox_selector = 0x7f080598;
    public static int ps_default_num_oval_normal = 0x7f080599;
    public static int ps_default_num_oval_selected = 0x7f08059a;
    public static int ps_default_num_selector = 0x7f08059b;
    public static int ps_dialog_loading_bg = 0x7f08059c;
    public static int ps_dialog_shadow = 0x7f08059d;
    public static int ps_gif_tag = 0x7f08059e;
    public static int ps_ic_action_pause = 0x7f08059f;
    public static int ps_ic_action_play = 0x7f0805a0;
    public static int ps_ic_audio = 0x7f0805a1;
    public static int ps_ic_audio_placeholder = 0x7f0805a2;
    public static int ps_ic_audio_play = 0x7f0805a3;
    public static int ps_ic_audio_play_cover = 0x7f0805a4;
    public static int ps_ic_audio_stop = 0x7f0805a5;
    public static int ps_ic_back = 0x7f0805a6;
    public static int ps_ic_black_back = 0x7f0805a7;
    public static int ps_ic_camera = 0x7f0805a8;
    public static int ps_ic_default_arrow = 0x7f0805a9;
    public static int ps_ic_delete = 0x7f0805aa;
    public static int ps_ic_editor = 0x7f0805ab;
    public static int ps_ic_fast_play = 0x7f0805ac;
    public static int ps_ic_grey_arrow = 0x7f0805ad;
    public static int ps_ic_no_data = 0x7f0805ae;
    public static int ps_ic_normal = 0x7f0805af;
    public static int ps_ic_normal_back = 0x7f0805b0;
    public static int ps_ic_placeholder = 0x7f0805b1;
    public static int ps_ic_preview_selected = 0x7f0805b2;
    public static int ps_ic_progress = 0x7f0805b3;
    public static int ps_ic_seek_bar_thumb = 0x7f0805b4;
    public static int ps_ic_selected = 0x7f0805b5;
    public static int ps_ic_shadow_bg = 0x7f0805b6;
    public static int ps_ic_slow_audio = 0x7f0805b7;
    public static int ps_ic_trans_1px = 0x7f0805b8;
    public static int ps_ic_video = 0x7f0805b9;
    public static int ps_ic_video_play = 0x7f0805ba;
    public static int ps_image_placeholder = 0x7f0805bb;
    public static int ps_item_select_bg = 0x7f0805bc;
    public static int ps_layer_audio_progress = 0x7f0805bd;
    public static int ps_layer_progress = 0x7f0805be;
    public static int ps_num_oval = 0x7f0805bf;
    public static int ps_orange_oval = 0x7f0805c0;
    public static int ps_original_checkbox = 0x7f0805c1;
    public static int ps_original_wechat_normal = 0x7f0805c2;
    public static int ps_original_wechat_selected = 0x7f0805c3;
    public static int ps_preview_checkbox_selector = 0x7f0805c4;
    public static int ps_preview_gallery_bg = 0x7f0805c5;
    public static int ps_preview_gallery_frame = 0x7f0805c6;
    public static int ps_seek_bar_thumb_normal = 0x7f0805c7;
    public static int ps_seek_bar_thumb_pressed = 0x7f0805c8;
    public static int ps_select_complete_bg = 0x7f0805c9;
    public static int ps_select_complete_normal_bg = 0x7f0805ca;
    public static int ps_transparent_space = 0x7f0805cb;
    public static int ps_video_controller_bg = 0x7f0805cc;
    public static int ps_view_normal = 0x7f0805cd;
    public static int ps_view_press = 0x7f0805ce;
    /**
     * The qmui_ block has 33 entries, 0x5cf to 0x5ef. qmui_divider (0x5cf) leads its two bitmap
     * variants, following the rule that the shorter name comes first.
     */
    public static int qmui_divider = 0x7f0805cf;
    public static int qmui_divider_bottom_bitmap = 0x7f0805d0;
    public static int qmui_divider_top_bitmap = 0x7f0805d1;
    public static int qmui_icon_checkbox_checked = 0x7f0805d2;
    public static int qmui_icon_checkbox_normal = 0x7f0805d3;
    public static int qmui_icon_checkmark = 0x7f0805d4;
    public static int qmui_icon_chevron = 0x7f0805d5;
    public static int qmui_icon_notify_done = 0x7f0805d6;
    public static int qmui_icon_notify_error = 0x7f0805d7;
    public static int qmui_icon_notify_info = 0x7f0805d8;
    public static int qmui_icon_popup_close = 0x7f0805d9;
    public static int qmui_icon_popup_close_with_bg = 0x7f0805da;
    public static int qmui_icon_pull_down = 0x7f0805db;
    public static int qmui_icon_quick_action_more_arrow_left = 0x7f0805dc;
    public static int qmui_icon_quick_action_more_arrow_right = 0x7f0805dd;
    public static int qmui_icon_scroll_bar = 0x7f0805de;
    public static int qmui_icon_switch_checked = 0x7f0805df;
    public static int qmui_icon_switch_normal = 0x7f0805e0;
    public static int qmui_icon_tip_new = 0x7f0805e1;
    public static int qmui_icon_topbar_back = 0x7f0805e2;
    public static int qmui_popup_arrow_down = 0x7f0805e3;
    public static int qmui_popup_bg = 0x7f0805e4;
    /**
     * The qmui_s_ names (0x5e5 to 0x5ea) sort after qmui_popup_bg (0x5e4), since 's' is above 'p'.
     * They sort before qmui_switch_ (from 0x5eb), since '_' (95) is below 'w' (119).
     */
    public static int qmui_s_checkbox = 0x7f0805e5;
    public static int qmui_s_icon_switch = 0x7f0805e6;
    public static int qmui_s_list_item_bg_1 = 0x7f0805e7;
    public static int qmui_s_list_item_bg_2 = 0x7f0805e8;
    public static int qmui_s_switch_thumb = 0x7f0805e9;
    public static int qmui_s_switch_track = 0x7f0805ea;
    public static int qmui_switch_thumb = 0x7f0805eb;
    public static int qmui_switch_thumb_checked = 0x7f0805ec;
    public static int qmui_switch_track = 0x7f0805ed;
    public static int qmui_switch_track_checked = 0x7f0805ee;
    public static int qmui_tips_point = 0x7f0805ef;
    /**
     * receipt_img_1 to receipt_img_4 are 0x5f0 to 0x5f3. recognize_ing at 0x5f4 follows because
     * "rece" sorts before "reco".
     */
    public static int receipt_img_1 = 0x7f0805f0;
    public static int receipt_img_2 = 0x7f0805f1;
    public static int receipt_img_3 = 0x7f0805f2;
    public static int receipt_img_4 = 0x7f0805f3;
    public static int recognize_ing = 0x7f0805f4;
    public static int rmb = 0x7f0805f5;
    public static int save_ic_s = 0x7f0805f6;
    /**
     * The sdm_ block covers 129 entries from 0x7f0805f7 to 0x7f080677, low halves 1527 to 1655. It
     * starts right after save_ic_s (0x5f6), because "sa" sorts below "sd".
     */
    public static int sdm_browser_close_icon = 0x7f0805f7;
    public static int sdm_browser_left_icon = 0x7f0805f8;
    public static int sdm_browser_refresh_icon = 0x7f0805f9;
    public static int sdm_browser_right_icon = 0x7f0805fa;
    public static int sdm_browser_unleft_icon = 0x7f0805fb;
    public static int sdm_browser_unright_icon = 0x7f0805fc;
    public static int sdm_confirm_dialog_btn_cta = 0x7f0805fd;
    public static int sdm_core_blue_corner_button_bg = 0x7f0805fe;
    public static int sdm_core_icon_close = 0x7f0805ff;
    public static int sdm_core_loading = 0x7f080600;
    public static int sdm_core_warn_icon = 0x7f080601;
    public static int sdm_myoffer_ad_logo = 0x7f080602;
    public static int sdm_myoffer_ad_logo_default = 0x7f080603;
    public static int sdm_myoffer_arrow_down_v2 = 0x7f080604;
    public static int sdm_myoffer_arrow_up = 0x7f080605;
    public static int sdm_myoffer_banner_close = 0x7f080606;
    public static int sdm_myoffer_base_close_icon = 0x7f080607;
    public static int sdm_myoffer_base_skip_icon = 0x7f080608;
    public static int sdm_myoffer_bg_ambience_border = 0x7f080609;
    public static int sdm_myoffer_bg_banner = 0x7f08060a;
    public static int sdm_myoffer_bg_banner_ad_choice = 0x7f08060b;
    public static int sdm_myoffer_bg_banner_native = 0x7f08060c;
    public static int sdm_myoffer_bg_bottom_banner = 0x7f08060d;
    public static int sdm_myoffer_bg_btn_cta_banner = 0x7f08060e;
    /**
     * This name extends sdm_myoffer_bg_btn_cta_banner, so it sits directly after it: 0x60e, then
     * 0x60f. Appending text to a name keeps it next to its stem unless another name falls between
     * them in order.
     */
    public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08060f;
    public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f080610;
    public static int sdm_myoffer_bg_button_radius_12 = 0x7f080611;
    public static int sdm_myoffer_bg_button_round_border_white = 0x7f080612;
    public static int sdm_myoffer_bg_circle_white = 0x7f080613;
    public static int sdm_myoffer_bg_feedback_button = 0x7f080614;
    public static int sdm_myoffer_bg_feedback_dialog = 0x7f080615;
    public static int sdm_myoffer_bg_feedback_submit = 0x7f080616;
    public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f080617;
    public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f080618;
    public static int sdm_myoffer_bg_feedback_textview = 0x7f080619;
    public static int sdm_myoffer_bg_feedback_textview_color = 0x7f08061a;
    public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f08061b;
    public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f08061c;
    public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f08061d;
    public static int sdm_myoffer_bg_red_radius_4 = 0x7f08061e;
    public static int sdm_myoffer_bg_shake_border_thumb = 0x7f08061f;
    public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f080620;
    public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f080621;
    public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f080622;
    public static int sdm_myoffer_bg_splash_bottom = 0x7f080623;
    public static int sdm_myoffer_bg_splash_card_bottom = 0x7f080624;
    public static int sdm_myoffer_bg_splash_card_cta = 0x7f080625;
    public static int sdm_myoffer_bg_splash_card_top = 0x7f080626;
    public static int sdm_myoffer_bg_white_radius_14 = 0x7f080627;
    public static int sdm_myoffer_close_icon = 0x7f080628;
    public static int sdm_myoffer_dash_white_line = 0x7f080629;
    public static int sdm_myoffer_feedback_dialog_close = 0x7f08062a;
    public static int sdm_myoffer_feedback_icon = 0x7f08062b;
    public static int sdm_myoffer_finger_white_v1 = 0x7f08062c;
    public static int sdm_myoffer_g2c_fullori_bg = 0x7f08062d;
    public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f08062e;
    public static int sdm_myoffer_g2c_fullori_finger = 0x7f08062f;
    public static int sdm_myoffer_g2c_gesture_arrow = 0x7f080630;
    public static int sdm_myoffer_g2c_gesture_bg = 0x7f080631;
    public static int sdm_myoffer_g2c_gift_chop = 0x7f080632;
    public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f080633;
    public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f080634;
    public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f080635;
    public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f080636;
    public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f080637;
    public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f080638;
    public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f080639;
    public static int sdm_myoffer_g2c_slide_finger = 0x7f08063a;
    public static int sdm_myoffer_g2c_white_line = 0x7f08063b;
    public static int sdm_myoffer_g2c_white_line_2 = 0x7f08063c;
    public static int sdm_myoffer_g2c_white_point = 0x7f08063d;
    public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f08063e;
    public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f08063f;
    public static int sdm_myoffer_icon_close_with_border = 0x7f080640;
    public static int sdm_myoffer_icon_red_packet = 0x7f080641;
    public static int sdm_myoffer_invalid_button_shape = 0x7f080642;
    public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f080643;
    public static int sdm_myoffer_left_white_arrow = 0x7f080644;
    public static int sdm_myoffer_letter_bottom = 0x7f080645;
    public static int sdm_myoffer_loading = 0x7f080646;
    public static int sdm_myoffer_mask_half_shadow_bg = 0x7f080647;
    public static int sdm_myoffer_native_bg_desc = 0x7f080648;
    public static int sdm_myoffer_open_icon_gold = 0x7f080649;
    public static int sdm_myoffer_panel_textview_2 = 0x7f08064a;
    public static int sdm_myoffer_panel_textview_banner = 0x7f08064b;
    public static int sdm_myoffer_player_fail = 0x7f08064c;
    public static int sdm_myoffer_player_replay = 0x7f08064d;
    public static int sdm_myoffer_player_resume = 0x7f08064e;
    public static int sdm_myoffer_red_packet_bottom_half = 0x7f08064f;
    public static int sdm_myoffer_red_packet_cta_button = 0x7f080650;
    public static int sdm_myoffer_red_packet_ec_bottom = 0x7f080651;
    public static int sdm_myoffer_red_packet_ec_icon = 0x7f080652;
    /**
     * The six red_packet_frame entries run 0x653 to 0x658, so frame N is 0x652 + N. For frame1,
     * 0x7f080653 minus 0x7f080154 is 0x4ff, or 1279, which makes it the 1280th field.
     */
    public static int sdm_myoffer_red_packet_frame1 = 0x7f080653;
    public static int sdm_myoffer_red_packet_frame2 = 0x7f080654;
    public static int sdm_myoffer_red_packet_frame3 = 0x7f080655;
    public static int sdm_myoffer_red_packet_frame4 = 0x7f080656;
    public static int sdm_myoffer_red_packet_frame5 = 0x7f080657;
    public static int sdm_myoffer_red_packet_frame6 = 0x7f080658;
    public static int sdm_myoffer_red_packet_receive_page_top = 0x7f080659;
    public static int sdm_myoffer_reward_icon = 0x7f08065a;
    public static int sdm_myoffer_right_arrow = 0x7f08065b;
    public static int sdm_myoffer_rp_second_endcard_bg = 0x7f08065c;
    public static int sdm_myoffer_second_endcard_bg = 0x7f08065d;
    public static int sdm_myoffer_seek_bar_icon = 0x7f08065e;
    public static int sdm_myoffer_shake_icon = 0x7f08065f;
    public static int sdm_myoffer_skip_icon = 0x7f080660;
    /**
     * slide_up_arrow_1 to _3 occupy 0x661 to 0x663. Each one is one above the last, so code
     * stepping through them may add 1 per frame within this run only.
     */
    public static int sdm_myoffer_slide_up_arrow_1 = 0x7f080661;
    public static int sdm_myoffer_slide_up_arrow_2 = 0x7f080662;
    public static int sdm_myoffer_slide_up_arrow_3 = 0x7f080663;
    public static int sdm_myoffer_splash_ad_label_bg = 0x7f080664;
    public static int sdm_myoffer_splash_bg_info = 0x7f080665;
    /**
     * The asseblem spelling is used as it stands. It takes 0x666, its _minor and _minor_white
     * forms follow at 0x667 and 0x668, and the close_minor forms come after at 0x669 and 0x66a,
     * because "a" sorts below "c".
     */
    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080666;
    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f080667;
    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f080668;
    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f080669;
    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08066a;
    public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f08066b;
    public static int sdm_myoffer_splash_bg_skip = 0x7f08066c;
    public static int sdm_myoffer_splash_star = 0x7f08066d;
    public static int sdm_myoffer_splash_star_gray = 0x7f08066e;
    public static int sdm_myoffer_video_mute_icon = 0x7f08066f;
    public static int sdm_myoffer_video_mute_icon_s = 0x7f080670;
    public static int sdm_myoffer_video_mute_v2 = 0x7f080671;
    public static int sdm_myoffer_video_no_mute_v2 = 0x7f080672;
    public static int sdm_myoffer_webview_bg_reload_button = 0x7f080673;
    public static int sdm_myoffer_webview_reload_icon = 0x7f080674;
    public static int sdm_player_view_placeholder_icon = 0x7f080675;
    public static int sdm_reward_tips_icon = 0x7f080676;
    public static int sdm_reward_tips_icon_check = 0x7f080677;
    /**
     * search_img (0x678) follows the whole sdm_ block because "sd" sorts below "se". It is the
     * first non-sdm_ entry after 0x677.
     */
    public static int search_img = 0x7f080678;
    /**
     * selected is 0x679 and unselected is 0x74b. They are 210 apart (0xd2), not adjacent, because
     * names starting with 'u' sort near the end. A toggle between the two must look up both fields
     * and cannot add a fixed step.
     */
    public static int selected = 0x7f080679;
    /**
     * The selector_main_radio_ names (0x67a to 0x67d) follow selected because "selecte" sorts
     * before "selecto". Radio N is 0x679 + N.
     */
    public static int selector_main_radio_1 = 0x7f08067a;
    public static int selector_main_radio_2 = 0x7f08067b;
    public static int selector_main_radio_3 = 0x7f08067c;
    public static int selector_main_radio_4 = 0x7f08067d;
    /**
     * shape_border_1dp_corner_24, _6 and _max take 0x67e, 0x67f and 0x680, which is '2' before '6'
     * before 'm'. shape_border_corner_6 follows at 0x681, since '1' is below 'c'.
     */
    public static int shape_border_1dp_corner_24 = 0x7f08067e;
    public static int shape_border_1dp_corner_6 = 0x7f08067f;
    public static int shape_border_1dp_corner_max = 0x7f080680;
    public static int shape_border_corner_6 = 0x7f080681;
    public static int shape_border_dash = 0x7f080682;
    public static int shape_bp = 0x7f080683;
    /**
     * The shape_corner_ suffixes run 10, 12, 16, 16_include_left_bottom, 20, 32, 4, 6, 8 (0x684 to
     * 0x68c). That is character order, so shape_corner_4 has a higher value than shape_corner_32.
     * Ordering by number would need a lookup, not a comparison of these ints.
     */
    public static int shape_corner_10 = 0x7f080684;
    public static int shape_corner_12 = 0x7f080685;
    public static int shape_corner_16 = 0x7f080686;
    public static int shape_corner_16_include_left_bottom = 0x7f080687;
    public static int shape_corner_20 = 0x7f080688;
    public static int shape_corner_32 = 0x7f080689;
    /**
     * shape_corner_4 is 0x68a, one above shape_corner_32 at 0x689, because '4' is above '3' when
     * the first digits are compared.
     */
    public static int shape_corner_4 = 0x7f08068a;
    public static int shape_corner_6 = 0x7f08068b;
    public static int shape_corner_8 = 0x7f08068c;
    public static int shape_corner_bottom_20 = 0x7f08068d;
    public static int shape_corner_bottom_32 = 0x7f08068e;
    public static int shape_corner_bottom_4 = 0x7f08068f;
    public static int shape_corner_max = 0x7f080690;
    public static int shape_corner_top_16 = 0x7f080691;
    public static int shape_corner_top_20 = 0x7f080692;
    public static int shape_corner_top_24 = 0x7f080693;
    public static int shape_corner_top_30 = 0x7f080694;
    public static int shape_corner_top_4 = 0x7f080695;
    public static int shape_corner_top_8 = 0x7f080696;
    public static int shape_of_home_bg = 0x7f080697;
    public static int shape_of_r6 = 0x7f080698;
    public static int shape_size_edit = 0x7f080699;
    /**
     * The shape_space_ values run 10, 16, 20, 6, 8 at 0x69a to 0x69e. As with shape_corner_, the
     * single-digit sizes land after the two-digit ones.
     */
    public static int shape_space_10 = 0x7f08069a;
    public static int shape_space_16 = 0x7f08069b;
    public static int shape_space_20 = 0x7f08069c;
    public static int shape_space_6 = 0x7f08069d;
    public static int shape_space_8 = 0x7f08069e;
    public static int shape_topleft_bottomright_corner_10 = 0x7f08069f;
    public static int sort_text_view_hint_bg = 0x7f0806a0;
    /**
     * spec_1 (0x6a1) precedes spec_ic (0x6a2) and spec_item_img (0x6a3). "spec_ic" sorts before
     * "spec_item" because 'c' is below 't' after the shared "i".
     */
    public static int spec_1 = 0x7f0806a1;
    public static int spec_ic = 0x7f0806a2;
    public static int spec_item_img = 0x7f0806a3;
    public static int splash_bg = 0x7f0806a4;
    public static int tab_indicator_rounded = 0x7f0806a5;
    /**
     * tax_1 to tax_5 are 0x6a6 to 0x6aa, so tax_N equals 0x6a5 + N. tax_result_1 follows at 0x6ab,
     * because digits sort below letters.
     */
    public static int tax_1 = 0x7f0806a6;
    public static int tax_2 = 0x7f0806a7;
    public static int tax_3 = 0x7f0806a8;
    public static int tax_4 = 0x7f0806a9;
    public static int tax_5 = 0x7f0806aa;
    public static int tax_result_1 = 0x7f0806ab;
    public static int test_level_drawable = 0x7f0806ac;
    public static int tooltip_frame_dark = 0x7f0806ad;
    public static int tooltip_frame_light = 0x7f0806ae;
    /**
     * The tt_ block covers 145 entries, 0x6af to 0x73f, low halves 1711 to 1855. tt_ad_logo at
     * 0x6b0 is followed by its _backup, _new and _small forms in letter order.
     */
    public static int tt_ad_download_progress_bar_horizontal = 0x7f0806af;
    public static int tt_ad_logo = 0x7f0806b0;
    public static int tt_ad_logo_backup = 0x7f0806b1;
    public static int tt_ad_logo_new = 0x7f0806b2;
    public static int tt_ad_logo_small = 0x7f0806b3;
    public static int tt_ad_skip_btn_bg = 0x7f0806b4;
    public static int tt_adapter_baidu_logo = 0x7f0806b5;
    public static int tt_adapter_gdt_logo = 0x7f0806b6;
    public static int tt_adapter_ks_logo = 0x7f0806b7;
    public static int tt_adl_action_bg = 0x7f0806b8;
    public static int tt_adl_action_new_bg = 0x7f0806b9;
    public static int tt_adl_download_progress_bar_horizontal = 0x7f0806ba;
    public static int tt_adl_download_progress_bar_horizontal_new = 0x7f0806bb;
    public static int tt_adl_install_action_bg = 0x7f0806bc;
    public static int tt_app_detail_back_btn = 0x7f0806bd;
    public static int tt_app_detail_black = 0x7f0806be;
    public static int tt_app_detail_info = 0x7f0806bf;
    public static int tt_appdownloader_action_bg = 0x7f0806c0;
    public static int tt_appdownloader_action_new_bg = 0x7f0806c1;
    public static int tt_appdownloader_ad_detail_download_progress = 0x7f0806c2;
    public static int tt_appdownloader_detail_download_success_bg = 0x7f0806c3;
    public static int tt_appdownloader_download_progress_bar_horizontal = 0x7f0806c4;
    public static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0806c5;
    public static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0806c6;
    public static int tt_arrow_down = 0x7f0806c7;
    public static int tt_arrow_left = 0x7f0806c8;
    public static int tt_arrow_right = 0x7f0806c9;
    public static int tt_arrow_up = 0x7f0806ca;
    public static int tt_back_video = 0x7f0806cb;
    public static int tt_blue_hand = 0x7f0806cc;
    public static int tt_browser_progress_style = 0x7f0806cd;
    public static int tt_close_btn = 0x7f0806ce;
    public static int tt_close_move_details_normal = 0x7f0806cf;
    public static int tt_copy_privacy_url_btn = 0x7f0806d0;
    public static int tt_coupon_bg = 0x7f0806d1;
    public static int tt_dislike_icon = 0x7f0806d2;
    /**
     * tt_dislike_icon is 0x6d2. icon2 (0x6d3) comes before icon_inter_night (0x6d4) and icon_night
     * (0x6d5), because '2' has code 50 and '_' has 95.
     */
    public static int tt_dislike_icon2 = 0x7f0806d3;
    public static int tt_dislike_icon_inter_night = 0x7f0806d4;
    public static int tt_dislike_icon_night = 0x7f0806d5;
    public static int tt_download_btn_bg = 0x7f0806d6;
    public static int tt_download_dialog_btn_bg = 0x7f0806d7;
    public static int tt_ecomm_page_backup_img = 0x7f0806d8;
    public static int tt_ecomm_page_btn_bg = 0x7f0806d9;
    public static int tt_ecomm_page_line = 0x7f0806da;
    public static int tt_enlarge_video = 0x7f0806db;
    public static int tt_forward_video = 0x7f0806dc;
    public static int tt_ic_back_light = 0x7f0806dd;
    public static int tt_ic_top_again_bg = 0x7f0806de;
    public static int tt_ic_top_arrow_right = 0x7f0806df;
    public static int tt_icon_live_video = 0x7f0806e0;
    public static int tt_im_fs_handle = 0x7f0806e1;
    public static int tt_im_fs_tip = 0x7f0806e2;
    public static int tt_live_ad_loading_btn_status = 0x7f0806e3;
    public static int tt_live_ad_status_icon = 0x7f0806e4;
    public static int tt_live_avatar_bg = 0x7f0806e5;
    public static int tt_live_feed_status_icon = 0x7f0806e6;
    public static int tt_live_icon_red = 0x7f0806e7;
    public static int tt_live_loading = 0x7f0806e8;
    public static int tt_live_video_loading_progress = 0x7f0806e9;
    public static int tt_lu_backup_img = 0x7f0806ea;
    public static int tt_mute = 0x7f0806eb;
    public static int tt_new_pause_video = 0x7f0806ec;
    public static int tt_new_play_video = 0x7f0806ed;
    public static int tt_normalscreen_loading = 0x7f0806ee;
    public static int tt_open_app_detail_download_btn_bg = 0x7f0806ef;
    public static int tt_open_app_detail_list_item = 0x7f0806f0;
    public static int tt_play_movebar_textpage = 0x7f0806f1;
    public static int tt_playable_btn_bk = 0x7f0806f2;
    public static int tt_playable_game_icon = 0x7f0806f3;
    public static int tt_ratingbar_empty_star2 = 0x7f0806f4;
    public static int tt_ratingbar_full_star2 = 0x7f0806f5;
    public static int tt_refreshing_video_textpage = 0x7f0806f6;
    public static int tt_refreshing_video_textpage_normal = 0x7f0806f7;
    public static int tt_refreshing_video_textpage_pressed = 0x7f0806f8;
    public static int tt_retain_gift = 0x7f0806f9;
    public static int tt_reward_auth_gold_icon = 0x7f0806fa;
    public static int tt_reward_box_time_bg = 0x7f0806fb;
    public static int tt_reward_browse_multi_icon = 0x7f0806fc;
    public static int tt_reward_chest_box = 0x7f0806fd;
    public static int tt_reward_chest_btn_bg = 0x7f0806fe;
    public static int tt_reward_chest_gift2 = 0x7f0806ff;
    public static int tt_reward_chest_gift_open2 = 0x7f080700;
    public static int tt_reward_chest_tip = 0x7f080701;
    public static int tt_reward_coin = 0x7f080702;
    public static int tt_reward_dislike_icon = 0x7f080703;
    public static int tt_reward_full_feedback = 0x7f080704;
    public static int tt_reward_full_mute = 0x7f080705;
    public static int tt_reward_full_unmute = 0x7f080706;
    public static int tt_right_arrow = 0x7f080707;
    public static int tt_saas_close = 0x7f080708;
    public static int tt_shadow_fullscreen_top = 0x7f080709;
    public static int tt_shop_page_red_bag = 0x7f08070a;
    public static int tt_shop_page_return = 0x7f08070b;
    public static int tt_shrink_fullscreen = 0x7f08070c;
    public static int tt_shrink_video = 0x7f08070d;
    public static int tt_skip_btn = 0x7f08070e;
    public static int tt_splash_ad_backup_bg = 0x7f08070f;
    public static int tt_splash_ad_backup_btn_bg = 0x7f080710;
    public static int tt_splash_arrow = 0x7f080711;
    public static int tt_splash_card_btn_bg = 0x7f080712;
    public static int tt_splash_card_close = 0x7f080713;
    public static int tt_splash_card_feedback_bg = 0x7f080714;
    public static int tt_splash_card_shake = 0x7f080715;
    public static int tt_splash_click_bar_go = 0x7f080716;
    /**
     * tt_splash_hand, hand2 and hand3 are 0x717, 0x718 and 0x719. The unnumbered name comes first,
     * so hand N for N ≥ 2 is 0x715 + N.
     */
    public static int tt_splash_hand = 0x7f080717;
    public static int tt_splash_hand2 = 0x7f080718;
    public static int tt_splash_hand3 = 0x7f080719;
    public static int tt_splash_mute = 0x7f08071a;
    public static int tt_splash_rock = 0x7f08071b;
    public static int tt_splash_shake_hand = 0x7f08071c;
    public static int tt_splash_slide_right_bg = 0x7f08071d;
    public static int tt_splash_slide_right_circle = 0x7f08071e;
    /**
     * tt_splash_slide_up_10 (0x71f) comes before tt_splash_slide_up_arrow (0x720), because '1'
     * (49) is below 'a' (97).
     */
    public static int tt_splash_slide_up_10 = 0x7f08071f;
    public static int tt_splash_slide_up_arrow = 0x7f080720;
    public static int tt_splash_slide_up_bg = 0x7f080721;
    public static int tt_splash_slide_up_circle = 0x7f080722;
    public static int tt_splash_slide_up_finger = 0x7f080723;
    public static int tt_splash_twist = 0x7f080724;
    public static int tt_splash_unlock_btn_bg = 0x7f080725;
    public static int tt_splash_unlock_icon_empty = 0x7f080726;
    public static int tt_splash_unlock_image_arrow = 0x7f080727;
    public static int tt_splash_unlock_image_go = 0x7f080728;
    public static int tt_splash_unmute = 0x7f080729;
    /**
     * To place a value in the list, subtract 0x7f080154 from it. tt_star is 0x7f08072a, and the
     * difference is 0x5d6, or 1494, so tt_star is the 1495th field.
     */
    public static int tt_star = 0x7f08072a;
    public static int tt_star_empty_bg = 0x7f08072b;
    public static int tt_star_full_bg = 0x7f08072c;
    public static int tt_star_thick = 0x7f08072d;
    public static int tt_stop_movebar_textpage = 0x7f08072e;
    public static int tt_suggestion_logo = 0x7f08072f;
    public static int tt_tooltip_people = 0x7f080730;
    public static int tt_ugen_back = 0x7f080731;
    public static int tt_ugen_close = 0x7f080732;
    public static int tt_ugen_logo = 0x7f080733;
    public static int tt_ugen_muted = 0x7f080734;
    public static int tt_ugen_rating_star = 0x7f080735;
    public static int tt_ugen_unmuted = 0x7f080736;
    public static int tt_unmute = 0x7f080737;
    public static int tt_user = 0x7f080738;
    public static int tt_video_close_drawable = 0x7f080739;
    public static int tt_video_loading_progress_bar = 0x7f08073a;
    public static int tt_white_hand = 0x7f08073b;
    public static int tt_white_righterbackicon_titlebar = 0x7f08073c;
    public static int tt_white_slide_up = 0x7f08073d;
    public static int tt_wriggle_union = 0x7f08073e;
    public static int tt_wriggle_union_white = 0x7f08073f;
    /**
     * The ttdownloader_ names (0x740 to 0x74a, 11 entries) follow the whole tt_ block. This is
     * because "tt_" sorts below "ttd": '_' is 95 and 'd' is 100.
     */
    public static int ttdownloader_bg_appinfo_btn = 0x7f080740;
    public static int ttdownloader_bg_appinfo_dialog = 0x7f080741;
    public static int ttdownloader_bg_button_blue_corner = 0x7f080742;
    public static int ttdownloader_bg_kllk_btn1 = 0x7f080743;
    public static int ttdownloader_bg_kllk_btn2 = 0x7f080744;
    public static int ttdownloader_bg_transparent = 0x7f080745;
    public static int ttdownloader_bg_white_corner = 0x7f080746;
    public static int ttdownloader_dash_line = 0x7f080747;
    public static int ttdownloader_icon_back_arrow = 0x7f080748;
    public static int ttdownloader_icon_download = 0x7f080749;
    public static int ttdownloader_icon_yes = 0x7f08074a;
    /**
     * unselected (0x74b) is the second-to-last entry. It sits apart from selected because the
     * table is ordered by name alone.
     */
    public static int unselected = 0x7f08074b;
    /**
     * Last and highest entry, 0x7f08074c, low half 1868. 1868 minus 340 is 1528, so this is the
     * 1529th field. The low half could still rise by 0xffff minus 0x074c, or 63667, before any
     * value left the 0x7f08 upper half.
     */
    public static int year_bonus_img_1 = 0x7f08074c;
}
