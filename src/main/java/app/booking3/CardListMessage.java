package app.booking3;

import java.util.ArrayList;

/**
 * The cards of the passenger, as a card list screen receives them.
 */
public final class CardListMessage {
    public ArrayList cards;

    public CardListMessage(ArrayList cards) {
        this.cards = cards;
    }
}
