/*
 * Builds a fare list for one or more tariffs: the constructor derives summary data from the tariff
 * list and fires it as ServicesEvent events (measure unit, service info, payment types, cost
 * estimate, then the fare rows). Each tariff gets a TariffSection whose flat fareInfos list holds
 * its rows. Expanding a row inserts its child rows right after it and records their number in
 * childrenCount, so collapsing removes exactly that range. Clicks arrive in onStateChanged, which
 * toggles the row's expanded flag before calling expandItem or collapseItem; for the fixed-price
 * row it first starts a per-section request whose Disposable is kept in the section. A close event
 * disposes every section's subscription before finish.
 */
package quanetro.tariff;

import app.actor.ProcessorLease;
import app.api.messages.CancellationType;
import app.api.messages.FeeValue;
import app.api.messages.Fee;
import app.api.messages.Money;
import app.api.messages.Point2;
import app.api.messages.Time;
import app.api.messages.DistanceUnit;
import app.booking3.BookingState;
import app.booking3.ExtendedTariff;
import app.booking3.FixedPriceFareDescription;
import app.booking3.FixedPriceFaresRequest;
import app.booking3.PricingMode2;
import app.booking3.Tariff;
import app.booking3.TariffFare;
import app.booking3.TariffPeriodFare;
import app.booking3.TimeMileageMode;
import app.contract.Callback;
import app.controller.FactoryFunction;
import app.controller.LoggingErrorConsumer;
import app.dispatch.SwitchDispatcher;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.display.RideLabels;
import app.display.TariffKey;
import app.caltalia.CaltaLia;
import app.caltalia.FareListViewModel;
import app.flow.PresenterConsumer;
import app.flow.order.ServicesEvent;
import app.format.DateFormats;
import gk.PresenterHolder;
import app.messaging.DispatchConsumer;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.offers.LastElements;
import app.offers.OfferUtils;
import app.ordercreate.OrderFunctions;
import app.places.PlaceFunctions;
import app.presentation.delivery.ItemMerger;
import app.time.TimeRange;
import app.repo.StatisticsSource;
import reactive.LocationMapper;
import app.screen.flow.BaseFlowFragment;
import app.ui.ErrorLogConsumer;
import app.util3.CollectionUtils;
import app.util3.CollectionUtils2;
import app.util3.OffsetClock;
import app.order3.DriverSearchController;
import chat.cache.LambdaMapper;
import ui.sections.ListItemId;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.r_2;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Shows the list of fares of the given tariffs.
 */
public final class TariffListPresenter extends BaseFlowFragment<FareListViewModel>
{

    /**
     * Pickup point copied into each FixedPriceFaresRequest when a fixed-price row is expanded.
     */
    public final Point2 request;
    /**
     * Key passed to the statistics load in subscribeState and to its SwitchDispatcher.
     */
    public final TariffKey order;
    public final List<ExtendedTariff> tariffs;
    /**
     * Read for the pickup time (last element of itemState) and, in the hourly case, for the region
     * details of the cost estimate.
     */
    public final DriverSearchController bookingState;

    /**
     * Assigned only in bindPresenter; subscribeState dereferences it when no cached source exists,
     * so binding must happen first.
     */
    public ItemMerger fixedPriceInteractor;
    /**
     * One section per tariff in list order, so a ListItemId section index is also the index into
     * tariffs.
     */
    public final ArrayList<TariffSection> sections;

