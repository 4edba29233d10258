/*
 * Pairs a ConfirmationAction with an optional payload in Intent2.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class ConfirmationEvent extends Intent2<ConfirmationEvent.ConfirmationAction> {

    public enum ConfirmationAction {
        EXIT,
        DETAILS_CHANGED,
        SEND,
        SUCCESS_CONFIRMED;
    }

    /**
     * Without arguments the action is SUCCESS_CONFIRMED with a null payload.
     */
    public ConfirmationEvent() {
        super(ConfirmationAction.SUCCESS_CONFIRMED, null);
    }

    public ConfirmationEvent(ConfirmationAction action, Object payload) {
        super(action, payload);
    }
}
