/*
 * Client-side proxy for the callback interface. Each method writes the interface token, adds any
 * argument and sends it to the remote binder under the code the stub dispatches on, so the codes
 * here and in the stub must stay in step.
 */
package app.location;

import android.os.IBinder;
import android.os.Parcel;

import app.parcel.ParcelHelper;

public final class FusedLocationProviderCallbackProxy extends RemoteProxy implements FusedLocationProviderCallback {
    public FusedLocationProviderCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 0);
    }

    /** Code 1 carries the status response, as the stub reads it. */
    @Override
    public final void onResult(StatusResponse response) {
        Parcel request = obtainRequestParcel();
        ParcelHelper.writeParcelable(request, response);
        transactUnchecked(1, request);
    }

    /** Code 2 signals completion. */
    @Override
    public final void onComplete() {
        transactUnchecked(2, obtainRequestParcel());
    }
}
