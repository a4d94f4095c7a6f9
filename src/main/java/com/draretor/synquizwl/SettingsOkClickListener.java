package com.draretor.synquizwl;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RadioButton;

/**
 * Copies the settings dialog's inputs into the activity when OK is pressed, then applies the font
 * size and closes the dialog.
 */
class SettingsOkClickListener implements DialogInterface.OnClickListener {
    private final EditText userIdEditText;

    private final RadioButton photoModeButton;

    private final RadioButton thumbnailModeButton;

    private final RadioButton fp14Button;

    private final RadioButton fp16Button;

    private final RadioButton fp18Button;

    private final RadioButton fp20Button;

    private final RadioButton fp22Button;

    final MainActivity activity;

    SettingsOkClickListener(MainActivity activity, EditText userIdEditText,
                    RadioButton photoModeButton, RadioButton thumbnailModeButton,
                    RadioButton fp14Button, RadioButton fp16Button,
                    RadioButton fp18Button, RadioButton fp20Button,
                    RadioButton fp22Button) {
        this.activity = activity;
        this.userIdEditText = userIdEditText;
        this.photoModeButton = photoModeButton;
        this.thumbnailModeButton = thumbnailModeButton;
        this.fp14Button = fp14Button;
        this.fp16Button = fp16Button;
        this.fp18Button = fp18Button;
        this.fp20Button = fp20Button;
        this.fp22Button = fp22Button;
    }

    public void onClick(final DialogInterface dialog, int which) {
        // Surrounding spaces are dropped, and an empty field stores an empty address.
        activity.webAddress = userIdEditText.getText().toString().trim();
        // If neither sound button is checked, soundEffect keeps its previous value.
        if (photoModeButton.isChecked()) {
            activity.soundEffect = 0;
        } else {
            if (thumbnailModeButton.isChecked()) {
                activity.soundEffect = 1;
            }
        }

        // Only these five sizes are ever set. With none checked, fontSize stays as it was.
        if (fp14Button.isChecked()) {
            activity.fontSize = 14;
        } else {
            if (fp16Button.isChecked()) {
                activity.fontSize = 16;
            } else {
                if (fp18Button.isChecked()) {
                    activity.fontSize = 18;
                } else {
                    if (fp20Button.isChecked()) {
                        activity.fontSize = 20;
                    } else {
                        if (fp22Button.isChecked()) {
                            activity.fontSize = 22;
                        }
                    }
                }
            }
        }

        // This runs even when no size button changed, so the current size is applied again.
        activity.applyFontSize(activity.fontSize);
        dialog.dismiss();
    }
}
