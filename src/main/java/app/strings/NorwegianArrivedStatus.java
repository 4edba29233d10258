/*
 * Keeps every DanishStrings text except the finished-status label, which it replaces.
 */
package app.strings;

public final class NorwegianArrivedStatus extends DanishStrings {
    @Override
    public final String finishedStatusLabel() {
        return "Du er ankommet";
    }
}
