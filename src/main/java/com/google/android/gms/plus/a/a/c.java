/*
 * Ten no-argument getters extending j: five boolean, three String, two returning a.
 */
package com.google.android.gms.plus.a.a;

import com.google.android.gms.common.data.j;

public interface c extends j {
   String d();

   boolean e();

   a f();

   boolean g();

   boolean k();

   a l();

   boolean m();

   String n();

   boolean o();

   String t_();
}
