package events;

/**
 * The events that the cards screen fires to its view.
 */
public final class CardEvents {

    public enum CardEventType {
        SHOW_CARD_PROCESSING_PROGRESS
    }

    private CardEvents() {
    }
}
