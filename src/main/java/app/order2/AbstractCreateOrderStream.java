/*
 * Sets up one order-creation session for a route: start builds every store on a single shared
 * SinkSwitcher, wires their value streams into a RadiusSearch and the booking objects, registers
 * this object as a route listener and replays the current route into the stores. After that, each
 * route change arrives through onItemChanged, which writes the pickup into selectionState or a
 * stop into listState and then emits on refreshSignal and resultSubject. observeItems groups
 * tariffs from stateStream and priceState, and both are set only by start. close removes the
 * listener and resets a few stores; the started flag is never cleared, so one instance runs at
 * most one session.
 */
package app.order2;

import androidx.fragment.app.v0_2;

import app.triggers.CallbackAdapter;

import app.map.MapFunctionTable;
import app.map.TripRequestHandler;

import app.ordercreate.StateFilters;

import app.order.messages.PipelineFunctions;

import app.actor.TaggedCallback;
import app.actor.ValueSupplier;

import app.booking.BookingContext;
import app.booking.BookingObserver;
import app.booking.BookingSession;
import app.booking.RadiusSearch;

import app.booking3.ExtendedTariff;
import app.booking3.Option;
import app.booking3.OrderDetails;

import app.api.messages.PaymentType;
import app.api.messages.ProfileDocument;
import app.api.messages.EntityId;
import app.api.messages.Time;
import app.api.messages.Waypoint;

import app.checkout.state.CouponStore;
import app.checkout.state.DocumentsStore;
import app.checkout.state.OptionsStore;
import app.checkout.state.OrderDetailsStore;
import app.checkout.state.PickupTimestampStore;
import app.checkout.state.ServiceStore;
import app.checkout.state.WalletMerchantsStore;

import combine.CombineFunctions;

import connection.ConnectionCallback;


import app.offers.LastElements;

import app.display.TariffKey;

import app.order3.DriverSearchController;
import app.order3.DriverSearchStream;

import pickupstate.PickupWaypointStateMapper;
import pickupstate.PickupWaypoint;

import app.region.RegionFlag;
import app.region.RegionInfoContainer;
import app.region.SetAndValueSource;
import region.RegionObserver;

import app.places.ResultMapper;

import app.ride2.SessionPresenter;

import app.route.model.RouteItem;
import app.route.model.RouteItemFactory;
import app.route.model.RouteItemList;

import app.util3.SimpleEntry;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.c1_2;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lazy.LazyUtils;

import stream.BaseStream;

import reactive.EmptyResult;

/**
 * Builds and owns one order-creation session: the stores, the combined stream for the order form,
 * and the route listener. Start once, then close.
 */
public abstract class AbstractCreateOrderStream implements RouteItemList.RouteListener, RegionObserver, BaseStream {

    public WalletMerchantsStore orderRequest;
    /**
     * Created by start and handed to every store, search and loader built there, so they all share
     * one session object; null until start runs.
     */
    public SinkSwitcher orderSession;
    /**
     * Set by start and never cleared: a second start throws, and close does nothing unless start
     * has run.
     */
    public boolean started;
    public TripRequestHandler tariffHolder;
    public PickupWaypointStateMapper selectionState;
    public OptionsStore listState;
    public OrderDetailsStore flagState;
    /**
     * Built in start from the pickup selection values paired with tariffHolder.result;
     * observeItems and the BookingSession both read it.
     */
    public io.reactivex.rxjava3.core.o<RegionInfoContainer> stateStream;
    public BookingObserver pricing;
    public OptionsStore paymentState;
    public ServiceStore tariffState;
    public OptionsStore cardState;
    public OrderDetailsStore priceState;
    public DateRangeLoader stateSource;
    public PickupTimestampStore itemState;
    public OptionsStore addressState;
    public OrderDetailsStore statusState;
    public ServiceStore finalStream;
    public CouponStore validator;
    public RadiusSearch orderCore;
    public AvailableTripsNode orderController;
    public DocumentsStore availability;
    public DriverSearchStream orderLoader;
    public final Logger logger = v0_2.c(this);
    public final io.reactivex.rxjava3.disposables.b_2 disposables
            = new io.reactivex.rxjava3.disposables.b_2();
    /**
     * Emits EmptyResult after every route change handled by onItemChanged, so it tells subscribers
     * that something changed but not what.
     */
    public final io.reactivex.rxjava3.subjects.d_2 refreshSignal
            = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Emits one (index, item) pair per route change; item is null when onItemChanged is called
     * with null.
     */
    public final io.reactivex.rxjava3.subjects.d_2 resultSubject
            = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Time of construction from LazyUtils.nowMillis; start does not update it.
     */
    public long createdAt;
    public final SessionPresenter<?> gateway;
    public final RouteItemFactory config;
    /**
     * Always false, as set in the constructor; start passes it on to DriverSearchStream.
     */
    public final boolean enabled;

