// Stand-in for the Maps SDK's LatLng: a point on the globe, latitude p clamped to [-90, 90] and
// longitude q wrapped into [-180, 180), under the field names the app reads.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels carry just the latitude and then the longitude as two doubles, read back in that order;
 * the constructor wraps any longitude outside the range, so 190 becomes -170.
 */
public final class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel in) {
            return new LatLng(in.readDouble(), in.readDouble());
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public final double p;
    public final double q;

    public LatLng(double latitude, double longitude) {
        if (longitude >= -180.0 && longitude < 180.0) {
            this.q = longitude;
        } else {
            this.q = ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        }
        this.p = Math.max(-90.0, Math.min(90.0, latitude));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatLng)) {
            return false;
        }
        LatLng other = (LatLng) o;
        return Double.doubleToLongBits(p) == Double.doubleToLongBits(other.p)
                && Double.doubleToLongBits(q) == Double.doubleToLongBits(other.q);
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(p) + Double.hashCode(q);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + p + "," + q + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(p);
        dest.writeDouble(q);
    }
}
