package app.flow.order;

import app.api.messages.CardNetwork;

/**
 * State types of the saved-cards screen.
 */
public final class CardsState {

    private CardsState() {
    }

    /**
     * One card group as the cards list shows it: the group's key, the card's network and texts,
     * and the flags that pick the row's badges and styles.
     */
    public static final class CardEntry {
        public final String cardId;
        public final CardNetwork brand;
        public final String last4;
        public final String holderName;
        public final boolean isDefault;
        public final boolean isEditable;
        public final boolean isExpired;
        public final boolean isActive;

        public CardEntry(String cardId, CardNetwork brand, String last4, String holderName,
                         boolean isDefault, boolean isEditable, boolean isExpired, boolean isActive) {
            this.cardId = cardId;
            this.brand = brand;
            this.last4 = last4;
            this.holderName = holderName;
            this.isDefault = isDefault;
            this.isEditable = isEditable;
            this.isExpired = isExpired;
            this.isActive = isActive;
        }
    }
}
