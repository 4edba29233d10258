// Stand-in for the image cropper's CropImageView (com.theartofdev.edmodo.cropper, served only as an
// AAR); the app uses only its crop shapes (c_2, the build's shrunk name of CropShape) and its
// result type (b_2, CropResult: p the source image, q the cropped image, r the error).
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public class CropImageView {
    public enum c_2 {
        RECTANGLE,
        OVAL
    }

    public static class b_2 {
        public final Uri p;
        public final Uri q;
        public final Exception r;

        public b_2(Uri originalUri, Uri uri, Exception error) {
            this.p = originalUri;
            this.q = uri;
            this.r = error;
        }
    }
}
