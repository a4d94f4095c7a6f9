// Stand-in for the data library's buffer base b over a DataHolder.
package com.google.android.gms.common.data;

/**
 * The library's buffer base also counts, iterates and closes its rows; this stub keeps only the
 * holder and item access.
 */
public abstract class b {
    protected final DataHolder a;

    protected b(DataHolder holder) {
        this.a = holder;
    }

    public abstract Object b(int position);
}
