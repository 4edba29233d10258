/*
 * Overrides only finished with a fixed text; the rest comes from MalayStrings.
 */
package app.strings;

public final class IndonesianArrivedStatus2 extends MalayStrings {

    @Override public final String finished() {
        return "Anda telah tiba";
    }
}
