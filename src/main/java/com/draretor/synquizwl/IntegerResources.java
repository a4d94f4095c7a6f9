/*
 * Holds two compile-time int constants whose values share the high half 0x7f08.
 */
package com.draretor.synquizwl;

public final class IntegerResources {
	public static final int abs__max_action_buttons = 0x7f080001;
	public static final int google_play_services_version = 0x7f080000;
}
