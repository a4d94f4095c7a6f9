// Stand-in for the plus library's entry type a (only used as a return type).
package com.google.android.gms.plus.a.a;

public interface a {
}
