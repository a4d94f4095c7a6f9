// Stand-in for the ad service's InterstitialAd: always "loads", shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // Reports the load later on the main thread, to whichever listener is set by then.
    public void loadAd(AdRequest request) {
        // Always reports a load; the library fetches over the network and may call
        // onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener current = listener;
                if (current != null) {
                    current.onAdLoaded();
                }
            }
        });
    }

    // Shows nothing; reports the ad as closed straight away.
    public void show() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