    /**
     * tariffs must be non-empty, because each block below reads tariffs.get(0), which throws on an
     * empty list. The fire calls run in a fixed order: SET_MEASURE, SHOW_SERVICE_INFO,
     * SHOW_PAYMENT_INFO, SHOW_ESTIMATION_COST, then SHOW_TARIFFS.
     */
    public TariffListPresenter(
            final ProcessorLease<PlaceDetailPresenter, StatusListener> processorLease,
            final TariffKey order,
            final List<ExtendedTariff> tariffs,
            final DriverSearchController orderSource,
            final DistanceUnit measureUnit,
            final Point2 request
    )
    {
        super(processorLease);
        bookingState = orderSource;
        this.request = request;
        actionMapper = FactoryFunction.factory16;
        this.order = order;
        this.tariffs = tariffs;
        fire(ServicesEvent.ServicesEventType.SET_MEASURE, measureUnit);
        {
            final Tariff firstTariff = tariffs.get(0);
            final boolean haveSameKey = RideLabels.haveSameKey(tariffs);
            // Keeps the smallest passenger count across all tariffs; counts 4, 6 and 3 give 3.
            int minPassengersLimit = firstTariff.passengersCount;
            for (int i = 1; i < tariffs.size(); ++i)
            {
                minPassengersLimit = Math.min(minPassengersLimit, tariffs.get(i).passengersCount);
            }
            final ServicesEvent.ServiceInfo serviceInfo = new ServicesEvent.ServiceInfo(firstTariff, haveSameKey, minPassengersLimit);
            fire(ServicesEvent.ServicesEventType.SHOW_SERVICE_INFO, serviceInfo);
        }
        {
            final ExtendedTariff firstTariff = tariffs.get(0);
            // The HashSet merges payment types from all tariffs and drops duplicates, so types A,
            // B and B, C give a list of A, B, C in no guaranteed order.
            final Set<Object> paymentTypes = new HashSet<>(firstTariff.paymentTypes);
            for (int i = 1; i < tariffs.size(); ++i)
            {
                final ExtendedTariff tariff = tariffs.get(i);
                paymentTypes.addAll(tariff.paymentTypes);
            }
            fire(ServicesEvent.ServicesEventType.SHOW_PAYMENT_INFO, new ArrayList<>(paymentTypes));
        }
        {
            // Stays null, and null is fired, when fixed pricing is off, or when the hourly case
            // does not apply and there is no pickup time.
            ServicesEvent.ServiceDetails estimation = null;
            // The host's pendingMessage must be a BookingState, or this cast throws.
            final BookingState orderSource1 = (BookingState) getHost().pendingMessage;
            if (orderSource1.fixedPriceEnabled)
            {
                // Null when itemState is empty; that skips the per-tariff price estimate below.
                final Time pickup = LastElements.getLast(bookingState.itemState).orElse(null);
                final ExtendedTariff first = tariffs.get(0);
                // Both ranges start from the first tariff's values and currency and are widened
                // only by tariffs in the same currency.
                final TimeRange minHours = new TimeRange(first.minHours, first.currency);
                final TimeRange maxHours = new TimeRange(first.hourlyPrice, first.currency);
                long minPrice = first.basePrice;
                long maxPrice = minPrice;
                for (int i = 1; i < tariffs.size(); ++i)
                {
                    final ExtendedTariff tariff = tariffs.get(i);
                    // Tariffs whose currency differs from the first one are left out of both
                    // ranges and of the base-price minimum and maximum.
                    if (first.currency == tariff.currency)
                    {
                        minHours.extendRange(tariff.minHours);
                        maxHours.extendRange(tariff.hourlyPrice);
                        // The else-if is enough because minPrice never exceeds maxPrice; base
                        // prices 500, 300, 800 end with minPrice 300 and maxPrice 800.
                        if (tariff.basePrice < minPrice)
                        {
                            minPrice = tariff.basePrice;
                        }
                        else if (tariff.basePrice > maxPrice)
                        {
                            maxPrice = tariff.basePrice;
                        }
                    }
                }
                if (first.pricingMode2 == PricingMode2.HOURLY && minHours.minTime >= minPrice)
                {
                    estimation = new ServicesEvent.ServiceDetails(minHours, maxHours,
                            OfferUtils.getLocationState(bookingState).regionInfoResponse.details.value);
                }
                else if (pickup != null)
                {
                    // Per-tariff estimate: the cheapest positive base price after period-fare and
                    // fee adjustments.
                    long currentTime = pickup.timestamp;
                    final long offset = pickup.offset;
                    final OffsetClock clock = getHost().offsetClock;
                    // A timestamp of zero or less means no explicit pickup time, so the clock's
                    // current time is used.
                    if (currentTime <= 0)
                    {
                        currentTime = clock.now();
                    }
                    // Remains null if every tariff ends up with a base price of zero or less.
                    Money lowestCost = null;
                    for (final ExtendedTariff ride : tariffs)
                    {
                        // Prices of the period fare matching the pickup time replace the tariff's own ones on a copy.
                        final Tariff actualFare;
                        // Only tariffs with a non-null periodFares list, even an empty one, go
                        // through copy(); the others are priced as they are.
                        if (ride.periodFares != null)
                        {
                            actualFare = ride.copy();
                            TariffPeriodFare matchedFare = null;
                            if (!CollectionUtils.isNullOrEmpty(actualFare.periodFares))
                            {
                                for (final TariffPeriodFare periodFare : CollectionUtils.orEmptyList(actualFare.periodFares))
                                {
                                    long time = currentTime;
                                    String dateTime = DateFormats.formatTimestampWithOffset(time, offset);
                                    // Characters 11 to 15 of the formatted timestamp are compared
                                    // as text against beginTime and endTime, so both must use the
                                    // same zero-padded layout for the comparison to follow clock
                                    // order.
                                    final String timeOfDay = dateTime.substring(11, 16);
                                    // Begin after end means the window wraps midnight, as with
                                    // 22:00 to 06:00.
                                    if (periodFare.beginTime.compareTo(periodFare.endTime) > 0)
                                    {
                                        // the period goes over midnight
                                        final boolean afterStart = timeOfDay.compareTo(periodFare.beginTime) >= 0;
                                        final boolean beforeEnd = timeOfDay.compareTo(periodFare.endTime) < 0;
                                        // With 22:00 to 06:00, 12:00 is neither after the start
                                        // nor before the end, so this period fare is skipped.
                                        if (!afterStart && !beforeEnd)
                                        {
                                            continue;
                                        }
                                        // With 22:00 to 06:00 and a pickup at 02:30, time moves
                                        // back by one day in milliseconds, so the date and weekday
                                        // checks below use the day the period began.
                                        if (beforeEnd)
                                        {
                                            // the period started on the day before
                                            time -= 86400000L;
                                            dateTime = DateFormats.formatTimestampWithOffset(time, offset);
                                        }
                                    }
                                    else
                                    {
                                        final boolean afterStart = timeOfDay.compareTo(periodFare.beginTime) >= 0;
                                        final boolean beforeEnd = timeOfDay.compareTo(periodFare.endTime) < 0;
                                        // The start is inclusive and the end exclusive: 08:00 to
                                        // 18:00 includes 08:00 but not 18:00. Equal begin and end
                                        // times can never match.
                                        if (!afterStart || !beforeEnd)
                                        {
                                            continue;
                                        }
                                    }
                                    // Day and month come from characters 8 to 9 and 5 to 6 of the
                                    // possibly shifted timestamp, so a wrapped period is checked
                                    // against its starting date.
                                    final String date = dateTime.substring(8, 10) + "/" + dateTime.substring(5, 7);
                                    // a day is either a weekday or a "dd/MM" date
                                    boolean matches = false;
                                    // Weekday codes are mapped to dayOfWeek values with SUN as 1
                                    // through SAT as 7; any other entry must equal the built date
                                    // exactly. The loop stops at the first entry that matches, so
                                    // days SAT and 24/12 match on any Saturday.
                                    for (final String day : CollectionUtils.orEmptyList((List<String>) periodFare.days))
                                    {
                                        switch (day)
                                        {
                                        case "FRI":
                                            matches = DateFormats.dayOfWeek(time, offset) == 6;
                                            break;
                                        case "MON":
                                            matches = DateFormats.dayOfWeek(time, offset) == 2;
                                            break;
                                        case "SAT":
                                            matches = DateFormats.dayOfWeek(time, offset) == 7;
                                            break;
                                        case "SUN":
                                            matches = DateFormats.dayOfWeek(time, offset) == 1;
                                            break;
                                        case "THU":
                                            matches = DateFormats.dayOfWeek(time, offset) == 5;
                                            break;
                                        case "TUE":
                                            matches = DateFormats.dayOfWeek(time, offset) == 3;
                                            break;
                                        case "WED":
                                            matches = DateFormats.dayOfWeek(time, offset) == 4;
                                            break;
                                        default:
                                            matches = day.equals(date);
                                            break;
                                        }
                                        if (matches)
                                        {
                                            break;
                                        }
                                    }
                                    if (matches)
                                    {
                                        // The first period fare in list order that matches both
                                        // the time window and a day wins; later ones are not
                                        // checked.
                                        matchedFare = periodFare;
                                        break;
                                    }
                                }
                            }
                            // periodFares is cleared on the copy whether or not a period fare
                            // matched; without a match the copy keeps its own prices.
                            actualFare.periodFares = null;
                            if (matchedFare != null)
                            {
                                actualFare.basePrice = matchedFare.basePrice;
                                actualFare.minimumPrice = matchedFare.minimumPrice;
                                actualFare.kilometerPrice = matchedFare.kilometerPrice;
                                actualFare.hourlyPrice = matchedFare.hourlyPrice;
                                actualFare.minHours = matchedFare.minHours;
                            }
                        }
                        else
                        {
                            actualFare = ride;
                        }

                        long price = actualFare.basePrice;
                        // Tariffs with a base price of zero or less take no part in the
                        // lowest-cost search.
                        if (price > 0)
                        {
                            {
                                for (final Fee fee : CollectionUtils.orEmptyList(ride.fees))
                                {
                                    // Each ADDITIONAL_ON_TOP value compounds on the running price:
                                    // 1000 with 10% gives 1100, and a further 5% gives 1155.
                                    if (fee.type.equals(CancellationType.ADDITIONAL_ON_TOP))
                                    {
                                        for (final FeeValue value : (List<FeeValue>) fee.values)
                                        {
                                            // The cast truncates toward zero, so 1000 with 0.15%
                                            // gives 1001 rather than 1001.5.
                                            price = (long) ((value.percent / 100.0 + 1.0) * price);
                                        }
                                    }
                                }
                            }
                            final Money money = new Money(price, ride.currency);
                            // Only a strictly lower amount replaces the current one, so on a tie
                            // the earlier tariff's Money is kept.
                            if (lowestCost != money && (lowestCost == null || lowestCost.amount.compareTo(money.amount) > 0))
                            {
                                lowestCost = money;
                            }
                        }
                    }
                    // Wraps lowestCost even when it is still null.
                    estimation = new ServicesEvent.ServiceDetails(lowestCost);
                }
            }
            fire(ServicesEvent.ServicesEventType.SHOW_ESTIMATION_COST, estimation);
        }
        sections = new ArrayList<>(tariffs.size());
        for (int i = 0; i < tariffs.size(); ++i)
        {
            final ExtendedTariff tariff = tariffs.get(i);
            sections.add(new TariffSection(tariff));
        }
        // First display of the rows; later changes refire the same mapping through
        // refreshSections.
        fire(ServicesEvent.ServicesEventType.SHOW_TARIFFS, CollectionUtils2.mapList(sections, LambdaMapper.TO_SERVICE_LIST));
    }

