/*
 * Turns ServicesEvent actions into the texts, icon lists and sectioned rows of the fare list
 * screen. The constructor writes the fixed titles and providers once. After that, dispatch
 * switches on the event type and writes each payload into the matching binding of the
 * FareListPresenter that createModel builds. The distance unit event stores a ServiceTypeState,
 * whose methods give a row's label, amount and note from a FareRowItem snapshot, while section
 * events rebuild every row from CaltaLia data. createIntents turns the exit action and list item
 * clicks into PresenterHolder events.
 */
package app.caltalia;

import app.strings.AppStrings;

import app.contract.Callback;
import app.contract.ValueCallback;

import app.presenter.BasePresenter;

import app.flow.TaggedCallback;

import app.flow.order.ServicesEvent;

import app.screen.steps.ViewModelMappers;

import gk.PresenterHolder;

import app.mvp.BaseScreenPresenter;

import io.reactivex.rxjava3.core.o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ui.sections.ListItem;

import app.format.CurrencyFormatter;

import common.Collections2;

import order.search.OrderFunctions;

import app.payment.cards.ValueExtractor;

import app.controller.FactoryFunction;

import app.binding.SimpleBinder;

import app.display.RideLabels;

import app.mvi.Action;
import app.mvi.Dependencies;

import app.api.messages.Currency2;
import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.api.messages.Fee;
import app.api.messages.FeeValue;
import app.api.messages.Money;
import app.api.messages.PaymentType;

import uo.EstimateFormatter;

import app.core3.ServiceFactory;

import app.time.TimeRange;

import app.booking3.ExtendedTariff;
import app.booking3.FixedPriceFareDescription;
import app.booking3.Tariff;
import app.booking3.TariffFare;
import app.booking3.TariffPeriodFare;
import app.booking3.TimeMileageMode;

import app.util3.MoneyUtils;
import app.util3.SimpleEntry;
import app.util3.StringUtils;

public final class FareListViewModel extends BaseScreenPresenter {

    /**
     * Null until an event of ordinal 0 arrives; each such event replaces it with one for the new
     * distance unit.
     */
    public ServiceTypeState serviceTypeState;

    /**
     * Wires static texts, the item binder, the type mapper and the click handler once. Later
     * values arrive through dispatch.
     */
    public FareListViewModel(Dependencies dependencies) {
        // The whole class casts this.model to FareListPresenter, which matches the type
        // createModel returns, so createModel must keep returning that type.
        super(dependencies);
        ((FareListPresenter) this.model).viewStateRouter.setValue(this.services.getIcon("ARROW_LEFT"));
        ((FareListPresenter) this.model).viewStateRouter.setTitle(this.getLocalizationManager().getTitle());
        AppStrings strings = this.getComponent();
        FareListPresenter presenter = (FareListPresenter) this.model;
        ServiceFactory factory = this.services;
        ValueCallback serviceTypePlaceholder = factory.getIcon("SERVICE_TYPE_PLACEHOLDER");
        // The placeholder goes in through itemsValue.update; event ordinal 5 later sets a Callback
        // on the same binding through setValue.
        presenter.headerBinding.itemsValue.update(serviceTypePlaceholder);
        ((FareListPresenter) this.model).periodBinding.setValue(strings.getPeriodTitle());
        ((FareListPresenter) this.model).quanetroBinding.setValue(strings.getQuanetroTitle());
        ((FareListPresenter) this.model).expandBinding.setValue(strings.getExpandTitle());
        ((FareListPresenter) this.model).paymentBinding.setItemProvider(OrderFunctions.PAYMENT_ITEM_BINDER);
        ((FareListPresenter) this.model).serviceTypeBinding.setValue(strings.getServiceTypeTitle());
        ((FareListPresenter) this.model).fareItemsBinding.setHeaderProvider(ViewModelMappers.STATUS_MAPPER);
        ((FareListPresenter) this.model).fareItemsBinding.setItemProvider(new TaggedCallback(this, 14));
    }

