/*
 * Exposes a DataHolder as a buffer of a items. The constructor reads the
 * "com.google.android.gms.plus.IsSafeParcelable" flag from holder.f(), false when f() is null or
 * lacks it; if set, a(i) reads through an o built with pi.CREATOR, else it returns a new afg on
 * each call. b forwards to a.
 */
package com.google.android.gms.plus.a.b;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.afg;
import com.google.android.gms.internal.pi;

public final class q extends com.google.android.gms.common.data.b {
   private final com.google.android.gms.common.data.o b;

   public q(DataHolder holder) {
      super(holder);
      boolean isSafeParcelable;
      if(holder.f() != null) {
         isSafeParcelable = holder.f().getBoolean("com.google.android.gms.plus.IsSafeParcelable", false);
      } else {
         isSafeParcelable = false;
      }

      if(isSafeParcelable) {
         this.b = new com.google.android.gms.common.data.o(holder, pi.CREATOR);
      } else {
         this.b = null;
      }
   }

   public a a(int i) {
      return this.b != null?(a)this.b.a(i):new afg(this.a, i);
   }

   @Override
   public Object b(int position) {
      return this.a(position);
   }
}
