// Stand-in for the plus library's entry type i (only used as a return type).
package com.google.android.gms.plus.a.b;

public interface i {
}
