// Stand-in for the data library's DataHolder: a metadata Bundle plus rows of marshalled Parcels.
package com.google.android.gms.common.data;

import android.os.Bundle;

public class DataHolder {
    private final Bundle metadata;
    private final byte[][] rows;

    public DataHolder(Bundle metadata, byte[]... rows) {
        this.metadata = metadata;
        this.rows = rows;
    }

    // The metadata Bundle; may be null.
    public Bundle f() {
        return metadata;
    }

    /**
     * The library's DataHolder reads named columns from cursor windows; whole-row byte arrays
     * exist only in this stub.
     */
    public byte[] getRow(int i) {
        return rows[i];
    }
}
