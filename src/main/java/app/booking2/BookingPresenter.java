/*
 * Keeps a booking screen's bound model in step with the booking flow. The constructor sets fixed
 * labels, icons and visibility on the ProfileFieldsBinder that createModel returns. dispatch turns
 * each incoming PaymentEvent into updates of those bindings, or into a dialog queued on the
 * model's intentQueue. createIntents feeds the bindings' clicks, list events and that queue back
 * out as one CancellationReason stream. Every model access casts to ProfileFieldsBinder, so the
 * casts depend on createModel returning that type.
 */
package app.booking2;

import app.api.messages.CardNetwork;
import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.binding.SimpleBinder;
import app.booking3.ExtendedTariff;
import app.booking3.PricingMode2;
import app.booking3.ServiceType;
import app.booking3.Tariff;
import common.Collections2;
import app.contract.Callback;
import app.contract.ValueCallback;
import app.controller.FactoryFunction;
import orderscreen.ScreenDefaultSupplier;
import app.dialog.SelectDialog;
import app.dialog.SimpleDialog;
import app.dispatch.SwitchDispatcher;
import app.display.RideLabels;
import app.display.TariffKey;
import app.flow.order.PaymentEvent;
import app.intent.CancellationReason;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.mvp.ItemScale;
import app.presenter.BasePresenter;
import app.overlay.OverlayContent;
import app.payment.PaymentMethods;
import app.presenter2.ScreenContract;
import app.results.DialogResult;
import app.results.PaymentResult;
import app.route.model.RouteItem;
import app.state2.CardInfo;
import app.strings.AppStrings;
import app.theme.drawable.ResourceHelper;
import app.ui.permission.DialogEntry;
import app.util3.CollectionUtils;
import app.util3.SimpleEntry;
import app.util3.StringUtils;
import app.widget.StyledWidget;
import io.reactivex.rxjava3.core.o;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ui.sections.ListItemId;

public final class BookingPresenter extends BaseScreenPresenter {

    /**
     * Sets the starting state. The primary button shows the left arrow with the localized back
     * title. The stops, city and status rows stay hidden until events show them. The service class
     * list gets a SwitchDispatcher bound to this presenter as its item provider.
     */
    public BookingPresenter(Dependencies dependencies) {
        // The body works through model and services, so it can only run after the base constructor
        // has taken the dependencies.
        super(dependencies);

        // Fetched once and reused for the several localized texts set below.
        AppStrings strings = getComponent();
        ((ProfileFieldsBinder) model).regionBinding.setVisible(false);
        ((ProfileFieldsBinder) model).primaryBinding.setValue(services.getIcon("ARROW_LEFT"));
        ((ProfileFieldsBinder) model).primaryBinding.setTitle(getLocalizationManager().back());
        ((ProfileFieldsBinder) model).accountBinding.setTitle(strings.myLocation());
        ((ProfileFieldsBinder) model).cityBinding.setVisible(false);

        ((ProfileFieldsBinder) model).zoneBinding.setValue(strings.confirmPickUpPoint());
        ((ProfileFieldsBinder) model).addressBinding.setTitle(strings.addStop());
        ((ProfileFieldsBinder) model).taxBinding.setValue(strings.transactionFeesMayApply());

        ((ProfileFieldsBinder) model).paymentBinding.setItemProvider(new SwitchDispatcher(this, 21));
        ((ProfileFieldsBinder) model).statusBinding.setVisible(false);
    }

