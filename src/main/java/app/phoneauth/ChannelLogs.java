/*
 * Holds one static logger, created for ChannelLogs when the class loads.
 */
package app.phoneauth;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

public final class ChannelLogs {
    public static final Logger logger = v0_2.b(ChannelLogs.class);
}