    @Override
    public final void dispatch(Action action) {
        // Any action that is not a ServicesEvent fails here with a ClassCastException, and each
        // case casts the payload to the type that its event carries.
        ServicesEvent event = (ServicesEvent) action;
        // Cases follow the ordinal of the event type, so reordering that enum's constants would
        // send payloads to the wrong case and make their casts fail.
        switch (event.type.ordinal()) {
            case 0: {
                // The distance unit the row prices are shown in.
                DistanceUnit distanceUnit = (DistanceUnit) event.payload;
                this.serviceTypeState = new ServiceTypeState(distanceUnit);
                return;
            }
            case 1: {
                ServicesEvent.ServiceInfo serviceInfo = (ServicesEvent.ServiceInfo) event.payload;
                Tariff serviceTariff = serviceInfo.tariff;
                boolean useCustomName = serviceInfo.useCustomName;
                RideLabels.DisplayLabel label = RideLabels.buildLabel(serviceTariff.serviceType, serviceTariff.tariffType, this.getLocalizationManager());
                String overriddenName = serviceTariff.customName;
                // The custom name replaces only the main name, and only when the flag is set and
                // the name is non-null; the suffix from buildLabel stays. With the flag true and a
                // custom name "Night", the name line shows "Night" with the built suffix.
                if (useCustomName && overriddenName != null) {
                    label = new RideLabels.DisplayLabel(overriddenName, label.suffix);
                }
                ((FareListPresenter) this.model).arrowLeftBinding.setValue(label.name);
                ((FareListPresenter) this.model).tariffBinding.setValue(label.suffix);
                ((FareListPresenter) this.model).tariffBinding.setVisible(StringUtils.isNotBlank(label.suffix));
                ((FareListPresenter) this.model).totalBinding.setValue(this.getComponent().seatsCount(this.getLocalizator().formatInteger(serviceInfo.passengersCount), this.getUnitLocalizator().pluralCategory(serviceInfo.passengersCount)));
                return;
            }
            case 2: {
                Collection<PaymentType> paymentTypes = (Collection<PaymentType>) event.payload;
                // Icons are added in the fixed order wallet, card, cash, terminal, whatever the
                // order of the collection. Other payment types are skipped, and an empty
                // collection sets an empty list.
                ArrayList paymentTypeStates = new ArrayList();
                ServiceFactory factory = this.services;
                if (paymentTypes.contains(PaymentType.WALLET)) {
                    paymentTypeStates.add(factory.getIcon("PAYMENT_WALLET"));
                }
                if (paymentTypes.contains(PaymentType.CREDIT_CARD)) {
                    paymentTypeStates.add(factory.getIcon("CREDIT_CARD"));
                }
                if (paymentTypes.contains(PaymentType.CASH)) {
                    paymentTypeStates.add(factory.getIcon("PAYMENT_CASH"));
                }
                if (paymentTypes.contains(PaymentType.TERMINAL)) {
                    paymentTypeStates.add(factory.getIcon("PAYMENT_TERMINAL"));
                }
                ((FareListPresenter) this.model).paymentBinding.setItems(paymentTypeStates);
                return;
            }
            case 3: {
                ServicesEvent.ServiceDetails serviceDetails = (ServicesEvent.ServiceDetails) event.payload;
                String fixedPriceText;
                // Three outcomes: a price range text when both points are present, otherwise an
                // estimate text when estimate is set, otherwise null. A null payload also gives
                // null.
                if (serviceDetails != null) {
                    TimeRange startPoint = serviceDetails.startPoint;
                    TimeRange endPoint;
                    if (startPoint != null && (endPoint = serviceDetails.endPoint) != null) {
                        DistanceUnit unit = serviceDetails.measurement;
                        AppStrings strings = this.getComponent();
                        CurrencyFormatter numberLocalizator = this.getNumberLocalizator();
                        String unitMapper = this.getDistanceLocalizator(serviceDetails.measurement).unitLabel;
                        StringBuilder fixedPriceBuilder = new StringBuilder();
                        // The text always starts with the formatted start point wrapped by
                        // fromLabel.
                        fixedPriceBuilder.append(strings.fromLabel(startPoint.format(numberLocalizator)));
                        long historicalDistance = endPoint.maxTime;
                        // The end point's maxTime is the amount to extend by; when it is zero or
                        // negative, nothing is added after the start text.
                        if (historicalDistance > 0L) {
                            // A new range is built from the end's minTime and timezone and
                            // extended by that amount. Both bounds are then converted by
                            // MoneyUtils.convert for the measurement unit, so the appended part
                            // reads ", <range> / <unit label>".
                            TimeRange historicalEndPoint = new TimeRange(endPoint.minTime, endPoint.timezone);
                            historicalEndPoint.extendRange(historicalDistance);
                            historicalEndPoint.minTime = MoneyUtils.convert(historicalEndPoint.minTime, unit);
                            historicalEndPoint.maxTime = MoneyUtils.convert(historicalEndPoint.maxTime, unit);
                            fixedPriceBuilder.append(", ");
                            fixedPriceBuilder.append(historicalEndPoint.format(numberLocalizator));
                            fixedPriceBuilder.append(" / ");
                            fixedPriceBuilder.append(unitMapper);
                        }
                        fixedPriceText = fixedPriceBuilder.toString();
                    } else {
                        Money estimateMoney = serviceDetails.estimate;
                        if (estimateMoney != null) {
                            fixedPriceText = EstimateFormatter.format(estimateMoney, this.getComponent(), this.getNumberLocalizator());
                        } else {
                            fixedPriceText = null;
                        }
                    }
                } else {
                    fixedPriceText = null;
                }
                ((FareListPresenter) this.model).fixedPriceBinding.setVisible(StringUtils.isNotBlank(fixedPriceText));
                ((FareListPresenter) this.model).fixedPriceBinding.setValue(fixedPriceText);
                return;
            }
            case 4: {
                List<ServicesEvent.ServiceList> serviceLists = (List<ServicesEvent.ServiceList>) event.payload;
                // Each ServiceList becomes one section: a HeaderItem keyed by company id and
                // titled with the company name, then one FareRowItem per option, all using that
                // list's currency. Options must be CaltaLia instances; anything else fails the
                // cast.
                ArrayList sections = new ArrayList();
                Iterator listIterator = serviceLists.iterator();
                while (listIterator.hasNext()) {
                    ServicesEvent.ServiceList servicesList = (ServicesEvent.ServiceList) listIterator.next();
                    ExtendedTariff serviceInfo = servicesList.serviceInfo;
                    Currency2 currency = serviceInfo.currency;
                    EntityId companyKey = serviceInfo.companyId;
                    String companyName = serviceInfo.companyName;
                    FareListViewModel.HeaderItem titleItem = new FareListViewModel.HeaderItem(companyKey, companyName);
                    ArrayList itemList = new ArrayList<>();
                    Iterator optionsIterator = servicesList.options.iterator();
                    while (optionsIterator.hasNext()) {
                        // The snapshot reads the CaltaLia's expanded, nested and quanetroMode
                        // values as they are at this moment.
                        itemList.add(new FareListViewModel.FareRowItem((CaltaLia) optionsIterator.next(), currency));
                    }
                    sections.add(new SimpleEntry(titleItem, itemList));
                }
                ((FareListPresenter) this.model).fareItemsBinding.setSections(sections);
                return;
            }
            case 5:
                ((FareListPresenter) this.model).headerBinding.setValue((Callback) event.payload);
                return;
            // Other ordinals are ignored.
            default:
                return;
        }
    }