    /**
     * Stores only the route and presenter; onItemChanged and observeItems dereference fields that
     * start fills, so they need start to have run first.
     */
    public AbstractCreateOrderStream(RouteItemFactory config,
                                     SessionPresenter<?> gateway) {
        this.enabled = false;
        this.gateway = gateway;
        this.config = config;
        createdAt = LazyUtils.nowMillis();
    }

    /**
     * Index 0 is the pickup and goes to selectionState; index n > 0 is stop n-1 in the listState
     * list, which is copied, edited and written back whole. Example with two stops: index 2 with a
     * null item removes stop 1, index 2 with an item replaces stop 1, and index 3 or any larger
     * index appends one entry at the end rather than growing the list to that index.
     */
    @Override
    public final void onItemChanged(int index, RouteItem item) {
        Waypoint location;
        final PickupWaypoint waypoint;
        // An item counts only when it is non-null, has a non-null Waypoint value and is active;
        // its location is copied and the second flag is true while the item is not finished.
        // Anything else becomes PickupWaypoint.DEFAULT.
        if (item != null && (location = (Waypoint) item.value) != null && item.active) {
            waypoint = new PickupWaypoint(location.copy(), !item.isFinished());
        } else {
            waypoint = PickupWaypoint.DEFAULT;
        }
        if (index == 0) {
            selectionState.update(waypoint);
        } else {
            // Edits a new ArrayList built from the latest listState value, so the list held by the
            // store is not changed in place.
            final List<PickupWaypoint> list = new ArrayList<>((List) LastElements.getLast(listState));
            final int i = index - 1;
            if (i < list.size()) {
                // A null item removes the stop only while more than one remains; with a single
                // stop it is overwritten with DEFAULT instead, so removal never leaves the list
                // empty.
                if (item == null && list.size() > 1) list.remove(i);
                else list.set(i, waypoint);
            } else {
                list.add(waypoint);
            }
            listState.update(list);
        }
        // Both signals fire on every call, including pickup changes and removals, and only after
        // the store update above.
        refreshSignal.onNext(EmptyResult.INSTANCE);
        resultSubject.onNext(new SimpleEntry<Integer,RouteItem>(index, item));
    }

    /**
     * Combines stateStream with priceState values turned into a Boolean by
     * MapFunctionTable.longToValue; GROUP_BY_KEY then turns each (regions, flag) pair into tariffs
     * grouped by service type and pricing mode.
     */
    public final io.reactivex.rxjava3.core.o<List<SimpleEntry<TariffKey,List<ExtendedTariff>>>> observeItems() {
        return io.reactivex.rxjava3.core.o.d(stateStream, priceState.observeValues().B(MapFunctionTable.longToValue)
                .l(), OrderStreamFunction.GROUP_BY_KEY);
    }

