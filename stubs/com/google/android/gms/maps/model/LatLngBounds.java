// Stand-in for the Maps SDK's LatLngBounds: the box from the south-west corner p to the north-east
// corner q.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the corners, toString and parcelling are kept here; the SDK class also offers contains,
 * including, getCenter and a builder.
 */
public final class LatLngBounds implements Parcelable {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel in) {
            return new LatLngBounds(LatLng.CREATOR.createFromParcel(in), LatLng.CREATOR.createFromParcel(in));
        }

        @Override
        public LatLngBounds[] newArray(int size) {
            return new LatLngBounds[size];
        }
    };

    public final LatLng p;
    public final LatLng q;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        if (northeast.p < southwest.p) {
            throw new IllegalArgumentException("southern latitude exceeds northern latitude (" + southwest.p + " > " + northeast.p + ")");
        }
        this.p = southwest;
        this.q = northeast;
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + p + ", northeast=" + q + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        p.writeToParcel(dest, flags);
        q.writeToParcel(dest, flags);
    }
}
