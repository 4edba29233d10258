package methodprojections;

import app.payment.PaymentItem;
import app.payment.PaymentListContract;

import j$.util.function.Function;

/**
 * Projections for the wallets screen's payment method list, picked by kind: defaultOf finds the
 * list on the view, selectedActionOf turns a clicked row into the wallet tab it opens.
 */
public final class MethodProjection implements Function {
    public static final MethodProjection defaultOf = new MethodProjection(0);
    public static final MethodProjection selectedActionOf = new MethodProjection(1);

    public final int kind;

    public MethodProjection(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((PaymentListContract) obj).selectionEvents();
            default:
                return ((PaymentItem) obj).kind;
        }
    }
}