    /**
     * Rows of one tariff as a flat list. Expanded children sit right after their parent row, and
     * the parent's childrenCount says how many there are.
     */
    public final class TariffSection
    {

        public final ExtendedTariff tariff;
        public final ArrayList<CaltaLia> fareInfos = new ArrayList<>();
        /**
         * Set once a fixed-price request is started for this section. It decides whether a click
         * sends a new request and which rows expandItem builds.
         */
        public Disposable subscription;
        /**
         * While this is null and subscription is set, expandItem shows the loading row instead of
         * fares.
         */
        public List<FixedPriceFareDescription> fixedPriceFares;

		public TariffSection(ExtendedTariff tariff)
        {
            this.tariff = tariff;
            // The section starts with the main tariff's rows only; nested rows appear on
            // expansion.
            fareInfos.addAll(createFareItems(null));
        }

        /**
         * With a null periodFare, builds the main tariff's rows, including fee rows and the
         * expandable period-fare and fixed-price rows. With a period fare, builds only that fare's
         * price rows, all marked nested, which keeps expansion to one level.
         */
        public final List<CaltaLia> createFareItems(final TariffPeriodFare periodFare)
        {
            // The tariff itself serves as the price source for the main rows.
            final TariffFare tariffFare = (periodFare == null ? tariff : periodFare);
            final ArrayList<CaltaLia> fareInfos = new ArrayList<>();
            final boolean mainTariff = (periodFare == null);
            // The mode always comes from the tariff, even when a period fare's prices are shown.
            if (tariff.timeMileageMode == TimeMileageMode.TIME_HOURLY)
            {
                // In hourly mode the type 6 row needs a positive base price; in the other modes it
                // is always added.
                if (tariffFare.basePrice > 0)
                {
                    fareInfos.add(new CaltaLia(6, tariffFare));
                }
                fareInfos.add(new CaltaLia(2, tariffFare));
                if (tariffFare.hourlyPrice > 0)
                {
                    final CaltaLia groupItem = new CaltaLia(1, tariffFare);
                    fareInfos.add(groupItem);
                }
            }
            else
            {
                fareInfos.add(new CaltaLia(6, tariffFare));
                // A zero minimum price gets no type 5 row.
                if (tariffFare.minimumPrice != 0)
                {
                    fareInfos.add(new CaltaLia(5, tariffFare));
                }
                fareInfos.add(new CaltaLia(4, tariffFare));
                // A null mode is handled as TIME_AND_MILEAGE. Ordinals 0 and 1 add the mode row, 2
                // adds nothing, and any other value is only logged.
                switch ((tariff.timeMileageMode == null ? TimeMileageMode.TIME_AND_MILEAGE : tariff.timeMileageMode).ordinal())
                {
                case 0:
                case 1:
                {
                    // item showing the quanetro mode
                    final CaltaLia groupItem = new CaltaLia(7, tariffFare);
                    groupItem.quanetroMode = tariff.timeMileageMode;
                    fareInfos.add(groupItem);
                }
                break;

                case 2:
                    break;
                default:
                    logger.logDebug("Unhandled QuanetroMode. mode = " + tariff.timeMileageMode);
                    break;
                }
            }
            if (mainTariff)
            {
                // Fees become type 8 rows carrying the Fee, except cancellation and transactional
                // fees.
                for (final Fee fee : CollectionUtils.orEmptyList(tariff.fees))
                {
                    if (!fee.type.equals(CancellationType.CANCELLATION) && !fee.type.equals(CancellationType.TRANSACTIONAL))
                    {
                        fareInfos.add(new CaltaLia(8, null, null, null, fee));
                    }
                }
            }
            if (mainTariff)
            {
                // expandable period fares, then the expandable fixed price fares
                for (final TariffPeriodFare extraPriceItem : CollectionUtils.orEmptyList(tariff.periodFares))
                {
                    // Each period fare becomes a type 11 row carrying both the tariff and that
                    // period fare, which expandItem later uses to build its children.
                    fareInfos.add(new CaltaLia(11, tariffFare, extraPriceItem, null, null));
                }
                if (tariff.hasFixedPrice)
                {
                    fareInfos.add(new CaltaLia(10, tariffFare));
                }
            }
            else
            {
                for (final CaltaLia it : fareInfos)
                {
                    // Nested rows get no expandable rows and carry this flag instead.
                    it.nested = true;
                }
            }
            return fareInfos;
        }

