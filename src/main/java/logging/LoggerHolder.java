/*
 * Exposes one static Logger, built from this class when the class loads.
 */
package logging;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

public final class LoggerHolder {
    public static final Logger logger = v0_2.b(LoggerHolder.class);
}
