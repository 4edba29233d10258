/*
 * Lists two diagnostic trap kinds, each tied to a fixed integer value, 0 and 1.
 */
package app.booking3;

public enum DiagnosticTrapType {
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),
    MEMORY_ACTOR_QUEUES_STATE_LOGGING(1);

    DiagnosticTrapType(int value) {
        this.value = value;
    }

    public final int value;
}
