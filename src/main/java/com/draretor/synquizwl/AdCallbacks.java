package com.draretor.synquizwl;

import android.graphics.Color;

import com.google.android.gms.ads.AdListener;

class AdCallbacks extends AdListener {
	
	/**
	 * The callbacks read and write fields of activity directly, so those fields must stay visible
	 * within this package.
	 */
	final MainActivity activity;
	
	AdCallbacks(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	//Re-enable the navigation buttons, then show the ad
	@Override
	public void onAdLoaded() {
		activity.prevButton.setEnabled(true);
		// All three buttons get the same color, #3333FF, as their enabled look.
		activity.prevButton.setTextColor(Color.parseColor("#3333FF"));				
		activity.resetButton.setEnabled(true);
		activity.resetButton.setTextColor(Color.parseColor("#3333FF"));
		activity.nextButton.setEnabled(true);
		activity.nextButton.setTextColor(Color.parseColor("#3333FF"));
		activity.interstitialAd.show();
	}

	/**
	 * Runs the same steps as onAdClosed(), so an error code still moves the index forward by
	 * four. The buttons are updated before the new index is shown.
	 */
	@Override
	public void onAdFailedToLoad(int errorCode) {
		//Advance the index by four
		activity.currentIndex += 4;
		//Update buttons if necessary
		activity.updateNavButtons(activity.currentIndex);
		//Show question
		activity.showQuestion(activity.currentIndex);		
	}

	@Override
	public void onAdClosed() {
		//Advance the index by four
		activity.currentIndex += 4;
		//Update buttons if necessary
		activity.updateNavButtons(activity.currentIndex);
		//Show question
		activity.showQuestion(activity.currentIndex);
	}

}