    /**
     * Every action is cast to PaymentEvent, so any other Action type fails here with a
     * ClassCastException. Each branch reads event.payload as the type that branch expects.
     */
    @Override
    public final void dispatch(Action action) {
        PaymentEvent event = (PaymentEvent) action;
        // Used for the OK button of the single-button dialogs in branches 9 and 10.
        ScreenContract.ButtonStyle pStyle = ScreenContract.ButtonStyle.PRIMARY;
        // Marks the time row as invalid in branches 13 and 14.
        StyledWidget.Style errorStyle = StyledWidget.Style.ERROR;
        // Branches are chosen by enum ordinal, so reordering PaymentEvent.PaymentEventType constants changes
        // which branch runs.
        switch (((PaymentEvent.PaymentEventType) event.type).ordinal()) {
            // The payload is a Boolean: true gives the cross icon with the close title, and false
            // restores the back arrow and title. A null payload would fail when unboxed.
            case 0: {
                boolean earlyEnd = (Boolean) event.payload;
                ((ProfileFieldsBinder) model).primaryBinding.setValue(services.getIcon(earlyEnd ? "CROSS" : "ARROW_LEFT"));
                ((ProfileFieldsBinder) model).primaryBinding.setTitle(earlyEnd ? getLocalizationManager().close() : getLocalizationManager().back());
                break;
            }
            // Fills the pickup row (nameBinding) and the destination row (phoneBinding) from the
            // route items. Each row is cleared and hidden when its item is null.
            case 1: {
                PaymentEvent.WaypointsInfo info = (PaymentEvent.WaypointsInfo) event.payload;
                RouteItem routeItem = info.pickupRouteItem;
                // buildRequest is called once for the primary text and again for the secondary
                // text of the same item.
                boolean isMapped = routeItem != null;
                ((ProfileFieldsBinder) model).nameBinding.setValue(isMapped
                        ? routeItem.buildRequest(settings, false).primary
                        : null);
                ((ProfileFieldsBinder) model).nameBinding.setSubtitle(isMapped
                        ? routeItem.buildRequest(settings, false).secondary
                        : null);
                ((ProfileFieldsBinder) model).nameBinding.setVisible(isMapped);

                // routeItem and isMapped are reused, so from here isMapped describes the
                // destination. The two add-stop rows below rely on this: emailBinding shows when
                // there is no destination and addressBinding shows when there is one, each only if
                // adding points is allowed.
                routeItem = info.destinationRouteItem;
                isMapped = routeItem != null;
                ((ProfileFieldsBinder) model).phoneBinding.setValue(isMapped
                        ? routeItem.buildRequest(settings, false).primary
                        : null);
                ((ProfileFieldsBinder) model).phoneBinding.setSubtitle(isMapped
                        ? routeItem.buildRequest(settings, false).secondary
                        : null);
                ((ProfileFieldsBinder) model).phoneBinding.setVisible(isMapped);

                ((ProfileFieldsBinder) model).emailBinding.setVisible(!isMapped && info.allowAddPoints);
                ((ProfileFieldsBinder) model).emailBinding.setValue(getComponent().addStop());
                ((ProfileFieldsBinder) model).addressBinding.setVisible(isMapped && info.allowAddPoints);
                // The stops row appears only when there are points besides pickup and destination.
                // With 3 points and a known extra item, it shows that stop's address. With 5
                // points, it shows the localized stop-count text for 3 stops.
                if (info.pointsCount > 2) {
                    ((ProfileFieldsBinder) model).regionBinding.setVisible(true);
                    // isMapped is reused a third time and now means that there is exactly one
                    // intermediate stop with a known route item.
                    isMapped = info.pointsCount == 3 && info.extraRouteItem != null;
                    // Pickup and destination are not counted, so 4 points give 2 stops, passed
                    // both as a formatted number and as its plural category.
                    int pos = info.pointsCount - 2;
                    ((ProfileFieldsBinder) model).regionBinding.setValue(
                            isMapped
                                    ? info.extraRouteItem.buildRequest(settings, false).primary
                                    : getLocalizationManager().stops(getLocalizator().formatInteger(Integer.valueOf(pos)),
                                            getUnitLocalizator().pluralCategory(pos)));
                    ((ProfileFieldsBinder) model).regionBinding.setSubtitle(isMapped
                            ? info.extraRouteItem.buildRequest(settings, false).secondary
                            : null);
                } else {
                    ((ProfileFieldsBinder) model).regionBinding.setVisible(false);
                }
                break;
            }
            // Rebuilds the whole service class list, one ListItem per entry, in the order the
            // entries arrive, and hands it to the list binding in one call.
            case 2: {
                PaymentEvent.ServiceClassesInfo info = (PaymentEvent.ServiceClassesInfo) event.payload;
                List<SimpleEntry<TariffKey, List<ExtendedTariff>>> serviceClassesList = info.serviceClasses;
                Map<TariffKey, PaymentEvent.PaymentMethodInfo> costMap = info.serviceClassesCost;
                TariffKey selectedServiceClass = info.selectedServiceClass;
                boolean showEstPrice = info.showEstimateCost;
                List<ExtendedTariff> tariffs;
                List<ListItem> items = new ArrayList<>(serviceClassesList.size());
                for (SimpleEntry<TariffKey, List<ExtendedTariff>> entry : serviceClassesList) {
                    TariffKey tariffKey = entry.key;
                    tariffs = entry.value;
                    // The first tariff of each group supplies the name and the pricing mode, so an
                    // empty group would throw IndexOutOfBoundsException.
                    Tariff tariff = tariffs.get(0);
                    // The arguments map by position: category goes to stop, discount to
                    // serviceClass, cost to adjustment and image to price. The label is set only
                    // when RideLabels.haveSameKey accepts the group. The cost is null unless
                    // showEstimateCost is set. Selection is by TariffKey equality with
                    // selectedServiceClass.
                    ListItem item = new ListItem(
                            tariffKey.category,
                            info.discounts.get(tariffKey),
                            RideLabels.haveSameKey(tariffs)
                                    ? tariff.name
                                    : null,
                            tariff.pricingMode2 == PricingMode2.HOURLY,
                            tariffKey.equals(selectedServiceClass),
                            showEstPrice ? costMap.get(tariffKey) : null,
                            info.serviceClassImages.get(tariffKey));
                    items.add(item);
                }
                ((ProfileFieldsBinder) model).paymentBinding.setItems(items);
                break;
            }
            // Scrolls the service class list to the row at the Integer payload in section 0.
            case 3:
                ((ProfileFieldsBinder) model).paymentBinding.scrollTo(new ListItemId(0, (Integer) event.payload));
                break;
            // Branches 4 and 5 only show or hide the city row.
            case 4:
                ((ProfileFieldsBinder) model).cityBinding.setVisible(true);
                break;
            case 5:
                ((ProfileFieldsBinder) model).cityBinding.setVisible(false);
                break;
            // Sets the payment summary text (currencyBinding) and its icon row (dateBinding) from
            // the available payment methods, gateways and saved cards.
            case 6: {
                PaymentEvent.PaymentTypeInfo paymentInfo = (PaymentEvent.PaymentTypeInfo) event.payload;
                List<PaymentType> paymentMethods = paymentInfo.paymentMethods;
                String paymentType;
                // There are three outcomes. A non-empty method list gives the joined method names.
                // An empty list with gateway ids gives the generic card label. Otherwise the text
                // is null.
                if (paymentMethods.size() > 0) {
                    List<EntityId> gateways = paymentInfo.paymentGatewaysId;
                    Collection<CardInfo> cards = paymentInfo.creditCards;
                    AppStrings strings = getComponent();
                    // With more than one method, a card method is shown by the generic card label
                    // and not by a saved card's name.
                    boolean several = paymentMethods.size() > 1;
                    // comma-separated names of the available payment methods
                    StringBuilder builder = new StringBuilder();
                    int count = CollectionUtils.sizeOf(paymentMethods);
                    for (int i = 0; i < count; i++) {
                        PaymentType type = paymentMethods.get(i);
                        // Null entries add nothing. For example, cash followed by card gives the
                        // localized cash and card labels joined by a comma and a space.
                        if (type != null) {
                            String name;
                            // Ordinals without their own case, such as 2 and 4, fall back to the
                            // constant's toString.
                            switch (type.ordinal()) {
                                case 0:
                                    name = strings.cash();
                                    break;
                                case 1:
                                    if (!several) {
                                        // With only one method, the card matched to the gateways
                                        // supplies its display name. When no card matches, the
                                        // generic label is used.
                                        CardInfo card = PaymentMethods.findCard(gateways, cards);
                                        if (card != null) {
                                            name = card.card.displayName;
                                        } else {
                                            name = strings.card();
                                        }
                                    } else {
                                        name = strings.card();
                                    }
                                    break;
                                case 3:
                                    name = strings.terminal();
                                    break;
                                case 5:
                                    name = strings.walletTitle();
                                    break;
                                default:
                                    name = type.toString();
                                    break;
                            }
                            // A null label adds neither text nor separator.
                            if (name != null) {
                                builder.append(name);
                                if (i < count - 1) {
                                    builder.append(", ");
                                }
                            }
                        }
                    }
                    // Trimming drops surrounding spaces, and a result left empty becomes null, so
                    // the row gets no value instead of a blank string.
                    paymentType = builder.toString().trim();
                    if (paymentType.isEmpty()) {
                        paymentType = null;
                    }
                } else if (CollectionUtils.isNotEmpty(paymentInfo.paymentGatewaysId)) {
                    // No method list but some gateway ids: the summary falls back to the generic
                    // card label.
                    paymentType = getComponent().card();
                } else {
                    paymentType = null;
                }
                ((ProfileFieldsBinder) model).currencyBinding.setValue(paymentType);
                // Stays null unless there is exactly one method with a known ordinal, so in every
                // other case the icon is cleared.
                ValueCallback method = null;
                ((ProfileFieldsBinder) model).dateBinding.setVisible(paymentMethods.size() == 1);
                // The icon row is visible only for a single method. The default branch hides it
                // again when that method has no icon.
                if (paymentMethods.size() == 1) {
                    switch (paymentMethods.get(0).ordinal()) {
                        case 0:
                            method = services.getIcon("PAYMENT_CASH");
                            break;
                        case 1:
                            CardNetwork network = null;
                            // Looks up the same matching card as the text branch above, here to
                            // pick the brand icon.
                            CardInfo card = PaymentMethods.findCard(
                                    paymentInfo.paymentGatewaysId,
                                    paymentInfo.creditCards);
                            if (card != null) {
                                network = card.card.type;
                            }
                            // The network stays null when no matching card is found, which gives
                            // the generic card icon.
                            method = services.getIcon(ResourceHelper.getCreditCardBrandName(network));
                            break;
                        case 3:
                            method = services.getIcon("PAYMENT_TERMINAL");
                            break;
                        case 5:
                            method = services.getIcon("PAYMENT_WALLET");
                            break;
                        default:
                            ((ProfileFieldsBinder) model).dateBinding.setVisible(false);
                            break;
                    }
                }
                ((ProfileFieldsBinder) model).dateBinding.setValue(method);
                break;
            }
            // Asks the user to choose a payment type. The dialog is only queued on intentQueue,
            // and its results reach the presenter through pendingSubject, which createIntents
            // merges in.
            case 7: {
                SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = getComponent().paymentMethods();
                builder.summary = getComponent().addCardForOrder();
                builder.addPrimaryAction(DialogResult.CHOOSE_PAYMENT_TYPE, getLocalizationManager().ok());
                builder.addSecondaryAction(PaymentResult.CHOOSE_PAYMENT_CANCELLED, getLocalizationManager().cancel());
                SelectDialog dialog = builder.build();
                ((ProfileFieldsBinder) model).intentQueue.setPending(dialog);
                break;
            }
            // Prompts the user to add a payment method. OK yields PAYMENT_WARNING, and the
            // secondary action continues with FINISH_ACTION.
            case 8: {
                SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = getComponent().addPaymentMethod();
                builder.summary = getComponent().addPaymentMethodHint();
                builder.addPrimaryAction(PaymentResult.PAYMENT_WARNING, getLocalizationManager().ok());
                builder.addSecondaryAction(ScreenDefaultSupplier.FINISH_ACTION, getLocalizationManager().continueLabel());
                SelectDialog dialog = builder.build();
                ((ProfileFieldsBinder) model).intentQueue.setPending(dialog);
                break;
            }
            // A dialog with a single OK button asking for a drop-off address when paying by
            // wallet.
            case 9: {
                DialogEntry entry = new DialogEntry(DialogResult.NOT_ENOUGH_POINTS,
                        new ScreenContract.ActionItem(getLocalizationManager().ok(), pStyle));
                String title = getComponent().setDropOffAddress();
                String summary = getComponent().setDropOffForWallet();
                SimpleDialog dialog = new SimpleDialog(title, summary, entry);
                ((ProfileFieldsBinder) model).intentQueue.setPending(dialog);
                break;
            }
            // An untitled dialog with a single OK button that reports the wallet balance
            // validation error.
            case 10: {
                DialogEntry entry = new DialogEntry(DialogResult.NO_PRIME_TIME,
                        new ScreenContract.ActionItem(getLocalizationManager().ok(), pStyle));
                String summary = getComponent().walletBalanceValidationError();
                SimpleDialog dialog = new SimpleDialog(null, summary, entry);
                ((ProfileFieldsBinder) model).intentQueue.setPending(dialog);
                break;
            }
            // A true payload posts an overlay built from the localization manager, and a false
            // payload clears it. A null payload would fail when unboxed.
            case 11:
                if ((Boolean) event.payload) {
                    ((ProfileFieldsBinder) model).viewStates.postNullableText(new OverlayContent(getLocalizationManager(), 2), null);
                } else {
                    ((ProfileFieldsBinder) model).viewStates.clearNullableText();
                }
                break;
            // The payload Boolean toggles the notice that transaction fees may apply.
            case 12:
                ((ProfileFieldsBinder) model).taxBinding.setVisible((Boolean) event.payload);
                break;
            // Shows the chosen booking time. The row gets the error style when the selection has
            // no local time.
            case 13: {
                PaymentEvent.TimeSelection payload = (PaymentEvent.TimeSelection) event.payload;
                String time;
                // A null or zero time means an immediate order, so the text becomes the localized
                // "now". Any other value is formatted as date and time without the year.
                if (payload.time != null && payload.time != 0) {
                    time = getCurrencyLocalizator().dateTimeFormatNoYear.format(payload.time);
                } else {
                    time = getComponent().now();
                }
                ((ProfileFieldsBinder) model).orderBinding.setValue(time);
                ((ProfileFieldsBinder) model).orderBinding.setStyle(payload.hasLocalTime ? StyledWidget.Style.NORMAL : errorStyle);
                break;
            }
            // Warns about a booking time that does not exist. The time row is marked as an error
            // at once, without waiting for the user's answer.
            case 14: {
                AppStrings strings = getComponent();
                SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = strings.nonExistentBookingTime();
                builder.summary = strings.nonExistentBookingTimeInfo();
                builder.addPrimaryAction(PaymentResult.WRONG_TIME, strings.changeBookingTime());
                builder.addSecondaryAction(ScreenDefaultSupplier.NULL_ONE, getLocalizationManager().cancel());
                SelectDialog dialog = builder.build();
                ((ProfileFieldsBinder) model).intentQueue.setPending(dialog);
                ((ProfileFieldsBinder) model).orderBinding.setStyle(errorStyle);
                break;
            }
            // Other event types leave the screen unchanged.
            default:
                break;
        }
    }

