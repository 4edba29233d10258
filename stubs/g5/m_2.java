// Stand-in for Play services' writer of its parcel format under the shrunk name, the layout that
// k5.b_2 reads: a header whose low 16 bits hold the tag and whose high 16 bits are 0xffff with the
// size following as an int (or the size itself for a 4-byte value). A null value is left out.
package g5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** Opens a field (or a whole object) whose size is filled in by G; returns where its data starts. */
    public static int A(Parcel parcel, int tag) {
        parcel.writeInt(0xffff0000 | tag);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what A opened at start. */
    public static void G(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void header4(Parcel parcel, int tag) {
        parcel.writeInt((4 << 16) | tag);
    }

    public static void q(Parcel parcel, int tag, int value) {
        header4(parcel, tag);
        parcel.writeInt(value);
    }

    public static void n(Parcel parcel, int tag, float value) {
        header4(parcel, tag);
        parcel.writeFloat(value);
    }

    public static void w(Parcel parcel, int tag, String value) {
        if (value == null) {
            return;
        }
        int start = A(parcel, tag);
        parcel.writeString(value);
        G(parcel, start);
    }

    public static void s(Parcel parcel, int tag, List<Integer> values) {
        if (values == null) {
            return;
        }
        int start = A(parcel, tag);
        parcel.writeInt(values.size());
        for (Integer value : values) {
            parcel.writeInt(value);
        }
        G(parcel, start);
    }

    public static void v(Parcel parcel, int tag, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = A(parcel, tag);
        value.writeToParcel(parcel, flags);
        G(parcel, start);
    }
}
