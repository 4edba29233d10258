/*
 * Three estimate modes, numbered 0 to 2 by their value field.
 */
package app.api.messages;

public enum EstimateMode {
    BEST_GUESS(0), PESSIMISTIC(1), OPTIMISTIC(2);

    public final int value;

    EstimateMode(int value) {
        this.value = value;
    }
}
