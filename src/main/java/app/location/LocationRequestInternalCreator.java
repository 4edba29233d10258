package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import features.ApiFeature;

import java.util.List;

import parcel.ParcelReader;

public final class LocationRequestInternalCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        IndexedListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        List list = RegularImmutableList.EMPTY;
        String field3 = null;
        String field4 = null;
        String field6 = null;
        LocationRequestInternal locationRequestInternal = null;
        int field1 = 0;
        int field2 = 0;
        int field5 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0002':
                    field2 = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0003':
                    field3 = ParcelReader.readString(parcel, header);
                    break;
                case '\u0004':
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case '\u0005':
                    field5 = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0006':
                    field6 = ParcelReader.readString(parcel, header);
                    break;
                case '\u0007':
                    locationRequestInternal = ParcelReader.readParcelable(parcel, header, LocationRequestInternal.CREATOR);
                    break;
                case '\b':
                    list = ParcelReader.readTypedList(parcel, header, ApiFeature.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestInternal(field1, field2, field3, field4, field6, field5, list, locationRequestInternal);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequestInternal[size];
    }
}
