/*
 * Replaces only the finished status text; all others come from PolishStrings.
 */
package app.strings;

public final class PolishArrivedStatus extends PolishStrings {
    @Override public final String finishedStatus() {
        return "Jesteś na miejscu";
    }
}
