/*
 * Overrides only finishedStatus with a fixed text; all other texts come from SerbianStrings.
 */
package app.strings;

public final class SerbianArrivedStatus extends SerbianStrings {

    @Override
    public String finishedStatus() {
        return "Stigli ste";
    }
}
