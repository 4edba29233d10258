/*
 * Overrides only finishedStatus with a fixed text; all other texts come from EstonianStrings.
 */
package app.strings;

public final class EstonianArrivedStatus extends EstonianStrings {

    @Override
    public String finishedStatus() {
        return "Olete kohale jõudnud";
    }
}
