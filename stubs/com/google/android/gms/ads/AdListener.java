// Stand-in for the ad service's AdListener: callback hooks with empty bodies.
package com.google.android.gms.ads;

public class AdListener {
    // The ad has loaded.
    public void a() {
    }

    // The ad was closed.
    public void c() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
