/*
 * Checks two library pieces on their own under Robolectric. One test builds q over DataHolders
 * whose metadata does or does not carry the IsSafeParcelable flag, and checks which class and row
 * each accessor returns. The other writes hl.a and hl.b into one Parcel and reads their fields
 * back in order.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.plus.a.b.q;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library pieces read rows and write themselves to a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class PlusDataTest {

    /**
     * Marshals a Parcel holding one int into bytes, recycling the Parcel once the bytes are taken.
     */
    private static byte[] row(int number) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(number);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void rowsComeThroughTheSafeParcelableBufferOnlyWhenTheMetadataSaysSo() {
        Bundle metadata = new Bundle();
        metadata.putBoolean("com.google.android.gms.plus.IsSafeParcelable", true);
        // Rows 7 and 8 go in as marshalled bytes; with the flag set, a(1) gives a pi holding 8,
        // the second row.
        q parcelled = new q(new DataHolder(metadata, row(7), row(8)));
        assertEquals(pi.class, parcelled.a(1).getClass());
        assertEquals(8, ((pi) parcelled.a(1)).row);

        // Null metadata and an empty Bundle both lack the flag.
        for (Bundle other : new Bundle[] {null, new Bundle()}) {
            DataHolder holder = new DataHolder(other);
            q plain = new q(holder);
            afg first = (afg) plain.b(3);
            assertEquals(afg.class, first.getClass());
            assertSame(holder, first.holder);
            assertEquals(3, first.row);
            // a(3) must give a new object, not the one b(3) returned.
            assertNotSame(first, plain.a(3));
        }
    }

    @Test
    public void accountAndResultWriteTheirFieldsVersionFirst() {
        Account account = new Account("user@example.com", "com.example");
        Parcel parcel = Parcel.obtain();
        new hl.a(account).writeToParcel(parcel, 0);
        hl.b result = new hl.b(2, new Status(16), new ArrayList<>(Arrays.asList("a", "b")));
        result.writeToParcel(parcel, 0);
        // Both objects went into the same Parcel, so rewinding to 0 reads them back in the order
        // they were written.
        parcel.setDataPosition(0);

        // hl.a writes version 1, then the account; hl.b writes version 2, then the status and the
        // list.
        assertEquals(1, parcel.readInt());
        assertEquals(account, parcel.readParcelable(Account.class.getClassLoader()));
        assertEquals(2, parcel.readInt());
        assertEquals(16, ((Status) parcel.readParcelable(Status.class.getClassLoader())).getStatusCode());
        assertEquals(Arrays.asList("a", "b"), parcel.readArrayList(null));
        parcel.recycle();

        assertSame(result.a, result.a());
        // A default hl.b has no status.
        assertNull(new hl.b().a());
    }
}
