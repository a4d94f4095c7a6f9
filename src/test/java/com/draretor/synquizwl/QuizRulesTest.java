/*
 * Pins the edge rules that QuizJobsTest's jobs depend on, each test starting through startQuiz and
 * driving the activity as a user would. Loops over inputs, question numbers or list rows so that
 * one test covers a whole range. Where a missing toast must show as null, ShadowToast is reset
 * first.
 */
package com.draretor.synquizwl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.RadioButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The rules the jobs rest on: edges, ad breaks, input checks, list states, index and settings. */
public class QuizRulesTest extends QuizTestBase {

    /**
     * Checks first, previous and next in that order, which are btn_reset, btn_prev and btn_next.
     */
    private void assertNav(boolean first, boolean previous, boolean next) {
        assertEquals(first, enabled(R.id.btn_reset));
        assertEquals(previous, enabled(R.id.btn_prev));
        assertEquals(next, enabled(R.id.btn_next));
    }

    @Test
    public void navButtonsAtTheFirstSecondSecondLastAndLastQuestion() {
        startQuiz();
        assertNav(false, false, true);
        goTo("2");
        assertNav(true, true, true);
        goTo("50");
        // Question 50 is the last, so only next is off; 49 has all three on.
        assertNav(true, true, false);
        goTo("49");
        assertNav(true, true, true);
    }

    @Test
    public void adBreaksOnlyOnEveryFifthQuestion() {
        startQuiz();
        // Offline, every ad break toasts and stays put, so each step can be checked without the
        // ad.
        goOffline();
        for (int n = 1; n < 50; n++) {
            goTo(String.valueOf(n));
            ShadowToast.reset();
            click(R.id.btn_next);
            // For example, n = 10 is an ad break, gives a toast and stays at 10; n = 11 gives no
            // toast and moves to 12.
            boolean adBreak = n % 5 == 0;
            assertEquals("question " + n, adBreak, toast() != null);
            assertEquals((adBreak ? n : n + 1) + ":", progress());
        }
        // Previous from 50 is an ad break too, since 50 is a multiple of 5.
        goTo("50");
        click(R.id.btn_prev);
        assertEquals("Please connect to the Internet for displaying ads.", toast());
    }

    @Test
    public void goToNumberTakesOnlyOneToFifty() {
        startQuiz();
        // Empty input, 0, a leading zero and 51 are each refused with a toast, and the quiz stays
        // on question 1.
        for (String input : new String[] {"", "0", "05", "51"}) {
            ShadowToast.reset();
            goTo(input);
            assertEquals(input, "1부터 50사이의 번호를 입력해주세요.", toast());
            assertEquals("1:", progress());
        }
        // Surrounding spaces are trimmed, so this input goes to 50.
        goTo(" 50 ");
        assertEquals("50:", progress());
    }

    @Test
    public void memorizeListNavStatesFollowTheListLength() {
        startQuiz();
        // Starred in the order 4, 2, 9, 6, the questions are browsed in number order. Previous is
        // off only on the first entry and next only on the last.
        starQuestions("4", "2", "9", "6");
        click(R.id.action_favorites);
        String[] expected = {"2:", "4:", "6:", "9:"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], progress());
            assertEquals(i > 0, enabled(R.id.btn_prev_fvrt));
            assertEquals(i < expected.length - 1, enabled(R.id.btn_next_fvrt));
            if (i < expected.length - 1) {
                click(R.id.btn_next_fvrt);
            }
        }
        // Unstarring 9, the last entry, steps back to 6, which is now last.
        click(R.id.ibStar);
        assertEquals("6:", progress());
        assertTrue(enabled(R.id.btn_prev_fvrt));
        assertFalse(enabled(R.id.btn_next_fvrt));
    }

    @Test
    public void removingFromTheMemorizeListRefreshesAndAnEmptyListToasts() {
        startQuiz();
        // With nothing starred, favorites mode refuses with a toast and viewMode stays 0.
        click(R.id.action_favorites);
        assertEquals("암기할 문제 목록이 비어있습니다.", toast());
        assertEquals(0, activity.viewMode);

        click(R.id.ibStar);
        goTo("2");
        click(R.id.ibStar);
        click(R.id.action_favorites);
        // In favorites mode on question 1, removing it shows question 2, the only entry left, with
        // both nav buttons off.
        click(R.id.ibStar);
        assertEquals("암기할 문제 목록에서 삭제되었습니다.", toast());
        assertEquals("2:", progress());
        assertFalse(enabled(R.id.btn_prev_fvrt) || enabled(R.id.btn_next_fvrt));

        ShadowToast.reset();
        // Removing the last entry empties the list to its 0, prefix and drops back to
        // all-questions mode, still on question 2.
        click(R.id.ibStar);
        assertEquals("암기할 문제 목록이 비어있습니다.", toast());
        assertEquals(0, activity.viewMode);
        assertEquals("0,", activity.favoritesList);
        assertEquals("2:", progress());
    }

    @Test
    public void twiceListedWordsLandOnEachOfTheirQuestions() {
        startQuiz();
        // Each pair is an index row and its question: rows 18 and 151 both reach 10, and rows 92
        // and 152 both reach 28.
        int[][] rowToQuestion = {{18, 10}, {19, 44}, {46, 45}, {47, 48}, {92, 28}, {93, 43}, {151, 10}, {152, 28}};
        for (int[] pair : rowToQuestion) {
            activity.showIndexDialog();
            tapRow((ListView) activity.indexDialog.findViewById(R.id.lvIndex), pair[0]);
            assertEquals("row " + pair[0], pair[1] + ":", progress());
        }
    }

    @Test
    public void settingsMapEachSizeAndSoundChoice() {
        startQuiz();
        int[][] buttonToSize = {{R.id.rbTxtSizeOneFour, 14}, {R.id.rbTxtSizeOneSix, 16},
                {R.id.rbTxtSizeOneEight, 18}, {R.id.rbTxtSizeTwoZero, 20}, {R.id.rbTxtSizeTwoTwo, 22}};
        for (int[] pair : buttonToSize) {
            selectMenu(R.id.action_setting);
            AlertDialog dialog = latestDialog();
            ((RadioButton) dialog.findViewById(pair[0])).setChecked(true);
            ((RadioButton) dialog.findViewById(pair[1] == 14 ? R.id.rbEftSoundOff : R.id.rbEftSoundOn)).setChecked(true);
            press(dialog, AlertDialog.BUTTON_POSITIVE);
            assertEquals(pair[1], activity.fontSize, 0);
            assertEquals(pair[1] == 14 ? 1 : 0, activity.soundEffect);
        }
        // Index rows use the last size set, 22, shown in pixels as 22 times the density.
        activity.showIndexDialog();
        ListView list = activity.indexDialog.findViewById(R.id.lvIndex);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(22 * density, ((android.widget.TextView) list.getAdapter().getView(0, null, list)).getTextSize(), 0.01);
    }

    @Test
    public void speakerNamesAssertAsAsseAndDropsHyphens() {
        startQuiz();
        // Answer 1 of question 7 plays R.raw.asse and answer 3 of question 16 plays
        // R.raw.narrowminded, the names the speaker builds from those words.
        goTo("7");
        click(R.id.ibVoice1);
        assertEquals(R.raw.asse, shadowOf(activity.speechPlayer).getSourceResId());
        goTo("16");
        click(R.id.ibVoice3);
        assertEquals(R.raw.narrowminded, shadowOf(activity.speechPlayer).getSourceResId());
    }
}
