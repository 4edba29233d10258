package app.connection2;

import app.payment.methods2.PaymentPresenter;

import gk.CostType;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a clicked list row into the intent its screen reports; the kind picks the list. Kind 29:
 * a row of the payment methods screen becomes the matching CostType.
 */
public final class ItemsConsumer implements Function {
    public final Object target;
    public final int kind;

    public ItemsConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 29: {
                PaymentPresenter.PaymentItem item = (PaymentPresenter.PaymentItem) value;
                switch (item.type) {
                    case CREDIT_CARD:
                        // A card row's title is the key its stored cards are grouped under.
                        return new CostType(CostType.Kind.SELECT_CARD, ((PaymentPresenter.CreditCardItem) item).lastFourDigits);
                    case CREDIT_CARD_EMPTY:
                        // The card row without a card offers to add one.
                        return new CostType(CostType.Kind.ADD_CARD, null);
                    case WALLET:
                        return new CostType(CostType.Kind.SELECT_WALLET, null);
                    case TERMINAL:
                        return new CostType(CostType.Kind.SELECT_TERMINAL, null);
                    case CASH:
                        return new CostType(CostType.Kind.SELECT_CASH, null);
                    default:
                        throw new IllegalArgumentException("Unknown payment row: " + item.type);
                }
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