    @Override
    public final o<PresenterHolder> createIntents() {
        // Wires two intents. The exit action of viewStateRouter becomes Event.EXIT, and each item
        // event of the fare list is mapped through ValueExtractor.IDENTITY as Event.ITEM_SELECTED.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(FactoryFunction.factory24);
        builder.addEventIntent(((FareListPresenter) this.model).viewStateRouter, PresenterHolder.Event.EXIT);
        FareListPresenter model = (FareListPresenter) this.model;
        builder.addMappedStream(model.fareItemsBinding.itemEvents, PresenterHolder.Event.ITEM_SELECTED, ValueExtractor.IDENTITY);
        return builder.build();
    }

    @Override
    public final SimpleBinder createModel() {
        // Builds the presenter whose fields every dispatch case writes to, with this view model as
        // its binder host.
        return new FareListPresenter(this);
    }

    /**
     * Texts of a fare row: the label naming the fare part, the price and, for the time-and-mileage
     * row, a note on when time is charged. Distance prices are shown per unit of distanceUnit.
     */
    public final class ServiceTypeState {
        /**
         * May be null; getAmountText then shows distance prices without converting them.
         */
        public final DistanceUnit distanceUnit;

        public ServiceTypeState(DistanceUnit distanceUnit) {
            this.distanceUnit = distanceUnit;
        }

