/*
 * Holds 17 int constants whose distinct values fill 2131361792 to 2131361808 without a gap, and
 * nothing in this class reads them.
 */
package com.draretor.synquizwl;

public final class DimenIds {
    /**
     * The names sort alphabetically but the values do not: abs__config_prefDialogWidth, on a later
     * line, holds the lowest value, 2131361792, and the subtitle bottom and top margins are
     * 2131361798 and 2131361797.
     */
    public static final int abs__action_bar_default_height = 2131361793;
    public static final int abs__action_bar_icon_vertical_padding = 2131361794;
    public static final int abs__action_bar_subtitle_bottom_margin = 2131361798;
    public static final int abs__action_bar_subtitle_text_size = 2131361796;
    public static final int abs__action_bar_subtitle_top_margin = 2131361797;
    public static final int abs__action_bar_title_text_size = 2131361795;
    public static final int abs__action_button_min_width = 2131361799;
    public static final int abs__config_prefDialogWidth = 2131361792;
    public static final int abs__dialog_min_width_major = 2131361805;
    public static final int abs__dialog_min_width_minor = 2131361806;
    public static final int abs__dropdownitem_icon_width = 2131361802;
    public static final int abs__dropdownitem_text_padding_left = 2131361800;
    public static final int abs__dropdownitem_text_padding_right = 2131361801;
    public static final int abs__search_view_preferred_width = 2131361804;
    public static final int abs__search_view_text_min_width = 2131361803;
    /**
     * The two activity margins hold the top two values, 2131361807 and 2131361808.
     */
    public static final int activity_horizontal_margin = 2131361807;
    public static final int activity_vertical_margin = 2131361808;

    public DimenIds() {
    }
}
