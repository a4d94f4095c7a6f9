// Stand-in for the ad service's listener variant that reports load failures through a(int).
package com.google.android.gms.ads;

public class a_2 extends AdListener {
    public void a(int errorCode) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        a(errorCode);
    }
}
