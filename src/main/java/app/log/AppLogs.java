package app.log;

import androidx.fragment.app.v0_2;
import com.lanviren.core.log.Logger;

/**
 * The app's shared logger, for code that has no logger of its own.
 */
public final class AppLogs {
    public static final Logger LOGGER = v0_2.b(AppLogs.class);

    private AppLogs() {
    }
}
