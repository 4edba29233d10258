// Stand-in for AndroidX core's ResourcesCompat colour-state-list cache (androidx.core, served only
// as an AAR), under the name the code uses: the lists inflated from XML, kept per Resources/Theme
// pair and resource id with the configuration and theme they were made for.
package dispatch;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;
import java.util.WeakHashMap;

public final class ColorStateCache {
    public static final ThreadLocal<TypedValue> TEMP_VALUE = new ThreadLocal<>();
    public static final Object LOCK = new Object();
    public static final WeakHashMap<Key, SparseArray<Entry>> CACHES = new WeakHashMap<>(0);

    private ColorStateCache() {
    }

    /** The Resources and Theme that a cached list belongs to. */
    public static final class Key {
        public final Resources resources;
        public final Resources.Theme theme;

        public Key(Resources resources, Resources.Theme theme) {
            this.resources = resources;
            this.theme = theme;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other == null || getClass() != other.getClass()) {
                return false;
            }
            Key key = (Key) other;
            return resources.equals(key.resources) && Objects.equals(theme, key.theme);
        }

        @Override
        public int hashCode() {
            return Objects.hash(resources, theme);
        }
    }

    /** One cached list, with the configuration it was inflated for and its theme's hash (0 for none). */
    public static final class Entry {
        public final ColorStateList value;
        public final Configuration configuration;
        public final int themeHash;

        public Entry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
            this.value = value;
            this.configuration = configuration;
            this.themeHash = theme == null ? 0 : theme.hashCode();
        }
    }

    /** The framework's own lookup, which resolves theme attributes from API 23 on. */
    public static final class Api23 {
        private Api23() {
        }

        public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
            return resources.getColorStateList(id, theme);
        }
    }
}
