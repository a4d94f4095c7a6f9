// Stand-in for the data library's safe-parcelable buffer o: rebuilds each row with a Creator.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

public class o {
    private final DataHolder holder;
    private final Parcelable.Creator creator;

    public o(DataHolder holder, Parcelable.Creator creator) {
        this.holder = holder;
        this.creator = creator;
    }

    public Object a(int i) {
        // The library reads the bytes from the holder's data column at row i; here the whole
        // stored row is those bytes.
        byte[] bytes = holder.getRow(i);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
