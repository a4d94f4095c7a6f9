/*
 * Dismisses the dialog whose button was clicked, then asks the activity to show its settings
 * dialog.
 */
package com.draretor.synquizwl;

import android.content.DialogInterface;

class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    OpenSettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.showSettingsDialog();
    }
}