        /** The label of the row's fare part; rows carrying their own data show its name. */
        public final String getFareText(FareRowItem row) {
            AppStrings strings = FareListViewModel.this.getComponent();
            switch (row.type) {
                case 1:
                    return strings.perHour();
                case 2:
                    return strings.minimumHoursLabel();
                case 3:
                    return row.fixedPriceFare != null ? row.fixedPriceFare.name : null;
                case 4:
                    return strings.distanceFareLabel();
                case 5:
                    return strings.minimumFare();
                case 6:
                    return strings.flagDownFee();
                case 7:
                    return strings.timeFareLabel();
                case 8:
                    return row.fareRule != null ? row.fareRule.name : null;
                case 9:
                    return strings.loadingFixedRates();
                case 10:
                    return FareListViewModel.this.getLocalizationManager().fixedCost();
                case 11:
                    return row.periodFare != null ? row.periodFare.name : null;
                case 12:
                    return strings.noFixedRates();
                default:
                    return null;
            }
        }

        /**
         * For the time-and-mileage row, how its time price applies under the tariff's mode; null
         * for every other row, so the note is hidden.
         */
        public final String getWaitingFeeText(FareRowItem row) {
            // Only type 7 with a mode set gets a note; modes other than TIME_AND_MILEAGE and
            // TIME_OR_MILEAGE give null.
            if (row.type != 7 || row.quanetroMode == null) {
                return null;
            }
            AppStrings strings = FareListViewModel.this.getComponent();
            switch (row.quanetroMode) {
                case TIME_AND_MILEAGE:
                    return strings.timeChargedWithDistanceNote();
                case TIME_OR_MILEAGE:
                    return strings.waitingTimeChargedNote();
                default:
                    return null;
            }
        }

