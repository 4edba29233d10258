/*
 * Overrides only finishedStatus of LatvianStrings with an arrival message; the rest is inherited.
 */
package app.strings;

public final class LatvianArrivedStrings extends LatvianStrings {

    @Override
    public String finishedStatus() {
        return "Jūs ieradāties";
    }
}
