package app.payment;

import java.util.Collection;
import java.util.List;

import app.api.messages.EntityId;
import app.state2.CardInfo;

/**
 * Helpers for an order's payment methods.
 */
public final class PaymentMethods {

    private PaymentMethods() {
    }

    /**
     * The saved card the order pays with: of the cards whose payment gateway is among the order's
     * payment gateway ids, the default (active) one, else the first; null when there is none (or
     * no ids or cards at all).
     */
    public static CardInfo findCard(List<EntityId> gatewayIds, Collection<CardInfo> cards) {
        if (gatewayIds == null || cards == null) {
            return null;
        }
        CardInfo found = null;
        for (CardInfo card : cards) {
            if (card != null && card.card != null && gatewayIds.contains(card.card.paymentGatewayId) && (found == null || card.isActive())) {
                found = card;
            }
        }
        return found;
    }
}