        /** The row's price in the row currency; null for rows without one (loading, expandable). */
        public final String getAmountText(FareRowItem row) {
            AppStrings strings = FareListViewModel.this.getComponent();
            CurrencyFormatter numbers = FareListViewModel.this.getNumberLocalizator();
            TariffFare fare = row.tariffFare;
            // Types 1 and 7 both show the hourly price. Types 9 to 12 fall to default and give
            // null, and so does any row whose needed fare part is null.
            switch (row.type) {
                case 1:
                case 7:
                    return fare != null ? strings.pricePerHour(this.formatPrice(fare.hourlyPrice, row.currency, numbers)) : null;
                case 2: {
                    if (fare == null) {
                        return null;
                    }
                    // minHours is cut to int only for the plural category; the shown number is
                    // formatted from the full long value, so 3 hours shows "3" with the plural
                    // form for 3.
                    int hours = (int) fare.minHours;
                    return strings.hoursCount(FareListViewModel.this.getLocalizator().formatLong(Long.valueOf(fare.minHours)), FareListViewModel.this.getUnitLocalizator().pluralCategory(hours));
                }
                case 3:
                    // The fixed price is formatted as a plain number, without the row currency.
                    return row.fixedPriceFare != null ? numbers.format(row.fixedPriceFare.fixedPrice) : null;
                case 4: {
                    if (fare == null) {
                        return null;
                    }
                    // Converted into the chosen unit the same way dispatch case 3 does it.
                    long perUnit = this.distanceUnit != null ? MoneyUtils.convert(fare.kilometerPrice, this.distanceUnit) : fare.kilometerPrice;
                    String unitLabel = FareListViewModel.this.getDistanceLocalizator(this.distanceUnit).unitLabel;
                    // The result reads "<price> / <unit label>", the same shape as the distance
                    // part built in dispatch.
                    return this.formatPrice(perUnit, row.currency, numbers) + " / " + unitLabel;
                }
                case 5:
                    return fare != null ? this.formatPrice(fare.minimumPrice, row.currency, numbers) : null;
                case 6:
                    return fare != null ? this.formatPrice(fare.basePrice, row.currency, numbers) : null;
                case 8:
                    return this.formatFee(row.fareRule, row.currency, numbers);
                default:
                    return null;
            }
        }

        /**
         * Wraps the amount and currency in a TimeRange only to reuse its format with the given
         * formatter.
         */
        private String formatPrice(long amount, Currency2 currency, CurrencyFormatter numbers) {
            return new TimeRange(amount, currency).format(numbers);
        }

        /**
         * Each fee value as its fixed amount, its percentage, or both joined by " + "; values that
         * read the same are shown once, in list order, separated by ", ".
         */
        private String formatFee(Fee fee, Currency2 currency, CurrencyFormatter numbers) {
            if (fee == null || fee.values == null) {
                return null;
            }
            ArrayList<String> parts = new ArrayList<>();
            // For the values (amount a, 0%), (0, 10%) and (a, 0%), the parts are "<a>" and "10%";
            // the third value repeats the first and is dropped, giving "<a>, 10%". A value whose
            // amount and percent are both zero yields an empty part and is skipped.
            for (Object value : fee.values) {
                FeeValue feeValue = (FeeValue) value;
                StringBuilder part = new StringBuilder();
                if (feeValue.amount != 0L) {
                    part.append(this.formatPrice(feeValue.amount, currency, numbers));
                }
                if (feeValue.percent != 0.0) {
                    if (part.length() > 0) {
                        part.append(" + ");
                    }
                    // The stored percent is divided by 100 before formatting, so a stored 10 is
                    // passed as 0.1.
                    part.append(FareListViewModel.this.getLocalizator().formatPercent(feeValue.percent / 100.0));
                }
                if (part.length() > 0 && !parts.contains(part.toString())) {
                    parts.add(part.toString());
                }
            }
            // Null when the fee has no values or every value was zero in both amount and percent.
            return parts.isEmpty() ? null : String.join(", ", parts);
        }
    }

    /**
     * Immutable snapshot of a CaltaLia for list diffing, so later changes to the CaltaLia do not
     * affect rows already built.
     */
    public static final class FareRowItem implements ListItem {
        public final int type;
        public final TariffFare tariffFare;
        public final TariffPeriodFare periodFare;
        public final FixedPriceFareDescription fixedPriceFare;
        public final TimeMileageMode quanetroMode;
        public final Fee fareRule;
        public final Currency2 currency;
        public final boolean expanded;
        public final boolean nested;

        /** For a period fare row its days and hours, such as "MON, TUE 08:00 - 20:00"; otherwise null. */
        public final String description;

