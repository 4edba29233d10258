package app.analytics.core;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Iterator;

/**
 * Consent status per {@link ConsentType}; a missing status means uninitialized.
 */
public final class ConsentSettings {
    /**
     * Shared instance with both ad and analytics storage unset.
     */
    public static final ConsentSettings EMPTY = new ConsentSettings(null, null);

    public final EnumMap settings = new EnumMap<>(ConsentType.class);

    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
        settings.put(ConsentType.AD_STORAGE, adStorage);
        settings.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
    }

    public ConsentSettings(EnumMap settings) {
        this.settings.putAll(settings);
    }

    /**
     * Maps a status to a code: 0 when unset, 1 when granted, 2 when denied.
     */
    public static final int statusCode(Boolean status) {
        if (status == null) {
            return 0;
        }
        return status ? 1 : 2;
    }

    public static ConsentSettings fromBundle(Bundle data) {
        if (data == null) {
            return EMPTY;
        }
        EnumMap settings = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            // Every consent type is read; a missing or unrecognized value becomes null, meaning
            // unset.
            settings.put(type, parseStatus(data.getString(type.key)));
        }
        return new ConsentSettings(settings);
    }

    /**
     * Converts a consent setting string into a set of persisted policies
     * represented by a {@link ConsentSettings} object.
     */
    public static ConsentSettings fromPolicyString(String policy) {
        EnumMap settings = new EnumMap<>(ConsentType.class);
        if (policy != null) {
            for (int i = 0; i < 2; i++) {
                ConsentType type = ConsentType.ORDERED[i];
                int offset = i + 2;
                if (offset < policy.length()) {
                    char c = policy.charAt(offset);
                    settings.put(type, c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null);
                }
            }
        }
        return new ConsentSettings(settings);
    }

    public static Boolean parseStatus(String value) {
        if (value == null) {
            return null;
        }
        // Only the exact strings "granted" and "denied" are recognized; all other values give
        // null.
        return value.equals("granted") ? Boolean.TRUE : value.equals("denied") ? Boolean.FALSE : null;
    }

    /**
     * Creates a new consent settings instance that takes the intersection of granted
     * policies between the two objects.
     */
    public final ConsentSettings intersectWith(ConsentSettings other) {
        EnumMap result = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            Boolean a = (Boolean) settings.get(type);
            Boolean b = (Boolean) other.settings.get(type);
            // Unset on one side takes the other side's value; when both are set, granted only if
            // both are granted.
            if (a == null) {
                a = b;
            } else if (b != null) {
                a = a && b;
            }
            result.put(type, a);
        }
        return new ConsentSettings(result);
    }

    /**
     * Creates a new consent settings instance where missing policies in this object are filled in
     * by the other object.
     */
    public final ConsentSettings fillMissingFrom(ConsentSettings other) {
        EnumMap result = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            Boolean a = (Boolean) settings.get(type);
            result.put(type, a == null ? (Boolean) other.settings.get(type) : a);
        }
        return new ConsentSettings(result);
    }

    /**
     * Converts this set of consent settings into a consent setting string
     * that uses 1 character to store each policy.
     */
    public final String toPolicyString() {
        StringBuilder sb = new StringBuilder("G1");
        for (int i = 0; i < 2; i++) {
            ConsentType type = ConsentType.ORDERED[i];
            Boolean status = (Boolean) settings.get(type);
            sb.append(status == null ? '-' : status ? '1' : '0');
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ConsentSettings)) {
            return false;
        }
        ConsentSettings that = (ConsentSettings) o;
        for (ConsentType type : ConsentType.values()) {
            // Compared by status code, so an absent entry and a null entry count as equal.
            if (statusCode((Boolean) settings.get(type)) != statusCode((Boolean) that.settings.get(type))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns whether the status is granted for the specified {@code type}.
     * <p>
     * When no status is available, returns {@code true}.
     */
    public final boolean isGranted(ConsentType type) {
        Boolean status = (Boolean) settings.get(type);
        return status == null || status;
    }

    public final boolean isStricterThan(ConsentSettings other, ConsentType... types) {
        for (ConsentType type : types) {
            Boolean a = (Boolean) settings.get(type);
            Boolean b = (Boolean) other.settings.get(type);
            // Stricter means denied here while not denied in other, for any listed type; unset in
            // other counts as not denied.
            if (a == Boolean.FALSE && b != Boolean.FALSE) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = settings.values().iterator();
        int code = 17;

        while (iterator.hasNext()) {
            // Uses status codes so the result agrees with equals for null values.
            code = code * 31 + statusCode((Boolean) iterator.next());
        }

        return code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("settings: ");
        ConsentType[] types = ConsentType.values();
        for (int i = 0; i < types.length; i++) {
            ConsentType type = types[i];
            if (i != 0) {
                sb.append(", ");
            }

            sb.append(type.name());
            sb.append("=");

            Boolean status = (Boolean) settings.get(type);
            sb.append(status == null ? "uninitialized" : status ? "granted" : "denied");
        }

        return sb.toString();
    }
}
