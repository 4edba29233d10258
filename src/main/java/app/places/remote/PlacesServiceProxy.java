/*
 * Sends a request for places looked up by ID over a binder, under the places-service descriptor
 * given to the base proxy.
 */
package app.places.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.RemoteProxy;
import app.parcel.BinderStub;
import app.parcel.ParcelHelper;

import java.util.List;

public final class PlacesServiceProxy extends RemoteProxy implements PlacesService {
    public PlacesServiceProxy(IBinder base) {
        super(base, "com.google.android.gms.location.places.internal.IGooglePlacesService", 1);
    }

    /**
     * The parcel holds the interface token, ID string list, options and callback binder, in that
     * order, sent as transaction code 17. A non-BinderStub callback fails the cast.
     */
    @Override
    public void requestPlacesByIds(List<String> ids, PlacesRequestParams options, PlacesCallback callback) throws RemoteException {
        final var data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        data.writeStringList(ids);
        ParcelHelper.writeParcelable(data, options);
        data.writeStrongBinder((BinderStub) callback);
        transact(17, data);
    }
}
