/*
 * Holds a named, timestamped user attribute whose value is kept in one of three typed fields,
 * long, double or string, and writes itself to a Parcel through UserAttributeParcelCreator. The
 * general constructor takes fields as given, the other two build version 2 instances from a raw
 * value and reject unsupported types, and getValue returns whichever typed field is set.
 */
package app.analytics.core;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;

import safeparcel.ParcelableBase;

public final class UserAttributeParcel extends ParcelableBase {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new UserAttributeParcelCreator();
    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    public UserAttributeParcel(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Version 1 data carries its number as a float, which is widened into doubleValue while
        // the doubleValue argument is ignored; later versions take doubleValue as given.
        this.doubleValue = version == 1 ? (floatValue == null ? null : Double.valueOf(floatValue.doubleValue())) : doubleValue;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    public UserAttributeParcel(UserAttribute source) {
        this(source.name, source.timestamp, source.value, source.origin);
    }

    /**
     * The name must be non-empty, and the value's runtime type picks the single field to fill,
     * e.g. an Integer 5 is not a Long and throws IllegalArgumentException.
     */
    public UserAttributeParcel(String name, long timestamp, Object source, String origin) {
        Checks.notEmpty(name);
        this.version = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (source == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (source instanceof Long) {
            this.longValue = (Long) source;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (source instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) source;
            return;
        }
        if (source instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) source;
            this.stringValue = null;
            return;
        }
        throw new IllegalArgumentException("User attribute given of un-supported type");
    }

    /**
     * Checks long, then double, then string, returning the first non-null one, or null when all
     * three are unset.
     */
    public final Object getValue() {
        Long longValue = this.longValue;
        if (longValue != null) {
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            return doubleValue;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        UserAttributeParcelCreator.write(this, out);
    }
}
