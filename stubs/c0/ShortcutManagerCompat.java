// Stand-in for AndroidX ShortcutManagerCompat (androidx.core:core, served only as an AAR) under the
// build's shrunk package c0: the app's dynamic launcher shortcuts through the platform's
// ShortcutManager (API 25 and up; below it there are none).
package c0;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShortcutManagerCompat {

    /** The dynamic shortcuts the app has published. */
    public static List<ShortcutInfoCompat> a(Context context) {
        if (Build.VERSION.SDK_INT < 25) {
            return new ArrayList<>();
        }
        List<ShortcutInfoCompat> result = new ArrayList<>();
        for (ShortcutInfo info : context.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ShortcutInfoCompat compat = new ShortcutInfoCompat();
            compat.a = context;
            compat.b = info.getId();
            compat.c = info.getIntents();
            compat.e = info.getShortLabel();
            compat.f = info.getLongLabel();
            compat.l = info.getRank();
            result.add(compat);
        }
        return result;
    }

    /** Removes the dynamic shortcuts with the given ids. */
    public static void e(Context context, List<String> ids) {
        if (Build.VERSION.SDK_INT >= 25) {
            context.getSystemService(ShortcutManager.class).removeDynamicShortcuts(ids);
        }
    }

    /** Adds the shortcut, replacing one with the same id. */
    public static boolean pushDynamicShortcut(Context context, ShortcutInfoCompat shortcut) {
        if (Build.VERSION.SDK_INT < 25) {
            return false;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (Build.VERSION.SDK_INT >= 30) {
            manager.pushDynamicShortcut(shortcut.toShortcutInfo());
            return true;
        }
        return manager.addDynamicShortcuts(Collections.singletonList(shortcut.toShortcutInfo()));
    }
}
