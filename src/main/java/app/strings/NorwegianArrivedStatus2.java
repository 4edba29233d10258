/*
 * Overrides only finishedStatus with a fixed text; all other texts come from NorwegianStrings.
 */
package app.strings;

public final class NorwegianArrivedStatus2 extends NorwegianStrings {

    @Override
    public String finishedStatus() {
        return "Du har ankommet";
    }
}
