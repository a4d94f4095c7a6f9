/*
 * Dialog button listener built with a MainActivity; its onClick leaves the dialog and the activity
 * untouched.
 */
package com.draretor.synquizwl;

import android.content.DialogInterface;

class ClickListener implements DialogInterface.OnClickListener {
	
	final MainActivity activity;
	
	ClickListener(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
        // No action on click
    } 

}
