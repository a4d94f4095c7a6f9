/*
 * Holds six int constants with distinct values from 2131296256 to 2131296261, listed by name:
 * embed_tabs is 2131296256, but the next line holds 2131296258.
 */
package com.draretor.synquizwl;

public final class BoolIds {
    public static final int abs__action_bar_embed_tabs = 2131296256;
    public static final int abs__action_bar_expanded_action_views_exclusive = 2131296258;
    public static final int abs__config_actionMenuItemAllCaps = 2131296260;
    public static final int abs__config_allowActionMenuItemTextWithIcon = 2131296261;
    public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131296259;
    public static final int abs__split_action_bar_is_narrow = 2131296257;

    public BoolIds() {
    }
}
