/*
 * Pairs an OperationAction with a payload in Intent2 through its only, two-argument constructor.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class OperationEvent extends Intent2<OperationEvent.OperationAction> {

    public enum OperationAction {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE;
    }

    public OperationEvent(OperationAction action, Object payload) {
        super(action, payload);
    }
}
