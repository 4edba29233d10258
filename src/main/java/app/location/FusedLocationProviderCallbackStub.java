/*
 * Receiving side of the callback interface: incoming transactions are decoded by code and turned
 * into calls on onResult and onComplete, which subclasses such as FlushRequestCallback and
 * RemoveRequestCallback implement.
 */
package app.location;

import app.parcel.ParcelHelper;

import android.os.Parcel;

import binder.BinderStub;

public abstract class FusedLocationProviderCallbackStub extends BinderStub implements FusedLocationProviderCallback {
    public FusedLocationProviderCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // Codes other than 1 and 2 return false; for code 1 the parcel must be fully consumed
        // before onResult is called.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            onComplete();
        } else {
            StatusResponse statusResponse = (StatusResponse) ParcelHelper.readParcelable(parcel, StatusResponse.CREATOR);
            ParcelHelper.ensureConsumed(parcel);
            onResult(statusResponse);
        }
        return true;
    }
}
