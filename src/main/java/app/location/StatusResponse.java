/*
 * Parcelable wrapper around one Status, written inside an object header with the status as field
 * 1, which StatusResponseCreator reads back; the status is also exposed through the StatusResult
 * interface.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import api.ParcelWriter;
import api.StatusResult;

import com.google.android.gms.common.api.Status;

import parcel.ParcelableBase;

public final class StatusResponse extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<StatusResponse> CREATOR;
    public final Status status;

    static {
        new StatusResponse(Status.u);
        CREATOR = new StatusResponseCreator();
    }

    public StatusResponse(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        Status status = this.status;
        ParcelWriter.writeParcelable(parcel, 1, status, flags);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
