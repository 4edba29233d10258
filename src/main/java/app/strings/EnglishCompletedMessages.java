/*
 * Swaps the inherited finished label for a fixed English arrival message.
 */
package app.strings;

public final class EnglishCompletedMessages extends FixedPriceFare {
    @Override
    public final String finishedLabel() {
        return "You have arrived";
    }
}
