/*
 * Overrides only finishedStatus with a fixed text; all other texts come from DefaultStrings.
 */
package app.strings;

public final class EnglishArrivedStatus2 extends DefaultStrings {

    @Override
    public String finishedStatus() {
        return "You have arrived";
    }
}
