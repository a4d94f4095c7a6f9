/*
 * Holds 96 int constants listed in alphabetical order of name whose values use every number from
 * 0x7f050000 to 0x7f05005f exactly once, so no two constants share a value. The values do not
 * follow the list order, so a name's value cannot be worked out from its position and a lookup by
 * value must search the whole list. As static final ints they are compile-time constants that Java
 * copies into each class reading them, and they can be used as switch case labels.
 */
package com.draretor.synquizwl;

public final class Style {
    /**
     * First by name yet second highest by value, 0x7f05005e; AppTheme just below holds the
     * highest, 0x7f05005f.
     */
    public static final int AppBaseTheme = 0x7f05005e;
    public static final int AppTheme = 0x7f05005f;
    /**
     * The names with three underscores sit between AppTheme and the TextAppearance names because
     * uppercase S precedes T in character order.
     */
    public static final int Sherlock___TextAppearance_Small = 0x7f05004b;
    public static final int Sherlock___Theme = 0x7f050056;
    public static final int Sherlock___Theme_DarkActionBar = 0x7f050058;
    public static final int Sherlock___Theme_Light = 0x7f050057;
    /**
     * Takes 0x7f050006, between Widget at 0x7f050005 and Widget_Sherlock_ActionBar at 0x7f050007,
     * although those two sit far below it in the list.
     */
    public static final int Sherlock___Widget_ActionBar = 0x7f050006;
    public static final int Sherlock___Widget_ActionMode = 0x7f05001b;
    public static final int Sherlock___Widget_ActivityChooserView = 0x7f050023;
    public static final int Sherlock___Widget_Holo_DropDownItem = 0x7f05002e;
    public static final int Sherlock___Widget_Holo_ListView = 0x7f05002b;
    public static final int Sherlock___Widget_Holo_Spinner = 0x7f050028;
    public static final int Sherlock___Widget_SearchAutoCompleteTextView = 0x7f050038;
    /**
     * The 26 names starting TextAppearance hold values between 0x7f05003b and 0x7f050055, a span
     * of 27 values; the one left over, 0x7f05004b, belongs to Sherlock___TextAppearance_Small.
     */
    public static final int TextAppearance_Sherlock = 0x7f05004f;
    public static final int TextAppearance_Sherlock_Light_SearchResult = 0x7f050053;
    /**
     * Subtitle sorts before Title by name, so the value order flips here: 0x7f050055 is listed
     * above 0x7f050054.
     */
    public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 0x7f050055;
    public static final int TextAppearance_Sherlock_Light_SearchResult_Title = 0x7f050054;
    public static final int TextAppearance_Sherlock_Light_Small = 0x7f05004d;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7f050046;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7f050048;
    public static final int TextAppearance_Sherlock_SearchResult = 0x7f050050;
    public static final int TextAppearance_Sherlock_SearchResult_Subtitle = 0x7f050052;
    public static final int TextAppearance_Sherlock_SearchResult_Title = 0x7f050051;
    public static final int TextAppearance_Sherlock_Small = 0x7f05004c;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7f05003b;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f05003e;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7f05003f;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7f05003c;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7f05003d;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7f050042;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7f050043;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7f050040;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7f050041;
    public static final int TextAppearance_Sherlock_Widget_DropDownHint = 0x7f05004e;
    public static final int TextAppearance_Sherlock_Widget_DropDownItem = 0x7f05004a;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu = 0x7f050044;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7f050045;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7f050047;
    public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7f050049;
    /**
     * Lowest value of the class, 0x7f050000, even though 39 names precede it in the list.
     */
    public static final int Theme_IAPTheme = 0x7f050000;
    public static final int Theme_Sherlock = 0x7f050059;
    public static final int Theme_Sherlock_Light = 0x7f05005a;
    public static final int Theme_Sherlock_Light_DarkActionBar = 0x7f05005b;
    public static final int Theme_Sherlock_Light_NoActionBar = 0x7f05005d;
    public static final int Theme_Sherlock_NoActionBar = 0x7f05005c;
    /**
     * The four WalletFragment names take 0x7f050001 to 0x7f050004, but the first three run
     * downward as listed: ButtonTextAppearance 0x7f050003, DetailsHeaderTextAppearance 0x7f050002,
     * DetailsTextAppearance 0x7f050001, then Style 0x7f050004.
     */
    public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f050003;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f050002;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f050001;
    public static final int WalletFragmentDefaultStyle = 0x7f050004;
    /**
     * Widget alone holds 0x7f050005, the value right after the WalletFragment block.
     */
    public static final int Widget = 0x7f050005;
    /**
     * The Widget_Sherlock names fill most values from 0x7f050007 upward, and the Light variants
     * interleave with the plain ones by value: Widget_Sherlock_ActionBar_Solid is 0x7f050008 and
     * Widget_Sherlock_Light_ActionBar is 0x7f050009.
     */
    public static final int Widget_Sherlock_ActionBar = 0x7f050007;
    public static final int Widget_Sherlock_ActionBar_Solid = 0x7f050008;
    public static final int Widget_Sherlock_ActionBar_TabBar = 0x7f05000f;
    public static final int Widget_Sherlock_ActionBar_TabText = 0x7f050012;
    public static final int Widget_Sherlock_ActionBar_TabView = 0x7f05000c;
    public static final int Widget_Sherlock_ActionButton = 0x7f050015;
    public static final int Widget_Sherlock_ActionButton_CloseMode = 0x7f050017;
    public static final int Widget_Sherlock_ActionButton_Overflow = 0x7f050019;
    public static final int Widget_Sherlock_ActionMode = 0x7f05001c;
    public static final int Widget_Sherlock_ActivityChooserView = 0x7f050024;
    public static final int Widget_Sherlock_Button_Small = 0x7f050026;
    public static final int Widget_Sherlock_DropDownItem_Spinner = 0x7f05002f;
    public static final int Widget_Sherlock_Light_ActionBar = 0x7f050009;
    public static final int Widget_Sherlock_Light_ActionBar_Solid = 0x7f05000a;
    public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7f05000b;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar = 0x7f050010;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7f050011;
    public static final int Widget_Sherlock_Light_ActionBar_TabText = 0x7f050013;
    public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7f050014;
    public static final int Widget_Sherlock_Light_ActionBar_TabView = 0x7f05000d;
    public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7f05000e;
    public static final int Widget_Sherlock_Light_ActionButton = 0x7f050016;
    public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f050018;
    public static final int Widget_Sherlock_Light_ActionButton_Overflow = 0x7f05001a;
    public static final int Widget_Sherlock_Light_ActionMode = 0x7f05001d;
    public static final int Widget_Sherlock_Light_ActionMode_Inverse = 0x7f05001e;
    public static final int Widget_Sherlock_Light_ActivityChooserView = 0x7f050025;
    public static final int Widget_Sherlock_Light_Button_Small = 0x7f050027;
    public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7f050030;
    /**
     * The Light ListPopupWindow and PopupMenu entries sit one value above their plain
     * counterparts: 0x7f050020 against 0x7f05001f, and 0x7f050022 against 0x7f050021.
     */
    public static final int Widget_Sherlock_Light_ListPopupWindow = 0x7f050020;
    public static final int Widget_Sherlock_Light_ListView_DropDown = 0x7f05002d;
    public static final int Widget_Sherlock_Light_PopupMenu = 0x7f050022;
    public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7f050032;
    public static final int Widget_Sherlock_Light_ProgressBar = 0x7f050034;
    public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7f050036;
    public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7f05003a;
    public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7f05002a;
    public static final int Widget_Sherlock_ListPopupWindow = 0x7f05001f;
    public static final int Widget_Sherlock_ListView_DropDown = 0x7f05002c;
    public static final int Widget_Sherlock_PopupMenu = 0x7f050021;
    public static final int Widget_Sherlock_PopupWindow_ActionMode = 0x7f050031;
    public static final int Widget_Sherlock_ProgressBar = 0x7f050033;
    public static final int Widget_Sherlock_ProgressBar_Horizontal = 0x7f050035;
    public static final int Widget_Sherlock_SearchAutoCompleteTextView = 0x7f050039;
    public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7f050029;
    /**
     * Last by name with 0x7f050037; because values do not follow the list, a new constant that
     * keeps every value distinct needs one not yet used, and the first number above the block is
     * 0x7f050060.
     */
    public static final int Widget_Sherlock_TextView_SpinnerItem = 0x7f050037;
}
