/*
 * Swaps the inherited finished label for a fixed Dutch arrival message.
 */
package app.strings;

public final class DutchCompletedMessages extends DutchResources {
    @Override
    public final String finishedLabel() {
        return "U bent aangekomen";
    }
}
