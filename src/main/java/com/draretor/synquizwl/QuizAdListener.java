package com.draretor.synquizwl;

import android.graphics.Color;

import com.google.android.gms.ads.AdListener;

class QuizAdListener extends AdListener {
    final MainActivity activity;

    QuizAdListener(MainActivity activity) {
        this.activity = activity;
    }

    // Re-enables the navigation buttons and shows the ad
    @Override
    public void onAdLoaded() {
        // All three navigation buttons are enabled and given the same #3333FF text color before
        // interstitialAd.show() runs.
        activity.nextButton.setEnabled(true);
        activity.nextButton.setTextColor(Color.parseColor("#3333FF"));
        activity.resetButton.setEnabled(true);
        activity.resetButton.setTextColor(Color.parseColor("#3333FF"));
        activity.prevButton.setEnabled(true);
        activity.prevButton.setTextColor(Color.parseColor("#3333FF"));
        activity.interstitialAd.show();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Lowering the index by 4 moves up one question number, e.g. index 199 becomes 195.
        // errorCode is not used.
        activity.currentIndex = activity.currentIndex - 4;
        activity.updateNavButtons(activity.currentIndex);
        activity.showQuestion(activity.currentIndex);
    }

    @Override
    public void onAdClosed() {
        // Takes the same step back of 4 as a failed load.
        activity.currentIndex = activity.currentIndex - 4;
        activity.updateNavButtons(activity.currentIndex);
        activity.showQuestion(activity.currentIndex);
    }
}
