/*
 * Holds one static Logger, built by v0_2.b for this class.
 */
package app.platform;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

public final class LoggerHolder {
    public static final Logger logger = v0_2.b(LoggerHolder.class);
}
