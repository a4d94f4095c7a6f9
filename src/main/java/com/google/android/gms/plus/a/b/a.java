/*
 * Interface a extends j with 48 no-argument accessors returning boolean, String, int, raw List, or
 * the types b, c, h and i; it declares no default bodies, so an implementer must supply every
 * method.
 */
package com.google.android.gms.plus.a.b;

import java.util.List;

public interface a extends com.google.android.gms.common.data.j {
   boolean A();

   boolean B();

   boolean C();

   String D();

   boolean E();

   i F();

   boolean G();

   String H();

   boolean I();

   int J();

   boolean K();

   /**
    * L, N and X return a raw List, so the interface fixes no element type and callers must cast
    * what they read.
    */
   List L();

   boolean M();

   List N();

   boolean O();

   int P();

   boolean Q();

   int R();

   boolean S();

   String T();

   boolean U();

   String V();

   boolean W();

   List X();

   boolean Y();

   boolean Z();

   boolean aa();

   String d();

   boolean e();

   b f();

   boolean g();

   boolean k();

   String l();

   boolean m();

   int n();

   boolean o();

   c p();

   boolean q();

   String r();

   boolean s();

   String t();

   boolean u();

   String u_();

   int v();

   boolean w();

   String x();

   boolean y();

   h z();
}
