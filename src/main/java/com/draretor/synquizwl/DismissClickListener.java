/*
 * Closes the dialog whose button was clicked, with no other effect, whichever button index arrives
 * in which.
 */
package com.draretor.synquizwl;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DismissClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
