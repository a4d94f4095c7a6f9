/*
 * Two parcelable value holders. hl.a keeps an Account with a version code; hl.b keeps a Status and
 * a raw List with a version code, and its a() hands back the stored Status. Both report no special
 * contents and pass writing to a static method on the class of their static pb or pc field.
 * PlusDataTest reads each version code before the other fields.
 */
package com.google.android.gms.internal;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class hl
{
  public static class a
    implements SafeParcelable
  {
    public static final pb a = new pb();
    public final Account c;
    final int b;
  
    public a()
    {
      // Delegates with a null account, so c can be null on an instance built this way.
      this(null);
    }
  
    a(int versionCode, Account account)
    {
      this.b = versionCode;
      this.c = account;
    }
  
    public a(Account account)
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

  public static class b
    implements com.google.android.gms.common.api.ab, SafeParcelable
  {
    public static final pc c = new pc();
    public Status a;
    public List b;
    /**
     * Version code; the public no-argument constructor sets 1, and only the package-private one
     * takes another value.
     */
    final int d;
  
    public b()
    {
      // Status and result list stay null until assigned, so a() returns null on a
      // default-constructed instance.
      this.d = 1;
    }
  
    /**
     * Stores the given references as they are.
     */
    b(int versionCode, Status status, List results)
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
      // PlusDataTest expects this to write the version code, then the status, then the list.
      pc.a(this, parcel, flags);
    }
  }
}
