// Stand-in for Google Play services' request for the location status, under the name the code
// uses (locationapi.StatusRequest): a parcelable request with no fields of its own.
package locationapi;

import android.os.Parcel;

import api.ParcelWriter;

import parcel.ParcelableBase;

public final class StatusRequest extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