        /**
         * Inserts the children of a type 11 or type 10 row after it and refires the list. Other
         * types insert nothing and set childrenCount to 0.
         */
        public final void expandItem(final CaltaLia clickedItem)
        {
            // Does nothing unless the flag is already true, so callers set expanded before
            // calling.
            if (clickedItem.expanded)
            {
                final List<CaltaLia> items;
                switch (clickedItem.caltaLiaType)
                {
                case 11:
                {
                    // Children of a period-fare row are that period fare's own price rows.
                    items = createFareItems(clickedItem.periodFare);
                }
                break;

                case 10:
                {
                    final List<CaltaLia> subItems = new ArrayList<>();
                    final TariffFare parent = clickedItem.tariffFare;
                    CaltaLia item;
                    // Three outcomes: one type 3 row per stored fare; the loading row while a
                    // subscription exists but no fares are stored; or a type 12 row when no
                    // subscription exists.
                    if (subscription != null)
                    {
                        if (fixedPriceFares != null)
                        {
                            for (final FixedPriceFareDescription fare : fixedPriceFares)
                            {
                                subItems.add(new CaltaLia(3, parent, null, fare, null));
                            }
                        }
                        else
                        {
                            // fares are still loading
                            item = new CaltaLia(9, parent);
                            subItems.add(item);
                        }
                    }
                    else
                    {
                        item = new CaltaLia(12, parent);
                        subItems.add(item);
                    }
                    items = subItems;
                }
                break;

                default:
                    items = Collections.emptyList();
                    break;
                }
                final int count = items.size();
                // clickedItem must be in fareInfos; indexOf returns -1 otherwise, which gives 0
                // and inserts the children at the front.
                final int index = fareInfos.indexOf(clickedItem) + 1;
                fareInfos.addAll(index, items);
                // A row at index 4 with 3 children gets them at 5 to 7 and childrenCount 3;
                // collapseItem relies on this count.
                clickedItem.childrenCount = count;
                refreshSections(TariffListPresenter.this);
            }
        }

