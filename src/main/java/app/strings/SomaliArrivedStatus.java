/*
 * Replaces only SomaliStrings' finished-status label with an arrival message.
 */
package app.strings;

public final class SomaliArrivedStatus extends SomaliStrings {
    @Override
    public final String finishedStatusLabel() {
        return "Waad timid";
    }
}
