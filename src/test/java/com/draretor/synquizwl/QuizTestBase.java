/*
 * Gives the tests one way to start MainActivity, as the launcher does, and to act on it. launch()
 * sets controller and activity, and startQuiz() also presses Start. The other helpers click views,
 * pick menu items, fill and press dialogs, tap list rows, and read back text, drawable ids and
 * toasts. prefs() opens the same SharedPreferences file the activity writes, so a test can seed or
 * check saved values. press() and tapRow() run the main looper afterwards, so work the activity
 * posts has landed before the next assert.
 */
package com.draretor.synquizwl;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Starts MainActivity as the launcher does and works its views, menu and dialogs as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class QuizTestBase {
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void registerRecordings() {
        // Runs before every test. Robolectric's MediaPlayer shadow needs MediaInfo for each
        // source, and here every source is 300 ms long with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
    }

    MainActivity launch() {
        // setup() takes the activity through create, start and resume, and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class, launcherIntent()).setup();
        return activity = controller.get();
    }

    MainActivity startQuiz() {
        launch();
        click(R.id.ib_start);
        return activity;
    }

    View view(int id) {
        return activity.findViewById(id);
    }

    void click(int id) {
        view(id).performClick();
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    String progress() {
        return text(R.id.tvProgress);
    }

    boolean enabled(int id) {
        return view(id).isEnabled();
    }

    int image(int id) {
        // Reads which drawable resource the button's image was made from, for comparison with
        // R.drawable ids.
        return shadowOf(((ImageButton) view(id)).getDrawable()).getCreatedFromResId();
    }

    static String toast() {
        // Returns null when no toast has been shown since the last ShadowToast.reset().
        return ShadowToast.getTextOfLatestToast();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void goOffline() {
        // A null active network is how the activity sees being offline.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    /** Opens the options menu afresh, so that the framework prepares it again, and selects the item. */
    void selectMenu(int id) {
        activity.getWindow().closePanel(Window.FEATURE_OPTIONS_PANEL);
        // Selects the item by its id, as if the user had picked it from the menu.
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
    }

    static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling lets the dismissal and any posted work finish before the caller asserts.
        idle();
    }

    void goTo(String number) {
        selectMenu(R.id.action_move);
        AlertDialog dialog = latestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(number);
        press(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    /** Goes to each question in turn and adds it to the memorize list with the star. */
    void starQuestions(String... numbers) {
        for (String n : numbers) {
            goTo(n);
            click(R.id.ibStar);
        }
    }

    /** Scrolls the row to the top of the list, as a user does, and taps it. */
    static void tapRow(ListView list, int position) {
        list.setSelection(position);
        // A list creates row views only once it is measured and laid out; 480 by 800 px gives room
        // below the selected row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Children are counted from the first visible position, so subtracting it finds the tapped
        // row.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }
}
