/*
 * Shows a short toast with a fixed message when its view is long-pressed, and returns true so
 * Android treats the long press as consumed.
 */
package com.draretor.synquizwl;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

class MemorizeLongClickListener implements View.OnLongClickListener {
    final MainActivity activity;

    MemorizeLongClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public boolean onLongClick(View view) {
        Context context = view.getContext();
        CharSequence text = "\uc554\uae30\ud560 \ubb38\uc81c\ub85c \ud45c\uc2dc";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        return true;
    }
}
