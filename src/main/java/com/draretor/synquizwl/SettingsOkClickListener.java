/*
 * Copies the settings dialog's widget state into the activity when its button is clicked: the
 * trimmed web address, a sound flag and a font size. It then applies the font size and dismisses
 * the dialog. The constructor only keeps references to the widgets, so their checked state is read
 * at click time, not when the listener is built.
 */
package com.draretor.synquizwl;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RadioButton;

class SettingsOkClickListener implements DialogInterface.OnClickListener {
    private final EditText webAddressEditText;

    private final RadioButton soundOnButton;

    private final RadioButton soundOffButton;

    private final RadioButton fontSize14Button;

    private final RadioButton fontSize16Button;

    private final RadioButton fontSize18Button;

    private final RadioButton fontSize20Button;

    private final RadioButton fontSize22Button;

    final MainActivity activity;

    SettingsOkClickListener(MainActivity activity, EditText webAddressEditText,
                    RadioButton soundOnButton, RadioButton soundOffButton,
                    RadioButton fontSize14Button, RadioButton fontSize16Button,
                    RadioButton fontSize18Button, RadioButton fontSize20Button,
                    RadioButton fontSize22Button) {
        this.activity = activity;
        this.webAddressEditText = webAddressEditText;
        this.soundOnButton = soundOnButton;
        this.soundOffButton = soundOffButton;
        this.fontSize14Button = fontSize14Button;
        this.fontSize16Button = fontSize16Button;
        this.fontSize18Button = fontSize18Button;
        this.fontSize20Button = fontSize20Button;
        this.fontSize22Button = fontSize22Button;
    }

    public void onClick(final DialogInterface dialog, int which) {
        // Surrounding spaces are dropped, and an empty field stores an empty address.
        activity.webAddress = webAddressEditText.getText().toString().trim();
        // If neither sound button is checked, soundEffect keeps its previous value.
        if (soundOnButton.isChecked()) {
            // Sound on is stored as 0 and sound off as 1, and on is tested first, so it wins if
            // both are checked.
            activity.soundEffect = 0;
        } else {
            if (soundOffButton.isChecked()) {
                activity.soundEffect = 1;
            }
        }

        // The font buttons are tested from 14 up to 22 and the first checked one wins; if none is
        // checked, fontSize keeps its previous value.
        if (fontSize14Button.isChecked()) {
            activity.fontSize = 14;
        } else {
            if (fontSize16Button.isChecked()) {
                activity.fontSize = 16;
            } else {
                if (fontSize18Button.isChecked()) {
                    activity.fontSize = 18;
                } else {
                    if (fontSize20Button.isChecked()) {
                        activity.fontSize = 20;
                    } else {
                        if (fontSize22Button.isChecked()) {
                            activity.fontSize = 22;
                        }
                    }
                }
            }
        }

        // applyFontSize runs on every click with the stored value, even when no font button
        // changed it.
        activity.applyFontSize(activity.fontSize);
        dialog.dismiss();
    }
}
