/*
 * Describes the fixed version 1.7.0 and packs its three components into one int that drives
 * ordering, equality and hashing. The constructor checks that each literal component lies in the
 * range 0 to 255 and throws IllegalArgumentException if one does not. Only after that check does
 * it compute versionCode. compareTo, equals and hashCode read nothing but versionCode.
 */
package app.kotlin;

import app.checks.Checks;
import app.ranges.NumberRange;

public final class Version implements Comparable {
    /**
     * Shared instance, built when the class is first initialized.
     */
    public static final Version CURRENT = new Version();

    public final int major;
    public final int minor;
    public final int patch;
    public final int versionCode;

    public Version() {
        this.major = 1;
        this.minor = 7;
        this.patch = 0;
        boolean inRange;
        if (new NumberRange(0, 255).contains(1) && new NumberRange(0, 255).contains(7) && new NumberRange(0, 255).contains(0)) {
            inRange = true;
        } else {
            inRange = false;
        }

        if (!inRange) {
            StringBuilder message = new StringBuilder();
            message.append("Version components are out of range: ");
            message.append(this.major);
            message.append('.');
            message.append(this.minor);
            message.append('.');
            message.append(this.patch);
            throw new IllegalArgumentException(message.toString());
        } else {
            // one byte per component, so versions compare by plain subtraction
            this.versionCode = (this.major << 16) + (this.minor << 8) + this.patch;
        }
    }

    @Override
    public final int compareTo(Object other) {
        // The cast runs before the null check, so a non-Version argument throws
        // ClassCastException, while a null passes the cast and is then rejected.
        Version version = (Version) other;
        Checks.checkParameterNotNull(version, "other");
        // Each code stays below 2^24, so the difference cannot overflow, and its sign gives the
        // order.
        return this.versionCode - version.versionCode;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }

        Version version;
        if (other instanceof Version) {
            version = (Version) other;
        } else {
            version = null;
        }

        if (version == null) {
            return false;
        }

        // Two versions are equal exactly when their packed codes match.
        return this.versionCode != version.versionCode ? false : result;
    }

    @Override
    public final int hashCode() {
        return this.versionCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.major);
        builder.append('.');
        builder.append(this.minor);
        builder.append('.');
        builder.append(this.patch);
        return builder.toString();
    }
}
