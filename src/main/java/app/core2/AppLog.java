/*
 * Provides one static logger, made by the logger factory for this class, that other code can
 * share.
 */
package app.core2;

import androidx.fragment.app.LoggerFactory;

import com.lanviren.core.log.Logger;

public final class AppLog {

    // ------------------------------------------------------------------------
    // Logging
    // ------------------------------------------------------------------------

    public static final Logger logger = LoggerFactory.forClass(AppLog.class);

}
