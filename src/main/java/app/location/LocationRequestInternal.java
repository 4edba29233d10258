package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import api.ParcelWriter;

import java.util.List;

import parcel.ParcelableBase;

/**
 * The identity of the client behind a location request, as the location service reads it: the
 * process ids, package and attribution, the client's SDK version, its listener id, the features it
 * uses and the client it acts for, if any. LocationRequestInternalCreator reads the fields back by
 * the numbers written here.
 */
public final class LocationRequestInternal extends ParcelableBase {
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new LocationRequestInternalCreator();

    public final int uid;
    public final int pid;
    public final String packageName;
    public final String attributionTag;
    public final String listenerId;
    public final int sdkVersion;
    public final List features;
    public final LocationRequestInternal impersonator;

    public LocationRequestInternal(int uid, int pid, String packageName, String attributionTag, String listenerId, int sdkVersion, List features, LocationRequestInternal impersonator) {
        this.uid = uid;
        this.pid = pid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.sdkVersion = sdkVersion;
        this.features = features;
        this.impersonator = impersonator;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, uid);
        ParcelWriter.writeInt(parcel, 2, pid);
        ParcelWriter.writeString(parcel, 3, packageName);
        ParcelWriter.writeString(parcel, 4, attributionTag);
        ParcelWriter.writeInt(parcel, 5, sdkVersion);
        ParcelWriter.writeString(parcel, 6, listenerId);
        ParcelWriter.writeParcelable(parcel, 7, impersonator, flags);
        ParcelWriter.writeTypedList(parcel, 8, features);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
