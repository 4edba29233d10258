package actions;

import app.mvi.Intent2;

/**
 * What a card payment screen reports; SET_CVV carries the typed CVV, trimmed.
 */
public final class CardAction extends Intent2<CardAction.Type> {

    public enum Type {
        SET_CVV
    }

    public CardAction(Type type, Object payload) {
        super(type, payload);
    }
}
