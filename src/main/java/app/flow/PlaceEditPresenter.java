/*
 * Edits a saved place built around a waypoint. The view sends name and label edits, which are kept
 * in placeName and placeLabel, plus a request to pick a new address through addressStore, and
 * save, delete and close events. Save writes placeName into the address premise, then calls insert
 * or insertRange depending on allowDelete; delete removes placeId. subscribeState sends the delete
 * flag and the current place info to the view. bindPresenter supplies placesInteractor and
 * addressStore, which the save, delete and address-pick events need.
 */
package app.flow;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.api.messages.Waypoint;
import app.controller.EventFactory;
import app.core.SwitchCallback;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import editor.EditPresenter;
import actions.EditAction;
import app.flow.order.ObtainImageEvent;
import app.launch.IndexedRunnable;
import app.messaging.TaskRunnable;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.ordercreate.StateFilters;
import app.screen.flow.BaseFlowFragment;
import app.transition.ItemTransitionSupplier;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;
import app.ui.ErrorLogConsumer;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import search.EntryFinder;

public final class PlaceEditPresenter extends BaseFlowFragment<EditPresenter> {
    /**
     * When true, save calls insert and the view gets false for ALLOW_DELETE; when false, save
     * calls insertRange with placeId and the view gets true.
     */
    public final boolean allowDelete;
    public EntryFinder placesInteractor;
    public Presenter addressStore;
    public String placeName;
    public Waypoint order;
    public String placeLabel;
    /**
     * Key passed to insertRange on save and to delete.
     */
    public Integer placeId;

    public PlaceEditPresenter(final ProcessorLease<PlaceDetailPresenter, StatusListener> lease, final Waypoint order, final boolean allowDelete) {
        super(lease);
        this.order = order;
        this.allowDelete = allowDelete;
        this.actionMapper = EventFactory.keyedFactory10;
        // order must be non-null because its address is read here; ALLOW_SAVE is true only when
        // the waypoint already has an address.
        this.fire(ObtainImageEvent.ObtainImageEventType.ALLOW_SAVE, order.address != null);
    }

    @Override
    public final void onStateChanged(final Intent2 event) {
        EditAction placeEditEvent = (EditAction) event;
        // By ordinal: 0 finishes, 1 picks an address, 2 saves, 3 deletes, 4 and 5 store the name
        // and label payloads; others do nothing.
        switch (((EditAction.Type) placeEditEvent.type).ordinal()) {
            case 0:
                this.finish();
                break;
            case 1: {
                Presenter presenter = this.addressStore;
                Waypoint order = this.order;
                Objects.requireNonNull(presenter);
                // Opens the address screen seeded with order. The result, mapped by
                // DRIVER_STATE_MAPPER, goes to SwitchCallback variant 8; errors are logged via
                // logger2, and completion runs TaskRunnable variant 27.
                Maybe screenResult = presenter.showForResult(this, new ItemTransitionSupplier(presenter, order, 1), new PresenterCallbackB(presenter, 17));
                StateFilters mapper = StateFilters.DRIVER_STATE_MAPPER;
                Objects.requireNonNull(screenResult);
                Maybe mapped = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(screenResult, mapper));
                SwitchCallback onResult = new SwitchCallback(this, 8);
                Logger logger = this.logger2;
                Objects.requireNonNull(logger);
                this.disposables.addAll(new Disposable[]{mapped.subscribe(onResult, new ErrorLogConsumer(logger, 8), new TaskRunnable(this, 27))});
                break;
            }
            case 2:
                // The typed name is copied into premise before the write so the saved waypoint
                // carries it. This needs order.address non-null.
                this.order.address.premise = this.placeName;
                this.disposables.addAll(new Disposable[]{(this.allowDelete ? this.placesInteractor.service.insert(this.order, this.placeLabel) : this.placesInteractor.service.insertRange(this.placeId, this.order, this.placeLabel)).subscribe(new IndexedRunnable(this, 20))});
                break;
            case 3:
                // Completion of the delete is handled by RunnableTask variant 26, as
                // IndexedRunnable variant 20 handles the save.
                this.disposables.addAll(new Disposable[]{this.placesInteractor.service.delete(this.placeId).subscribe(new RunnableTask(this, 26))});
                break;
            case 4:
                this.placeName = (String) placeEditEvent.payload;
                break;
            case 5:
                this.placeLabel = (String) placeEditEvent.payload;
                break;
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new EditPresenter(dependencies);
        placesInteractor = appComponent.buildEntryFinder();
        addressStore = appComponent.eventBusProvider.get();
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        this.fire(ObtainImageEvent.ObtainImageEventType.ALLOW_DELETE, !this.allowDelete);
        // Label and name are sent as they stand; before any edit events they are null.
        this.fire(ObtainImageEvent.ObtainImageEventType.SHOW_PLACE_INFO, new ObtainImageEvent.ImageData(this.order.address, this.placeLabel, this.placeName));
    }
}
