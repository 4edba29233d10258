// Stand-in for Google Play services' writer of self-describing parcels, under the name the code
// uses (api.ParcelWriter). An object is a header (its id and its size) followed by fields; each
// field is a header int (its size in the high 16 bits, its number in the low 16) and its bytes. A
// size of 0xFFFF or more is written as 0xFFFF followed by an int. parcel.ParcelReader reads this.
package api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes an object header whose size is filled in by finishObjectHeader; returns where the size goes. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int sizePosition) {
        finishField(parcel, sizePosition);
    }

    public static void writeInt(Parcel parcel, int field, int value) {
        parcel.writeInt((4 << 16) | field);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int field, long value) {
        parcel.writeInt((8 << 16) | field);
        parcel.writeLong(value);
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int field, String value) {
        if (value == null) {
            return;
        }
        int position = beginField(parcel, field);
        parcel.writeString(value);
        finishField(parcel, position);
    }

    /** A null binder is left out. */
    public static void writeBinder(Parcel parcel, int field, IBinder value) {
        if (value == null) {
            return;
        }
        int position = beginField(parcel, field);
        parcel.writeStrongBinder(value);
        finishField(parcel, position);
    }

    /** A null value is left out. */
    public static void writeParcelable(Parcel parcel, int field, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int position = beginField(parcel, field);
        value.writeToParcel(parcel, flags);
        finishField(parcel, position);
    }

    /** A null list is left out. */
    public static void writeTypedList(Parcel parcel, int field, List<? extends Parcelable> values) {
        if (values == null) {
            return;
        }
        int position = beginField(parcel, field);
        parcel.writeInt(values.size());
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, 0);
            }
        }
        finishField(parcel, position);
    }

    private static int beginField(Parcel parcel, int field) {
        parcel.writeInt(0xFFFF0000 | field);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
