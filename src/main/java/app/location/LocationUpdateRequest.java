package app.location;

import android.app.PendingIntent;
import android.os.Parcel;

import api.ParcelWriter;

import com.google.android.gms.location.LocationRequest;

import locationapi.ListenerCallback;

import parcel.ParcelableBase;

/**
 * A request to the location service to start or stop (operation 2) the updates of one listener:
 * the request's settings, the listener's transport or a pending intent, and the callback told of
 * the outcome.
 */
public final class LocationUpdateRequest extends ParcelableBase {
    public final int operation;
    public final LocationRequest request;
    public final ListenerCallback listener;
    public final PendingIntent pendingIntent;
    public final FusedLocationProviderCallback callback;
    public final String tag;

    public LocationUpdateRequest(int operation, LocationRequest request, ListenerCallback listener, PendingIntent pendingIntent, FusedLocationProviderCallback callback, String tag) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, operation);
        ParcelWriter.writeParcelable(parcel, 2, request, flags);
        ParcelWriter.writeBinder(parcel, 3, listener);
        ParcelWriter.writeParcelable(parcel, 4, pendingIntent, flags);
        ParcelWriter.writeBinder(parcel, 5, callback == null ? null : callback.asBinder());
        ParcelWriter.writeString(parcel, 6, tag);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
