/*
 * Turns trip status commands into values and visibility flags on an OrderDetailBindings model, and
 * turns that model's click and dialog streams into OrderActionEvent intents. dispatch switches on
 * the command type; most cases write one or two bindings, while SHOW_ORDER_INFO rebuilds the
 * header, the price rows, the distance text, the stop list (through RouteStopBuilder) and the
 * driver section in one pass, then keeps the state in lastUpdate. ALLOW_CANCEL_ORDER and
 * ALLOW_REPORT_PROBLEM share the options button through two boolean fields that updateButtons
 * combines. start sets the fixed labels and list item providers, and createIntents merges the
 * click streams with the dialogs queued on intentQueue.
 */
package app.orderdetail;

import actions.OrderActionEvent;
import app.binding.ConsumerBinder;
import app.binding.SimpleBinder;
import app.booking3.Car;
import app.booking3.ConsumerDispatch;
import app.booking3.OrderDetails;
import app.booking3.OrderStatus;
import app.booking3.SwitchingConsumer;
import app.booking3.Tariff;
import app.booking3.TripFee;
import app.checkout.ActionFactory;
import app.connection2.CallbackDispatcher;
import app.dialog.Dialog2;
import app.dialog.SelectDialog;
import app.dispatch.RideStrategyHolder;
import app.display.AddressFormatter;
import app.display.PaymentLabels;
import app.display.PaymentUtils;
import app.display.RideLabels;
import app.flow.order.TripCommand;
import app.flow.order.TripStatusCommand;
import app.format.CurrencyFormatter;
import app.format.DistanceLabels;
import app.format.NumberFormatter;
import intent.IntentConfig;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import app.localization2.LocalizedStrings;
import app.screen.steps.ViewModelMappers;
import app.api.messages.FeeValue;
import app.api.messages.Money;
import messages.StopTiming;
import app.api.messages.User;
import app.api.messages.Waypoint;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import naming.NameResolver;
import naming.ResolvedName;
import order.OrderSupplier;
import app.presenter.BasePresenter;
import app.presenter3.MappingFunction;
import app.presenter3.PresenterRoot;
import cancellation.CancellationDialogs;
import app.state2.CustomerHolder;
import status.StatusFormatter;
import stops.StopResolver;
import app.strings.AppStrings;
import app.util3.CollectionUtils;
import app.util3.Record;
import app.util3.RecordFactory;
import app.util3.StringUtils;

public final class OrderDetailPresenter extends BaseScreenPresenter {

    /**
     * Holds the most recent trip view state, replaced on every SHOW_ORDER_INFO, so the
     * view can be updated from it once it is present.
     */
    public ConsumerDispatch lastUpdate;
    /**
     * Set from the ALLOW_CANCEL_ORDER payload; when true, updateButtons shows the cancel-order
     * title, which wins over dropoffActive.
     */
    public boolean pickupActive;
    /**
     * Set from the ALLOW_REPORT_PROBLEM payload; it decides the button text only while
     * pickupActive is false.
     */
    public boolean dropoffActive;

    public final NameResolver nameResolver;
    /**
     * Shared by every SHOW_ORDER_INFO pass; its formatter turns each waypoint into the primary and
     * secondary text of a stop row.
     */
    public final RouteStopBuilder stopBuilder;

    public OrderDetailPresenter(final Dependencies dependencies, final NameResolver nameResolver) {
        super(dependencies);
        this.nameResolver = nameResolver;
        // The localization service doubles as the RideStrategyHolder, and the settings object
        // serves as the RecordFactory used to format stop addresses.
        this.stopBuilder = new RouteStopBuilder(
                (RideStrategyHolder) localization,
                settings);

        register(new ConsumerBinder<>(new DisposeConsumer(this, 1)));
    }

    /**
     * Every later model access casts to OrderDetailBindings, so this must keep returning that
     * type.
     */
    @Override
    public final SimpleBinder createModel() {
        return new OrderDetailBindings(this);
    }

