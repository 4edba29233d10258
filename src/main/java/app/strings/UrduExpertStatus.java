/*
 * Supplies a fixed text set on MessageTexts: twelve final one-line overrides, each returning a
 * single literal written entirely as Unicode escapes, with no fields, constructor or branching.
 * Every instance therefore answers alike, and calls may come in any order. finishedStatus is not
 * overridden, so MessageTexts supplies it.
 */
package app.strings;

public final class UrduExpertStatus extends MessageTexts {
    /**
     * Each literal is returned exactly as stored, with no formatting, arguments or locale lookup
     * applied, so editing a text means editing its escape sequence here.
     */
    @Override public final String lookingForDriver() { return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba"; }
    @Override public final String driverArrived() { return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2"; }
    @Override public final String payDriver() { return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba"; }
    @Override public final String vehicleAndDriver() { return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679"; }
    @Override public final String driverOnWay() { return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2"; }
    /**
     * The whole message is one literal, so its length and wording change only here.
     */
    @Override public final String noDriversNearby() { return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4"; }
    @Override public final String driverAlmostHere() { return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627"; }
    /**
     * The wait time is the plain digit 5 inside the escaped literal; this is the only place that
     * number appears, and nothing computes it.
     */
    @Override public final String driverWaitFiveMin() { return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627"; }
    @Override public final String driverIsHere() { return "\u0622\u067e \u06a9\u0627 \u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2"; }
    @Override public final String cancelledByDriver() { return "\u0627\u06cc\u06a9\u0633\u067e\u0631\u0679 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627"; }
    @Override public final String noDriversAvailable() { return "\u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba"; }
    @Override public final String inTrip() { return "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2"; }
}
