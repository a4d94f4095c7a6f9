/*
 * Shows a short toast on long press whose fixed message depends on the activity's viewMode, and
 * returns true so the long press counts as consumed.
 */
package com.draretor.synquizwl;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

class ViewModeLongClickListener implements View.OnLongClickListener {
    final MainActivity activity;

    ViewModeLongClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public boolean onLongClick(View view) {
        // Only viewMode 0 selects the first message; every other value, not just 1, selects the
        // second.
        if (activity.viewMode == 0) {
            Context context = view.getContext();
            CharSequence text = "\uc554\uae30\ud560 \ubb38\uc81c \ubcf4\uae30";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        } else {
            Context context = view.getContext();
            CharSequence text = "\uc804\uccb4 \ubb38\uc81c \ubcf4\uae30";
            int duration = Toast.LENGTH_SHORT;

            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }
        return true;
    }
}
