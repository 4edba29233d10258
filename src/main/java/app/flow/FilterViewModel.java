package app.flow;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import model.Wallet;
import transactions.TransactionFilter;

/**
 * Transaction history screen with a fixed filter list and a single live filter subscription.
 */
public final class FilterViewModel extends base.ScreenViewModel<historyview.HistoryView> {

    public final List<TransactionFilter> filterOptions;
    public final Wallet walletInfo;
    public common.Holder filterLoader;
    public payments.PaymentLauncher filterUseCase;
    public io.reactivex.rxjava3.disposables.Disposable filterSubscription;

    public FilterViewModel(app.actor.Navigator<routing.Destination, routing.Transition> stateMachine, Wallet walletInfo) {
        super(stateMachine);
        // Display order of the filter choices; ANY is first and is the default applied on start.
        this.filterOptions = Arrays.asList(TransactionFilter.ANY, TransactionFilter.TOP_UP, TransactionFilter.PAYMENT, TransactionFilter.FINE);
        this.walletInfo = walletInfo;
        screenStyle = presentation.ScreenStyles.HISTORY;
    }

    @Override
    public final void inject(profile.Component component) {
        profile.ScreenComponent cs = (profile.ScreenComponent) component;
        app.ui3.ViewContext base = cs.core.viewContext();
        Objects.requireNonNull(base, "Cannot return null from a non-@Nullable component method");
        view = new historyview.HistoryView(base);
        // Holder wraps the repository; its value is cast back to HistoryRepository at each use.
        filterLoader = new common.Holder((history.HistoryRepository) cs.historyRepositoryProvider.get(), 19);
        filterUseCase = cs.topUpHelperProvider.get();
    }

    @Override
    public final void onAction(app.ui3.UiAction action) {
        actions.HistoryAction id = (actions.HistoryAction) action;
        switch (id.type.ordinal()) {
            case 0:
                close();
                break;
            case 1:
                // Payload must be a TransactionFilter or the cast fails.
                applyFilter((TransactionFilter) id.payload);
                break;
            case 2:
                disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{filterUseCase.launch(this,
                        new tasks.FilterTask(filterUseCase, (transactions.TransactionItem) action.payload, 10),
                        new payments.ErrorHandler(filterUseCase, 12)).subscribe()});
                break;
            case 3:
                disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.completable.f_2(
                                ((history.HistoryRepository) filterLoader.value)
                                        .markRead(walletInfo)
                                        .p(new handlers.Callbacks(this, 5)),
                                new app.actor.Runner(this, 21)))
                        .subscribe()});
                break;
            default:
                break;
        }
    }

    /**
     * Replaces the current filter: updates the view, then drops the old subscription before
     * starting a new one so results from an earlier filter cannot arrive late.
     */
    public final void applyFilter(TransactionFilter filter) {
        putValue(viewstate.HistoryState.Key.SET_FILTER, new viewstate.HistoryState.Filter(filterOptions, filter));
        rx.RxUtils.dispose(filterSubscription);
        // Combines the filtered list with the unfiltered one, so the consumer gets both as a pair,
        // e.g. FINE items alongside all items.
        filterSubscription = io.reactivex.rxjava3.core.o.d(
            ((history.HistoryRepository) filterLoader.value).load(walletInfo, filter),
            ((history.HistoryRepository) filterLoader.value).load(walletInfo, TransactionFilter.ANY),
            operators.Combiners.PAIR
        ).subscribe(new TaggedCallback(this, 3));
    }

    @Override
    public final void onStart() {
        super.onStart();
        applyFilter(TransactionFilter.ANY);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Stops history loading while the screen is not visible; onStart re-applies ANY, so the
        // chosen filter is not kept.
        rx.RxUtils.dispose(filterSubscription);
    }
}
