// Stand-in for the data library's marker interface j (row entries extend it).
package com.google.android.gms.common.data;

public interface j {
}
