// Stand-in for Play services' parcel helper (under the name the code uses): writes an optional
// parcelable argument of a binder call, a 0 for none or a 1 followed by the value.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
