/*
 * Replaces only ItalianStrings' finished-status label with an arrival message.
 */
package app.strings;

public final class ItalianArrivedStatus extends ItalianStrings {
    @Override
    public final String finishedStatusLabel() {
        return "Sei arrivato";
    }
}
