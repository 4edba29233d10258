package app.logging;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

/**
 * One shared logger for code that has none of its own.
 */
public final class LogHolder {
    public static final Logger LOGGER = v0_2.b(LogHolder.class);

    private LogHolder() {
    }
}
