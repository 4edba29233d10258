/*
 * Swaps the inherited finished label for a fixed Romanian arrival message.
 */
package app.strings;

public final class RomanianCompletedMessages extends RomanianStrings {
    @Override
    public final String finishedLabel() {
        return "Ați sosit";
    }
}
