/*
 * main() runs this class's single test through JUnitCore, prints the trace of each failure to
 * standard error, and exits with 0 on success or 1 otherwise. The test prints the progress label
 * and question on one line, then each answer numbered from 1 to 4.
 */
package com.draretor.synquizwl;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Robolectric stands in for the device. Starts MainActivity as the launcher does, presses
 * Start and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizStart {
    public static void main(String[] args) {
        // JUnitCore honours the RobolectricTestRunner named on the class, so the test runs with
        // the Android shadows in place.
        Result result = JUnitCore.runClasses(QuizStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        // A device plays the recordings; here each one is a 300 ms sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() brings the activity to the resumed, visible state before Start is clicked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        activity.findViewById(R.id.ib_start).performClick();

        System.out.println(text(activity, R.id.tvProgress) + " " + text(activity, R.id.tvQuestion));
        int[] answers = {R.id.tvAns1, R.id.tvAns2, R.id.tvAns3, R.id.tvAns4};
        for (int i = 0; i < answers.length; i++) {
            System.out.println("  " + (i + 1) + ") " + text(activity, answers[i]));
        }
    }

    private static CharSequence text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }
}
