// Stand-in for Play services' reader of a parcelable stored as bytes under the shrunk name.
package k5;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 {
    private d_2() {
    }

    /** The value that the creator reads back from the marshalled bytes. */
    public static <T> T a(byte[] bytes, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
