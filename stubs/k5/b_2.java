// Stand-in for Play services' reader of its parcel format (under the shrunk name the code uses).
// A parcel object starts with a header whose low 16 bits hold the tag and whose high 16 bits hold
// the size, or 0xffff when the size follows as an int; each field is laid out the same way.
package k5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class b_2 {
    /** Tag of the header that opens a whole object. */
    public static final int OBJECT_HEADER = 0x4f45;

    private b_2() {
    }

    /** The size of the field that the header opens. */
    public static int u(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    /** Reads an object's header and returns the position where the object ends. */
    public static int w(Parcel parcel) {
        int header = parcel.readInt();
        int size = u(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Fails unless the whole object was read. */
    public static void j(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field that the reader does not know. */
    public static void v(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + u(parcel, header));
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = u(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int r(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static float o(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static String f(Parcel parcel, int header) {
        int size = u(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle a(Parcel parcel, int header) {
        int size = u(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<Integer> d(Parcel parcel, int header) {
        int size = u(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> values = new ArrayList<>();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            values.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return values;
    }

    public static <T extends Parcelable> T e(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = u(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] h(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = u(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return values;
    }
}
