/*
 * Switches the status bar icon appearance for an activity on API 23 and above. It tries two hidden
 * vendor flags through reflection, then always updates the standard light-status-bar flag. The
 * MiuiWindowManager path runs first, and the meizuFlags path is tried only if that one failed.
 * Reflection errors are swallowed, so a device without a flag just skips that step. In every path,
 * dark true clears the flag and false sets it.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class StatusBarDarkModeHelper {

    public static void setStatusBarDarkMode(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean result = false;

            Window window = activity.getWindow();
            if (window != null) {
                // MIUI keeps the status bar icon flag behind a hidden API
                Class clazz = window.getClass();
                try {
                    Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                    int darkModeFlag = field.getInt(layoutParams);
                    // setExtraFlags takes the new bits and a mask: passing 0 with the flag as mask
                    // clears the flag, and passing the flag twice sets it.
                    Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                    if (dark) {
                        extraFlagField.invoke(window, 0, darkModeFlag);
                    } else {
                        extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                    }
                    // Reached only if every reflective step succeeded, which keeps the meizuFlags
                    // path from also running.
                    result = true;
                } catch (Exception ignored) {
                }
            }

            if (!result && window != null) {
                // Flyme keeps the status bar icon flag in hidden LayoutParams fields
                try {
                    WindowManager.LayoutParams lp = window.getAttributes();
                    Field darkFlag = WindowManager.LayoutParams.class
                                             .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlags = WindowManager.LayoutParams.class
                                               .getDeclaredField("meizuFlags");
                    darkFlag.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    // The flag bit is a static field, hence the null receiver. The changed
                    // attributes take effect only after setAttributes.
                    int bit = darkFlag.getInt(null);
                    int value = meizuFlags.getInt(lp);
                    if (dark) {
                        value &= ~bit;
                    } else {
                        value |= bit;
                    }
                    meizuFlags.setInt(lp, value);
                    window.setAttributes(lp);
                } catch (Exception ignored) {
                }
            }

            // Runs whatever the vendor paths did, so stock Android also gets the change; clearing
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives light icons.
            View decorView = window.getDecorView();
            int vis = decorView.getSystemUiVisibility();
            if (dark) {
                vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(vis);
        }
    }
}
