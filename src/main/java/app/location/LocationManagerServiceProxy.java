/*
 * Client-side proxy for the location manager interface. Each call writes the interface token and
 * its arguments in a fixed order and sends them under its own transaction code. All but
 * getLastLocation go through transactUnchecked, which recycles both parcels and rethrows failures
 * unchecked.
 */
package app.location;

import app.parcel.ParcelHelper;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import calls.StatusCallback;

import com.google.android.gms.location.LocationRequest;

import locationapi.StatusRequest;

public final class LocationManagerServiceProxy extends RemoteProxy implements LocationManagerService {
    /**
     * This call needs the reply after the transaction, so it manages the reply itself: the request
     * parcel is recycled in finally, the reply on a runtime failure, and otherwise only after the
     * Location has been read from it.
     */
    @Override
    public final Location getLastLocation() {
        try {
            Parcel obtainRequestParcel = obtainRequestParcel();
            Parcel obtain = Parcel.obtain();
            try {
                remote.transact(7, obtainRequestParcel, obtain, 0);
                // readException rethrows any exception the service wrote into the reply, before a
                // result is read.
                obtain.readException();
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            } finally {
                obtainRequestParcel.recycle();
            }
            Location location = (Location) ParcelHelper.readParcelable(obtain, Location.CREATOR);
            obtain.recycle();
            return location;
        } catch (Throwable thrown) {
            // A checked RemoteException from transact escapes unchecked here, so the method needs
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public LocationManagerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 0);
    }

    @Override
    public final void registerStatusCallback(StatusRequest request, LocationStatusCallback locationStatusCallback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // The argument order written here must match the order the service reads.
        ParcelHelper.writeParcelable(obtainRequestParcel, request);
        ParcelHelper.writeBinder(obtainRequestParcel, locationStatusCallback);
        transactUnchecked(82, obtainRequestParcel);
    }

    @Override
    public final void requestLocationUpdates(LocationUpdateRequest request, LocationRequest locationRequest, StatusCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, request);
        ParcelHelper.writeParcelable(obtainRequestParcel, locationRequest);
        ParcelHelper.writeBinder(obtainRequestParcel, callback);
        transactUnchecked(88, obtainRequestParcel);
    }

    @Override
    public final void removeLocationUpdatesWithCallback(RemoveLocationUpdatesRequest removeLocationUpdatesRequest) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, removeLocationUpdatesRequest);
        transactUnchecked(59, obtainRequestParcel);
    }

    @Override
    public final void removeLocationUpdates(LocationUpdateRequest request, StatusCallback callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeParcelable(obtainRequestParcel, request);
        ParcelHelper.writeBinder(obtainRequestParcel, callback);
        transactUnchecked(89, obtainRequestParcel);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
