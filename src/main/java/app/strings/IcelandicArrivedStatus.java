/*
 * Replaces only the finished status text; all others come from IcelandicStrings.
 */
package app.strings;

public final class IcelandicArrivedStatus extends IcelandicStrings {
    @Override public final String finishedStatus() {
        return "Þú ert mættur";
    }
}
