/*
 * Jumps to the question number typed into the dialog's field when the number is from 1 to 50, and
 * otherwise shows a fixed toast message.
 */
package com.draretor.synquizwl;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

class GoToNumberClickListener implements DialogInterface.OnClickListener {
    private final EditText numberEditText;

    final MainActivity activity;

    GoToNumberClickListener(MainActivity activity, EditText editText) {
        this.activity = activity;
        numberEditText = editText;
    }

    public void onClick(DialogInterface dialog, int which) {
        String intStr = numberEditText.getText().toString().trim();
        // Only 1 to 50 without leading zeros passes: "7", "49" and "50" match, but "07", "0" and
        // "51" do not, and trim() first drops surrounding spaces.
        if (intStr.matches("[1-9]|[1-4][0-9]|50")) {
            int questionNumber = Integer.parseInt(intStr);
            // Each number covers four index slots counted down from the end: with a questionCount
            // of 200, number 1 gives index 199 and number 50 gives index 3.
            activity.currentIndex = activity.questionCount - 1 - (questionNumber - 1) * 4;
            activity.updateNavButtons(activity.currentIndex);
            activity.showQuestion(activity.currentIndex);
        } else {
            Toast.makeText(activity.getBaseContext(),
                    "1\ubd80\ud130 50\uc0ac\uc774\uc758 \ubc88\ud638\ub97c \uc785\ub825\ud574\uc8fc\uc138\uc694.",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
