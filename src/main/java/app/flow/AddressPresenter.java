/*
 * Drives an address-picking screen. The constructor fills the view with the initial waypoint's
 * address. onStateChanged handles a close event and a request to open another screen.
 * subscribeState wires two intent pipelines: one turns address-change intents into queries, shows
 * progress, fetches suggestions through DelegatingHandler and pushes the hint list to the view;
 * the other resolves a clicked hint into a waypoint and finishes. The address field is what the
 * flow finishes with, and addressInteractor and addressStore must be set by bindPresenter before
 * the pipelines emit.
 */
package app.flow;

import java.util.List;
import java.util.Objects;

import app.actor.ProcessorLease;
import app.api.messages.Waypoint;
import app.cross.CrossScreen;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.events.AddressEvent;
import app.flow.order.AddressCommand;
import app.launch.BiFunctionSwitch;
import app.map.MapFunctionTable;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.order2.RxFunctions;
import app.ordercreate.StateFilters;
import app.screen.flow.BaseFlowFragment;
import app.transition.ItemTransitionSupplier;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;
import autocomplete.AutocompleteSession;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import search.suggestion.HintSuggestion;

public final class AddressPresenter extends BaseFlowFragment<CrossScreen> {
    /**
     * Used by DelegatingHandler both to fetch suggestions for a query and to resolve a picked hint
     * in the same session; assigned in bindPresenter.
     */
    public AutocompleteSession addressInteractor;
    public Presenter addressStore;
    /**
     * The waypoint the flow holds when it finishes: the constructor argument at first, replaced by
     * a picked hint's waypoint, or cleared by the event with ordinal 0.
     */
    public Waypoint address;
    /**
     * Last hint list stored by ProgressHandler variant 1; each new batch overwrites it.
     */
    public List<HintSuggestion> addresses;

    @SuppressWarnings("unchecked")
    public AddressPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> lease, Waypoint order) {
        super(lease);
        actionMapper = BiFunctionSwitch.PARAM_MAPPER_22;
        address = order;
        // Only a non-null waypoint with a non-null address fills the view; a null order leaves the
        // field empty and address null.
        if (order != null && order.address != null) {
            fire(AddressCommand.Type.SET_ADDRESS_VALUE, order.address);
        }
    }

    @Override
    public final void onStateChanged(Intent2 event) {
        // Dispatches on the ordinal of the event's change type; ordinals other than 0 and 2 do
        // nothing.
        switch (((AddressEvent.AddressChangeType) ((AddressEvent) event).type).ordinal()) {
            case 0:
                // Cleared before finish(), so the flow closes with address null rather than the
                // incoming waypoint.
                address = null;
                finish();
            break;
            case 2:
                Presenter presenter = addressStore;
                Waypoint waypoint = address;
                Objects.requireNonNull(presenter);
                // Opens a screen through addressStore seeded with the current waypoint; its result
                // is mapped by TARIFF_STATE_MAPPER and handed to StateConsumer2 variant 0, with
                // the subscription kept in disposables alongside the screen's others.
                Maybe screenResult = presenter.showForResult(this, new ItemTransitionSupplier(presenter, waypoint, 0), new PresenterCallbackB(presenter, 14));
                StateFilters tariffStateMapper = StateFilters.TARIFF_STATE_MAPPER;
                Objects.requireNonNull(screenResult);
                disposables.addAll(new Disposable[]{RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(screenResult,
                        tariffStateMapper)).subscribe(new StateConsumer2(this, 0))});
            break;
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new CrossScreen(dependencies);
        AutocompleteSession session = appComponent.coreComponent.getPreferences();
        Objects.requireNonNull(session, "Cannot return null from a non-@Nullable component method");
        addressInteractor = session;
        addressStore = appComponent.eventBusProvider.get();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void subscribeState() {
        super.subscribeState();
        // Slot 0 holds the suggestion pipeline and slot 1 the hint-click pipeline; both go into
        // disposables together at the end.
        Disposable[] subscriptions = new Disposable[2];
        // Сигналы о начале операции с адресом
        Observable<? extends Intent2> events = getIntents();
        MapFunctionTable isAddressChanged = MapFunctionTable.isAddressChanged;
        Objects.requireNonNull(events);
        // Address-change intents selected by isAddressChanged become query strings through
        // EXTRACT_NAME.
        Observable queries = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(events,
                isAddressChanged)).B(RxFunctions.EXTRACT_NAME).l();
        // ProgressHandler variant 0 fires SHOW_PROGRESS true for each query before the lookup
        // starts.
        ProgressHandler showProgress = new ProgressHandler(this, 0);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 noOpConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 noOpAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        Objects.requireNonNull(queries);
        // DelegatingHandler variant 0 turns each query into a suggestion request on
        // addressInteractor.
        Observable hints = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(queries,
                showProgress, noOpConsumer, noOpAction)).N(new DelegatingHandler(this, 0));
        // Each hint list is handed to StateConsumer2 variant 1, then stored in addresses by
        // ProgressHandler variant 1, and finally sent to the view as SHOW_HINTS by
        // DelegatingHandler variant 1.
        StateConsumer2 stateConsumer = new StateConsumer2(this, 1);
        Objects.requireNonNull(hints);
        Observable handledHints = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(hints,
                stateConsumer, noOpConsumer, noOpAction));
        ProgressHandler storeHints = new ProgressHandler(this, 1);
        Objects.requireNonNull(handledHints);
        subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(handledHints,
                storeHints, noOpConsumer, noOpAction)).subscribe(new DelegatingHandler(this, 1));
        // Клики на подсказки
        Observable<? extends Intent2> clicks = getIntents();
        RxFunctions isSelectHint = RxFunctions.IS_SELECT_HINT;
        Objects.requireNonNull(clicks);
        // Clicks selected by IS_SELECT_HINT go through ba.s_2, then DelegatingHandler variant 1
        // resolves the hint to a waypoint and variant 0 stores it in address and finishes.
        subscriptions[1] = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(clicks, isSelectHint))
                .B(new ba.s_2(this, 22)).N(new DelegatingHandler(this, 1)).subscribe(new DelegatingHandler(this, 0));
        disposables.addAll(subscriptions);
    }
}
