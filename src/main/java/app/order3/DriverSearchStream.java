/*
 * Search step that turns order details into a client ETA request and emits SimpleEntry pairs of
 * ride items and order details. Its input is built from the search settings' values and
 * searchSubject, and DriverSearchController pushes EmptyResult on that subject to ask for a
 * search. searchInProgress and searchRequested let the controller batch inputs: acceptsInput
 * refuses input during a batch but records that some arrived. Before each request, process
 * withdraws queued items whose message id is 917.
 */
package app.order3;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.q_2;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;
import io.reactivex.rxjava3.internal.operators.observable.j0_2;
import io.reactivex.rxjava3.internal.operators.single.p_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.a_2;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.actor.RunnableTask;
import app.actor.TaggedCallback;

import app.booking3.ClientEtaRequest;
import app.booking3.OrderDetails;
import app.booking3.ExtendedTariff;

import app.launch.IndexedRunnable;

import app.loader.LoaderTask;

import app.messaging.SendItem;

import app.order2.OrderStreamFunction;
import app.order2.SinkSwitcher;
import app.order2.StateNode;

import app.region.SetAndValueSource;

import app.ride2.RideIdMapper;
import app.ride2.RideStateItems;
import app.ride2.SessionPresenter;

import app.search.SearchResultMapper;

import reactive.EmptyResult;

import app.util3.SimpleEntry;

public final class DriverSearchStream extends StateNode<SimpleEntry<RideStateItems, OrderDetails>, Optional<OrderDetails>> {
    public static final Error cancelledSignal = new Error();
    public boolean searchInProgress;
    public boolean searchRequested;
    public final SessionPresenter<?> orderContext;
    public final boolean batched;
    public final a_2<EmptyResult> searchSubject;

    /**
     * The input is the settings values together with searchSubject, through
     * OPTIONAL_ORDER_DETAILS. The keys come from observeKeys(), and all of it is handed to wire
     * with sinkSwitcher.
     */
    public DriverSearchStream(SetAndValueSource<SimpleEntry<OrderDetails, List<ExtendedTariff>>> searchSettings, SessionPresenter<?> orderContext, boolean batched, SinkSwitcher sinkSwitcher) {
        this.orderContext = orderContext;
        this.batched = batched;
        this.searchSubject = a_2.S();
        // The subject is seeded before wire is called, so it already holds a value when it is
        // wired with the settings.
        this.searchSubject.onNext(EmptyResult.INSTANCE);
        wire(io.reactivex.rxjava3.core.o.d(searchSettings.observeValues(), this.searchSubject, OrderStreamFunction.OPTIONAL_ORDER_DETAILS), searchSettings.observeKeys(), sinkSwitcher);
    }

    @Override // app.order2.StateNode
    public final boolean acceptsInput(Optional<OrderDetails> state) {
        // Every offered input marks searchRequested, but input is accepted only outside a batch.
        // runWithBatchSearch then asks for one search if any input was refused.
        this.searchRequested = true;
        return !this.searchInProgress;
    }

    @Override // app.order2.StateNode
    public final boolean isChanged(SimpleEntry<RideStateItems, OrderDetails> previous, SimpleEntry<RideStateItems, OrderDetails> current) {
        // Returns true for any pair, so no new entry is ever treated as a repeat of the previous
        // one.
        return true;
    }

    @Override // app.order2.StateNode
    public final Observable process(Optional<OrderDetails> requestDetails) {
        Observable source;
        if (!requestDetails.isPresent()) {
            // With no details, no ETA request is sent. The empty entry is paired only with
            // RunnableTask id 14.
            source = emptyResult().o(new RunnableTask(this, 14));
        } else {
            OrderDetails orderDetails = requestDetails.get();
            SessionPresenter<?> orderPresenter = this.orderContext;
            Iterator<SendItem> it = orderPresenter.sendQueue.iterator();
            // Every queued item with message id 917 whose cancel() succeeds is removed. Items
            // whose cancel fails stay in the queue.
            while (it.hasNext()) {
                SendItem item = it.next();
                if (item.message.getId() == 917 && item.cancel()) {
                    it.remove();
                }
            }
            OrderDetails clientOrderDetails = orderDetails.copy();
            // The ETA request carries the result of copy() with tripRoutes set to null, not the
            // input object itself.
            clientOrderDetails.tripRoutes = null;
            Maybe source2 = orderPresenter.sendRequest(new ClientEtaRequest(clientOrderDetails));
            // Handlers for the ETA reply, in the order they are wrapped: RideIdMapper over
            // orderPresenter, OPTIONAL_RIDE_ITEMS, SearchResultMapper id 19 holding orderDetails,
            // LoaderTask id 21 and TaggedCallback id 13.
            RideIdMapper rideIdMapper = new RideIdMapper(orderPresenter);
            Objects.requireNonNull(source2);
            Maybe source3 = RxJavaPlugins.onAssembly(new q_2(source2, rideIdMapper));
            OrderStreamFunction etaMapper = OrderStreamFunction.OPTIONAL_RIDE_ITEMS;
            Objects.requireNonNull(source3);
            io.reactivex.rxjava3.core.i_2 source4 = io.reactivex.rxjava3.plugins.a_2.d(new y_2(source3, etaMapper));
            // As in CreateOrderStream, the state entry, here with IndexedRunnable id 13, is listed
            // before the request chain.
            Observable<SimpleEntry<RideStateItems, OrderDetails>> source5 = emptyResult().o(new IndexedRunnable(this, 13));
            Single transform = source4.f(Optional.empty());
            SearchResultMapper resultMapper = new SearchResultMapper(this, orderDetails, 19);
            Objects.requireNonNull(transform);
            Maybe source6 = RxJavaPlugins.onAssembly(new p_2(transform, resultMapper));
            LoaderTask loaderTask = new LoaderTask(this, 21);
            Objects.requireNonNull(source6);
            Observable source7 = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.i_2(source6, loaderTask)).D();
            TaggedCallback callback = new TaggedCallback(this, 13);
            Objects.requireNonNull(source7);
            source = io.reactivex.rxjava3.core.o.f(source5, RxJavaPlugins.onAssembly(new j0_2(source7, callback)));
        }
        return source;
    }

    /**
     * The empty value is a SimpleEntry whose two sides are null, not a null entry, so readers must
     * null-check its key and value.
     */
    public final io.reactivex.rxjava3.core.o<SimpleEntry<RideStateItems, OrderDetails>> emptyResult() {
        return io.reactivex.rxjava3.core.o.A(new SimpleEntry<>(null, null));
    }
}
