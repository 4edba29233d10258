/*
 * Provides one static Logger, created once from UiLog.class and shared by UI code.
 */
package app.tasks;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

public final class UiLog {
    public static final Logger log = v0_2.b(UiLog.class);
}
