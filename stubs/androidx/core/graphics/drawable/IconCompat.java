// Stand-in for AndroidX IconCompat (androidx.core:core, served only as an AAR): an icon drawn from a
// package's drawable resource. k is the build's shrunk name of the default tint mode.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    final String packageName;
    final int resId;

    IconCompat(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }

    public static IconCompat createWithResource(Resources resources, String packageName, int resId) {
        if (packageName == null) {
            throw new IllegalArgumentException("Package must not be null.");
        }
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        return new IconCompat(packageName, resId);
    }

    /** The platform icon for this one. */
    public Icon toIcon(Context context) {
        return Icon.createWithResource(packageName, resId);
    }
}
