/*
 * Holds one wallet payment record and shows it in a details step. bindPresenter builds the inner
 * transaction presenter from the app component's dependencies. subscribeState then runs the base
 * subscription and fires the show event carrying the record.
 */
package app.screen.transaction;

import java.util.Objects;

import app.account.TransactionEvent;
import app.actor.ProcessorLease;
import app.controller.FactoryFunction;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.screen.flow.BaseFlowFragment;
import app.wallet.PaymentRecord;

/**
 * The step of one wallet transaction's details, opened from a row of the transactions list: the
 * screen shows the transaction and closes on back, its only event.
 */
public final class TransactionPresenter extends BaseFlowFragment<app.transaction.TransactionPresenter> {
    public final PaymentRecord transaction;

    public TransactionPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> lease, PaymentRecord transaction) {
        super(lease);
        this.transaction = transaction;
        actionMapper = FactoryFunction.factory7;
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        Dependencies dependencies = ((AppComponent) component).coreComponent.dependencies();
        // If dependencies are null, this throws a NullPointerException with this message, so
        // presenter2 is never built without them.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new app.transaction.TransactionPresenter(dependencies);
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // This fires only after super.subscribeState() has run.
        fire(TransactionEvent.TransactionEventType.SHOW_TRANSACTION, transaction);
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        // Any intent finishes the step, whatever its kind.
        finish();
    }
}
