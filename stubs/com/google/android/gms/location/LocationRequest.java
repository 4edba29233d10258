// Stand-in for Google Play services' LocationRequest: how often and how precisely the app wants
// positions. Parcelable, as the location service receives it over a binder. a_2 is its builder,
// under the name the app uses; its fields a (priority), c (shortest interval between updates, ms)
// and g (least distance between updates, metres) are set directly.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel in) {
            return new LocationRequest(in.readInt(), in.readLong(), in.readFloat());
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    public final int priority;
    public final long minUpdateIntervalMillis;
    public final float minUpdateDistanceMeters;

    public LocationRequest(int priority, long minUpdateIntervalMillis, float minUpdateDistanceMeters) {
        this.priority = priority;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(priority);
        dest.writeLong(minUpdateIntervalMillis);
        dest.writeFloat(minUpdateDistanceMeters);
    }

    public static final class a_2 {
        /** 102 is PRIORITY_BALANCED_POWER_ACCURACY, the builder's starting priority. */
        public int a = 102;
        public long c;
        public float g;

        public LocationRequest a() {
            return new LocationRequest(a, c, g);
        }
    }
}
