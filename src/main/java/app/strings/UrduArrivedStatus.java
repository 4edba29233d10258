/*
 * Replaces only finishedStatus with one escaped literal; everything else comes from MessageTexts.
 */
package app.strings;

public final class UrduArrivedStatus extends MessageTexts {
    @Override public final String finishedStatus() { return "\u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba"; }
}
