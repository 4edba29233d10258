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

    public ServiceTypeState serviceTypeState;

    /**
     * Wires static texts, the item binder, the type mapper and the click handler once. Later
     * values arrive through dispatch.
     */
    public FareListViewModel(Dependencies dependencies) {
        super(dependencies);
        ((FareListPresenter) this.model).viewStateRouter.setValue(this.services.getIcon("ARROW_LEFT"));
        ((FareListPresenter) this.model).viewStateRouter.setTitle(this.getLocalizationManager().getTitle());
        AppStrings strings = this.getComponent();
        FareListPresenter presenter = (FareListPresenter) this.model;
        ServiceFactory factory = this.services;
        ValueCallback serviceTypePlaceholder = factory.getIcon("SERVICE_TYPE_PLACEHOLDER");
        // Placeholder image until case 5 supplies the real header image.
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
        ServicesEvent event = (ServicesEvent) action;
        switch (((ServicesEvent.ServicesEventType) event.type).ordinal()) {
            case 0: {
                // Stores the distance unit. It is not read again in this class.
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
                // The custom name replaces only the name; the suffix from the built label is kept.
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
                // Icons always appear in the order wallet, card, cash, terminal, whatever the
                // collection order. Unknown types add nothing.
                Collection<PaymentType> paymentTypes = (Collection<PaymentType>) event.payload;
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
                // A start rate together with an end rate gives "start, rate / unit". Without both,
                // the estimate text is used. With neither, the text is null and the row is hidden.
                if (serviceDetails != null) {
                    TimeRange startPoint = serviceDetails.startPoint;
                    TimeRange endPoint;
                    if (startPoint != null && (endPoint = serviceDetails.endPoint) != null) {
                        DistanceUnit unit = serviceDetails.measurement;
                        AppStrings strings = this.getComponent();
                        CurrencyFormatter numberLocalizator = this.getNumberLocalizator();
                        String unitMapper = this.getDistanceLocalizator(serviceDetails.measurement).unitLabel;
                        StringBuilder fixedPriceBuilder = new StringBuilder();
                        fixedPriceBuilder.append(strings.fromLabel(startPoint.format(numberLocalizator)));
                        long historicalDistance = endPoint.maxTime;
                        // Per-distance part is added only for a positive distance; otherwise only
                        // the start price is shown.
                        if (historicalDistance > 0L) {
                            // Works on a copy so that the rate held in the event is not changed by
                            // the scaling below.
                            TimeRange historicalEndPoint = new TimeRange(endPoint.minTime, endPoint.timezone);
                            historicalEndPoint.extendRange(historicalDistance);
                            // Amount and distance are both converted into the chosen unit before
                            // formatting.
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
                ArrayList sections = new ArrayList();
                Iterator listIterator = serviceLists.iterator();
                while (listIterator.hasNext()) {
                    ServicesEvent.ServiceList servicesList = (ServicesEvent.ServiceList) listIterator.next();
                    ExtendedTariff serviceInfo = servicesList.serviceInfo;
                    Currency2 currency = serviceInfo.currency;
                    EntityId companyKey = serviceInfo.companyId;
                    String companyName = serviceInfo.companyName;
                    // One section per service list: a company header with one row per fare option,
                    // in the original order.
                    FareListViewModel.HeaderItem titleItem = new FareListViewModel.HeaderItem(companyKey, companyName);
                    ArrayList itemList = new ArrayList<>();
                    Iterator optionsIterator = servicesList.options.iterator();
                    while (optionsIterator.hasNext()) {
                        // Every row in a section shares the service's currency.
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
            default:
                return;
        }
    }

    @Override
    public final o<PresenterHolder> createIntents() {
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(FactoryFunction.factory24);
        builder.addEventIntent(((FareListPresenter) this.model).viewStateRouter, PresenterHolder.Event.EXIT);
        FareListPresenter model = (FareListPresenter) this.model;
        builder.addMappedStream(model.fareItemsBinding.itemClicks, PresenterHolder.Event.ITEM_SELECTED, ValueExtractor.IDENTITY);
        return builder.build();
    }

    @Override
    public final SimpleBinder createModel() {
        return new FareListPresenter(this);
    }

    public final class ServiceTypeState {
        public final DistanceUnit distanceUnit;

        public ServiceTypeState(DistanceUnit distanceUnit) {
            this.distanceUnit = distanceUnit;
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
        }

        @Override
        public final Object getItemType() {
            // Types 10 and 11 are expandable, whatever the nested flag. Other types are
            // NESTED_INFO or INFO depending on nested.
            if (this.type != 10 && this.type != 11) {
                return this.nested ? FareListContract.ItemType.NESTED_INFO : FareListContract.ItemType.INFO;
            }
            return FareListContract.ItemType.EXPANDABLE_INFO;
        }

        @Override
        public final boolean isSameItem(ListItem listItem) {
            FareListViewModel.FareRowItem item = (FareListViewModel.FareRowItem) listItem;
            return this.hasSameContent(listItem) && this.expanded == item.expanded;
        }

        @Override
        public final boolean hasSameContent(ListItem listItem) {
            // Leaves out expanded and fareRule. Currency is compared by reference.
            FareListViewModel.FareRowItem item = (FareListViewModel.FareRowItem) listItem;
            return this.type == item.type && Collections2.areEqual(this.tariffFare, item.tariffFare) && Collections2.areEqual(this.periodFare, item.periodFare) && Collections2.areEqual(this.fixedPriceFare, item.fixedPriceFare) && Collections2.areEqual(this.quanetroMode, item.quanetroMode) && this.nested == item.nested && this.currency == item.currency;
        }
    }

    /**
     * Section header for a company.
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
