/*
 * Editor for order mode, with a CardController interactor and a BookingContext both supplied
 * through the constructor. handleIntent handles the save-all event itself and then always hands
 * the same event to the base handler. Each time documents are shown, it also fires ENABLE_SAVE
 * from the interactor's validity check against the booking context. subscribeState announces
 * SET_ORDER_MODE after the base wiring.
 */
package app.editor;

import app.actor.ProcessorLease;
import app.booking.BookingContext;
import app.core.SwitchCallback;
import app.delivery.DocumentValidator;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.dispatch.SwitchDispatcher;
import app.events.DisplayEvent;
import app.flow.FlowAction;
import app.flow.order.DocumentsEvent.DocumentsEventType;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.places3.SavedPlaceStore;
import app.presentation.delivery.SwitchFunction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.Collection;
import java.util.Objects;
import ui.cardcontrol.CardController;

public class OrderModePresenter extends EditorPresenter<CardController> {

    public final BookingContext bookingContext;

    public OrderModePresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> config, BookingContext bookingContext,
                       CardController interactor) {
        super(config);
        // Set here because bindPresenter in this class does not assign interactor, while the base
        // subscribeState and onLoading need it.
        this.interactor = interactor;
        this.bookingContext = bookingContext;
    }

    @Override
    public final void handleIntent(Intent2 intent2) {
        DisplayEvent intent = (DisplayEvent) intent2;
        // Ordinals are tested here first and then the same event is always passed to the base
        // handler, so case 0 calls finish twice; the second call does nothing.
        switch (intent.type.ordinal()) {
            case 0:
                finish();
                break;
            // Only this class handles ordinal 10; the base switch has no matching case, so the
            // later delegation does nothing more for it.
            case 10:
                // Saves every stored document, then runs the follow-up actions
                SavedPlaceStore itemRegistry = interactor.itemRegistry;
                // Starts from the list that itemRegistry.getAll() returns when the event arrives;
                // SwitchDispatcher is built on the same registry.
                Observable documents = io.reactivex.rxjava3.core.o.z(itemRegistry.getAll());
                Observable selected = io.reactivex.rxjava3.plugins.a_2.e(
                    new io.reactivex.rxjava3.internal.operators.observable.s_2<>(documents, SwitchFunction.IDENTITY));
                Completable saved = io.reactivex.rxjava3.plugins.a_2.b(
                        new io.reactivex.rxjava3.internal.operators.observable.v_2<>(selected,
                            new SwitchDispatcher(itemRegistry, 13)))
                    .p(new SwitchCallback(this, 16));
                // The resulting subscription is kept in disposables, and FlowAction is built on
                // this presenter.
                disposables.addAll(
                    io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.completable.f_2(saved,
                        new FlowAction(this, 3))).subscribe());
                break;
        }
        super.handleIntent(intent);
    }

    @Override
    public final void bindPresenter(AppComponent2 component2) {
        AppComponent dependency = (AppComponent) component2;
        Dependencies dependencies = dependency.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new scan.editor.EditorPresenter(dependencies);
    }

    @Override
    public final void showDocuments(Collection<DocumentValidator> documents) {
        fire(DocumentsEventType.SHOW_DOCUMENTS, documents);
        // The flag is whatever areItemsValid returns for the booking context with true as its
        // second argument, and it is sent right after the documents.
        fire(DocumentsEventType.ENABLE_SAVE, interactor.areItemsValid(bookingContext, true));
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // Fired after super.subscribeState so that the mode event follows the base subscriptions.
        fire(DocumentsEventType.SET_ORDER_MODE);
    }
}
