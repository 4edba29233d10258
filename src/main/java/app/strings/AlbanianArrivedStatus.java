/*
 * Replaces only AlbanianStrings' finished-status label with an arrival message.
 */
package app.strings;

public final class AlbanianArrivedStatus extends AlbanianStrings {
    @Override
    public final String finishedStatusLabel() {
        return "Ju keni mbërritur";
    }
}
