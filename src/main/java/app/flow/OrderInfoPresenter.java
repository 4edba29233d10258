/*
 * Shows one passenger order's details and reacts to the user's actions on it. subscribeState first
 * loads the order, turning its fields into TripStatusCommand actions for the view, then listens to
 * the host's entryChanged and entryRemoved streams. onStateChanged closes the screen, opens other
 * screens, dials the company, asks for or sends a remove request, or disposes the order and
 * closes. bindPresenter supplies reviewQuery and actionPresenter, which loadOrder and
 * onStateChanged use, so it must run before them. removeDisposable is shared between the remove
 * branch and showProgress.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.dispatch.StatusListener;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.actor.EventHandler;
import app.actor.ProcessorLease;
import app.messaging.MessageCommunicator;
import app.flow.order.TripStatusCommand;
import app.screen.flow.BaseFlowFragment;
import actions.OrderActionEvent;
import app.core.ResultHandler;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.display.PaymentLabels;
import app.display.OrderTotals;
import app.display.RideStates;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.ride2.RideDataSource;
import app.ride2.RideViewModel;
import app.api.messages.Company;
import app.api.messages.Currency2;
import app.api.messages.DistanceUnit;
import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.api.messages.PaymentType;
import app.api.messages.Location2;
import app.api.messages.EntityId;
import app.api.messages.Waypoint;
import app.ui.OrderResources;
import app.reviews.ReviewQuery;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;
import app.transition.SessionSupplier;
import app.state2.CustomerHolder;
import app.booking3.Estimation;
import app.booking3.OrderDetails;
import app.booking3.OrderEventMessage;
import app.booking3.OrderExtras;
import app.booking3.OrderStatus;
import app.booking3.RemoveRecentOrderRequest;
import app.booking3.Tariff;
import app.booking3.TripSummaryMessage;
import naming.NameResolver;
import app.dialer.PhoneActions;
import app.orderdetail.OrderDetailPresenter;

public final class OrderInfoPresenter extends BaseFlowFragment<OrderDetailPresenter> {
    public final PassengerOrderMessage order;
    public final PhoneActions externalLauncher;
    public ReviewQuery reviewQuery;
    public Presenter actionPresenter;
    /**
     * Set when a remove request is subscribed; showProgress reads it to tell whether that request
     * is still running.
     */
    public Disposable removeDisposable;
    /**
     * Starts true; updateDeleteAllowed combines it with the order's state to decide whether delete
     * is offered.
     */
    public boolean deleteEnabled = true;
    public boolean finished;

    public OrderInfoPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> flowBuilder, PassengerOrderMessage order) {
        super(flowBuilder);
        this.order = order;
        this.externalLauncher = processor.getContactsLauncher();
        // order must be non-null, as it is dereferenced here without a check.
        this.setFlowCallback(order.getVehicleType());
    }

    @Override
    public final void onStateChanged(Intent2 event) {
        // Branches on the enum ordinal; ordinal 3 has no case and, like any unknown value, is
        // ignored.
        switch (((OrderActionEvent) event).type.ordinal()) {
            case 0:
                this.finish();
                break;
            case 1:
                // Subscribed with no callbacks; only the Disposable is kept, along with the
                // others.
                this.disposables.addAll(new Disposable[] {
                        this.actionPresenter.showForResult(this, new SessionSupplier(this.actionPresenter, this.order, 2),
                                new PresenterCallbackB(this.actionPresenter, 10)).subscribe()});
                break;
            case 2:
                // Only asks the view for a confirmation; nothing is removed in this branch.
                this.dispatchAction(new TripStatusCommand(TripStatusCommand.Type.SHOW_REMOVE_ORDER_CONFIRMATION, null));
                break;
            case 4:
                // The phone number goes to the dialer as returned; it is not checked for null or
                // blank here.
                this.externalLauncher.dialNumber(this.order.getCompanyPhone());
                break;
            case 5: {
                // Only one remove request may be in flight: while removeDisposable is set,
                // repeated remove events are ignored. It is cleared when the request ends, so a
                // failed request can be sent again.
                Disposable disposable = this.removeDisposable;
                if (disposable == null) {
                    // The host must be a PlaceDetailPresenter, or this cast throws
                    // ClassCastException.
                    MessageCommunicator messagesBus = (PlaceDetailPresenter) this.getHost();
                    EntityId userId = this.order.getId();
                    Single request = messagesBus.sendRequestForResult(new RemoveRecentOrderRequest(userId));
                    this.removeDisposable = RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.single.g_2<>(request, new SwitchRunnable(this, 1)))
                            .subscribe(new ResultHandler(this, 14));
                    // Comes after removeDisposable is assigned because showProgress reads that
                    // field. If the request ends during subscribe, the Disposable may already be
                    // disposed and progress is shown as off.
                    this.showProgress();
                }
                break;
            }
            case 6: {
                RideDataSource dataSource = this.order;
                if (dataSource != null) {
                    dataSource.dispose();
                }
                // Finishes whether or not there was an order to dispose.
                this.finish();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void subscribeState() {
        // The base class subscription runs first, then the current order is sent before the host
        // streams are listened to.
        super.subscribeState();
        this.loadOrder();
        this.dispatchAction(new TripStatusCommand(TripStatusCommand.Type.SHOW_BACK_AS_CROSS, Boolean.TRUE));
        PlaceDetailPresenter model = (PlaceDetailPresenter) this.getHost();
        Disposable[] subscriptions = new Disposable[2];
        io.reactivex.rxjava3.subjects.d_2 entryChanged = model.entryChanged;
        subscriptions[0] = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(entryChanged, new EventHandler(this, 24)))
                .subscribe(new ShowChildErrorConsumer(this, 9));
        io.reactivex.rxjava3.subjects.d_2 entryRemoved = model.entryRemoved;
        subscriptions[1] = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(entryRemoved, new EventHandler(this, 23)))
                .subscribe(new TaggedCallback(this, 12));
        // Both host subscriptions are added at once so they stay with this screen's other
        // disposables.
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void bindPresenter(AppComponent2 view) {
        AppComponent component = (AppComponent) view;
        Dependencies cacheWriter = component.coreComponent.dependencies();
        Objects.requireNonNull(cacheWriter, "Cannot return null from a non-@Nullable component method");
        NameResolver launcher = component.coreComponent.getExternalLauncher();
        Objects.requireNonNull(launcher, "Cannot return null from a non-@Nullable component method");
        // The presenter is built from both checked dependencies; each requireNonNull above fails
        // at binding rather than on first use.
        this.presenter2 = new OrderDetailPresenter(cacheWriter, launcher);
        ReviewQuery query = component.parentComponent.buildBridge();
        Objects.requireNonNull(query, "Cannot return null from a non-@Nullable component method");
        this.reviewQuery = query;
        this.actionPresenter = component.eventBusProvider.get();
    }

    /**
     * Reads everything the detail view needs from the order and sends it as one TripViewState. It
     * then sends separate commands for the cancel, delete and report-problem flags, the cost and
     * the paid status. It reads the current order each time, so calling it again resends the whole
     * state.
     */
    public final void loadOrder() {
        Location2 location = this.order.getFirstLocation();
        Waypoint waypoint = this.order.getDestination();
        boolean cancelable = this.order.isCancelable();
        boolean editable = this.order.isEditable();
        OrderStatus status = this.order.getState();
        long pickupTime = this.order.getDurationMillis();
        Tariff tariff = this.order.getRideDetails();
        OrderDetails orderDetails = this.order.getRide();
        // getRideResponse() is dereferenced without a check here and below, so the order must
        // carry a ride response; only its trip summary may be absent.
        TripSummaryMessage orderSummary = this.order.getRideResponse().tripSummary;
        // Always null; it stands for no estimate when isEstimateRelevant is false near the end.
        Estimation noEstimation = null;
        Money total;
        if (orderSummary != null) {
            total = this.order.getRideResponse().tripSummary.tripCost;
        } else {
            total = null;
        }
        Long tripTime;
        if (this.order.getRideResponse().tripSummary != null) {
            tripTime = this.order.getRideResponse().tripSummary.time;
        } else {
            tripTime = null;
        }
        Long distance = this.order.getDistance();
        DistanceUnit measurement = this.order.getRideResponse().measurement;
        // Surcharge and discount, like total and trip time above, are null when there is no trip
        // summary.
        Money surcharge = this.order.getRideResponse().tripSummary != null ? this.order.getRideResponse().tripSummary.extraCost : null;
        Money discount = this.order.getRideResponse().tripSummary != null ? this.order.getRideResponse().tripSummary.couponDiscount : null;
        TripSummaryMessage tripSummary = this.order.getCharges();
        ArrayList items;
        // Falls back to an empty list when there is no charges summary or it has no applied fees,
        // so the view state never gets null fees.
        if (tripSummary == null || (items = tripSummary.appliedFees) == null) {
            items = new ArrayList<>();
        }
        double tipPercent = this.order.getTipsAmount();
        RideViewModel ride = this.order;
        TripSummaryMessage rideSummary = ride.getCharges();
        Money tip;
        if (rideSummary != null) {
            Tariff rideTariff = ride.getRideDetails();
            Estimation rideEstimation = ride.getEstimate();
            double rideTipPercent = ride.getTipsAmount();
            // Without a tariff there is no tip, even when a summary exists.
            if (rideTariff == null) {
                tip = null;
            } else {
                Double percent = rideTipPercent;
                Logger logger = OrderTotals.log;
                Money summaryTotal;
                Optional optional;
                // Tip is the given share of the total minus the discount
                if (rideTariff.tipsAllowed && percent != null && percent > 0.0 && (summaryTotal = rideSummary.tripCost) != null
                        && (rideEstimation == null || !rideEstimation.tipsIncluded)) {
                    Money summaryDiscount = rideSummary.couponDiscount;
                    long discountAmount = summaryDiscount != null ? summaryDiscount.amount.longValue() : 0L;
                    // Clamped at zero, so a discount over the total gives no negative tip: total
                    // 500 and discount 800 give base 0 and tip 0.
                    double base = Math.max(summaryTotal.amount.longValue() - discountAmount, 0L);
                    double percentValue = percent;
                    // The cast truncates toward zero: share 0.15 of base 999 is 149.85, stored as
                    // 149.
                    Long tipAmount = (long) (percentValue * base);
                    // The tip takes the total's currency; the discount is subtracted as a bare
                    // amount.
                    Currency2 currency = summaryTotal.currency;
                    optional = Optional.of(new Money(tipAmount, currency));
                } else {
                    optional = Optional.empty();
                }
                if (optional.isPresent()) {
                    tip = (Money) optional.get();
                } else {
                    tip = null;
                }
            }
        } else {
            tip = null;
        }
        CustomerHolder customerHolder = this.order.currentItem;
        Company company = this.order.getOrderInfo();
        String companyName = company == null ? null : company.name;
        String customerPhone = this.order.getCompanyPhone();
        long elapsed = this.order.getElapsed();
        // Time of the order's review-summary state event, or null if it has none.
        OrderEventMessage reviewEvent = this.order.findStateEvent(OrderStatus.REVIEW_SUMMARY, false);
        Long reviewTime = reviewEvent != null ? reviewEvent.timestamp : null;
        RideViewModel paymentsSource = this.order;
        ArrayList<TripStatusCommand.CancelInfo> paidPayments = new ArrayList<>();
        // Only PAID payments are listed; a card key is looked up only for credit-card payments,
        // and other methods get null.
        for (Payment payment : (List<Payment>) paymentsSource.getEvents()) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                PaymentType method = payment.method;
                Money money = payment.money;
                String cardKey = method == PaymentType.CREDIT_CARD ? this.reviewQuery.keyFor(payment.cardId) : null;
                paidPayments.add(new TripStatusCommand.CancelInfo(method, money, cardKey));
            }
        }
        Money finalCost = this.order.getCharges() != null ? this.order.getCharges().finalCost : null;
        OrderExtras extras = this.order.getRideResponse().extras;
        TripStatusCommand.TripViewState state = new TripStatusCommand.TripViewState(location, waypoint, cancelable, editable,
                status, pickupTime, tariff, orderDetails, total, tripTime, distance, measurement, surcharge, discount, items,
                tipPercent, tip, customerHolder, companyName, customerPhone, elapsed, reviewTime, paidPayments, finalCost,
                extras);
        this.dispatchAction(new TripStatusCommand(TripStatusCommand.Type.SHOW_ORDER_INFO, state));
        // Cancelling is offered only while the order is pending.
        boolean pending = RideStates.isPending(this.order.getState());
        Boolean cancelAllowed = pending;
        this.dispatchAction(new TripStatusCommand(TripStatusCommand.Type.ALLOW_CANCEL_ORDER, cancelAllowed));
        this.updateDeleteAllowed();
        // Reporting a problem is always turned off on this screen.
        this.dispatchAction(new TripStatusCommand(TripStatusCommand.Type.ALLOW_REPORT_PROBLEM, Boolean.FALSE));
        // Cost falls back from fare to base price, then to the maximum price only when the
        // estimate is relevant, else null; e.g. no fare and base price 1200 shows 1200.
        Money cost = this.order.getFare();
        if (cost == null) {
            cost = this.order.getBasePrice();
            if (cost == null) {
                if (this.isEstimateRelevant(this.order)) {
                    cost = this.order.getMaxPrice();
                } else {
                    cost = null;
                }
            }
        }
        this.dispatchAction(new TripStatusCommand(TripStatusCommand.Type.SHOW_COST, cost));
        int fare = OrderResources.resolveStatus(this.order);
        Payment lastPayment = this.order.getLastEvent();
        // Unlike the paid list above, the last payment's card key is looked up whatever its
        // method; null when there is no payment.
        String lastCardKey = lastPayment != null ? this.reviewQuery.keyFor(lastPayment.cardId) : null;
        List<Payment> payments = this.order.getEvents();
        OrderStatus paidStatus = this.order.getState();
        Money totalCost = this.order.getTotalCost();
        // The estimate is passed only under the same rule as the maximum price above.
        Estimation estimation = this.isEstimateRelevant(this.order) ? this.order.getEstimate() : noEstimation;
        PaymentLabels.PaymentInfo paymentInfo = new PaymentLabels.PaymentInfo(fare, payments, lastCardKey, paidStatus,
                totalCost, estimation);
        this.dispatchAction(new TripStatusCommand(TripStatusCommand.Type.SHOW_PAID_STATUS, paymentInfo));
    }

    /**
     * True only for an order that can still be cancelled, can no longer be edited and is not
     * closed; any editable order gives false.
     */
    public final boolean isEstimateRelevant(PassengerOrderMessage orderMessage) {
        return orderMessage.isCancelable() && !orderMessage.isEditable() && !RideStates.isClosed(orderMessage.getState());
    }

    /**
     * Delete is offered only when deleteEnabled is set and the order is not in progress; a running
     * remove request does not affect it.
     */
    public final void updateDeleteAllowed() {
        OrderStatus status = this.order.getState();
        this.dispatchAction(new TripStatusCommand(TripStatusCommand.Type.ALLOW_DELETE_ORDER,
                this.deleteEnabled && !RideStates.isInProgress(status)));
    }

    public final void showProgress() {
        Disposable disposable = this.removeDisposable;
        // Progress shows only for a started remove request whose Disposable is not disposed yet;
        // null means none was started.
        boolean inProgress = disposable != null && !disposable.isDisposed();
        this.dispatchAction(new TripStatusCommand(TripStatusCommand.Type.SHOW_PROGRESS, inProgress));
    }
}
