/*
 * Overrides only finished() of MongolianStrings with a Mongolian arrival text.
 */
package app.strings;

public final class MongolianCompletedStatusText extends MongolianStrings {
    @Override public final String finished() { return "Хүрэлцэн ирлээ"; }
}
