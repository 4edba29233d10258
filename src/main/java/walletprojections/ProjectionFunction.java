package walletprojections;

import app.payment.PaymentListContract;
import app.payment.PaymentListPresenter;

import j$.util.Optional;
import j$.util.function.Function;

/**
 * Projections for the wallets screen's wallet carousel, picked by kind: contentOf finds the
 * carousel on the view, optionalOf turns a selected row into the wallet it shows (empty for the
 * add-wallet row).
 */
public final class ProjectionFunction implements Function {
    public static final ProjectionFunction contentOf = new ProjectionFunction(0);
    public static final ProjectionFunction optionalOf = new ProjectionFunction(1);

    public final int kind;

    public ProjectionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((PaymentListContract) obj).walletItems();
            default:
                return obj instanceof PaymentListPresenter.WalletItem
                        ? Optional.of(((PaymentListPresenter.WalletItem) obj).wallet)
                        : Optional.empty();
        }
    }
}
