// Stand-in for Google Play services' base of its self-describing parcelables, under the name the
// code uses (parcel.ParcelableBase): a Parcelable with no special contents.
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
