// Stand-in for the plus library's row reference afg: a (holder, row) pair with blank answers.
package com.google.android.gms.internal;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.plus.a.b.a;
import com.google.android.gms.plus.a.b.b;
import com.google.android.gms.plus.a.b.c;
import com.google.android.gms.plus.a.b.h;
import com.google.android.gms.plus.a.b.i;

import java.util.List;

public class afg implements a {
    /**
     * Library row references read each value from the holder's columns at this row; this stub
     * keeps the holder and row but never reads them, so every getter gives false, 0 or null.
     */
    protected final DataHolder holder;
    protected final int row;

    public afg(DataHolder holder, int row) {
        this.holder = holder;
        this.row = row;
    }

    // Every accessor gives a blank answer.
    public boolean A() { return false; }
    public boolean B() { return false; }
    public boolean C() { return false; }
    public String D() { return null; }
    public boolean E() { return false; }
    public i F() { return null; }
    public boolean G() { return false; }
    public String H() { return null; }
    public boolean I() { return false; }
    public int J() { return 0; }
    public boolean K() { return false; }
    public List L() { return null; }
    public boolean M() { return false; }
    public List N() { return null; }
    public boolean O() { return false; }
    public int P() { return 0; }
    public boolean Q() { return false; }
    public int R() { return 0; }
    public boolean S() { return false; }
    public String T() { return null; }
    public boolean U() { return false; }
    public String V() { return null; }
    public boolean W() { return false; }
    public List X() { return null; }
    public boolean Y() { return false; }
    public boolean Z() { return false; }
    public boolean aa() { return false; }
    public String d() { return null; }
    public boolean e() { return false; }
    public b f() { return null; }
    public boolean g() { return false; }
    public boolean k() { return false; }
    public String l() { return null; }
    public boolean m() { return false; }
    public int n() { return 0; }
    public boolean o() { return false; }
    public c p() { return null; }
    public boolean q() { return false; }
    public String r() { return null; }
    public boolean s() { return false; }
    public String t() { return null; }
    public boolean u() { return false; }
    public String u_() { return null; }
    public int v() { return 0; }
    public boolean w() { return false; }
    public String x() { return null; }
    public boolean y() { return false; }
    public h z() { return null; }
}
