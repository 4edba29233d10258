/*
 * Overrides only finishedStatus of FinnishTexts to report arrival; everything else is inherited.
 */
package app.strings;

public final class FinnishArrivedStrings extends FinnishTexts {

    @Override
    public String finishedStatus() {
        return "Olet saapunut määränpäähän";
    }
}
