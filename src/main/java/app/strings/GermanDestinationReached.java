/*
 * Overrides only finished with a fixed German text; everything else is inherited.
 */
package app.strings;

public final class GermanDestinationReached extends GermanStrings {

    @Override
    public final String finished() {
        return "Zielort erreicht";
    }
}
