package app.connection;

import app.booking3.RouteOption;
import app.flow.AccountSyncPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * A step of a screen's connection work, chosen by kind. Kind 6 syncs the route that the account
 * sync screen's child returned into the order.
 */
public final class ConnectionFunction implements Function {
    public final Object owner;
    public final int kind;

    public ConnectionFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("Unknown connection step " + kind);
        }
        AccountSyncPresenter presenter = (AccountSyncPresenter) owner;
        return presenter.syncUseCase.syncRoute(presenter.launchArgs, (RouteOption) value);
    }
}
