package app.map.marker2;

import android.graphics.Bitmap;

public final class MarkerIcon {

    public final int byteCount;
    public float anchorU;
    public float anchorV;

    public final l6.a_2 descriptor;

    public final int width;
    public final int height;

    // the anchor arguments are not used; the icon is always centred
    public MarkerIcon(Bitmap marker, float anchorU, float anchorV) {
        descriptor = l6.b_2.a(marker);
        byteCount = marker.getByteCount();
        width = marker.getWidth();
        height = marker.getHeight();

        this.anchorU = 0.5F;
        this.anchorV = 0.5F;
    }

    public MarkerIcon(Bitmap marker) {
        descriptor = l6.b_2.a(marker);
        byteCount = marker.getByteCount();
        width = marker.getWidth();
        height = marker.getHeight();
        anchorU = 0.5F;
        // For example, width 40 and height 60 give (60 − 20) / 60 ≈ 0.667.
        anchorV = width != height ? (height - width * 0.5F) / height // non-square icon: anchor at the centre of its bottom square
                : 0.5F; // square icon: centred
    }
}
