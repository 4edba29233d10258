package app.lambdas;

import app.payment.cards.CardsContract;

import j$.util.function.Function;

/**
 * Small functions of the cards screen, chosen by kind: EMPTY_STATE picks the text shown when there
 * are no cards; TO_ADD_INTENT gives the add-card intent its payload, which is none.
 */
public final class ScreenLambdas implements Function {
    public static final ScreenLambdas EMPTY_STATE = new ScreenLambdas(0);
    public static final ScreenLambdas TO_ADD_INTENT = new ScreenLambdas(1);

    public final int kind;

    private ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 0) {
            return ((CardsContract) value).getTipsStream();
        }
        return null;
    }
}
