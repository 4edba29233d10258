/*
 * Outcomes of removing a card, each carrying its integer wire code.
 */
package app.api.messages;

public enum CardRemovalResult {
    ERROR(-1), OK(0), CARD_HAS_ACTIVE_PAYMENTS(1);

    public final int value;

    CardRemovalResult(int value) {
        this.value = value;
    }
}
