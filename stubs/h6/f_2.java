// Stand-in for Play services' place filter under its shrunk name: the place types, whether a
// place must be open now, the place ids and the user data types that a nearby-places request is
// limited to (null for no limit). It crosses a binder as those four in that order.
package h6;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements Parcelable {
    public final List<Integer> placeTypes;
    public final boolean requireOpenNow;
    public final List<String> placeIds;
    public final List<Integer> userDataTypes;

    public f_2(List<Integer> placeTypes, boolean requireOpenNow, List<String> placeIds, List<Integer> userDataTypes) {
        this.placeTypes = placeTypes;
        this.requireOpenNow = requireOpenNow;
        this.placeIds = placeIds;
        this.userDataTypes = userDataTypes;
    }

    public static final Parcelable.Creator<f_2> CREATOR = new Parcelable.Creator<f_2>() {
        @Override
        @SuppressWarnings("unchecked")
        public f_2 createFromParcel(Parcel in) {
            ClassLoader loader = f_2.class.getClassLoader();
            ArrayList<Integer> types = in.readArrayList(loader);
            boolean openNow = in.readInt() != 0;
            ArrayList<String> ids = in.createStringArrayList();
            ArrayList<Integer> userData = in.readArrayList(loader);
            return new f_2(types, openNow, ids, userData);
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(placeTypes);
        parcel.writeInt(requireOpenNow ? 1 : 0);
        parcel.writeStringList(placeIds);
        parcel.writeList(userDataTypes);
    }
}
