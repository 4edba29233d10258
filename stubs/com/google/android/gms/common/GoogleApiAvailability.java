// Stand-in for Google Play services' GoogleApiAvailability. The Play services that the app uses are
// the stand-ins in this folder, which are always present in the process, so the check reports
// SUCCESS (0).
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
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

    /** The name of an availability code, for messages that say why Play services can't be used. */
    public String getErrorString(int errorCode) {
        switch (errorCode) {
            case CommonStatusCodes.SUCCESS: return "SUCCESS";
            case 1: return "SERVICE_MISSING";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 9: return "SERVICE_INVALID";
            default: return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    /** A dialog that tells the user Play services need attention; null for SUCCESS. */
    public Dialog getErrorDialog(Activity activity, int errorCode) {
        if (errorCode == CommonStatusCodes.SUCCESS) {
            return null;
        }
        return new AlertDialog.Builder(activity).setMessage(getErrorString(errorCode)).create();
    }
}
