/*
 * Defines named int constants for the program's drawable images as a class of static fields. The
 * class holds no state and no methods, so other code only reads the constants. Every value has the
 * high half 0x7f02, and the low half rises by exactly one per declaration: 0x0000 on the first
 * field up to 0x00b8 on the last, 185 constants in all. The names are listed in name order, so a
 * field's position in the list also gives its value.
 */
package com.draretor.synquizwl;

/**
 * Every field is public static final int with a literal value, so it is a compile-time constant.
 * Java copies its value into any class that uses it and does not read it from here at run time.
 * After a value here changes, every class that uses it must be recompiled, or those classes keep
 * the old number. Such constants can also be used as switch case labels.
 */
public final class DrawableIds {
	/**
	 * The low 16 bits give this field's place in the list. For example, 0x7f020000 minus
	 * 0x7f020000 is 0, so nothing comes before it. The three ab_bottom_solid variants take 0x00,
	 * 0x01 and 0x02.
	 */
	public static final int abs__ab_bottom_solid_dark_holo = 0x7f020000;
	public static final int abs__ab_bottom_solid_inverse_holo = 0x7f020001;
	public static final int abs__ab_bottom_solid_light_holo = 0x7f020002;
	public static final int abs__ab_bottom_transparent_dark_holo = 0x7f020003;
	public static final int abs__ab_bottom_transparent_light_holo = 0x7f020004;
	/**
	 * In this pair the dark entry comes first and its value is one less than the light entry: 0x05
	 * and 0x06.
	 */
	public static final int abs__ab_share_pack_holo_dark = 0x7f020005;
	public static final int abs__ab_share_pack_holo_light = 0x7f020006;
	/**
	 * The ab_ entries from here to abs__ab_transparent_light_holo fill 0x07 through 0x0f, nine
	 * values with no gaps.
	 */
	public static final int abs__ab_solid_dark_holo = 0x7f020007;
	public static final int abs__ab_solid_light_holo = 0x7f020008;
	public static final int abs__ab_solid_shadow_holo = 0x7f020009;
	public static final int abs__ab_stacked_solid_dark_holo = 0x7f02000a;
	public static final int abs__ab_stacked_solid_light_holo = 0x7f02000b;
	public static final int abs__ab_stacked_transparent_dark_holo = 0x7f02000c;
	public static final int abs__ab_stacked_transparent_light_holo = 0x7f02000d;
	public static final int abs__ab_transparent_dark_holo = 0x7f02000e;
	public static final int abs__ab_transparent_light_holo = 0x7f02000f;
	public static final int abs__activated_background_holo_dark = 0x7f020010;
	public static final int abs__activated_background_holo_light = 0x7f020011;
	/**
	 * The eight btn_cab_done variants take 0x12 through 0x19. Each state appears as a dark entry
	 * and then a light entry.
	 */
	public static final int abs__btn_cab_done_default_holo_dark = 0x7f020012;
	public static final int abs__btn_cab_done_default_holo_light = 0x7f020013;
	public static final int abs__btn_cab_done_focused_holo_dark = 0x7f020014;
	public static final int abs__btn_cab_done_focused_holo_light = 0x7f020015;
	public static final int abs__btn_cab_done_holo_dark = 0x7f020016;
	public static final int abs__btn_cab_done_holo_light = 0x7f020017;
	public static final int abs__btn_cab_done_pressed_holo_dark = 0x7f020018;
	public static final int abs__btn_cab_done_pressed_holo_light = 0x7f020019;
	/**
	 * The four cab_background entries take 0x1a through 0x1d: bottom dark and light, then top dark
	 * and light.
	 */
	public static final int abs__cab_background_bottom_holo_dark = 0x7f02001a;
	public static final int abs__cab_background_bottom_holo_light = 0x7f02001b;
	public static final int abs__cab_background_top_holo_dark = 0x7f02001c;
	public static final int abs__cab_background_top_holo_light = 0x7f02001d;
	public static final int abs__ic_ab_back_holo_dark = 0x7f02001e;
	public static final int abs__ic_ab_back_holo_light = 0x7f02001f;
	public static final int abs__ic_cab_done_holo_dark = 0x7f020020;
	public static final int abs__ic_cab_done_holo_light = 0x7f020021;
	/**
	 * The ic_clear and ic_commit entries fill 0x22 through 0x29. The plain names (abs__ic_clear,
	 * abs__ic_go, abs__ic_search) come before their longer forms only because of name order.
	 */
	public static final int abs__ic_clear = 0x7f020022;
	public static final int abs__ic_clear_disabled = 0x7f020023;
	public static final int abs__ic_clear_holo_light = 0x7f020024;
	public static final int abs__ic_clear_normal = 0x7f020025;
	public static final int abs__ic_clear_search_api_disabled_holo_light = 0x7f020026;
	public static final int abs__ic_clear_search_api_holo_light = 0x7f020027;
	public static final int abs__ic_commit_search_api_holo_dark = 0x7f020028;
	public static final int abs__ic_commit_search_api_holo_light = 0x7f020029;
	public static final int abs__ic_go = 0x7f02002a;
	public static final int abs__ic_go_search_api_holo_light = 0x7f02002b;
	public static final int abs__ic_menu_moreoverflow_holo_dark = 0x7f02002c;
	public static final int abs__ic_menu_moreoverflow_holo_light = 0x7f02002d;
	public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 0x7f02002e;
	public static final int abs__ic_menu_moreoverflow_normal_holo_light = 0x7f02002f;
	public static final int abs__ic_menu_share_holo_dark = 0x7f020030;
	public static final int abs__ic_menu_share_holo_light = 0x7f020031;
	public static final int abs__ic_search = 0x7f020032;
	public static final int abs__ic_search_api_holo_light = 0x7f020033;
	public static final int abs__ic_voice_search = 0x7f020034;
	public static final int abs__ic_voice_search_api_holo_light = 0x7f020035;
	/**
	 * The item_background and list_ entries run 0x36 through 0x44, fifteen consecutive values.
	 */
	public static final int abs__item_background_holo_dark = 0x7f020036;
	public static final int abs__item_background_holo_light = 0x7f020037;
	public static final int abs__list_activated_holo = 0x7f020038;
	public static final int abs__list_divider_holo_dark = 0x7f020039;
	public static final int abs__list_divider_holo_light = 0x7f02003a;
	public static final int abs__list_focused_holo = 0x7f02003b;
	public static final int abs__list_longpressed_holo = 0x7f02003c;
	public static final int abs__list_pressed_holo_dark = 0x7f02003d;
	public static final int abs__list_pressed_holo_light = 0x7f02003e;
	public static final int abs__list_selector_background_transition_holo_dark = 0x7f02003f;
	public static final int abs__list_selector_background_transition_holo_light = 0x7f020040;
	public static final int abs__list_selector_disabled_holo_dark = 0x7f020041;
	public static final int abs__list_selector_disabled_holo_light = 0x7f020042;
	public static final int abs__list_selector_holo_dark = 0x7f020043;
	public static final int abs__list_selector_holo_light = 0x7f020044;
	public static final int abs__menu_dropdown_panel_holo_dark = 0x7f020045;
	public static final int abs__menu_dropdown_panel_holo_light = 0x7f020046;
	/**
	 * The nine progress_ entries take 0x47 through 0x4f.
	 */
	public static final int abs__progress_bg_holo_dark = 0x7f020047;
	public static final int abs__progress_bg_holo_light = 0x7f020048;
	public static final int abs__progress_horizontal_holo_dark = 0x7f020049;
	public static final int abs__progress_horizontal_holo_light = 0x7f02004a;
	public static final int abs__progress_medium_holo = 0x7f02004b;
	public static final int abs__progress_primary_holo_dark = 0x7f02004c;
	public static final int abs__progress_primary_holo_light = 0x7f02004d;
	public static final int abs__progress_secondary_holo_dark = 0x7f02004e;
	public static final int abs__progress_secondary_holo_light = 0x7f02004f;
	public static final int abs__search_dropdown_dark = 0x7f020050;
	public static final int abs__search_dropdown_light = 0x7f020051;
	/**
	 * The twelve spinner_ entries take 0x52 through 0x5d. Both spinner_48 entries sort ahead of
	 * the spinner_ab ones.
	 */
	public static final int abs__spinner_48_inner_holo = 0x7f020052;
	public static final int abs__spinner_48_outer_holo = 0x7f020053;
	public static final int abs__spinner_ab_default_holo_dark = 0x7f020054;
	public static final int abs__spinner_ab_default_holo_light = 0x7f020055;
	public static final int abs__spinner_ab_disabled_holo_dark = 0x7f020056;
	public static final int abs__spinner_ab_disabled_holo_light = 0x7f020057;
	public static final int abs__spinner_ab_focused_holo_dark = 0x7f020058;
	public static final int abs__spinner_ab_focused_holo_light = 0x7f020059;
	public static final int abs__spinner_ab_holo_dark = 0x7f02005a;
	public static final int abs__spinner_ab_holo_light = 0x7f02005b;
	public static final int abs__spinner_ab_pressed_holo_dark = 0x7f02005c;
	public static final int abs__spinner_ab_pressed_holo_light = 0x7f02005d;
	public static final int abs__tab_indicator_ab_holo = 0x7f02005e;
	public static final int abs__tab_selected_focused_holo = 0x7f02005f;
	public static final int abs__tab_selected_holo = 0x7f020060;
	public static final int abs__tab_selected_pressed_holo = 0x7f020061;
	public static final int abs__tab_unselected_pressed_holo = 0x7f020062;
	/**
	 * The twelve textfield_ entries take 0x63 through 0x6e. They are the last abs__ entries before
	 * abs__toast_frame.
	 */
	public static final int abs__textfield_search_default_holo_dark = 0x7f020063;
	public static final int abs__textfield_search_default_holo_light = 0x7f020064;
	public static final int abs__textfield_search_right_default_holo_dark = 0x7f020065;
	public static final int abs__textfield_search_right_default_holo_light = 0x7f020066;
	public static final int abs__textfield_search_right_selected_holo_dark = 0x7f020067;
	public static final int abs__textfield_search_right_selected_holo_light = 0x7f020068;
	public static final int abs__textfield_search_selected_holo_dark = 0x7f020069;
	public static final int abs__textfield_search_selected_holo_light = 0x7f02006a;
	public static final int abs__textfield_searchview_holo_dark = 0x7f02006b;
	public static final int abs__textfield_searchview_holo_light = 0x7f02006c;
	public static final int abs__textfield_searchview_right_holo_dark = 0x7f02006d;
	public static final int abs__textfield_searchview_right_holo_light = 0x7f02006e;
	/**
	 * This is the last abs__ constant, at 0x6f. So the abs__ prefix covers 0x00 through 0x6f,
	 * which is 112 constants. Everything after this has a value of 0x70 or more.
	 */
	public static final int abs__toast_frame = 0x7f02006f;
	/**
	 * Holds 0x70, which is 112 in decimal, so exactly 112 constants come before it in the list.
	 */
	public static final int bar = 0x7f020070;
	/**
	 * The three bg_ entries take 0x71, 0x72 and 0x73.
	 */
	public static final int bg_cityscape = 0x7f020071;
	public static final int bg_start = 0x7f020072;
	public static final int bg_teatime = 0x7f020073;
	/**
	 * The two common_ entries before the sign-in group take 0x74 and 0x75.
	 */
	public static final int common_full_open_on_phone = 0x7f020074;
	public static final int common_ic_googleplayservices = 0x7f020075;
	/**
	 * The 24 common_signin_btn entries take 0x76 through 0x8d. The twelve icon variants come first
	 * (0x76 to 0x81), then the twelve text variants (0x82 to 0x8d). Because of name order,
	 * icon_dark (0x76) and icon_light (0x7d) are not next to each other.
	 */
	public static final int common_signin_btn_icon_dark = 0x7f020076;
	public static final int common_signin_btn_icon_disabled_dark = 0x7f020077;
	public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020078;
	public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020079;
	public static final int common_signin_btn_icon_disabled_light = 0x7f02007a;
	public static final int common_signin_btn_icon_focus_dark = 0x7f02007b;
	public static final int common_signin_btn_icon_focus_light = 0x7f02007c;
	public static final int common_signin_btn_icon_light = 0x7f02007d;
	public static final int common_signin_btn_icon_normal_dark = 0x7f02007e;
	public static final int common_signin_btn_icon_normal_light = 0x7f02007f;
	public static final int common_signin_btn_icon_pressed_dark = 0x7f020080;
	public static final int common_signin_btn_icon_pressed_light = 0x7f020081;
	/**
	 * The text variants mirror the icon variants above. Each one's value is the matching icon
	 * value plus 12: for example, text_dark 0x82 is icon_dark 0x76 plus 12.
	 */
	public static final int common_signin_btn_text_dark = 0x7f020082;
	public static final int common_signin_btn_text_disabled_dark = 0x7f020083;
	public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020084;
	public static final int common_signin_btn_text_disabled_focus_light = 0x7f020085;
	public static final int common_signin_btn_text_disabled_light = 0x7f020086;
	public static final int common_signin_btn_text_focus_dark = 0x7f020087;
	public static final int common_signin_btn_text_focus_light = 0x7f020088;
	public static final int common_signin_btn_text_light = 0x7f020089;
	public static final int common_signin_btn_text_normal_dark = 0x7f02008a;
	public static final int common_signin_btn_text_normal_light = 0x7f02008b;
	public static final int common_signin_btn_text_pressed_dark = 0x7f02008c;
	public static final int common_signin_btn_text_pressed_light = 0x7f02008d;
	/**
	 * Holds 0x8e, which is 142. The field incorrect holds 0xac, which is 172. Name order puts 30
	 * constants between them.
	 */
	public static final int correct = 0x7f02008e;
	public static final int hfht = 0x7f02008f;
	/**
	 * Holds 0x90. This is the first of a base, _images, _pressed trio at 0x90 to 0x92. The same
	 * three-step layout repeats for ic_fvrt (0x94 to 0x96), ic_speaker (0xa0 to 0xa2),
	 * ic_speaker_qst (0xa3 to 0xa5) and ic_web (0xa9 to 0xab).
	 */
	public static final int ic_all = 0x7f020090;
	public static final int ic_all_images = 0x7f020091;
	public static final int ic_all_pressed = 0x7f020092;
	public static final int ic_bookmark = 0x7f020093;
	public static final int ic_fvrt = 0x7f020094;
	public static final int ic_fvrt_images = 0x7f020095;
	public static final int ic_fvrt_pressed = 0x7f020096;
	public static final int ic_index = 0x7f020097;
	public static final int ic_launcher = 0x7f020098;
	public static final int ic_marked = 0x7f020099;
	public static final int ic_move = 0x7f02009a;
	/**
	 * The four ic_plusone entries take 0x9b through 0x9e.
	 */
	public static final int ic_plusone_medium_off_client = 0x7f02009b;
	public static final int ic_plusone_small_off_client = 0x7f02009c;
	public static final int ic_plusone_standard_off_client = 0x7f02009d;
	public static final int ic_plusone_tall_off_client = 0x7f02009e;
	public static final int ic_setting = 0x7f02009f;
	public static final int ic_speaker = 0x7f0200a0;
	public static final int ic_speaker_images = 0x7f0200a1;
	public static final int ic_speaker_pressed = 0x7f0200a2;
	/**
	 * Because of name order, the ic_speaker_qst trio follows directly after the ic_speaker trio:
	 * 0xa3 comes right after 0xa2.
	 */
	public static final int ic_speaker_qst = 0x7f0200a3;
	public static final int ic_speaker_qst_images = 0x7f0200a4;
	public static final int ic_speaker_qst_pressed = 0x7f0200a5;
	/**
	 * The three ic_star entries take 0xa6, 0xa7 and 0xa8. ic_star2 sorts before ic_star_invisible
	 * because the character '2' comes before '_'.
	 */
	public static final int ic_star = 0x7f0200a6;
	public static final int ic_star2 = 0x7f0200a7;
	public static final int ic_star_invisible = 0x7f0200a8;
	public static final int ic_web = 0x7f0200a9;
	public static final int ic_web_images = 0x7f0200aa;
	public static final int ic_web_pressed = 0x7f0200ab;
	public static final int incorrect = 0x7f0200ac;
	/**
	 * The two powered_by entries take 0xad and 0xae.
	 */
	public static final int powered_by_google_dark = 0x7f0200ad;
	public static final int powered_by_google_light = 0x7f0200ae;
	public static final int radio_button = 0x7f0200af;
	public static final int space = 0x7f0200b0;
	public static final int space_bottom = 0x7f0200b1;
	public static final int square = 0x7f0200b2;
	/**
	 * The four start_btn entries take 0xb3 through 0xb6. The plain name comes first, then _images,
	 * _partial and _pressed.
	 */
	public static final int start_btn = 0x7f0200b3;
	public static final int start_btn_images = 0x7f0200b4;
	public static final int start_btn_partial = 0x7f0200b5;
	public static final int start_btn_pressed = 0x7f0200b6;
	public static final int vertical_bar = 0x7f0200b7;
	/**
	 * This is the highest value, 0x7f0200b8. The one-per-line sequence holds only while a new name
	 * is added at the end, or while every later value moves up to make room.
	 */
	public static final int vertical_tbar = 0x7f0200b8;
}