        /**
         * Removes the childrenCount rows after the item through the subList view, which clears
         * them from fareInfos itself. With childrenCount 3 at index 4, rows 5 to 7 go; a second
         * collapse with a count of 0 removes nothing.
         */
        public final void collapseItem(final CaltaLia clickedItem)
        {
            final int index = fareInfos.indexOf(clickedItem) + 1;
            fareInfos.subList(index, index + clickedItem.childrenCount).clear();
            clickedItem.childrenCount = 0;
            refreshSections(TariffListPresenter.this);
        }

        @Override
        public final String toString()
        {
            return "TariffSection{" +
                           "tariff=" + tariff +
                           ", fareInfos=" + fareInfos +
                           ", fixedPriceFaresSubscription=" + subscription +
                           ", fixedPriceFares=" + fixedPriceFares +
                           '}';
        }

    }

    /**
     * Uses the source that ItemMerger builds from the tariffs when there is one, and otherwise
     * loads statistics for the single order key. Values go to a PresenterConsumer and errors to a
     * LoggingErrorConsumer, and the resulting Disposable is handed to disposables.
     */
    @Override
    public final void subscribeState()
    {
        super.subscribeState();
        final Disposable[] newSubscriptions = new Disposable[1];
        final Callback cached = ItemMerger.mergeSources(tariffs);
        final s_2 source;
        if (cached != null)
        {
            source = s_2.r(cached);
        }
        else
        {
            final ArrayList<TariffKey> keys = new ArrayList<>();
            keys.add(order);
            // Needs fixedPriceInteractor, which bindPresenter assigns.
            source = fixedPriceInteractor.source.loadStatistics(keys).B(new SwitchDispatcher(order, 10)).I();
        }
        newSubscriptions[0] = source.subscribe(
                new PresenterConsumer(this, 12),
                new LoggingErrorConsumer(logger, 8)
        );
        disposables.f(newSubscriptions);
    }

