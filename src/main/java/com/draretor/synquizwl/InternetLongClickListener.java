/*
 * Shows a short toast reading "Internet" when its view is long-pressed, and returns true so
 * Android treats the long press as consumed.
 */
package com.draretor.synquizwl;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

class InternetLongClickListener implements View.OnLongClickListener {
    final MainActivity activity;

    InternetLongClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public boolean onLongClick(View view) {
        Context context = view.getContext();
        CharSequence text = "Internet";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        return true;
    }
}
