// Stand-in for Google Play services' GoogleApiAvailability. The Play services that the app uses are
// the stand-ins in this folder, which are always present in the process, so the check reports
// SUCCESS (0).
package com.google.android.gms.common;

import android.content.Context;

import com.google.android.gms.common.api.CommonStatusCodes;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return CommonStatusCodes.SUCCESS;
    }
}
