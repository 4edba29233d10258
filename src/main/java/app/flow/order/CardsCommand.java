package app.flow.order;

import app.mvi.Action;

/**
 * Commands of the saved-cards screen; the payload's type depends on the command.
 */
public final class CardsCommand extends Action<CardsCommand.Type> {

    public CardsCommand(Type type, Object payload) {
        super(type, payload);
    }

    /** In the order of the ordinals that the cards screen's dispatch switches on. */
    public enum Type {
        ALLOW_ADD_CARD,
        SHOW_CARDS,
        SHOW_CARDS_SWIPE_DEMO,
        SET_TIPS,
        SHOW_TIPS,
        NOTIFY_CARD_NOT_DELETED,
        NOTIFY_CARD_ADDED,
        SHOW_CARD_PROCESSING_PROGRESS
    }
}
