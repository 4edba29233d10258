// Stand-in for Play services' base of its parcelable value classes under the shrunk name: they
// carry no file descriptors.
package k5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
