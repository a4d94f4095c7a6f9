// Stand-in for the API library's result interface ab: exposes a Status.
package com.google.android.gms.common.api;

public interface ab {
    Status a();
}
