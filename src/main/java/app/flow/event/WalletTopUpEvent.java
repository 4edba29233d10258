package app.flow.event;

import app.mvi.Intent2;

/**
 * What the wallet top-up screen reports: leaving, topping up with the CVV entered (a String
 * payload), or topping up with none entered yet. The presenter switches on the ordinal.
 */
public final class WalletTopUpEvent extends Intent2<WalletTopUpEvent.Type> {

    public enum Type {
        EXIT,
        TOP_UP_WITH_CVV,
        TOP_UP,
    }

    public WalletTopUpEvent(Type type, Object payload) {
        super(type, payload);
    }
}
