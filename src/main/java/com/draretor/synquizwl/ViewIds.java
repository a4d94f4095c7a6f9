/*
 * Defines named int constants for the program's views as a class of static fields, with no state
 * or methods. Every value has the high half 0x7f0b, and the low half falls between 0x0000 and
 * 0x0090. The fields are listed in name order, but the values are not in that order. So a field's
 * position does not give its number, and neighbouring names can be far apart in value.
 */
package com.draretor.synquizwl;

/**
 * All fields are compile-time constants, so Java copies their values into the classes that use
 * them. Changing a value here means recompiling those classes. The numeric groupings noted below
 * come from the values, not from the order of declaration.
 */
public final class ViewIds {
	/**
	 * This shows that name order and value order differ: abs__action_bar is 0x35, but
	 * abs__action_bar_container, listed after it, is 0x34.
	 */
	public static final int abs__action_bar = 0x7f0b0035;
	public static final int abs__action_bar_container = 0x7f0b0034;
	public static final int abs__action_bar_subtitle = 0x7f0b0026;
	public static final int abs__action_bar_title = 0x7f0b0025;
	public static final int abs__action_context_bar = 0x7f0b0036;
	public static final int abs__action_menu_divider = 0x7f0b0002;
	public static final int abs__action_menu_presenter = 0x7f0b0003;
	public static final int abs__action_mode_bar = 0x7f0b003a;
	public static final int abs__action_mode_bar_stub = 0x7f0b0039;
	public static final int abs__action_mode_close_button = 0x7f0b0029;
	public static final int abs__activity_chooser_view_content = 0x7f0b002a;
	public static final int abs__checkbox = 0x7f0b0031;
	public static final int abs__content = 0x7f0b0037;
	public static final int abs__default_activity_button = 0x7f0b002d;
	public static final int abs__expand_activities_button = 0x7f0b002b;
	/**
	 * Holds the lowest value, 0x0000. abs__up, at the end of the abs__ block, holds 0x0001.
	 */
	public static final int abs__home = 0x7f0b0000;
	public static final int abs__icon = 0x7f0b002f;
	public static final int abs__image = 0x7f0b002c;
	public static final int abs__imageButton = 0x7f0b0027;
	public static final int abs__list_item = 0x7f0b002e;
	public static final int abs__progress_circular = 0x7f0b0004;
	public static final int abs__progress_horizontal = 0x7f0b0005;
	public static final int abs__radio = 0x7f0b0032;
	public static final int abs__search_badge = 0x7f0b003d;
	public static final int abs__search_bar = 0x7f0b003c;
	public static final int abs__search_button = 0x7f0b003e;
	public static final int abs__search_close_btn = 0x7f0b0043;
	public static final int abs__search_edit_frame = 0x7f0b003f;
	public static final int abs__search_go_btn = 0x7f0b0045;
	public static final int abs__search_mag_icon = 0x7f0b0040;
	public static final int abs__search_plate = 0x7f0b0041;
	public static final int abs__search_src_text = 0x7f0b0042;
	public static final int abs__search_voice_btn = 0x7f0b0046;
	public static final int abs__shortcut = 0x7f0b0033;
	public static final int abs__split_action_bar = 0x7f0b0038;
	public static final int abs__submit_area = 0x7f0b0044;
	public static final int abs__textButton = 0x7f0b0028;
	public static final int abs__title = 0x7f0b0030;
	public static final int abs__up = 0x7f0b0001;
	/**
	 * The action_ values run web 0x8b, favorites 0x8c, index 0x8e, move 0x8f, setting 0x90. That
	 * is the highest value in the class. tvTitle fills the gap at 0x8d.
	 */
	public static final int action_favorites = 0x7f0b008c;
	public static final int action_index = 0x7f0b008e;
	public static final int action_move = 0x7f0b008f;
	public static final int action_setting = 0x7f0b0090;
	public static final int action_web = 0x7f0b008b;
	public static final int adjust_height = 0x7f0b0006;
	public static final int adjust_width = 0x7f0b0007;
	public static final int book_now = 0x7f0b0016;
	/**
	 * The button values run btn_reset 0x70, btn_prev 0x71, btn_next 0x72, btn_prev_fvrt 0x73,
	 * btn_next_fvrt 0x74. llBtns sits just below them at 0x6f.
	 */
	public static final int btn_next = 0x7f0b0072;
	public static final int btn_next_fvrt = 0x7f0b0074;
	public static final int btn_prev = 0x7f0b0071;
	public static final int btn_prev_fvrt = 0x7f0b0073;
	public static final int btn_reset = 0x7f0b0070;
	public static final int buyButton = 0x7f0b0012;
	public static final int buy_now = 0x7f0b0017;
	public static final int buy_with_google = 0x7f0b0018;
	public static final int classic = 0x7f0b001a;
	public static final int disableHome = 0x7f0b001f;
	public static final int donate_with_google = 0x7f0b0019;
	public static final int edit_query = 0x7f0b003b;
	public static final int etSearch = 0x7f0b0075;
	public static final int etWebAddress = 0x7f0b0078;
	public static final int grayscale = 0x7f0b001b;
	public static final int holo_dark = 0x7f0b000d;
	public static final int holo_light = 0x7f0b000e;
	public static final int homeAsUp = 0x7f0b0020;
	/**
	 * The numbered families fall into four runs of seven values, each run 7 apart. Slot 1 covers
	 * 0x53 to 0x59 in the order horizontalView, ibAns, ivGap, tvAns, tvSym, ibVoice, tvExp. Slot 2
	 * covers 0x5a to 0x60, slot 3 covers 0x61 to 0x67, and slot 4 covers 0x68 to 0x6e. For
	 * example, ibAns3 is 0x54 plus 2 times 7, which is 0x62.
	 */
	public static final int horizontalView1 = 0x7f0b0053;
	public static final int horizontalView2 = 0x7f0b005a;
	public static final int horizontalView3 = 0x7f0b0061;
	public static final int horizontalView4 = 0x7f0b0068;
	public static final int hybrid = 0x7f0b0009;
	/**
	 * ibAns1 to ibAns4 hold 0x54, 0x5b, 0x62 and 0x69, each 7 more than the one before. The same
	 * step applies to every numbered family.
	 */
	public static final int ibAns1 = 0x7f0b0054;
	public static final int ibAns2 = 0x7f0b005b;
	public static final int ibAns3 = 0x7f0b0062;
	public static final int ibAns4 = 0x7f0b0069;
	public static final int ibBookmark = 0x7f0b004a;
	public static final int ibQstVoice = 0x7f0b004f;
	public static final int ibStar = 0x7f0b0048;
	public static final int ibVoice1 = 0x7f0b0058;
	public static final int ibVoice2 = 0x7f0b005f;
	public static final int ibVoice3 = 0x7f0b0066;
	public static final int ibVoice4 = 0x7f0b006d;
	public static final int ib_start = 0x7f0b008a;
	public static final int ivGap1 = 0x7f0b0055;
	public static final int ivGap2 = 0x7f0b005c;
	public static final int ivGap3 = 0x7f0b0063;
	public static final int ivGap4 = 0x7f0b006a;
	public static final int ivSqr = 0x7f0b0052;
	public static final int ivSquare = 0x7f0b0051;
	public static final int ivVB = 0x7f0b004d;
	public static final int ivVTB = 0x7f0b004b;
	public static final int listMode = 0x7f0b001d;
	public static final int llBtns = 0x7f0b006f;
	public static final int lvIndex = 0x7f0b0076;
	public static final int lvIndexFvrt = 0x7f0b0077;
	/**
	 * Holds 0x7f0b0014 like its neighbours. Nothing in this class links this value or wrap_content
	 * (0x0015) to a size.
	 */
	public static final int match_parent = 0x7f0b0014;
	public static final int monochrome = 0x7f0b001c;
	public static final int none = 0x7f0b0008;
	public static final int normal = 0x7f0b000a;
	public static final int production = 0x7f0b000f;
	/**
	 * rgEftSound is 0x7a, rbEftSoundOn is 0x7b and rbEftSoundOff is 0x7c. tvEftSound comes just
	 * before them at 0x79.
	 */
	public static final int rbEftSoundOff = 0x7f0b007c;
	public static final int rbEftSoundOn = 0x7f0b007b;
	/**
	 * By value the rbTxtSize entries run OneFour 0x7f, OneSix 0x80, OneEight 0x81, TwoZero 0x82,
	 * TwoTwo 0x83. This differs from the order they are declared in. rgTxtSize is 0x7e and
	 * tvTxtSize is 0x7d.
	 */
	public static final int rbTxtSizeOneEight = 0x7f0b0081;
	public static final int rbTxtSizeOneFour = 0x7f0b007f;
	public static final int rbTxtSizeOneSix = 0x7f0b0080;
	public static final int rbTxtSizeTwoTwo = 0x7f0b0083;
	public static final int rbTxtSizeTwoZero = 0x7f0b0082;
	public static final int rgEftSound = 0x7f0b007a;
	public static final int rgTxtSize = 0x7f0b007e;
	public static final int sandbox = 0x7f0b0010;
	public static final int satellite = 0x7f0b000b;
	public static final int selectionDetails = 0x7f0b0013;
	public static final int showCustom = 0x7f0b0021;
	public static final int showHome = 0x7f0b0022;
	public static final int showTitle = 0x7f0b0023;
	public static final int strict_sandbox = 0x7f0b0011;
	public static final int tabMode = 0x7f0b001e;
	public static final int terrain = 0x7f0b000c;
	public static final int tvAns1 = 0x7f0b0056;
	public static final int tvAns2 = 0x7f0b005d;
	public static final int tvAns3 = 0x7f0b0064;
	public static final int tvAns4 = 0x7f0b006b;
	public static final int tvEftSound = 0x7f0b0079;
	public static final int tvExp1 = 0x7f0b0059;
	public static final int tvExp2 = 0x7f0b0060;
	public static final int tvExp3 = 0x7f0b0067;
	public static final int tvExp4 = 0x7f0b006e;
	public static final int tvHScrollInfo = 0x7f0b0084;
	public static final int tvProgress = 0x7f0b0049;
	public static final int tvQstExp = 0x7f0b0050;
	public static final int tvQstSym = 0x7f0b004e;
	public static final int tvQuestion = 0x7f0b004c;
	public static final int tvSym1 = 0x7f0b0057;
	public static final int tvSym2 = 0x7f0b005e;
	public static final int tvSym3 = 0x7f0b0065;
	public static final int tvSym4 = 0x7f0b006c;
	public static final int tvTitle = 0x7f0b008d;
	public static final int tvTxtSize = 0x7f0b007d;
	/**
	 * The underscore-named text views run tv_title 0x85, tv_desc 0x86, tv_total_number 0x87,
	 * tv_bookmark_notice 0x88, tv_bookmark_notice2 0x89. ib_start follows at 0x8a.
	 */
	public static final int tv_bookmark_notice = 0x7f0b0088;
	public static final int tv_bookmark_notice2 = 0x7f0b0089;
	public static final int tv_desc = 0x7f0b0086;
	public static final int tv_title = 0x7f0b0085;
	public static final int tv_total_number = 0x7f0b0087;
	public static final int useLogo = 0x7f0b0024;
	/**
	 * Holds 0x47, which starts a run up to 0x52 just before slot 1. By value the run goes ibStar
	 * 0x48, tvProgress 0x49, ibBookmark 0x4a, ivVTB 0x4b, tvQuestion 0x4c, ivVB 0x4d, tvQstSym
	 * 0x4e, ibQstVoice 0x4f, tvQstExp 0x50, ivSquare 0x51, ivSqr 0x52.
	 */
	public static final int viewMain = 0x7f0b0047;
	public static final int wrap_content = 0x7f0b0015;
}