    /**
     * Builds the screen's intent stream. Each bound widget is tied to a CancellationReason type,
     * and the list streams and the dialog queue are added as further sources. Both add-stop rows
     * map to ADD_STOP, and branch 1 never shows both at once.
     */
    @Override
    public final o<CancellationReason> createIntents() {
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(
                FactoryFunction.factory26);

        builder.addEventIntent(((ProfileFieldsBinder) model).primaryBinding, CancellationReason.Type.EXIT);
        builder.addEventIntent(((ProfileFieldsBinder) model).nameBinding, CancellationReason.Type.EDIT_PICKUP);
        builder.addEventIntent(((ProfileFieldsBinder) model).phoneBinding, CancellationReason.Type.EDIT_DESTINATION);
        builder.addEventIntent(((ProfileFieldsBinder) model).regionBinding, CancellationReason.Type.EDIT_STOPS);
        builder.addEventIntent(((ProfileFieldsBinder) model).emailBinding, CancellationReason.Type.ADD_STOP);
        builder.addEventIntent(((ProfileFieldsBinder) model).addressBinding, CancellationReason.Type.ADD_STOP);

        // Item events on the service class list become CHOOSE_SERVICE_CLASS intents carrying the
        // row's index in its section.
        builder.addMappedStream(
                ((ProfileFieldsBinder) model).paymentBinding.itemEvents,
                CancellationReason.Type.CHOOSE_SERVICE_CLASS,
                ConverterFunction.INDEX_IN_SECTION);

        // Selection events become SELECT_SERVICE_CLASS intents, mapped to the index in the same
        // way.
        builder.addMappedStream(
                ((ProfileFieldsBinder) model).paymentBinding.selections,
                CancellationReason.Type.SELECT_SERVICE_CLASS,
                SelectorFunction.INDEX_IN_SECTION);

        builder.addEventIntent(((ProfileFieldsBinder) model).postalBinding, CancellationReason.Type.CHOOSE_TIME);
        builder.addEventIntent(((ProfileFieldsBinder) model).countryBinding, CancellationReason.Type.CHOOSE_PAYMENT_TYPE);
        builder.addEventIntent(((ProfileFieldsBinder) model).zoneBinding, CancellationReason.Type.SET_PICKUP);

        // Dialogs queued in dispatch are delivered through this subject. Without it, their results
        // would never reach the presenter.
        builder.addStream(((ProfileFieldsBinder) model).intentQueue.pendingSubject);

        return builder.build();
    }

