/*
 * Rebuilds a StatusResponse by walking the fields up to the end given by the header, keeping field
 * 1 as the Status and skipping others.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcel.ParcelReader;

public final class StatusResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field number is the low 16 bits of the header, so 0x00050001 counts as field 1;
            // with no such field the status stays null.
            if ((65535 & header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusResponse(status);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusResponse[size];
    }
}
