/*
 * Holds one static Logger, shared through the class.
 */
package app.display;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

public final class AppLog {
    public final static Logger log = v0_2.b(AppLog.class);
}
