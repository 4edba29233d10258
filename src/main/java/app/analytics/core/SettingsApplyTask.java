/*
 * Applies a consent settings change on the controller in a fixed order: store the settings, record
 * the timestamp, then apply them with the session number, session start and foreground state. Only
 * when the CONSENT_CHANGE_REPORTING flag is enabled is the change from previousSettings to the new
 * settings reported afterwards.
 */
package app.analytics.core;

import internal.ConsentFlags;

public final class SettingsApplyTask implements Runnable {
    public final AnalyticsController owner;
    public final ConsentSettings settings;
    public final long timestamp;
    public final int sessionNumber;
    public final long sessionStart;
    public final boolean isForeground;
    public final ConsentSettings previousSettings;

    public SettingsApplyTask(AnalyticsController owner, ConsentSettings settings, long timestamp, int sessionNumber, long sessionStart, boolean isForeground, ConsentSettings previousSettings) {
        this.owner = owner;
        this.settings = settings;
        this.timestamp = timestamp;
        this.sessionNumber = sessionNumber;
        this.sessionStart = sessionStart;
        this.isForeground = isForeground;
        this.previousSettings = previousSettings;
    }

    @Override
    public final void run() {
        this.owner.setConsentSettings(this.settings);
        this.owner.recordTimestamp(this.timestamp, false);
        AnalyticsController.applyConsentSettings(this.owner, this.settings, this.sessionNumber, this.sessionStart, true, this.isForeground);
        ConsentFlags.read();
        if (((AnalyticsHub) this.owner.hub).config.isEnabled((String) null, Flags.CONSENT_CHANGE_REPORTING)) {
            AnalyticsController.reportConsentChange(this.owner, this.settings, this.previousSettings);
        }

    }
}
