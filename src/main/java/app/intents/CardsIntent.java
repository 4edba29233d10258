package app.intents;

import app.mvi.Intent2;

/**
 * What the cards screen reports. The cards flow switches on the ordinal, so the order of the kinds
 * matters: leaving, the swipe demo having been shown, adding a card, picking a card and deleting a
 * card (both with the card id as payload), and changing the tips.
 */
public final class CardsIntent extends Intent2<CardsIntent.Kind> {
    public enum Kind {
        EXIT,
        CARDS_SWIPE_DEMO_SHOWN,
        ADD_CARD,
        SELECT_CARD,
        DELETE_CARD,
        CHANGE_TIPS
    }

    public CardsIntent(Kind type, Object payload) {
        super(type, payload);
    }
}
