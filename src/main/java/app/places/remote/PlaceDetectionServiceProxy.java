/*
 * Sends a nearby-places request over a binder, under the place-detection descriptor given to the
 * base proxy.
 */
package app.places.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.RemoteProxy;
import app.parcel.BinderStub;
import app.parcel.ParcelHelper;

/**
 * Client-side proxy for communicating with GMS Core Place Detection API.
 */
public final class PlaceDetectionServiceProxy extends RemoteProxy implements PlaceDetectionService {
    
    public PlaceDetectionServiceProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.location.places.internal.IGooglePlaceDetectionService", 1);
    }
    
    /**
     * The parcel holds the interface token, filter, options and callback binder, in that order,
     * and goes out as transaction code 6. A callback that is not a BinderStub fails the cast
     * before anything is sent.
     */
    @Override
    public void requestNearbyPlaces(h6.f_2 filter, PlacesRequestParams options, PlacesCallback callback) throws RemoteException {
        final var data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        ParcelHelper.writeParcelable(data, filter);
        ParcelHelper.writeParcelable(data, options);
        data.writeStrongBinder((BinderStub) callback);
        transact(6, data);
    }
}
