// Stand-in for the image cropper's CropImageOptions (com.theartofdev.edmodo.cropper, served only as an
// AAR) under the shrunk names that the app's build gives it: A = fixAspectRatio, B and C = the
// aspect ratio, p = the crop shape, U = where to write the output, X and Y = the requested output
// size, Z = how to meet it, e0 = whether the crop window may be flipped; a = validate.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class e implements Parcelable {
    public static final Creator<e> CREATOR = new Creator<e>() {
        @Override
        public e createFromParcel(Parcel in) {
            e options = new e();
            options.e0 = in.readInt() != 0;
            options.A = in.readInt() != 0;
            options.B = in.readInt();
            options.C = in.readInt();
            options.p = CropImageView.c_2.values()[in.readInt()];
            options.U = in.readParcelable(Uri.class.getClassLoader());
            options.X = in.readInt();
            options.Y = in.readInt();
            options.Z = in.readInt();
            return options;
        }

        @Override
        public e[] newArray(int size) {
            return new e[size];
        }
    };

    public boolean e0 = true;
    public boolean A;
    public int B = 1;
    public int C = 1;
    public CropImageView.c_2 p = CropImageView.c_2.RECTANGLE;
    public Uri U = Uri.EMPTY;
    public int X;
    public int Y;
    public int Z;

    /** Refuses options that no crop can meet. */
    public void a() {
        if (B <= 0 || C <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (X < 0 || Y < 0) {
            throw new IllegalArgumentException("Cannot set request width or height value to a number less than 0.");
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(e0 ? 1 : 0);
        dest.writeInt(A ? 1 : 0);
        dest.writeInt(B);
        dest.writeInt(C);
        dest.writeInt(p.ordinal());
        dest.writeParcelable(U, flags);
        dest.writeInt(X);
        dest.writeInt(Y);
        dest.writeInt(Z);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
