// Stand-in for the image cropper's CropImage (com.theartofdev.edmodo.cropper, served only as an AAR)
// under the shrunk name that the app's build gives it; the app reads only the result that the crop
// screen hands back (a_2, ActivityResult).
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 {
    public static final class a_2 extends CropImageView.b_2 implements Parcelable {
        public static final Creator<a_2> CREATOR = new Creator<a_2>() {
            @Override
            public a_2 createFromParcel(Parcel in) {
                return new a_2(in.readParcelable(Uri.class.getClassLoader()), in.readParcelable(Uri.class.getClassLoader()),
                        (Exception) in.readSerializable());
            }

            @Override
            public a_2[] newArray(int size) {
                return new a_2[size];
            }
        };

        public a_2(Uri originalUri, Uri uri, Exception error) {
            super(originalUri, uri, error);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(p, flags);
            dest.writeParcelable(q, flags);
            dest.writeSerializable(r);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
