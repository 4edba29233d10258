// Stand-in for Play services' place detection service (the service side of
// IGooglePlaceDetectionService): no Play services here, so every nearby-places request is answered
// with an empty place buffer.
package app.places.remote;

import android.database.CursorWindow;
import android.os.Binder;

import com.google.android.gms.common.data.DataHolder;

public final class LocalPlaceDetectionService extends Binder implements PlaceDetectionService {
    public static final String DESCRIPTOR = "com.google.android.gms.location.places.internal.IGooglePlaceDetectionService";

    public LocalPlaceDetectionService() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public void requestNearbyPlaces(h6.f_2 filter, PlacesRequestParams params, PlacesCallback callback) {
        DataHolder noPlaces = new DataHolder(0, new String[0], new CursorWindow[0], 0, null);
        noPlaces.A0();
        ((h6.o) callback).a(noPlaces);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
