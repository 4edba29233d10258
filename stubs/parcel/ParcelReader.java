// Stand-in for Google Play services' reader of self-describing parcels, under the name the code
// uses (parcel.ParcelReader): reads what api.ParcelWriter writes, field by field, each field's
// number in the low 16 bits of its header int.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The library throws its own SafeParcelReader.ParseException for every parse failure; this stub
 * throws IllegalArgumentException in validateHeader, checkSize and ensureAtEnd instead.
 */
public final class ParcelReader {
    /** The id of an object header. */
    private static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        // In the library a field of size zero gives null without reading; this stub reads it
        // anyway, and so do readParcelable and readTypedList.
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> List<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        List<T> values = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = fieldSize(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size);
        }
    }
}