    /**
     * Event ordinal 1 is a row click and 0 closes the screen; other events are ignored.
     */
    @Override
    public final void onStateChanged(final Intent2 srcIntent)
    {
        final PresenterHolder intent = (PresenterHolder) srcIntent;
        switch (((PresenterHolder.Event) intent.type).ordinal())
        {

        case 1:
        {
            // The section index is used as given, while an indexInSection past the end of the
            // section's rows is ignored.
            final int index = ((ListItemId) intent.payload).section;
            final TariffSection section = sections.get(index);
            final int indexInSection = ((ListItemId) intent.payload).indexInSection;
            final CaltaLia clickedItem = section.fareInfos.size() <= indexInSection ? null : section.fareInfos.get(indexInSection);
            if (clickedItem != null)
            {
                switch (clickedItem.caltaLiaType)
                {
                case 11:
                {
                    // The flag is toggled and the list refired before rows change, so the view
                    // sees the new state at once; expandItem or collapseItem then refires with the
                    // rows updated.
                    clickedItem.expanded = !clickedItem.expanded;
                    refreshSections(this);
                    if (clickedItem.expanded)
                    {
                        section.expandItem(clickedItem);
                    }
                    else
                    {
                        section.collapseItem(clickedItem);
                    }
                }
                break;

                case 10:
                {
                    clickedItem.expanded = !clickedItem.expanded;
                    refreshSections(this);
                    if (clickedItem.expanded)
                    {
                        // A request is sent only when none exists or the previous one is disposed;
                        // otherwise expanding reuses the stored fares or the loading row.
                        if (section.subscription == null || section.subscription.isDisposed())
                        {
                            final PlaceDetailPresenter view = getHost();
                            // Starts from the pickup point and sets only the tariff id, so the
                            // request targets this section's tariff with the other filters
                            // cleared.
                            final FixedPriceFaresRequest fixedPriceRequest = new FixedPriceFaresRequest(request);
                            fixedPriceRequest.destination = null;
                            fixedPriceRequest.companyId = null;
                            fixedPriceRequest.tariffType = null;
                            fixedPriceRequest.tariffId = section.tariff.id;
                            fixedPriceRequest.vehicleType = null;
                            final Maybe response = view.sendRequest(fixedPriceRequest);
                            final Maybe checked = RxJavaPlugins.onAssembly(new r_2<>(response, OrderFunctions.FIXED_PRICE_RESPONSE));
                            final io.reactivex.rxjava3.core.i_2 fares = io.reactivex.rxjava3.plugins.a_2.d(new y_2<>(checked, PlaceFunctions.FIXED_PRICE_FARES));
                            // The Disposable is stored before expandItem runs, which makes
                            // expandItem choose the loading row. DispatchConsumer receives the
                            // section and the clicked row.
                            section.subscription = fares
                                    .k(new ErrorLogConsumer(logger, 10))
                                    .v()
                                    .f(Optional.empty())
                                    .subscribe(new DispatchConsumer(section, clickedItem, 6));
                            // Expanding once subscribed shows the loading row, since
                            // fixedPriceFares is still null while the subscription exists.
                            section.expandItem(clickedItem);
                        }
                        else
                        {
                            section.expandItem(clickedItem);
                        }
                    }
                    else
                    {
                        section.collapseItem(clickedItem);
                    }
                }
                break;

                }
            }
        }
        break;

        case 0:
        {
            for (final TariffSection section : sections)
            {
                // Every section's fixed-price subscription is disposed before the screen finishes.
                LocationMapper.dispose(section.subscription);
            }
            finish();
        }
        break;

        default:
            break;
        }
    }

    /**
     * Builds the view model from the core dependencies and the fixed-price helper from the
     * repository. This must happen before subscribeState needs fixedPriceInteractor.
     */
    @Override
    public final void bindPresenter(final AppComponent2 value)
    {
        final AppComponent appComponent = (AppComponent) value;
        final Dependencies presenterDeps = appComponent.coreComponent.dependencies();
        // A null dependencies object throws a NullPointerException with this message.
        Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
        presenter2 = new FareListViewModel(presenterDeps);
        final StatisticsSource repository = appComponent.mediaRouterProvider.get();
        fixedPriceInteractor = new ItemMerger(repository);
    }

    /**
     * Remaps all sections on every call, not only the changed one. It is static and takes the
     * presenter so TariffSection can call it with TariffListPresenter.this.
     */
    public static void refreshSections(final TariffListPresenter presenter)
    {
        presenter.fire(
                ServicesEvent.ServicesEventType.SHOW_TARIFFS,
                CollectionUtils2.mapList(presenter.sections, LambdaMapper.TO_SERVICE_LIST)
        );
    }

}
