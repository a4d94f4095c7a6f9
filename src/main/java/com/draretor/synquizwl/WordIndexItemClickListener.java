/*
 * Handles a tap in the word index list. It finds the tapped word's question number, converts it to
 * an index, cancels indexDialog and shows that question. words and questionNumbers are parallel
 * arrays, so words[i] pairs with questionNumbers[i].
 */
package com.draretor.synquizwl;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.Arrays;

class WordIndexItemClickListener implements AdapterView.OnItemClickListener {
    private final String[] questionNumbers;

    private final String[] words;

    final MainActivity activity;

    WordIndexItemClickListener(MainActivity activity, String[] questionNumbers, String[] words) {
        this.activity = activity;
        this.questionNumbers = questionNumbers;
        this.words = words;
    }

    public void onItemClick(AdapterView<?> listView, View itemview, int itemindex,
                            long id) {
        // searchWatcher is detached from searchEditText before the jump and is not reattached
        // here.
        activity.searchEditText.removeTextChangedListener(activity.searchWatcher);
        String str = ((TextView) itemview).getText().toString();
        int i;
        if (str.equals("anxious") || str.equals("breed")
                || str.equals("constituent") || str.equals("electorate")) {
            // Words listed twice use fixed positions; the second entry takes the next one
            if (str.equals("anxious")) {
                // binarySearch does not say which of several equal entries it returns, so these
                // four words use fixed positions in words instead.
                i = 18;
            } else if (str.equals("breed")) {
                i = 46;
            } else if (str.equals("constituent")) {
                i = 92;
            } else {
                i = 151;
            }
            if (itemindex != 0) {
                // A row whose previous row has the same text is taken as the second entry, so i
                // moves up one; for example, "breed" tapped just below another "breed" reads
                // questionNumbers[47].
                if (str.equals(listView.getItemAtPosition(itemindex - 1).toString())) {
                    i++;
                    activity.currentIndex = activity.questionCount - 1
                            - (Integer.parseInt(questionNumbers[i]) - 1) * 4;
                } else {
                    activity.currentIndex = activity.questionCount - 1
                            - (Integer.parseInt(questionNumbers[i]) - 1) * 4;
                }
            } else {
                activity.currentIndex = activity.questionCount - 1
                        - (Integer.parseInt(questionNumbers[i]) - 1) * 4;
            }
        } else {
            // binarySearch needs words sorted in ascending order; a tapped word missing from it
            // gives a negative i, and questionNumbers[i] then throws.
            i = Arrays.binarySearch(words, str);
            activity.currentIndex = activity.questionCount - 1
                    - (Integer.parseInt(questionNumbers[i]) - 1) * 4;
        }
        activity.indexDialog.cancel();
        activity.updateNavButtons(activity.currentIndex);
        activity.showQuestion(activity.currentIndex);
    }
}
