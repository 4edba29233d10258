/*
 * Overrides only finished with a fixed Vietnamese text; the rest is inherited from RideTexts.
 */
package app.strings;

public final class VietnameseDestinationReached extends RideTexts {

    @Override
    public final String finished() {
        return "Bạn đã đến nơi";
    }
}
