package com.google.android.gms.internal;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class hl$a
  implements SafeParcelable
{
  public static final pb a = new pb();
  public final Account c;
  final int b;
  
  public hl$a()
  {
    this(null);
  }
  
  hl$a(int versionCode, Account account)
  {
    this.b = versionCode;
    this.c = account;
  }
  
  public hl$a(Account account)
  {
    // Public constructors always set version code 1; only the package-private constructor accepts
    // another version, and it stores the account unchecked.
    this(1, account);
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    pb.a(this, parcel, flags);
  }
}
