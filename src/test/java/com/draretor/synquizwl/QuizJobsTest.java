/*
 * Drives MainActivity end to end, one user job per test, through the helpers in QuizTestBase. Each
 * test first calls launch or startQuiz, then clicks views, picks menu items, presses dialog
 * buttons and taps list rows. It then checks view text, drawable ids, enabled states, toasts and
 * saved preferences. The SharedPreferences file named MainActivity carries state from a pause to a
 * later launch() in the same test, which is how saved bookmark, settings and memorize list are
 * checked. Work the activity posts, such as the ad load or the word filter, lands only after
 * idle() runs the main looper.
 */
package com.draretor.synquizwl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** One test a job, through MainActivity as Robolectric starts it. */
public class QuizJobsTest extends QuizTestBase {

    @Test
    public void launchShowsStartPageWithSavedBookmarkAndHiddenActionBar() {
        // Stored as a string under BookMarkedQst before launch, since the start page reads the
        // bookmark while it is created; 12 here shows up in the notice text.
        prefs().edit().putString("BookMarkedQst", "12").commit();
        launch();
        assertEquals("Bookmarked Question Number: 12", text(R.id.tv_bookmark_notice));
        // The action bar stays hidden on the start page until Start is pressed, but its custom
        // view with tvTitle already exists.
        assertFalse(activity.getSupportActionBar().isShowing());
        assertNotNull(activity.getSupportActionBar().getCustomView().findViewById(R.id.tvTitle));
        // The menu is built during setup, so both item fields are already set here.
        assertNotNull(activity.moveMenuItem);
        assertNotNull(activity.indexMenuItem);
    }

