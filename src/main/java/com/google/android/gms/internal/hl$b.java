package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class hl$b
  implements com.google.android.gms.common.api.ab, SafeParcelable
{
  public static final pc c = new pc();
  public Status a;
  public List b;
  final int d;
  
  public hl$b()
  {
    // Status and result list stay null until assigned, so a() returns null on a
    // default-constructed instance.
    this.d = 1;
  }
  
  /**
   * Stores the given references as they are.
   */
  hl$b(int versionCode, Status status, List results)
  {
    this.d = versionCode;
    this.a = status;
    this.b = results;
  }
  
  @Override
  public Status a()
  {
    return this.a;
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    pc.a(this, parcel, flags);
  }
}
