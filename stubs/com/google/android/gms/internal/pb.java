// Stand-in for the library's writer pb for hl.a: version code, then the Account.
package com.google.android.gms.internal;

import android.os.Parcel;

public class pb {
    public static void a(hl.a x, Parcel parcel, int flags) {
        // The library's safe-parcel writers tag each field with an id and a length header; this
        // writes the values bare.
        parcel.writeInt(x.b);
        parcel.writeParcelable(x.c, flags);
    }
}