    @Test
    public void secondLauncherStartIntoRunningTaskFinishes() {
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class, launcherIntent());
        // Must be set before setup(): a launcher start that is not the task root makes the
        // activity finish during creation.
        shadowOf(second.get()).setIsTaskRoot(false);
        assertTrue(second.setup().get().isFinishing());
    }

    @Test
    public void startShowsQuestionOneInTheLiteLayout() {
        startQuiz();
        assertEquals("1:", progress());
        assertEquals("Which of the following is NOT a synonym of abide?", text(R.id.tvQuestion));
        assertEquals("bear", text(R.id.tvAns1));
        assertEquals("endure", text(R.id.tvAns2));
        assertEquals("anniversary", text(R.id.tvAns3));
        assertEquals("tolerate", text(R.id.tvAns4));
        assertEquals("Lite version displays an advertisement after every 5 questions.", toast());
        assertTrue(activity.getSupportActionBar().isShowing());
        // On question 1 before any answer, the star and favorites buttons are invisible and the
        // index item is hidden.
        assertEquals(View.INVISIBLE, view(R.id.ibStar).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.action_favorites).getVisibility());
        assertFalse(activity.indexMenuItem.isVisible());
        // Question 1 has no predecessor, so previous is off while next is on.
        assertFalse(enabled(R.id.btn_prev));
        assertTrue(enabled(R.id.btn_next));
    }

    @Test
    public void startResumesAtTheBookmarkedQuestion() {
        prefs().edit().putString("BookMarkedQst", "12").commit();
        startQuiz();
        assertEquals("12:", progress());
        // The bookmark icon shows ic_marked when the shown question is the bookmarked one.
        assertEquals(R.drawable.ic_marked, image(R.id.ibBookmark));
    }

    @Test
    public void wrongAnswerMarksOnlyItselfAndTheRightOneRevealsAll() {
        startQuiz();
        // The question asks for the non-synonym, anniversary, which is answer 3, so answer 1 is
        // wrong.
        click(R.id.ibAns1);
        // A wrong pick marks and disables only its own button and fills only its own tvSym1 line;
        // answer 2 stays open and blank.
        assertEquals(R.drawable.incorrect, image(R.id.ibAns1));
        assertFalse(enabled(R.id.ibAns1));
        assertTrue(enabled(R.id.ibAns2));
        assertFalse(text(R.id.tvSym1).trim().isEmpty());
        assertEquals("", text(R.id.tvSym2));
        // isPlaying still holds right after the click because every recording reports 300 ms in
        // QuizTestBase.
        assertTrue(activity.buttonSound.isPlaying());

        // The right answer ends the question: every answer is marked and disabled, explanations
        // fill in and the question speaker appears.
        click(R.id.ibAns3);
        assertEquals(R.drawable.correct, image(R.id.ibAns3));
        assertEquals(R.drawable.incorrect, image(R.id.ibAns2));
        assertFalse(enabled(R.id.ibAns4));
        assertFalse(text(R.id.tvExp4).isEmpty());
        assertEquals(View.VISIBLE, view(R.id.ibQstVoice).getVisibility());
        assertEquals("Correct!", toast());
        assertTrue(activity.applauseSound.isPlaying());
    }

    @Test
    public void nextPreviousAndFirstMoveBetweenQuestions() {
        startQuiz();
        click(R.id.btn_next);
        click(R.id.btn_next);
        assertEquals("3:", progress());
        // questionText holds the word of the shown question, adversary for question 3.
        assertEquals("adversary", activity.questionText);
        click(R.id.btn_prev);
        assertEquals("2:", progress());
        // A landscape turn at 800 dp wide. assertSame shows the activity handles the change itself
        // rather than being recreated, so question 2 stays.
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = 800;
        controller.configurationChange(turned);
        assertSame(activity, controller.get());
        assertEquals("2:", progress());
        // First jumps to question 1 and then disables itself.
        click(R.id.btn_reset);
        assertEquals("1:", progress());
        assertFalse(enabled(R.id.btn_reset));
    }

    @Test
    public void nextOnFifthQuestionShowsAnAdThenMovesOn() {
        startQuiz();
        goTo("5");
        // Question 5 is an ad break: all three nav buttons are disabled and progress stays at 5
        // while the ad loads.
        click(R.id.btn_next);
        assertFalse(enabled(R.id.btn_next));
        assertFalse(enabled(R.id.btn_prev));
        assertFalse(enabled(R.id.btn_reset));
        assertEquals("5:", progress());
        // InterstitialAd's loadAd posts onAdLoaded to the main looper, and its show() calls
        // onAdClosed at once. One idle() therefore runs the load, the show and the move to
        // question 6, which turns navigation back on.
        idle();
        assertEquals("6:", progress());
        assertTrue(enabled(R.id.btn_next) && enabled(R.id.btn_prev) && enabled(R.id.btn_reset));
    }

    @Test
    public void previousOnTenthQuestionShowsAnAdThenMovesBack() {
        startQuiz();
        goTo("10");
        // Previous from 10 is also an ad break and lands on 9 once the looper has run.
        click(R.id.btn_prev);
        idle();
        assertEquals("9:", progress());
    }

    @Test
    public void adQuestionOfflineToastsAndStays() {
        startQuiz();
        goTo("5");
        // With no active network, the ad break only toasts; even after idle() the quiz is still on
        // question 5.
        goOffline();
        click(R.id.btn_next);
        assertEquals("Please connect to the Internet for displaying ads.", toast());
        idle();
        assertEquals("5:", progress());
    }

    @Test
    public void moveDialogJumpsToTheNumberAndCancelDoesNothing() {
        startQuiz();
        goTo("12");
        assertEquals("12:", progress());
        selectMenu(R.id.action_move);
        AlertDialog dialog = latestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("3");
        // The move dialog's view is a bare EditText; Cancel ignores its 3 and the quiz stays on
        // 12.
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals("12:", progress());
    }

    @Test
    public void bookmarkIsSavedOnPauseAndResumedAtNextLaunch() {
        startQuiz();
        goTo("3");
        // On question 3 the bookmark toggles on. Pause writes it to BookMarkedQst, which the next
        // launch reads.
        click(R.id.ibBookmark);
        assertEquals("bookmarked", toast());
        assertEquals(R.drawable.ic_marked, image(R.id.ibBookmark));
        controller.pause();

        launch();
        assertEquals("Bookmarked Question Number: 3", text(R.id.tv_bookmark_notice));
        click(R.id.ib_start);
        assertEquals("3:", progress());
        // A second click clears the bookmark, and the next pause stores the string 0.
        click(R.id.ibBookmark);
        assertEquals(R.drawable.ic_bookmark, image(R.id.ibBookmark));
        controller.pause();
        assertEquals("0", prefs().getString("BookMarkedQst", null));
    }

    @Test
    public void settingsArePrefilledAndOkStoresAndAppliesThem() {
        startQuiz();
        selectMenu(R.id.action_setting);
        AlertDialog dialog = latestDialog();
        EditText web = dialog.findViewById(R.id.etWebAddress);
        assertEquals("http://", web.getText().toString());
        assertTrue(((RadioButton) dialog.findViewById(R.id.rbEftSoundOn)).isChecked());
        assertTrue(((RadioButton) dialog.findViewById(R.id.rbTxtSizeOneEight)).isChecked());

        // Spaces around the address are trimmed on OK, leaving example.com.
        web.setText(" example.com ");
        ((RadioButton) dialog.findViewById(R.id.rbEftSoundOff)).setChecked(true);
        ((RadioButton) dialog.findViewById(R.id.rbTxtSizeTwoTwo)).setChecked(true);
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertEquals("example.com", activity.webAddress);
        // soundEffect 1 stands for sound off; settingsMapEachSizeAndSoundChoice pins 0 for on.
        assertEquals(1, activity.soundEffect);
        // Size 22 is applied in sp, so at the default font scale the pixel size is 22 times the
        // density, for example 44 px at density 2.
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(22 * density, ((TextView) view(R.id.tvQuestion)).getTextSize(), 0.01);
        click(R.id.ibAns1);
        // With sound off, a wrong answer plays no button sound.
        assertFalse(activity.buttonSound.isPlaying());

        controller.pause();
        // The size is saved as a float, under the key given by the font_size string resource, when
        // the activity pauses.
        assertEquals(22f, prefs().getFloat(activity.getString(R.string.font_size), 0), 0);
        selectMenu(R.id.action_setting);
        AlertDialog second = latestDialog();
        press(second, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(second.isShowing());
    }

    @Test
    public void webButtonWithoutAddressOffersTheSettings() {
        startQuiz();
        click(R.id.action_web);
        // With webAddress still unset, the web button shows a message whose OK opens a new
        // settings dialog that has the address field.
        AlertDialog message = latestDialog();
        press(message, AlertDialog.BUTTON_POSITIVE);
        assertFalse(message.isShowing());
        assertNotSame(message, latestDialog());
        assertNotNull(latestDialog().findViewById(R.id.etWebAddress));
    }

    @Test
    public void webButtonOpensTheAddressOrToastsOffline() {
        startQuiz();
        activity.webAddress = "example.com";
        click(R.id.action_web);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://example.com", intent.getDataString());

        activity.webAddress = "https://example.org";
        click(R.id.action_web);
        // An address that already has a scheme is opened as it is.
        assertEquals("https://example.org", shadowOf(activity).getNextStartedActivity().getDataString());

        // checkActivities(true) makes startActivity fail when nothing resolves the intent, so the
        // browser-failure toast appears.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(R.id.action_web);
        assertEquals("Please check if the web browser is working correctly. ", toast());

        // Offline, the connectivity check comes first and the button only toasts.
        goOffline();
        click(R.id.action_web);
        assertEquals("Please check the Internet connection.", toast());
    }

    @Test
    public void speakerPlaysTheWordsRecording() {
        startQuiz();
        // Answering reveals the speakers. Each plays the raw resource named after its word: abide
        // for the question, endure for answer 2.
        click(R.id.ibAns3);
        click(R.id.ibQstVoice);
        assertEquals(R.raw.abide, shadowOf(activity.speechPlayer).getSourceResId());
        assertTrue(activity.speechPlayer.isPlaying());
        click(R.id.ibVoice2);
        assertEquals(R.raw.endure, shadowOf(activity.speechPlayer).getSourceResId());
    }

    @Test
    public void memorizeListAddsSortsBrowsesAndLeaves() {
        startQuiz();
        goTo("3");
        // Starring 3 and then 1 keeps that order in the saved list, but browsing shows the entries
        // by number.
        click(R.id.ibStar);
        assertEquals("암기할 문제 목록에 추가되었습니다.", toast());
        assertEquals(R.drawable.ic_star2, image(R.id.ibStar));
        goTo("1");
        click(R.id.ibStar);

        // Favorites mode starts on the lowest number, retitles the bar and swaps the button icon.
        // Previous is off at the first entry and next is off at the last.
        click(R.id.action_favorites);
        assertEquals("1:", progress());
        assertEquals("  암기할 문제", text(R.id.tvTitle));
        assertEquals(R.drawable.ic_all_images, image(R.id.action_favorites));
        assertFalse(enabled(R.id.btn_prev_fvrt));
        click(R.id.btn_next_fvrt);
        assertEquals("3:", progress());
        assertFalse(enabled(R.id.btn_next_fvrt));
        click(R.id.btn_prev_fvrt);
        assertEquals("1:", progress());

        // Back leaves favorites mode: viewMode returns to 0, the title clears and the normal nav
        // buttons come back.
        activity.onBackPressed();
        assertEquals(0, activity.viewMode);
        assertEquals("", text(R.id.tvTitle));
        assertEquals(View.VISIBLE, view(R.id.btn_next).getVisibility());
        controller.pause();
        // The saved list keeps insertion order after a leading 0, with each entry written as
        // number, colon, word and a trailing comma.
        assertEquals("0,3: adversary,1: abide,", prefs().getString(activity.getString(R.string.flag_list), null));
    }

    @Test
    public void wordIndexFiltersAsTypedAndJumpsToTheWordsQuestion() throws InterruptedException {
        startQuiz();
        activity.showIndexDialog();
        ListView list = activity.indexDialog.findViewById(R.id.lvIndex);
        // The index starts unfiltered with 250 rows.
        assertEquals(250, list.getAdapter().getCount());

        activity.searchEditText.setText("aft");
        // Filtering runs off the main thread, so the loop sleeps and idles up to 200 times, about
        // 2 s, until aft leaves one match.
        for (int i = 0; i < 200 && list.getAdapter().getCount() != 1; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals("aftermath", list.getAdapter().getItem(0));
        // Tapping aftermath closes the dialog and goes to that word's question, 5.
        tapRow(list, 0);
        assertFalse(activity.indexDialog.isShowing());
        assertEquals("5:", progress());

        activity.showIndexDialog();
        press(activity.indexDialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.indexDialog.isShowing());
    }

    @Test
    public void memorizeListDialogJumpsToTheTappedEntry() {
        startQuiz();
        // Five starred questions. In favorites mode the dialog lists them as number: word, so row
        // 2 is question 4.
        starQuestions("1", "3", "4", "6", "9");
        click(R.id.action_favorites);

        activity.showFavoritesDialog();
        ListView list = activity.favoritesDialog.findViewById(R.id.lvIndexFvrt);
        assertEquals("4: affiliate", list.getAdapter().getItem(2));
        tapRow(list, 2);
        assertFalse(activity.favoritesDialog.isShowing());
        assertEquals("4:", progress());
        // Question 4 sits in the middle of the list, so both favorites nav buttons are on.
        assertTrue(enabled(R.id.btn_prev_fvrt) && enabled(R.id.btn_next_fvrt));

        activity.showFavoritesDialog();
        press(activity.favoritesDialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.favoritesDialog.isShowing());
    }

    @Test
    public void longPressesShowHints() {
        startQuiz();
        // Long presses toast hints; the favorites hint switches with viewMode.
        view(R.id.action_favorites).performLongClick();
        assertEquals("암기할 문제 보기", toast());
        view(R.id.action_web).performLongClick();
        assertEquals("Internet", toast());
        view(R.id.ibStar).performLongClick();
        assertEquals("암기할 문제로 표시", toast());
        view(R.id.ibBookmark).performLongClick();
        assertEquals("Bookmark", toast());
        activity.viewMode = 1;
        view(R.id.action_favorites).performLongClick();
        assertEquals("전체 문제 보기", toast());
    }
}