        /**
         * Copies every field from the CaltaLia; the currency comes from the enclosing service
         * list, not from the row.
         */
        public FareRowItem(CaltaLia caltaLia, Currency2 currency) {
            this.type = caltaLia.caltaLiaType;
            this.tariffFare = caltaLia.tariffFare;
            this.periodFare = caltaLia.periodFare;
            this.fixedPriceFare = caltaLia.fixedPriceFare;
            this.quanetroMode = caltaLia.quanetroMode;
            this.fareRule = caltaLia.fareRule;
            this.currency = currency;
            this.expanded = caltaLia.expanded;
            this.nested = caltaLia.nested;
            // Only period rows (type 11) get a description.
            this.description = this.type == 11 ? describePeriod(caltaLia.periodFare) : null;
        }

        private static String describePeriod(TariffPeriodFare period) {
            if (period == null) {
                return null;
            }
            StringBuilder text = new StringBuilder();
            // Days are rendered with their toString and joined by ", "; a null or empty day list
            // adds nothing.
            if (period.days != null && !period.days.isEmpty()) {
                for (Object day : period.days) {
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(day);
                }
            }
            // Times are added only when both ends are set, after a space if days came first. Times
            // alone give "<begin> - <end>", and neither days nor times gives null.
            if (period.beginTime != null && period.endTime != null) {
                if (text.length() > 0) {
                    text.append(" ");
                }
                text.append(period.beginTime).append(" - ").append(period.endTime);
            }
            return text.length() > 0 ? text.toString() : null;
        }

        @Override
        public final Object getItemType() {
            // Types 10 and 11 are expandable whatever their nested flag; every other type is a
            // nested or plain info row according to that flag.
            if (this.type != 10 && this.type != 11) {
                return this.nested ? FareListContract.ItemType.NESTED_INFO : FareListContract.ItemType.INFO;
            }
            return FareListContract.ItemType.EXPANDABLE_INFO;
        }

        @Override
        public final boolean isSameItem(ListItem listItem) {
            // Both comparisons cast the other item to FareRowItem, so they must only be called
            // with fare rows, never headers. A row whose expanded flag flips keeps the same
            // content but is no longer the same item.
            FareListViewModel.FareRowItem item = (FareListViewModel.FareRowItem) listItem;
            return this.hasSameContent(listItem) && this.expanded == item.expanded;
        }

        @Override
        public final boolean hasSameContent(ListItem listItem) {
            // Leaves out expanded. Currency is compared by reference.
            FareListViewModel.FareRowItem item = (FareListViewModel.FareRowItem) listItem;
            return this.type == item.type && Collections2.areEqual(this.tariffFare, item.tariffFare) && Collections2.areEqual(this.periodFare, item.periodFare) && Collections2.areEqual(this.fixedPriceFare, item.fixedPriceFare) && Collections2.areEqual(this.quanetroMode, item.quanetroMode) && Collections2.areEqual(this.fareRule, item.fareRule) && this.nested == item.nested && this.currency == item.currency;
        }
    }

    /**
     * A section title row. isSameItem compares titles with a null-safe check and hasSameContent
     * compares section keys with Objects.equals; both casts require the other item to be a
     * HeaderItem.
     */
    public static final class HeaderItem implements ListItem {
        public final EntityId sectionKey;
        public final String title;

        public HeaderItem(EntityId sectionKey, String title) {
            this.sectionKey = sectionKey;
            this.title = title;
        }

        @Override
        public final Object getItemType() {
            return FareListContract.ItemType.HEADER;
        }

        @Override
        public final boolean isSameItem(ListItem listItem) {
            FareListViewModel.HeaderItem item = (FareListViewModel.HeaderItem) listItem;
            return StringUtils.equalsSafe(this.title, item.title);
        }

        @Override
        public final boolean hasSameContent(ListItem listItem) {
            FareListViewModel.HeaderItem item = (FareListViewModel.HeaderItem) listItem;
            return Objects.equals(this.sectionKey, item.sectionKey);
        }
    }
}
