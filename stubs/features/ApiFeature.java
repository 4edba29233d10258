// Stand-in for Google Play services' feature of an API, under the name the code uses
// (features.ApiFeature): a named, versioned capability that a service may or may not offer.
package features;

import android.os.Parcel;
import android.os.Parcelable;

import api.ParcelWriter;

import parcel.ParcelReader;
import parcel.ParcelableBase;

/**
 * Reads and writes the version as a long under tag 2 and nothing under tag 3, unlike Play
 * services' Feature, which writes a deprecated int version under 2 and the long version under 3.
 */
public final class ApiFeature extends ParcelableBase {
    public static final Parcelable.Creator<ApiFeature> CREATOR = new Parcelable.Creator<ApiFeature>() {
        @Override
        public ApiFeature createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            String name = null;
            long version = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        name = ParcelReader.readString(parcel, header);
                        break;
                    case 2:
                        version = ParcelReader.readLong(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ApiFeature(name, version);
        }

        @Override
        public ApiFeature[] newArray(int size) {
            return new ApiFeature[size];
        }
    };

    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeLong(parcel, 2, version);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