    /**
     * Must be called once, on an instance that is also a DriverSearchController and a
     * BookingContext; otherwise the casts below throw ClassCastException. The build order follows
     * the constructor arguments: stateSource needs priceState and pricing, and itemState and
     * pickup need stateSource.
     */
    public final void start(OrderDetails currentOrder) {
        if (started) throw new RuntimeException("Can not start CreateOrderStream twice.");
        started = true;
        orderSession = new SinkSwitcher();
        // r is this same object seen as a DriverSearchController, so every field set through r is
        // a field of this instance.
        DriverSearchController r = (DriverSearchController) this;
        r.selectionState = new PickupWaypointStateMapper(orderSession);
        r.listState = new OptionsStore(orderSession);
        r.tariffHolder = new TripRequestHandler(r.selectionState, r.gateway, orderSession);
        // Pairs each pickup selection value with tariffHolder.result through
        // PAIR_WITH_REGION_FLAG, which builds a SimpleEntry of a RegionFlag and an Optional;
        // RxFunctions.REGION_INFO_OR_EMPTY then yields the RegionInfoContainer values that
        // observeItems expects.
        r.stateStream = io.reactivex.rxjava3.core.o.d(r.selectionState.observeValues().m((io.reactivex.rxjava3.functions.BiPredicate) MapFunctionTable.logicalOr),
                r.tariffHolder.result, OrderStreamFunction.PAIR_WITH_REGION_FLAG).N(RxFunctions.REGION_INFO_OR_EMPTY);
        BookingContext context = (BookingContext) r;
        r.pricing = new BookingObserver(r.selectionState, context.presenter, orderSession);
        // Among stores of one type built from currentOrder, the trailing integer is the only
        // difference, for example tariffState (1) and finalStream (0).
        r.tariffState = new ServiceStore(currentOrder, orderSession, 1);
        r.cardState = new OptionsStore(currentOrder, orderSession, 1);
        r.priceState = new OrderDetailsStore(currentOrder, orderSession, 1);
        r.stateSource = new DateRangeLoader(r.priceState, r.pricing, r.gateway, orderSession);
        r.itemState = new PickupTimestampStore(r.stateSource, currentOrder, orderSession);
        PickupTimeCheckNode pickup = new PickupTimeCheckNode(r.stateSource, r.itemState, orderSession);
        r.finalStream = new ServiceStore(currentOrder, orderSession, 0);
        r.validator = new CouponStore(currentOrder, orderSession);
        r.addressState = new OptionsStore(currentOrder, orderSession, 2);
        r.paymentState = new OptionsStore(currentOrder, orderSession, 0);
        r.statusState = new OrderDetailsStore(currentOrder, orderSession, 0);
        Observable done = context.savedPlaceStore.observeAll().B(
                app.flow.RxFunctions.MAP_VALUES
         ).B(StateFilters.PICKUP_STATE_MAPPER);
        r.availability = new DocumentsStore(done, orderSession);
        r.orderRequest = new WalletMerchantsStore(currentOrder, orderSession);
        // Receives the stores as its field sources; each cast to SetAndValueSource throws
        // ClassCastException if that store does not implement it.
        final RadiusSearch search = new RadiusSearch(
                r.selectionState,
                (SetAndValueSource) r.listState,
                (SetAndValueSource) r.paymentState,
                (SetAndValueSource) r.tariffState,
                (SetAndValueSource) r.cardState,
                pickup,
                (SetAndValueSource) r.finalStream,
                r.validator,
                (SetAndValueSource) r.addressState,
                (SetAndValueSource) r.statusState,
                r.availability,
                r.orderRequest,
                orderSession,
                context.tipAmountSource.observeTipAmounts()
        );
        // The first eight field streams are combined, then joined with the remaining four.
        Observable<RegionFlag> regionFlagValues = search.tripSource.observeValues();
        Observable<List<RegionFlag>> regionFlagsValues = search.timeZoneSource.observeValues();
        Observable<Optional<Integer>> indexValues = search.maxDistance.observeValues();
        Observable<Optional<TariffKey>> tariffKeyValues = search.locationOption.observeValues();
        Observable<List<PaymentType>> optionValues = search.vehicleTypes.observeValues();
        Observable<Optional<Time>> paymentTypeValues = search.pickupOption.observeValues();
        Observable<List<EntityId>> requirementValues = search.bookedTrips.observeValues();
        Observable<SimpleEntry<EntityId, EntityId>> requirementPairValues = search.tripPairSource.observeValues();
        TaggedCallback firstCombiner = new TaggedCallback(search, 11);
        // Each null source throws NullPointerException with its position in the message, before
        // any combined stream is built.
        Objects.requireNonNull(regionFlagValues, "source1 is null");
        Objects.requireNonNull(regionFlagsValues, "source2 is null");
        Objects.requireNonNull(indexValues, "source3 is null");
        Objects.requireNonNull(tariffKeyValues, "source4 is null");
        Objects.requireNonNull(optionValues, "source5 is null");
        Objects.requireNonNull(paymentTypeValues, "source6 is null");
        Objects.requireNonNull(requirementValues, "source7 is null");
        Objects.requireNonNull(requirementPairValues, "source8 is null");
        ObservableSource[] firstSources = {regionFlagValues, regionFlagsValues, indexValues, tariffKeyValues,
                optionValues, paymentTypeValues, requirementValues, requirementPairValues};
        io.reactivex.rxjava3.internal.functions.a_2.e firstArrayCombiner
                = new io.reactivex.rxjava3.internal.functions.a_2.e<>(firstCombiner);
        int bufferSize = io.reactivex.rxjava3.core.g_2.p;
        Observable firstCombined = io.reactivex.rxjava3.core.o.e(firstSources, firstArrayCombiner, bufferSize);
        Observable<Optional<String>> noteValues = search.zoneName.observeValues();
        Observable<List<Option>> commentValues = search.passengerTypes.observeValues();
        Observable<List<ProfileDocument>> documentValues = search.tripOptions.observeValues();
        Observable<List<EntityId>> extraRequirementValues = search.selectedTrips.observeValues();
        CallbackAdapter secondCombiner = new CallbackAdapter(search, 5);
        Objects.requireNonNull(firstCombined, "source1 is null");
        Objects.requireNonNull(noteValues, "source2 is null");
        Objects.requireNonNull(commentValues, "source3 is null");
        Objects.requireNonNull(documentValues, "source4 is null");
        Objects.requireNonNull(extraRequirementValues, "source5 is null");
        Observable combined = io.reactivex.rxjava3.core.o.e(
                new ObservableSource[]{firstCombined, noteValues, commentValues, documentValues, extraRequirementValues},
                new io.reactivex.rxjava3.internal.functions.a_2.d_2<>(secondCombiner), bufferSize)
                .B(StateFilters.ROUTE_VALUE_MAPPER);
        Observable trigger = search.radius;
        CombineFunctions withLatest = CombineFunctions.WITH_LATEST;
        Objects.requireNonNull(combined);
        Objects.requireNonNull(trigger, "other is null");
        // Joins the combined form values with search.radius through CombineFunctions.WITH_LATEST
        // before they reach search.wire.
        Observable withTrigger = io.reactivex.rxjava3.plugins.a_2.e(
                new c1_2<>(combined, withLatest, trigger));
        // wire gets three inputs: the joined form values, the key streams of all twelve field
        // sources folded together, and search.settings. Nine key streams go through
        // PipelineFunctions.ZIP_NINE_MAPPER first and the last three join afterwards, so
        // COMBINE_FLAGS receives four values, and its four-argument method unions four sets.
        search.wire(
                withTrigger,
                io.reactivex.rxjava3.core.o.c(io.reactivex.rxjava3.core.o.b(
                        search.tripSource.observeKeys(),
                        search.timeZoneSource.observeKeys(),
                        search.maxDistance.observeKeys(),
                        search.locationOption.observeKeys(),
                        search.vehicleTypes.observeKeys(),
                        search.pickupOption.observeKeys(),
                        search.bookedTrips.observeKeys(),
                        search.tripPairSource.observeKeys(),
                        search.passengerTypes.observeKeys(),
                        PipelineFunctions.ZIP_NINE_MAPPER
                ),
                        search.zoneName.observeKeys(),
                        search.tripOptions.observeKeys(),
                        search.selectedTrips.observeKeys(),
                        OrderStreamFunction.COMBINE_FLAGS
                ),
                search.settings
        );
        r.orderCore = search;
        // The ValueSupplier and offset clock come from the BookingContext view; orderLoader then
        // wraps orderController together with gateway and enabled.
        r.orderController = new AvailableTripsNode(r.tariffHolder, search,
                new ValueSupplier(context, 18),
                context.presenter.offsetClock, orderSession);
        r.orderLoader = new DriverSearchStream(r.orderController,
                r.gateway, r.enabled, orderSession);
        r.flagState = new OrderDetailsStore(orderSession);
        // Registers for later route changes, then feeds every current item through onItemChanged,
        // so that selectionState and listState match the route that existed before start.
        RouteItemList route = r.config;
        route.listeners.add(r);
        final int routeSize = route.size();
        for (int i = 0; i < routeSize; i++) {
            r.onItemChanged(i, route.getItem(i));
        }
        // Waypoints of currentOrder overwrite route items by position and extend the route past
        // its end, as applyRoute does; with a null currentOrder the route stays as it is.
        if (currentOrder != null) {
            for (int waypointId = 0; waypointId < currentOrder.getWaypointCount(); waypointId ++) {
                Waypoint wp = currentOrder.getWaypoint(waypointId);
                RouteItem waypoint = r.config.createItem(wp);
                if (waypointId  < r.config.size()) {
                    r.config.replaceItem(waypointId, waypoint);
                } else {
                    r.config.addItem(waypoint);
                }
            }
        }
        // context.orderLoader and context.flagState are the fields just set through r, because
        // context and r are both this object.
        DriverSearchStream startable = context.orderLoader;
        OrderDetailsStore flags = context.flagState;
        r.orderStream = new BookingSession(startable, (SetAndValueSource) flags, io.reactivex.rxjava3.core.o.wrap(context.stateStream),
                context.presenter, orderSession);
        Observable orderStream = r.orderStream.observeKeys();
        // A value is pushed into resumeSubject before orderStreamV2 combines that subject with the
        // order keys through ResultMapper.MAP_FARE_LIST.
        orderSession.resumeSubject.onNext(EmptyResult.INSTANCE);
        Observable orderStreamV2 = io.reactivex.rxjava3.core.o.d(orderStream, orderSession.resumeSubject, ResultMapper.MAP_FARE_LIST);
        ba.s_2 adapter = new ba.s_2(orderSession, 6);
        Objects.requireNonNull(orderStreamV2);
        Observable adapted = io.reactivex.rxjava3.plugins.a_2.e(
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(orderStreamV2, adapter));
        ConnectionCallback callback = new ConnectionCallback(orderSession, 19);
        Objects.requireNonNull(adapted);
        orderSession.stateSet = io.reactivex.rxjava3.plugins.a_2.e(
                new io.reactivex.rxjava3.internal.operators.observable.m_2<>(
                        adapted, callback,
                        io.reactivex.rxjava3.internal.functions.a_2.d,
                        io.reactivex.rxjava3.internal.functions.a_2.c
                        )
            ).G().S(1);
        // The only subscription start adds to disposables; close calls g on this same container.
        r.disposables.b(r.orderSession.stateSet.subscribe(new TaggedCallback(r, 27)));
    }

    /**
     * Puts the waypoints of an earlier order into the route by position; waypoints past the end of
     * the route are appended.
     */
    public final void applyRoute(List<Waypoint> waypoints) {
        // Example: a route of 2 items and 3 waypoints replaces items 0 and 1 and appends the
        // third; with fewer waypoints than items, the extra route items stay unchanged.
        for (int i = 0; i < waypoints.size(); i++) {
            RouteItem item = config.createItem(waypoints.get(i));
            if (i < config.size()) {
                config.replaceItem(i, item);
            } else {
                config.addItem(item);
            }
        }
    }

    @Override
    public final void close() {
        // Does nothing before start. started is not cleared, so a closed instance cannot be
        // started again, and a second close repeats the removal and the resets.
        if (started) {
            config.listeners.remove(this);
            disposables.g();
            // Resets only the pickup, price and flag stores to their empty values; listState and
            // the other stores keep their last values.
            selectionState.update(PickupWaypoint.DEFAULT);
            priceState.update(0L);
            flagState.update(Optional.empty());
        }
    }
}
