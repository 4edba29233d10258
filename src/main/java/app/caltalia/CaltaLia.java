/*
 * Carries one fare row: an int type code decides which of the attached fare parts (tariffFare,
 * periodFare, fixedPriceFare, fareRule) the list reads, and the non-final fields hold per-row
 * display state. FareListViewModel copies each instance into an immutable FareRowItem when it
 * builds sections, so changing these fields later affects only rows built afterwards.
 */
package app.caltalia;

import ta.Strings;

import app.api.messages.Fee;

import app.booking3.FixedPriceFareDescription;
import app.booking3.TariffFare;
import app.booking3.TariffPeriodFare;
import app.booking3.TimeMileageMode;

/**
 * One row of fare information. The type selects which of the optional fare parts are used;
 * quanetroMode, expanded, childrenCount and nested are mutable view state.
 */
public final class CaltaLia {

    /**
     * FareListViewModel maps codes 1 to 12 to labels and amounts; codes 10 and 11 make the row
     * expandable.
     */
    public final int caltaLiaType;

    public final TariffFare tariffFare;

    public final TariffPeriodFare periodFare;

    public final FixedPriceFareDescription fixedPriceFare;

    /**
     * Read only for type 7, where it picks the note on how time is charged.
     */
    public TimeMileageMode quanetroMode;
    public boolean expanded;
    public int childrenCount;
    public boolean nested;
    public final Fee fareRule;

    public CaltaLia(int caltaLiaType, TariffFare tariffFare) {
        // Leaves the other parts null, so any row type that reads them gets null texts.
        this(caltaLiaType, tariffFare, null, null, null);
    }

    public CaltaLia(int caltaLiaType, TariffFare tariffFare, TariffPeriodFare periodFare, FixedPriceFareDescription fixedPriceFare, Fee fareRule) {
        this.nested = false;
        this.caltaLiaType = caltaLiaType;
        this.tariffFare = tariffFare;
        this.periodFare = periodFare;
        this.fixedPriceFare = fixedPriceFare;
        this.fareRule = fareRule;
    }

    @Override
    public final String toString() {
        return "CaltaLia{caltaLiaType=" + Strings.nameOf(this.caltaLiaType) + ", tariffFare=" + this.tariffFare + ", periodFare=" + this.periodFare + ", fixedPriceFare=" + this.fixedPriceFare + ", quanetroMode=" + this.quanetroMode + ", expanded=" + this.expanded + ", childrenCount=" + this.childrenCount + ", nested=" + this.nested + "}";
    }
}