    @Override
    public final void dispatch(final Action action) {
        // Only TripStatusCommand actions are expected; any other action fails this cast with a
        // ClassCastException, and command types without a case below are ignored.
        final TripStatusCommand command = (TripStatusCommand) action;

        switch ((TripStatusCommand.Type) command.type) {
            case SHOW_PROGRESS: {
                // A true payload posts a progress state built by OrderSupplier; false clears it.
                if ((Boolean) command.payload) {
                    ((OrderDetailBindings) model).viewStates.postNullableText(new OrderSupplier(getComponent(), 1), null);
                } else {
                    ((OrderDetailBindings) model).viewStates.clearNullableText();
                }
                break;
            }
            case SHOW_BACK_AS_CROSS: {
                // A true payload shows the CROSS icon with the close title, and false shows the
                // ARROW_LEFT icon with the back title; clicks on this control become EXIT intents.
                final boolean showCancel = (Boolean) command.payload;
                ((OrderDetailBindings) model).viewStateRouter.setValue(services.getIcon(showCancel ? "CROSS" : "ARROW_LEFT"));
                ((OrderDetailBindings) model).viewStateRouter.setTitle(showCancel ? getLocalizationManager().close() : getLocalizationManager().back());
                break;
            }
            // The delete button, labelled in start, is shown only while the payload is true; its
            // clicks become DELETE_ORDER intents.
            case ALLOW_DELETE_ORDER: {
                ((OrderDetailBindings) model).reviewBinding.setVisible((Boolean) command.payload);
                break;
            }
            case ALLOW_CANCEL_ORDER: {
                pickupActive = (Boolean) command.payload;
                // The button is derived again from both flags, so the order in which the two ALLOW
                // commands arrive does not change the result.
                updateButtons();
                break;
            }
            case ALLOW_REPORT_PROBLEM: {
                dropoffActive = (Boolean) command.payload;
                updateButtons();
                break;
            }
            case SHOW_ORDER_INFO: {
                final TripStatusCommand.TripViewState viewState = (TripStatusCommand.TripViewState) command.payload;

                // A cancelable trip that can no longer be edited is treated as a planned order;
                // the same test is repeated below to switch between the planned-order summary and
                // the full details section.
                boolean showCancel = viewState.cancelable && !viewState.editable;

                AppStrings localization = getComponent();
                ((OrderDetailBindings) model).statusProperty.setValue(showCancel ? localization.plannedOrderDetails() : localization.orderDetails());
                OrderStatus customer = viewState.passengerInfo;
                ((OrderDetailBindings) model).dateProperty.setValue(StatusFormatter.format(customer, getComponent()));
                // Planned orders show only the formatted timestamp and the ride label in these two
                // rows; in every other state both rows are hidden.
                final boolean showDetailsTable = viewState.cancelable && !viewState.editable;
                ((OrderDetailBindings) model).customerProperty.setVisible(showDetailsTable);
                ((OrderDetailBindings) model).regionProperty.setVisible(showDetailsTable);
                if (showDetailsTable) {
                    ((OrderDetailBindings) model).customerProperty.setValue(getCurrencyLocalizator().formatDateTime(viewState.timestamp));
                    Tariff vehicle = viewState.vehicle;
                    final OrderDetails payload = viewState.paymentSource;
                    // The ride label is shown when either the tariff or the order's vehicle type
                    // is known; paymentSource is only read when the tariff is null.
                    final boolean showRegion = vehicle != null || payload.vehicleType != null;
                    ((OrderDetailBindings) model).regionProperty.setVisible(showRegion);

                    ((OrderDetailBindings) model).regionProperty.setValue(showRegion ? RideLabels.rideLabel(payload, vehicle, getLocalizationManager()).display() : null);
                }
                // This is the opposite mode: any trip that is not planned gets the ride label and
                // the price rows in detailsSection.
                boolean hideTable = viewState.cancelable && !viewState.editable;
                ((OrderDetailBindings) model).detailsSection.setVisible(!hideTable);

                if (!hideTable) {
                    Tariff tariff = viewState.vehicle;
                    final OrderDetails payload = viewState.paymentSource;
                    final boolean showVehicle = tariff != null || payload.vehicleType != null;
                    ((OrderDetailBindings) model).rideProperty.setVisible(showVehicle);

                    ((OrderDetailBindings) model).rideProperty.setValue(showVehicle ? RideLabels.rideLabel(payload, tariff, getLocalizationManager()).display() : null);

                    final LocalizedStrings localStrings = getLocalizationManager();
                    final AppStrings language = getComponent();
                    final NumberFormatter numberFormat = getLocalizator();
                    final CurrencyFormatter currencyDisplay = getNumberLocalizator();
                    // Rows appear in a fixed order: price, extra cost, total, discount, tip, fees,
                    // then payment splits. Each null amount is skipped and leaves no empty row.
                    final List<KeyPairMatcher> details = new ArrayList<>();
                    if (viewState.price != null) {
                        final String priceKey = language.price();
                        final String priceValue = currencyDisplay.formatWithSymbol(viewState.price);
                        details.add(new KeyPairMatcher(priceKey, priceValue));
                    }
                    // viewState.tip is labelled as the extra amount; the row titled as the tip is
                    // built further down from fare.
                    if (viewState.tip != null) {
                        final String tipKey = language.extraAmount();
                        final String tipValue = currencyDisplay.formatWithSymbol(viewState.tip);
                        details.add(new KeyPairMatcher(tipKey, tipValue));
                    }
                    if (viewState.total != null) {
                        final String totalKey = localStrings.totalLabel();
                        final String totalValue = currencyDisplay.formatWithSymbol(viewState.total);
                        details.add(new KeyPairMatcher(totalKey, totalValue));
                    }
                    if (viewState.discount != null) {
                        final String discountKey = language.couponDiscount();
                        final String discountValue = currencyDisplay.formatWithSymbol(viewState.discount);
                        details.add(new KeyPairMatcher(discountKey, discountValue));
                    }
                    final Money fare = viewState.fare;
                    if (fare != null) {
                        // The tip: its percent followed by its amount in brackets, for example "10%
                        // (6.08 EGP)" (OrderInfoPresenter hands the tip's percent and amount in these
                        // two places).
                        final String fareValue = android.support.v4.media.a_2.j(numberFormat.formatPercent(viewState.distanceKm), " (", currencyDisplay.formatWithSymbol(fare), ")");
                        final String fareKey = language.tip();
                        details.add(new KeyPairMatcher(fareKey, fareValue));
                    }

                    // A null fee list yields no rows; each fee row is titled by its payment mode
                    // name and valued by its formatted amount.
                    for (TripFee waypoint : CollectionUtils.orEmptyList(viewState.routePoints)) {
                        final String mode = PaymentUtils.modeName(waypoint.type, localStrings);
                        String modeValue = currencyDisplay.formatWithSymbol(waypoint.amount);
                        final FeeValue fee = waypoint.value;
                        final String feeName = waypoint.name;
                        // A named fee that has a value also shows its percent; the stored percent
                        // is divided by 100 first, so a value of 15 reaches formatPercent as 0.15.
                        if (fee != null && feeName != null) {
                            modeValue = android.support.v4.media.a_2.q(modeValue, " (", feeName, " ", numberFormat.formatPercent(fee.percent / 100.0)).append(")")
                                    .toString();
                        }
                        details.add(new KeyPairMatcher(mode, modeValue));
                    }

                    final List<TripStatusCommand.CancelInfo> options = viewState.options;
                    // Payment split rows are added only when the trip was paid by more than one
                    // method; a single method adds nothing here.
                    if (options.size() > 1) {
                        for (final TripStatusCommand.CancelInfo item : options) {
                            String name = null;

                            switch (item.paymentMethod.ordinal()) {
                                case 0: {
                                    name = language.cash();
                                    break;
                                }
                                case 1: {
                                    // A card split uses its own label when one is set and falls
                                    // back to the generic card title when the label is empty.
                                    if (StringUtils.isEmpty(item.label)) {
                                        name = language.card();
                                        break;
                                    }
                                    name = item.label;
                                    break;
                                }
                                case 3: {
                                    name = language.terminal();
                                    break;
                                }
                                case 5: {
                                    name = language.walletTitle();
                                    break;
                                }
                            }

                            details.add(new KeyPairMatcher(name, currencyDisplay.formatWithSymbol(item.amount)));
                        }
                    }
                    ((OrderDetailBindings) model).detailsList.setVisible(true);
                    ((OrderDetailBindings) model).detailsList.setItems(details);
                }
                // Each of the two rows is shown only when its value is present; startTime is
                // formatted as a duration.
                final Long startTime = viewState.startTime;
                final Long endTime = viewState.endTime;
                ((OrderDetailBindings) model).startTimeProperty.setVisible(startTime != null);
                ((OrderDetailBindings) model).startTimeProperty.setValue(startTime != null ? getTimeLocalizator().formatDuration(startTime.longValue()) : null);
                ((OrderDetailBindings) model).distanceProperty.setVisible(endTime != null);
                final PresenterRoot<OrderDetailView> distanceWidget = ((OrderDetailBindings) model).distanceProperty;
                String distanceText;
                // The value of endTime is treated as a length in metres and converted to the unit
                // system that getDistanceLocalizator picks for viewState.rating.
                if (endTime != null) {
                    final DistanceLabels units = getDistanceLocalizator(viewState.rating);
                    final double meters = endTime.longValue();
                    final boolean imperial = units.imperial;
                    double rounded;
                    boolean belowMinimum;
                    String unit;
                    // Below one mile (or kilometre) the distance is shown in yards (or metres), rounded to 50.
                    if (meters < (imperial ? 1609.34 : 1000.0)) {
                        final double unitLength = imperial ? 0.9144 : 1.0;
                        final double shortDistance = meters / unitLength;
                        rounded = 50.0;
                        // Worked cases: in imperial units 30 m is about 32.8 yards, under 50, so
                        // the text becomes "<50" plus the short unit; 730 m in metric is 14.6
                        // fifties, rounded to 15, giving 750. A distance of exactly 0 skips the
                        // "<" branch and rounds to 0.
                        if (0.0 < shortDistance && shortDistance < 50.0) {
                            belowMinimum = true;
                        } else {
                            rounded = Math.round(shortDistance / 50.0) * 50L;
                            belowMinimum = false;
                        }
                        unit = units.altUnitLabel;
                    } else {
                        final double unitLength = !imperial ? 1000.0 : 1609.34;
                        // Longer distances round to whole units: 1,200 m in metric gives 1.2,
                        // shown as 1, and 2,500 m gives 3 because Math.round rounds halves up.
                        rounded = Math.round(meters / unitLength);
                        unit = units.unitLabel;
                        belowMinimum = false;
                    }
                    final StringBuilder builder = new StringBuilder(16);
                    if (belowMinimum) {
                        builder.append("<");
                    }
                    builder.append(units.formatDistance(Math.round(rounded)));
                    // The unit label is optional; without one only the number is shown.
                    if (unit != null) {
                        builder.append(' ');
                        builder.append(unit);
                    }
                    distanceText = builder.toString();
                } else {
                    distanceText = null;
                }
                distanceWidget.setValue(distanceText);
                final RouteStopBuilder stopBuilder = this.stopBuilder;
                final OrderDetailView.StopType finalDropoff = OrderDetailView.StopType.FINAL_DROPOFF;
                // paymentSource is read unconditionally here, so SHOW_ORDER_INFO needs it
                // non-null; a count of 0 produces no rows in this loop.
                final int stopCount = viewState.paymentSource.getWaypointCount();
                final List<RouteStopBuilder.StopItem> stops = new ArrayList<>(stopCount);
                final int lastIndex = stopCount - 1;
                for (int index = 0; index < stopCount; index++) {
                    OrderDetailView.StopType type;
                    // The first waypoint is always PICKUP even when it is also the last, so a
                    // one-waypoint route gets no FINAL_DROPOFF from this loop; the block after the
                    // loop covers that case.
                    if (index == 0) {
                        type = OrderDetailView.StopType.PICKUP;
                    } else if (index == lastIndex) {
                        type = finalDropoff;
                    } else {
                        type = OrderDetailView.StopType.MIDDLE_DROPOFF;
                    }
                    // The value stays -1 for middle dropoffs and for every stop of a planned
                    // (cancelable, not editable) trip; otherwise pickup takes viewState.duration
                    // and the final dropoff takes scheduledTime when it is set.
                    long waitSeconds = -1L;
                    if (!viewState.cancelable || viewState.editable) {
                        switch (type) {
                            case PICKUP:
                                waitSeconds = viewState.duration;
                                break;
                            case MIDDLE_DROPOFF:
                                break;
                            case FINAL_DROPOFF: {
                                final Long dropoffWait = viewState.scheduledTime;
                                if (dropoffWait != null) {
                                    waitSeconds = dropoffWait;
                                }
                                break;
                            }
                            default:
                                waitSeconds = 0L;
                                break;
                        }
                    }
                    final RecordFactory formatter = stopBuilder.formatter;
                    final OrderDetails orderDetails = viewState.paymentSource;
                    // The final dropoff address comes from StopResolver.finalStop with the pickup
                    // point instead of getWaypoint(index); every other stop is read by its index.
                    final Record record = type == finalDropoff
                            ? AddressFormatter.formatPlace(formatter, StopResolver.finalStop(orderDetails, viewState.pickupPoint))
                            : AddressFormatter.formatPlace(formatter, orderDetails.getWaypoint(index));
                    stops.add(new RouteStopBuilder.StopItem(record, type, waitSeconds));
                }
                // A single-stop route still lists its destination when that has timing data.
                final Waypoint lastStop = StopResolver.finalStop(viewState.paymentSource, viewState.pickupPoint);
                // With a waypoint count of 0 this final stop becomes the only row; its wait comes
                // from the stop's own timing instead of scheduledTime.
                if (lastStop != null && lastStop.timing != null && viewState.paymentSource.getWaypointCount() < 2) {
                    final StopTiming timing = lastStop.timing;
                    final Record record = AddressFormatter.formatPlace(stopBuilder.formatter, StopResolver.finalStop(viewState.paymentSource, viewState.pickupPoint));
                    final long waitSeconds = timing != null ? timing.waitSeconds.longValue() : 0L;
                    stops.add(new RouteStopBuilder.StopItem(record, finalDropoff, waitSeconds));
                }
                ((OrderDetailBindings) model).stopList.setItems(stops);
                // The driver section is filled only when the trip carries a CustomerHolder;
                // otherwise its rows are left as they were and hidden with the section.
                boolean hasDriver = viewState.orderStatus != null;
                ((OrderDetailBindings) model).driverSection.setVisible(hasDriver);
                if (hasDriver) {
                    final CustomerHolder info = viewState.orderStatus;
                    Objects.requireNonNull(info);
                    final User profile = info.getProfile();
                    // Each driver field is trimmed to null, so a blank string hides its row
                    // instead of showing empty text.
                    String driverName = StringUtils.trimToNull(profile == null ? null : profile.fullName);
                    ((OrderDetailBindings) model).driverNameProperty.setVisible(driverName != null);
                    ((OrderDetailBindings) model).driverNameProperty.setValue(driverName);
                    Car car = info.getCar();
                    String carModel = StringUtils.trimToNull(car == null ? null : car.model);
                    Car plateCar = info.getCar();
                    String licensePlate = StringUtils.trimToNull(plateCar == null ? null : plateCar.numberPlate);
                    ((OrderDetailBindings) model).recipientProperty.setVisible(carModel != null || licensePlate != null);
                    ((OrderDetailBindings) model).recipientProperty.setValue((carModel != null ? androidx.activity.result.d_2.b(carModel, " ") : "") + (licensePlate != null ? licensePlate : ""));
                    Car colorCar = info.getCar();
                    String carColor = StringUtils.trimToNull(colorCar == null ? null : colorCar.color);
                    ((OrderDetailBindings) model).carColorProperty.setVisible(carColor != null);
                    ((OrderDetailBindings) model).carColorProperty.setValue(carColor);
                    ((OrderDetailBindings) model).noteProperty.setValue(viewState.comment);
                    String phone = viewState.phone;
                    // The phone number is replaced by the resolved name when the resolver returns
                    // one that has a name; the row is hidden when the result is blank, and its
                    // clicks become CALL_TO_COMPANY intents.
                    final ResolvedName resolved = nameResolver.resolve(phone);
                    if (resolved != null) {
                        final String resolvedName = resolved.getName();
                        if (resolvedName != null) {
                            phone = resolvedName;
                        }
                    }
                    ((OrderDetailBindings) model).approvalBinding.setValue(phone);
                    ((OrderDetailBindings) model).approvalBinding.setVisible(StringUtils.isNotBlank(phone));
                }
                this.lastUpdate = new ConsumerDispatch(viewState, 8);
                getView2().ifPresent(new SwitchingConsumer(this, 5));
                break;
            }
            case SHOW_COST: {
                Money progress = (Money) command.payload;
                ((OrderDetailBindings) model).progressProperty.setVisible(progress != null);
                ((OrderDetailBindings) model).progressProperty.setValue(getNumberLocalizator().formatWithSymbol(progress));
                break;
            }
            case SHOW_PAID_STATUS: {
                final PaymentLabels.PaymentInfo paymentInfo = (PaymentLabels.PaymentInfo) command.payload;
                // The payment row starts hidden in start and becomes visible when the first
                // payment status arrives; no case in dispatch hides it again.
                String paymentDescription = PaymentLabels.describePayment(paymentInfo, new MappingFunction(this, 10), getLocalizationManager(), getNumberLocalizator());
                ((OrderDetailBindings) model).paymentProperty.setValue(paymentDescription);
                ((OrderDetailBindings) model).paymentProperty.setVisible(true);
                break;
            }
            case SHOW_REMOVE_ORDER_CONFIRMATION: {
                SelectDialog.SelectDialogBuilder dialogBuilder = new SelectDialog.SelectDialogBuilder();
                dialogBuilder.title = getLocalizationManager().removeOrderFromHistoryPrompt();
                // The dialog offers delete as its primary action and cancel as its default; it is
                // queued on intentQueue, whose pendingSubject createIntents adds to the intent
                // stream.
                dialogBuilder.addPrimaryAction(ActionFactory.ENABLE_PUSH_FACTORY, getLocalizationManager().delete());
                dialogBuilder.setDefaultAction(DefaultStateSupplier.NONE, getLocalizationManager().cancel());

                SelectDialog dialog = dialogBuilder.build();
                ((OrderDetailBindings) model).intentQueue.setPending(dialog);
                break;
            }
            case NOTIFY_ORDER_CANCELLED: {
                final TripCommand.TripInfo tripInfo = (TripCommand.TripInfo) command.payload;

                RideStrategyHolder resourceManager =
                        (RideStrategyHolder) localization;

                // The cancellation dialog is built from the trip info and carries a
                // HANDLE_ORDER_CANCELLATION event; like the removal prompt, it goes out through
                // intentQueue.
                Dialog2 cancelDialog = CancellationDialogs.create(
                        resourceManager,
                        tripInfo,
                        new OrderActionEvent(
                                OrderActionEvent.Kind.HANDLE_ORDER_CANCELLATION),
                        null);

                ((OrderDetailBindings) model).intentQueue.setPending(cancelDialog);
                break;
            }
        }
    }

