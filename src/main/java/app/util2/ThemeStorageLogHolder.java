/*
 * Holds a single shared logger created for this class.
 */
package app.util2;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

public final class ThemeStorageLogHolder {
    public static final Logger log = v0_2.b(ThemeStorageLogHolder.class);
}
