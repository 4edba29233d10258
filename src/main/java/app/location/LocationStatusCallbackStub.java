/*
 * Receiving side of the status callback. Code 1 carries a Status followed by a Location, read in
 * that order and checked for leftover data before they complete the task.
 */
package app.location;

import app.parcel.ParcelHelper;

import android.location.Location;
import android.os.Parcel;

import binder.BinderStub;

import com.google.android.gms.common.api.Status;

import taskutil.TaskResults;

public abstract class LocationStatusCallbackStub extends BinderStub implements LocationStatusCallback {
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 2);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
        Location location = (Location) ParcelHelper.readParcelable(parcel, Location.CREATOR);
        ParcelHelper.ensureConsumed(parcel);
        // The cast means only LocationStatusTaskCallback may extend this stub; another subclass
        // would fail here with ClassCastException.
        TaskResults.complete(status, location, ((LocationStatusTaskCallback) this).taskSource);
        return true;
    }
}
