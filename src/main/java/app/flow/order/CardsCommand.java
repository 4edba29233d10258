package app.flow.order;

import app.mvi.Action;

/**
 * Commands of the saved-cards screen; the payload's type depends on the command.
 */
public final class CardsCommand extends Action<CardsCommand.Type> {

    public CardsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_CARDS,
        ALLOW_ADD_CARD,
        SHOW_TIPS,
        SET_TIPS,
        SHOW_CARD_PROCESSING_PROGRESS,
        SHOW_CARDS_SWIPE_DEMO,
        NOTIFY_CARD_ADDED,
        NOTIFY_CARD_NOT_DELETED
    }
}
