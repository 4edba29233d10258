// Stand-in for AndroidX ShortcutInfoCompat (androidx.core:core, served only as an AAR) under the
// build's shrunk package c0: a launcher shortcut. b is its id, c its intents, e the short label,
// f the long label, h the icon, l the rank.
package c0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

public class ShortcutInfoCompat {
    public Context a;
    public String b;
    public Intent[] c;
    public CharSequence e;
    public CharSequence f;
    public IconCompat h;
    public int l;

    /** The platform shortcut for this one. */
    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(a, b).setShortLabel(e).setIntents(c).setRank(l);
        if (f != null) {
            builder.setLongLabel(f);
        }
        if (h != null) {
            builder.setIcon(h.toIcon(a));
        }
        return builder.build();
    }

    public static class Builder {
        public final ShortcutInfoCompat a;

        public Builder(Context context, String id) {
            a = new ShortcutInfoCompat();
            a.a = context;
            a.b = id;
        }

        /** Checks the required parts and returns the shortcut. */
        public ShortcutInfoCompat a() {
            if (a.e == null || a.e.length() == 0) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }
            if (a.c == null || a.c.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            return a;
        }
    }
}