    /**
     * Cancel takes precedence over help: with both flags true the button reads cancelOrderTitle,
     * and with both false it has no text and is hidden.
     */
    public final void updateButtons() {
        ((OrderDetailBindings) model).optionsRouter.setValue(pickupActive ? getComponent().cancelOrderTitle() : dropoffActive ? getComponent().getHelp() : null);
        ((OrderDetailBindings) model).optionsRouter.setVisible(pickupActive || dropoffActive);
    }

    @Override
    public final void start() {
        // super.start runs first; the delete button gets its fixed label here, while
        // ALLOW_DELETE_ORDER decides whether it is visible.
        super.start();
        ((OrderDetailBindings) model).detailsList.setItemProvider(ViewModelMappers.PAGE_MAPPER);
        ((OrderDetailBindings) model).stopList.setItemProvider(new StatusUpdater(this));
        ((OrderDetailBindings) model).paymentProperty.setVisible(false);
        ((OrderDetailBindings) model).reviewBinding.setValue(getComponent().deleteOrder());
        ((OrderDetailBindings) model).headerProperty.setValue(getComponent().headerLabel());
        register(new ConsumerBinder<>(new DisposeConsumer(this, 0)));
    }

    @Override
    public final Observable<OrderActionEvent> createIntents() {
        final BasePresenter.IntentBuilder<OrderActionEvent> builder = new BasePresenter.IntentBuilder<OrderActionEvent>(IntentConfig.DEFAULT);
        // Each widget feeds one intent: the back control exits, the phone row calls and the delete
        // button deletes; options clicks pass through CallbackDispatcher and StatusUpdater before
        // joining the stream.
        builder.addEventIntent(((OrderDetailBindings) model).viewStateRouter, OrderActionEvent.Kind.EXIT);
        builder.addStream(io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(((OrderDetailBindings) model).optionsRouter.clickSubject, new CallbackDispatcher(this, 2))).B(new StatusUpdater(this)));
        builder.addEventIntent(((OrderDetailBindings) model).approvalBinding, OrderActionEvent.Kind.CALL_TO_COMPANY);
        builder.addEventIntent(((OrderDetailBindings) model).reviewBinding, OrderActionEvent.Kind.DELETE_ORDER);
        builder.addStream(((OrderDetailBindings) model).intentQueue.pendingSubject);
        return builder.build();
    }
}
