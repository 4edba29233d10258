// Stand-in for Google Play services' CommonStatusCodes: the status codes that the app compares with.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int SUCCESS = 0;

    protected CommonStatusCodes() {
    }
}
