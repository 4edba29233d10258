// Stand-in for AndroidX ResourceManagerInternal (androidx.appcompat:appcompat, served only as an
// AAR) under the shrunk name that the app's build gives it: d = get, the one instance; f =
// getDrawable, a drawable from the context's theme.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class o0_2 {
    static final o0_2 INSTANCE = new o0_2();

    public static o0_2 d() {
        return INSTANCE;
    }

    public Drawable f(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
