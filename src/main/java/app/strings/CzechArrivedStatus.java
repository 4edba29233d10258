/*
 * Changes only finishedStatus; every other text comes unchanged from CzechStrings.
 */
package app.strings;

public final class CzechArrivedStatus extends CzechStrings {

    @Override public final String finishedStatus() {
        return "Jste na m\u00edst\u011b";
    }
}
