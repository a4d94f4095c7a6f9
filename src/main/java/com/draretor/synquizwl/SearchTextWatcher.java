/*
 * Sends every change in the watched text to the filter of activity.indexAdapter. The before and
 * after callbacks do nothing.
 */
package com.draretor.synquizwl;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Narrows the word index to the words that match the text typed in the search field.
 */
class SearchTextWatcher implements TextWatcher {
    final MainActivity activity;

    SearchTextWatcher(MainActivity activity) {
        this.activity = activity;
    }

    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Filter.filter works on a background thread and publishes its results later on the main
        // thread, so the list changes only after this call returns.
        activity.indexAdapter.getFilter().filter(text);
    }

    public void afterTextChanged(Editable text) {
    }
}