    /**
     * Creates the binder, tied to this presenter, that every model cast in this class relies on.
     */
    @Override
    public final SimpleBinder createModel() {
        return new ProfileFieldsBinder(this);
    }

    /**
     * A row of the service class list. Row identity and content checks drive how the list matches
     * old rows to new ones.
     */
    public final class ListItem implements ui.sections.ListItem<BookingView.ItemType> {

        public final ServiceType stop;
        public final ItemScale serviceClass;
        public final String label;
        public final boolean hourly;
        public final boolean selected;
        /**
         * Holds the cost info from the event, null when estimates are hidden.
         */
        public final PaymentEvent.PaymentMethodInfo adjustment;
        /**
         * Holds the service class image taken from serviceClassImages.
         */
        public final Callback<?> price;

        public ListItem(
                ServiceType stop,
                ItemScale serviceClass,
                String label,
                boolean hourly,
                boolean selected,
                PaymentEvent.PaymentMethodInfo adjustment,
                Callback price) {
            this.stop = stop;
            this.serviceClass = serviceClass;
            this.label = label;
            this.hourly = hourly;
            this.selected = selected;
            this.adjustment = adjustment;
            this.price = price;
        }

        /**
         * Every row reports the single ITEM type.
         */
        @Override
        public final BookingView.ItemType getItemType() {
            return BookingView.ItemType.ITEM;
        }

        /**
         * Compares the label, the hourly and selected flags, the image and the cost, but not stop
         * or serviceClass. The cast after the type check holds only while ITEM rows are all
         * ListItem instances.
         */
        @Override
        public final boolean isSameItem(ui.sections.ListItem<BookingView.ItemType> item) {
            return BookingView.ItemType.ITEM == item.getItemType() &&
                    StringUtils.equalsSafe(this.label, ((ListItem) item).label) &&
                    hourly == ((ListItem) item).hourly &&
                    selected == ((ListItem) item).selected &&
                    Collections2.equal(price, ((ListItem) item).price) &&
                    Collections2.equal(adjustment, ((ListItem) item).adjustment);
        }

        /**
         * Treats rows as having the same content when their stop values are the same reference and
         * their hourly flags match.
         */
        @Override
        public final boolean hasSameContent(ui.sections.ListItem<BookingView.ItemType> item) {
            return BookingView.ItemType.ITEM == item.getItemType() &&
                    stop == ((ListItem) item).stop &&
                    hourly == ((ListItem) item).hourly;
        }
    }
}
