// Stand-in for Play services' parcel helper (under the name the code uses): writes an optional
// parcelable argument of a binder call, a 0 for none or a 1 followed by the value, reads it back,
// and writes callback interfaces as binders.
package app.parcel;

import android.os.BadParcelableException;
import android.os.IInterface;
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

    /** Reads what writeParcelable writes: null after a 0, else the value. */
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** A binder call's arguments must all be read; bytes left over mean the two sides disagree. */
    public static void ensureConsumed(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** Writes a callback interface as its binder, or a null binder for none. */
    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
