/*
 * Overrides only finishedStatus with a fixed text; all other texts come from HebrewStrings.
 */
package app.strings;

public final class HebrewCompletedStatus extends HebrewStrings {

    @Override
    public String finishedStatus() {
        return "הגעתם";
    }
}
