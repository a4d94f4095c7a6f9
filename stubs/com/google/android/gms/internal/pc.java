// Stand-in for the library's writer pc for hl.b: version code, Status, then the result List.
package com.google.android.gms.internal;

import android.os.Parcel;

public class pc {
    public static void a(hl.b x, Parcel parcel, int flags) {
        // The library's safe-parcel writers tag each field with an id and a length header; this
        // writes the values bare.
        parcel.writeInt(x.d);
        parcel.writeParcelable(x.a, flags);
        parcel.writeList(x.b);
    }
}
