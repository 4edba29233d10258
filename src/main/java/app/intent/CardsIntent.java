package app.intent;

import app.mvi.Intent2;

/**
 * What the cards list reports: leaving, adding a card, or a picked card (the payload). The flow
 * switches on the ordinal, so the order of the types matters.
 */
public final class CardsIntent extends Intent2<CardsIntent.Type> {

    public enum Type {
        EXIT,
        ADD_CARD,
        SELECT_CARD
    }

    public CardsIntent(Type type, Object payload) {
        super(type, payload);
    }
}
