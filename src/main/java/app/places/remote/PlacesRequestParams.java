package app.places.remote;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

/**
 * The client's options that go with each places request: its package, language and account, and
 * two numbers (the services version and a flag), in the parcel layout that PlacesRequestParamsCreator
 * reads back (fields 1 to 4 strings, 6 and 7 ints).
 */
public final class PlacesRequestParams implements Parcelable {
    public static final Parcelable.Creator<PlacesRequestParams> CREATOR = new PlacesRequestParamsCreator();

    public final String packageName;
    public final String localeName;
    public final String accountName;
    public final String gmsCoreName;
    public final int versionCode;
    public final int flags;

    public PlacesRequestParams(String packageName, String localeName, String accountName, String gmsCoreName, int versionCode, int flags) {
        this.packageName = packageName;
        this.localeName = localeName;
        this.accountName = accountName;
        this.gmsCoreName = gmsCoreName;
        this.versionCode = versionCode;
        this.flags = flags;
    }

    /**
     * The locale as the service takes it, a language tag such as "fr-FR".
     */
    public static String z0(Locale locale) {
        return locale.toLanguageTag();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int objectStart = begin(parcel, k5.b_2.OBJECT_HEADER);
        writeString(parcel, 1, packageName);
        writeString(parcel, 2, localeName);
        writeString(parcel, 3, accountName);
        writeString(parcel, 4, gmsCoreName);
        writeInt(parcel, 6, versionCode);
        writeInt(parcel, 7, this.flags);
        end(parcel, objectStart);
    }

    /** Writes a header whose size follows it, and returns where that size stands. */
    private static int begin(Parcel parcel, int tag) {
        parcel.writeInt(0xffff0000 | tag);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the field begun at start. */
    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeString(Parcel parcel, int tag, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, tag);
        parcel.writeString(value);
        end(parcel, start);
    }

    private static void writeInt(Parcel parcel, int tag, int value) {
        parcel.writeInt((4 << 16) | tag);
        parcel.writeInt(value);
    }
}
