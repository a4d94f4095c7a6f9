// Stand-in for the plus library's entry type c (only used as a return type).
package com.google.android.gms.plus.a.b;

public interface c {
}
