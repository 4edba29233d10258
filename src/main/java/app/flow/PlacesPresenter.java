/*
 * A saved-places list screen. subscribeState maps the repository's entry stream with
 * OrderFunctions.TO_RESULT, wraps it with TaggedCallback tag 7, and subscribes
 * ShowChildErrorConsumer tag 5. PlacesIntent ordinals drive the rest: close, add a place through a
 * result screen, open actions for one address, reorder, delete, or show the swipe tutorial.
 * Reordering and opening an address read the addresses field, which this class never assigns, so
 * it must hold the current list before those intents arrive.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import intents.PlacesIntent;
import app.launch.BiFunctionSwitch;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import order.search.OrderFunctions;
import tuple.OptionalBooleanPair;
import app.presentation.delivery.ThrottledRetryScheduler;
import app.screen.flow.BaseFlowFragment;
import search.EntryFinder;
import search.suggestion.SavedWaypoint;
import app.transition.ActionConsumer;
import app.transition.ModelSupplier;
import app.transition.Presenter;
import app.ui.permission.LocationActionSupplier;
import app.util3.CollectionUtils2;
import app.util3.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PlacesPresenter extends BaseFlowFragment<app.places2.PlacesPresenter> {

    public EntryFinder placesRepo;
    public ThrottledRetryScheduler navigator;
    public Presenter interactor;

    /**
     * Indexed by position in cases 2 and 3. If it is null, or an index is out of range, those
     * cases throw.
     */
    public List<SavedWaypoint> addresses;

    public PlacesPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> environment) {
        super(environment);
        this.actionMapper = BiFunctionSwitch.PARAM_MAPPER_18;
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        PlacesIntent event = (PlacesIntent) intent;
        switch (((PlacesIntent.Type) event.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1: {
                io.reactivex.rxjava3.core.i_2 addPlace = interactor.showForResult(this,
                        new ModelSupplier(interactor, 3),
                        new ActionConsumer(interactor, 8));
                // The add-place result is passed through VALUE_SELECTOR_15 and then ba.s_2 tag 17
                // before being subscribed. Only the subscription is kept.
                io.reactivex.rxjava3.core.i_2 selected = io.reactivex.rxjava3.plugins.a_2.d(
                        new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(addPlace, RxFunctions.VALUE_SELECTOR_15));
                disposables.addAll(io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(selected,
                        new ba.s_2(this, 17)))
                        .subscribe());
                break;
            }
            case 2: {
                // The payload here is a list index, unlike case 4 where it is an entity id. A null
                // payload fails when it is unboxed.
                int locationIndex = (Integer) event.payload;
                SavedWaypoint location = addresses.get(locationIndex);
                disposables.addAll(interactor.openScreen(this,
                        new LocationActionSupplier(interactor, location, 12),
                        new ActionConsumer(interactor, 6))
                        .subscribe());
                break;
            }
            case 3: {
                SimpleEntry indexes = (SimpleEntry) event.payload;
                int startIndex = (Integer) indexes.key;
                int targetIndex = (Integer) indexes.value;
                // The change is made on a copy, so addresses itself is not modified here; the
                // stored order changes only through the repository write.
                ArrayList<SavedWaypoint> newAddresses = new ArrayList<>(addresses);
                CollectionUtils2.moveElement(newAddresses, startIndex, targetIndex);
                ArrayList<OptionalBooleanPair> idsAndPositions = new ArrayList<>(newAddresses.size());
                for (int i = 0; i < newAddresses.size(); i++) {
                    SavedWaypoint address = newAddresses.get(i);
                    // Positions are 1-based. If the moved list is [B, C, A], the pairs sent are
                    // (B, 1), (C, 2), (A, 3).
                    idsAndPositions.add(new OptionalBooleanPair(address.id, i + 1));
                }
                disposables.addAll(
                        placesRepo.service.insertAll((List) idsAndPositions)
                                .subscribe()
                );
                break;
            }
            case 4: {
                int idToDelete = (Integer) event.payload;
                disposables.addAll(
                        placesRepo.service.delete(idToDelete)
                                .subscribe()
                );
                break;
            }
            case 5:
                // The tutorial type is always PLACES for this screen.
                navigator.showSwipeTutorial(ThrottledRetryScheduler.SwipeTutorialType.PLACES);
                break;
        }
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        io.reactivex.rxjava3.core.o places = io.reactivex.rxjava3.core.o.wrap(placesRepo.service.getEntryStream())
                .B(OrderFunctions.TO_RESULT);
        disposables.addAll(
                io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(places,
                        new TaggedCallback(this, 7),
                        io.reactivex.rxjava3.internal.functions.a_2.d,
                        io.reactivex.rxjava3.internal.functions.a_2.c))
                        .subscribe(new ShowChildErrorConsumer(this, 5))
        );
    }

    @Override
    public final void bindPresenter(AppComponent2 container) {
        AppComponent component = (AppComponent) container;
        Dependencies dependencies = component.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new app.places2.PlacesPresenter(dependencies);
        placesRepo = component.buildEntryFinder();
        navigator = component.buildRetryScheduler();
        interactor = component.eventBusProvider.get();
    }
}
