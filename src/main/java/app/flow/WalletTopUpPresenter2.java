/*
 * A screen for entering a wallet top-up amount paid by card. The constructor logs a tracking event
 * and installs the action mapper. subscribeState first sends the currency, then subscribes the
 * reviews source, wallet-store updates and order items to their consumers. An amount intent
 * converts the input to minor units, stores topUpAmount, and refreshes both the continue button
 * and the fee. A continue intent checks the amount against minAmount and then maxAmount before
 * opening the confirmation screen for a result.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.api.messages.Currency2;
import app.api.messages.EntityId;
import app.api.messages.Money;
import app.controller.EventFactory;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.intents.PaymentCardEvent;
import app.flow.order.WalletCommand;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.order.OrderDraft;
import app.display.PaymentUtils;
import app.paymentcard.PaymentCardPresenter;
import app.presentation.delivery.OrderLoader;
import app.presentation.delivery.WalletState;
import transport.scheduling.ResultMapper;
import app.reviews.ReviewQuery;
import app.ride.state.RideFunctions;
import app.screen.flow.BaseFlowFragment;
import app.state2.CardInfo;
import app.analytics.events.OrderEventTracker;
import app.tracking.Analytics;
import app.transition.HeaderTransitionSupplier;
import app.transition.Presenter;
import app.transition.PresenterCallback;
import app.transition.TransitionSupplier;
import app.util3.MoneyUtils;
import java.util.List;
import java.util.Objects;

public final class WalletTopUpPresenter2 extends BaseFlowFragment<PaymentCardPresenter> {

    public WalletState cardRepo;
    public OrderLoader currencyRepo;
    public ReviewQuery walletInfoSource;
    public Presenter presenter;

    public final OrderDraft launchArgs;
    public CardInfo feeCalculator;
    /**
     * A null bound is not checked, so with both null any non-null amount may continue.
     */
    public Money minAmount;
    public Money maxAmount;
    public Boolean sandboxFlag;

    public Money topUpAmount;

    public WalletTopUpPresenter2(ProcessorLease<PlaceDetailPresenter, StatusListener> lease,
                                      OrderDraft launchArgs) {
        super(lease);
        this.launchArgs = launchArgs;
        int mode = OrderEventTracker.DEFAULT_INDEX;
        Analytics.trackUxEvent("Wallet_CardTopupChosen");
        this.actionMapper = EventFactory.keyedFactory7;
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        PaymentCardEvent event = (PaymentCardEvent) intent;
        // The cases match enum ordinals, so their order in the switch has no effect but the order
        // of the PaymentCardEvent.Type constants does.
        switch (((PaymentCardEvent.Type) event.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1: {
                int mode = OrderEventTracker.DEFAULT_INDEX;
                Analytics.trackUxEvent("Wallet_CardChanged");
                // The card chooser receives the ids that summary.findItems returns for the draft's
                // currency.
                List<EntityId> cardIds = launchArgs.summary.findItems(launchArgs.status);
                disposables.addAll(presenter.openScreen(this,
                        new TransitionSupplier(presenter, cardIds, 0),
                        new PresenterCallback(presenter, 0)).subscribe());
                break;
            }
            case 3: {
                // With no amount entered, continuing does nothing. Amounts are compared in minor
                // units. With minAmount 500 and an amount of 300, only SHOW_ERROR_MINIMAL_VALUE
                // fires; the maximum is checked only after the minimum passes, so at most one
                // error is shown.
                boolean allowed = true;
                if (topUpAmount != null) {
                    if (minAmount != null && topUpAmount.amount < minAmount.amount) {
                        fire(WalletCommand.Type.SHOW_ERROR_MINIMAL_VALUE, minAmount);
                        allowed = false;
                    }
                    if (allowed) {
                        if (maxAmount != null && topUpAmount.amount > maxAmount.amount) {
                            fire(WalletCommand.Type.SHOW_ERROR_TOP_UP_LIMIT, maxAmount);
                            allowed = false;
                        }
                    }
                    if (allowed) {
                        io.reactivex.rxjava3.core.i_2 result = presenter.showForResult(this,
                                new HeaderTransitionSupplier(presenter, launchArgs, feeCalculator, topUpAmount),
                                new PresenterCallback(presenter, 2));
                        // The confirmation result goes through RideFunctions.TOP_UP_RESULT_HANDLER
                        // before reaching TaggedCallback tag 2.
                        disposables.addAll(io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(result,
                                RideFunctions.TOP_UP_RESULT_HANDLER))
                                .subscribe(new TaggedCallback(this, 2)));
                    }
                }
                break;
            }
            case 2: {
                Double amount = (Double) event.payload;
                Money newAmount;
                if (amount != null) {
                    Currency2 currency = launchArgs.status;
                    int scale = MoneyUtils.ZERO;
                    // Input is in major units and stored in hundredths, rounded to the nearest
                    // unit, so 12.5 becomes 1250. A null amount clears topUpAmount, which disables
                    // continue and sends a null fee.
                    newAmount = new Money(Math.round(amount * 100.0), currency);
                } else {
                    newAmount = null;
                }
                topUpAmount = newAmount;
                updateContinueEnabled();
                updateFee();
                break;
            }
        }
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // The currency comes from launchArgs.status, the same value used to build Money in the
        // amount case and to filter both repository streams.
        fire(WalletCommand.Type.SET_CURRENCY, launchArgs.status);
        disposables.addAll(
                walletInfoSource.observeReviews()
                        .subscribe(new CardLoadConsumer(this, 0)),
                cardRepo.walletStore.observeUpdates()
                        .B(new ResultMapper(cardRepo, launchArgs.billing, launchArgs.status, 5))
                        .B(new ba.s_2(this, 15))
                        .subscribe(new ShowChildErrorConsumer(this, 0)),
                currencyRepo.orderSource.observeItems()
                        .B(new ResultMapper(currencyRepo, launchArgs.shipping, launchArgs.status, 4))
                        .subscribe(new CardLoadConsumer(this, 1))
        );
    }

    @Override
    public final void bindPresenter(AppComponent2 container) {
        AppComponent component = (AppComponent) container;
        Dependencies dependencies = component.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new PaymentCardPresenter(dependencies);
        component.buildOrderIdLoader();
        ReviewQuery walletInfo = component.parentComponent.buildBridge();
        // Throws a NullPointerException with this message if the parent component returns null,
        // leaving walletInfoSource unset.
        Objects.requireNonNull(walletInfo, "Cannot return null from a non-@Nullable component method");
        walletInfoSource = walletInfo;
        currencyRepo = component.buildHistoryCollector();
        cardRepo = component.buildWalletState();
        presenter = component.eventBusProvider.get();
    }

    public final void updateContinueEnabled() {
        // Continue needs both an entered amount and a loaded feeCalculator; a change to either has
        // to be followed by this call.
        fire(WalletCommand.Type.ENABLE_CONTINUE, topUpAmount != null && feeCalculator != null);
    }

    public final void updateFee() {
        Money fee = null;
        if (feeCalculator != null && topUpAmount != null) {
            // The fee uses the card's transactional fee rule applied to the current amount. When
            // either input is missing, null is still fired so the view can clear the previous fee.
            fee = PaymentUtils.transactionalFee(feeCalculator.card.transactionalFee, topUpAmount);
        }
        fire(WalletCommand.Type.SHOW_FEE, fee);
    }
}
