/*
 * Holds one static Logger for RideLogger, obtained from v0_2.b.
 */
package app.ride2;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

public final class RideLogger {
    public static final Logger log = v0_2.b(RideLogger.class);
}
