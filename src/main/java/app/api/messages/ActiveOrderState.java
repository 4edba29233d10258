/*
 * Single-constant enum whose value 1 is its numeric wire code.
 */
package app.api.messages;

public enum ActiveOrderState {
    HAS_ACTIVE_ORDERS(1);

    public final int value;

    ActiveOrderState(int value) {
        this.value = value;
    }
}
