/*
 * Carries one location update request, together with the client identity, across a Parcel to the
 * location service. The constructor sets every field once, and writeToParcel is the only method
 * that reads them. It writes them as fields numbered 1 to 7 inside a single object header. The
 * number decides where a field lands, not the order in which the fields are declared.
 */
package app.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;

import api.ParcelWriter;

import locationapi.ListenerCallback;

import parcel.ParcelableBase;

/**
 * The older form of a location update request (operation 2 removes): the client identity, a
 * listener binder, the listener's transport or a pending intent, and the callback told of the
 * outcome.
 */
public final class RemoveLocationUpdatesRequest extends ParcelableBase {
    public final int operation;
    public final LocationRequestInternal client;
    public final IBinder locationListener;
    public final ListenerCallback listener;
    public final PendingIntent pendingIntent;
    public final FusedLocationProviderCallback callback;
    public final String tag;

    public RemoveLocationUpdatesRequest(int operation, LocationRequestInternal client, IBinder locationListener, ListenerCallback listener, PendingIntent pendingIntent, FusedLocationProviderCallback callback, String tag) {
        this.operation = operation;
        this.client = client;
        this.locationListener = locationListener;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after the last field, so
        // every field write has to come between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, operation);
        ParcelWriter.writeParcelable(parcel, 2, client, flags);
        ParcelWriter.writeBinder(parcel, 3, locationListener);
        ParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags);
        // The listener's transport goes in field 5, after the pending intent in field 4, while the
        // other binder takes field 3.
        ParcelWriter.writeBinder(parcel, 5, listener);
        // A null callback is written as a null binder, so asBinder is never called on null.
        ParcelWriter.writeBinder(parcel, 6, callback == null ? null : callback.asBinder());
        ParcelWriter.writeString(parcel, 7, tag);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
