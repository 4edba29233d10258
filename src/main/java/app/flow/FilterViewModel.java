/*
 * Runs a wallet's transaction-history screen with a filter by payment kind. subscribeState starts
 * by applying ANY, and each filter intent calls applyFilter. applyFilter sends the options to the
 * view and replaces the history subscription with one that combines the filtered history with the
 * unfiltered one, handing each pair to TaggedCallback kind 3. onLoading drops that subscription.
 * Other intents close the screen, show a screen through the event-bus presenter, or ask the
 * repository for more items while a progress flag is shown.
 */
package app.flow;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.actor.ProcessorLease;
import app.api.messages.EntityId;
import app.controller.EventFactory;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.TransactionsCommand;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.repo.ScheduleRepository;
import app.rx.RxUtils;
import app.screen.flow.BaseFlowFragment;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;
import app.ui.permission.ActionSupplier;
import app.wallet.PaymentKind;
import holder.MessageWriter;
import intents.FavoritesIntent;
import io.reactivex.rxjava3.internal.operators.completable.f_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import transactions.TransactionsPresenter;
import tuple.OptionalBooleanPair;

public final class FilterViewModel extends BaseFlowFragment<TransactionsPresenter> {

    /**
     * The fixed options sent with every SET_FILTER, in this order: ANY, TOP_UP, PAYMENT, FINE.
     */
    public final List<PaymentKind> filterOptions;
    /**
     * Every history query and every load-more request is scoped to this wallet id.
     */
    public final EntityId walletInfo;
    public MessageWriter filterLoader;
    public Presenter filterUseCase;
    /**
     * At most one history subscription is live at a time, because applyFilter disposes the old one
     * before replacing it.
     */
    public io.reactivex.rxjava3.disposables.Disposable filterSubscription;

    public FilterViewModel(ProcessorLease<PlaceDetailPresenter, StatusListener> stateMachine, EntityId walletInfo) {
        super(stateMachine);
        this.filterOptions = Arrays.asList(PaymentKind.ANY, PaymentKind.TOP_UP, PaymentKind.PAYMENT, PaymentKind.FINE);
        this.walletInfo = walletInfo;
        actionMapper = EventFactory.keyedFactory9;
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent cs = (AppComponent) component;
        Dependencies base = cs.coreComponent.dependencies();
        Objects.requireNonNull(base, "Cannot return null from a non-@Nullable component method");
        presenter2 = new TransactionsPresenter(base);
        // Holder wraps the repository; its value is cast back to ScheduleRepository at each use.
        filterLoader = new MessageWriter(cs.notifyProvider.get(), 19);
        filterUseCase = cs.eventBusProvider.get();
    }

    @Override
    public final void onStateChanged(Intent2 action) {
        FavoritesIntent id = (FavoritesIntent) action;
        switch (id.type.ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                // Payload must be a PaymentKind or the cast fails.
                applyFilter((PaymentKind) id.payload);
                break;
            case 2:
                // The payload is handed to an ActionSupplier that the presenter shows, and the
                // resulting subscription is kept in disposables.
                disposables.addAll(filterUseCase.show(this, new ActionSupplier(filterUseCase, id.payload, 10),
                        new PresenterCallbackB(filterUseCase, 12)).subscribe());
                break;
            case 3:
                // The list has reached its end: the wallet's newer transactions are asked for, with
                // the progress shown meanwhile.
                disposables.addAll(RxJavaPlugins.onAssembly(new f_2(
                        ((ScheduleRepository) filterLoader.target).saveItem(walletInfo)
                                .p(subscription -> fire(TransactionsCommand.Type.SHOW_PROGRESS, true)),
                        () -> fire(TransactionsCommand.Type.SHOW_PROGRESS, false))).subscribe());
                break;
            default:
                break;
        }
    }

    public final void applyFilter(PaymentKind filter) {
        // The view receives the option list with the chosen filter before any history for that
        // filter arrives.
        fire(TransactionsCommand.Type.SET_FILTER, new TransactionsCommand.TransactionList(filterOptions, filter));
        // Disposing first keeps two history streams from feeding the callback at once. On the
        // first call the field is still null.
        RxUtils.dispose(filterSubscription);
        // Example: choosing FINE pairs the FINE history with the full ANY history, while choosing
        // ANY queries ANY twice.
        filterSubscription = io.reactivex.rxjava3.core.o.d(
            ((ScheduleRepository) filterLoader.target).observeSchedule(walletInfo, filter),
            ((ScheduleRepository) filterLoader.target).observeSchedule(walletInfo, PaymentKind.ANY),
            OptionalBooleanPair::new
        ).subscribe(new TaggedCallback(this, 3));
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // Every start resets the filter to ANY, after the base class has subscribed.
        applyFilter(PaymentKind.ANY);
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        // Stops history loading while the screen is not visible; a new start re-applies ANY, so
        // the chosen filter is not kept.
        RxUtils.dispose(filterSubscription);
    }
}
