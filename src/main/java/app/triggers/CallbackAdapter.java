package app.triggers;

import repositories.PassengerOrderStore;
import app.booking3.RouteOption;
import app.cardentry.AddCreditCardController;
import app.controller.ThreeDsPresenter;
import app.presentation.delivery.ActionCounter;
import app.providers.ProviderHolder;
import promo.PaymentRepository;
import app.tasks.CompletableTaskRunnable;
import app.tasks.SingleErrorRunnable;
import app.tasks.TaskUtils;
import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.api.messages.Time;
import app.booking.pickup.BookingStateRules;
import app.booking.pickup.PickupTimestampException;
import app.booking3.Option;
import app.booking3.OrderDetails;
import app.booking3.PayGateAddCardInfo;
import app.api.messages.ProfileDocument;
import app.display.TariffKey;
import app.lazy.LazyUtils;
import app.offers.LastElements;
import app.order3.DriverSearchController;
import app.ordercreate.OrderPresenter;
import app.region.RegionFlag;
import app.util3.SimpleEntry;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import trip.TripPresenter;

/**
 * The task listeners that TaskSource attaches besides success and failure: kind 19 ends a Single
 * and kind 20 a Completable with an error when the task is cancelled; kind 21 completes a Maybe
 * without a value when the task ends and nothing was emitted before. As a function, kind 29 puts
 * the coupon that the trip screen's coupon entry returned on the trip, keeping its tip. Kind 5
 * builds the order that the order form's twelve field streams describe (RadiusSearch), and kind 27
 * lets the order screen's wait for a pickup time pass when exactly one time was offered, by
 * selecting that time. As a filter, kind 7 lets the card form verify the card with a PayGate
 * gateway only when the form holds every cardholder field that gateway requires. As a consumer,
 * kind 29 hands the card form's 3-D Secure tracker the outcome of the challenge screen that just
 * closed.
 */
public final class CallbackAdapter implements OnCanceledListener, OnCompleteListener, Function, Function5, Predicate, Consumer {
    public final Object emitter;
    public final int kind;

    public CallbackAdapter(Object emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onCanceled() {
        switch (kind) {
            case 19: {
                SingleEmitter<?> single = (SingleEmitter<?>) emitter;
                TaskUtils.runIfSingleActive(single, new SingleErrorRunnable(single, 1));
                return;
            }
            default: {
                CompletableEmitter completable = (CompletableEmitter) emitter;
                TaskUtils.runIfCompletableActive(completable, new CompletableTaskRunnable(completable, 0));
                return;
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        MaybeEmitter<?> maybe = (MaybeEmitter<?>) emitter;
        TaskUtils.runIfMaybeActive(maybe, maybe::onComplete);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 29: {
                TripPresenter presenter = (TripPresenter) emitter;
                RouteOption coupon = (RouteOption) value;
                ActionCounter useCase = presenter.tipsUseCase;
                PaymentRepository api = (PaymentRepository) (PassengerOrderStore) ((ProviderHolder) useCase.source).provider;
                return api.updatePrice(presenter.trip.getId(), coupon.id, presenter.trip.getTipsAmount());
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }

    /** Kind 5: the first eight form values (as TaggedCallback 11 lists them), then notes, options, documents and merchants. */
    @Override
    public Object apply(Object firstValues, Object notes, Object options, Object documents, Object merchantIds) {
        switch (kind) {
            case 5: {
                List<?> first = (List<?>) firstValues;
                OrderDetails order = new OrderDetails();
                // Pickup first, then the drop-offs; a stop with no location yet is left out, and
                // with none the list stays null, as a message read without waypoints has it.
                order.waypoints = new ArrayList<>();
                RegionFlag pickup = (RegionFlag) first.get(0);
                if (!LazyUtils.hasNoLocation(pickup)) {
                    order.waypoints.add(pickup.getLocationInfo());
                }
                for (Object dropOff : (List<?>) first.get(1)) {
                    if (!LazyUtils.hasNoLocation((RegionFlag) dropOff)) {
                        order.waypoints.add(((RegionFlag) dropOff).getLocationInfo());
                    }
                }
                if (order.waypoints.isEmpty()) {
                    order.waypoints = null;
                }
                Optional<Integer> passengers = (Optional<Integer>) first.get(2);
                order.passengersNumber = passengers.isPresent() ? passengers.get() : 0;
                Optional<TariffKey> serviceClass = (Optional<TariffKey>) first.get(3);
                if (serviceClass.isPresent()) {
                    order.vehicleType = serviceClass.get().category;
                    order.tariffType = serviceClass.get().unit;
                }
                order.paymentMethodTypes = (List<PaymentType>) first.get(4);
                Optional<Time> pickupTime = (Optional<Time>) first.get(5);
                if (pickupTime.isPresent()) {
                    order.pickupTime = pickupTime.get().timestamp;
                    order.timezoneOffset = pickupTime.get().offset;
                }
                order.paymentGatewayIds = (List<EntityId>) first.get(6);
                // A coupon goes with the one company that offers it (see CouponStore).
                SimpleEntry<EntityId, EntityId> coupon = (SimpleEntry<EntityId, EntityId>) first.get(7);
                if (coupon.key != null && coupon.value != null) {
                    order.couponId = coupon.key;
                    order.companyIds = Collections.singletonList(coupon.value);
                }
                order.notes = ((Optional<String>) notes).orElse(null);
                order.options = (List<Option>) options;
                order.documents = (List<ProfileDocument>) documents;
                order.merchantIds = (List<EntityId>) merchantIds;
                return order;
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 7: {
                // A gateway's card request is sent only when the form holds every cardholder field
                // that this gateway asks for (the add button checks the same fields).
                AddCreditCardController<?, ?, ?> controller = (AddCreditCardController<?, ?, ?>) emitter;
                PayGateAddCardInfo info = (PayGateAddCardInfo) value;
                String postalCode = controller.postalCode;
                return (!info.nameRequired || controller.cardholderName != null) &&
                        (!info.emailRequired || controller.email != null) &&
                        (!info.dniRequired || controller.dni != null) &&
                        (!info.postalCodeRequired || postalCode != null &&
                                AddCreditCardController.POSTAL_CODE_PATTERN.matcher(postalCode).matches()) &&
                        (!info.countryRequired || controller.cardGateway != null) &&
                        (!info.cityRequired || controller.city != null) &&
                        (!info.streetAddress1Required || controller.streetAddress != null);
            }
            case 27: {
                // A single offered pickup time (code 6 of BookingStateRules) is selected, and the
                // wait for a pickup time completes instead of failing.
                if (value instanceof PickupTimestampException && ((PickupTimestampException) value).code == 6) {
                    DriverSearchController bookingState = ((OrderPresenter) emitter).bookingState;
                    List<Time> times = ((Optional<List<Time>>) LastElements.getLast(bookingState.stateSource)).get();
                    BookingStateRules.logger.logInfo("Autoselect of single pickup timestamp have not worked");
                    bookingState.itemState.update(Optional.of(times.get(0)));
                    return true;
                }
                return false;
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 29: {
                AddCreditCardController.ThreeDsTracker tracker = (AddCreditCardController.ThreeDsTracker) emitter;
                tracker.resolveThreeDs(((ThreeDsPresenter) value).completed);
                return;
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
