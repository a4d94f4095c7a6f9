// Stand-in for the plus library's parcelled row pi: a row reference rebuilt from a Parcel.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class pi extends afg {
    // Reads the row number this entry stands for; it has no DataHolder of its own.
    public static final Parcelable.Creator<pi> CREATOR = new Parcelable.Creator<pi>() {
        @Override
        public pi createFromParcel(Parcel in) {
            return new pi(in.readInt());
        }

        @Override
        public pi[] newArray(int size) {
            return new pi[size];
        }
    };

    public pi(int row) {
        super(null, row);
    }
}
