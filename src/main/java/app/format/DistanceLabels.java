/*
 * Picks distance unit labels for one unit system and formats plain distance numbers. IMPERIAL
 * selects miles, with yards as the smaller unit; any other value, null included, selects
 * kilometres and metres.
 */
package app.format;

import app.api.messages.DistanceUnit;
import app.localization2.LocalizedStrings;

public final class DistanceLabels {
    public final String altUnitLabel;
    public final boolean imperial;
    public final NumberFormatter numberFormat;
    public final String unitLabel;

    public DistanceLabels(DistanceUnit distanceUnit, LocalizedStrings localizedStrings, NumberFormatter numberFormatter) {
        this.imperial = distanceUnit == DistanceUnit.IMPERIAL;
        this.unitLabel = this.imperial ? localizedStrings.mileUnit() : localizedStrings.kilometerUnit();
        this.altUnitLabel = this.imperial ? localizedStrings.yardUnit() : localizedStrings.meterUnit();
        this.numberFormat = numberFormatter;
    }

    public final String formatDistance(long distance) {
        // Only the number is formatted; no unit is appended and no conversion happens.
        return this.numberFormat.formatLong(Long.valueOf(distance));
    }
}
