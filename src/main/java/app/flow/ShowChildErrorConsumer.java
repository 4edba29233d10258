package app.flow;

import androidx.fragment.app.v0_2;
import app.actor.CallableTask;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.PaymentType;
import app.device.AppInfoProvider;
import app.dispatch.PassengerOrderMessage;
import app.events.MapMarker;
import app.flow.order.PlacesEvent;
import app.flow.order.TipsInfoCommand;
import app.flow.order.ToolbarEvent;
import app.flow.order.WalletCommand;
import app.gateway.ReceiptGateway;
import app.key.PointKey;
import app.model.RequestKey;
import app.order.processing.ActiveOrderProcessor;
import app.pickup.OrderRoutePresenter;
import app.pickup.RouteOverlayConfig;
import app.pickup.RouteOverlayFactory;
import app.presentation.delivery.TipAmountSource;
import app.promo2.PromoDialogController;
import app.promo2.PromoDialogPresenter;
import app.ride.state.ActionRideState;
import app.sectionlist.FlatListPresenter;
import app.state2.CardInfo;
import app.sync.RefreshController;
import app.update.UpdateApi;
import app.update.UpdateManager;
import app.update.UpdatePriority;
import app.util3.SimpleEntry;
import com.lanviren.core.log.Logger;
import intents.OnboardingIntent;
import j$.util.Map$_EL;
import json.JsonObject;
import order.steps.FlowStep;
import ui.sections.ListItemId;
import ui.paymentmethod.SelectPaymentMethodPresenter;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Map;
import java.util.Objects;

/**
 * Shared callback whose behaviour is selected by {@link #tag}; each interface method keeps its own
 * numbering, and {@link #target} is cast to what the creator of that tag hands in.
 */
public final class ShowChildErrorConsumer implements Consumer, Function, Predicate, u6.f_2 {
    public static final Logger logger = v0_2.b(ShowChildErrorConsumer.class);

    public final int tag;
    /** For tag 17 this is the controller that DialogManager hands dialog results back to. */
    public final Object target;

    public ShowChildErrorConsumer(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (this.tag) {
            case 0:
                // The wallet the top-up goes to, as mapped from the wallet store.
                ((WalletTopUpPresenter2) this.target).fire(WalletCommand.Type.SHOW_BALANCE, value);
                return;
            case 2:
                ((CouponPresenter) this.target).onCardStatusUpdated((CardInfo) value);
                return;
            case 3:
                // The stored tip is shown together with the fixed choices it is picked from.
                ((TipPresenter) this.target).fire(TipsInfoCommand.Type.SHOW_TIPS_INFO,
                        new TipsInfoCommand.TipsSummary((Double) value, TipAmountSource.tipPercentages));
                return;
            case 5:
                ((PlacesPresenter) this.target).fire(PlacesEvent.PlacesEventType.SHOW_PLACES, value);
                return;
            case 9:
                // The order is updated in place, so its view state is pushed again.
                ((OrderInfoPresenter) this.target).loadOrder();
                return;
            case 11: {
                ActionRideState state = (ActionRideState) this.target;
                state.consumer.accept(new ToolbarEvent(ToolbarEvent.ToolbarEventType.SET_DESTINATION_STATE, state.getButtonState()));
                return;
            }
            case 13: {
                // The card added on the card screen becomes the credit card selection: its gateways,
                // as a picked card's (ActionRunner 4).
                SelectPaymentMethodPresenter presenter = (SelectPaymentMethodPresenter) this.target;
                presenter.selectPaymentMethod(PaymentType.CREDIT_CARD, presenter.cardRepository.acceptedReviewers(((CardInfo) value).getTitle()));
                return;
            }
            case 14: {
                // The passenger's position (TripPresenter's session location) goes to the trip map's
                // own marker and fit; its order field is the driver's position.
                ((OrderRoutePresenter) this.target).onLocation((Location2) value);
                return;
            }
            case 16: {
                RouteOverlayConfig config = (RouteOverlayConfig) this.target;
                // A car the radar reports: its marker is made once (RouteOverlayFactory hands it to
                // the map) and moved to each position told for it.
                PointKey car = (PointKey) value;
                ((MapMarker) Map$_EL.computeIfAbsent(config.overlayCache, car.point, new RouteOverlayFactory(config, car, car.resolved))).onLocationUpdate(car.resolved);
                if (config.onRefresh != null) {
                    config.onRefresh.run();
                }
                return;
            }
            case 17:
                logger.logErrorWithFormat((Throwable) value, "Can't show child of %s", this.target);
                return;
            case 18:
            case 19:
                // Search errors end in the empty list; they are only logged here.
                logger.logErrorWithFormat((Throwable) value, "Search failed in %s", this.target);
                return;
            case 20:
                ((ActiveOrderProcessor) this.target).trackOrder((PassengerOrderMessage) value);
                return;
            case 21:
                // Typing clears the error left by the last activation attempt.
                ((PromoDialogPresenter) ((PromoDialogController) this.target).model).promoField.setErrorText(null);
                return;
            case 22:
                // Skipping ends the onboarding as passing its last step does.
                ((app.passenger.trip.OnboardingPresenter) this.target).stepSubject.onNext(new OnboardingIntent());
                return;
            case 23:
                ((io.reactivex.rxjava3.subjects.b_2) this.target).onError((Throwable) value);
                return;
            case 24:
                ReceiptGateway.logger.logDebug("Region info received: " + value);
                return;
            default:
                throw new IllegalStateException("No consumer for tag " + this.tag);
        }
    }

    @Override
    public Object apply(Object value) throws Throwable {
        switch (this.tag) {
            case 20: {
                AppInfoProvider provider = (AppInfoProvider) this.target;
                EntityId installationId = (EntityId) value;
                provider.installationId = installationId;
                return new RequestKey(installationId);
            }
            case 23: {
                FlatListPresenter presenter = (FlatListPresenter) this.target;
                SimpleEntry change = (SimpleEntry) value;
                // The widget reports positions; subscribers get the item at that position.
                Object item = presenter.items.get(((ListItemId) change.key).indexInSection);
                return new SimpleEntry<>(item, change.value);
            }
            case 24: {
                JsonObject json = (JsonObject) this.target;
                for (Object entry : ((Map) value).entrySet()) {
                    json.put(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
                }
                return json;
            }
            case 26: {
                UpdatePriority priority = (UpdatePriority) this.target;
                switch ((UpdateApi.UpdateState) value) {
                    case UPDATED_FOREGROUND:
                        return UpdateManager.UpdateResult.UPDATED;
                    case UPDATING_BACKGROUND:
                        return UpdateManager.UpdateResult.UPDATING;
                    default:
                        // A required update can't be declined: the error sends the user to the
                        // store.
                        if (priority == UpdatePriority.REQUIRED) {
                            throw UpdateApi.UPDATE_EXCEPTION;
                        }
                        return UpdateManager.UpdateResult.USER_CANCELLED;
                }
            }
            case 28: {
                // Each loaded set of codes (with the selected region) becomes the picker's letter
                // groups, built when subscribed; a newer set drops the previous one.
                SimpleEntry codes = (SimpleEntry) value;
                return io.reactivex.rxjava3.core.s_2.f(new CallableTask(new kotlin.Pair(codes.key, codes.value), 3));
            }
            default:
                throw new IllegalStateException("No function for tag " + this.tag);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (this.tag) {
            case 21:
                // A load that returns after stop() is dropped.
                return ((RefreshController) this.target).running;
            case 27: {
                SimpleEntry expected = (SimpleEntry) this.target;
                SimpleEntry event = (SimpleEntry) value;
                return Objects.equals(expected.key, event.key) && Objects.equals(expected.value, event.value);
            }
            default:
                throw new IllegalStateException("No predicate for tag " + this.tag);
        }
    }

    @Override
    public void onSuccess(Object value) {
        // Tag 10: a task's result completes the waiting emitter.
        ((io.reactivex.i_2) this.target).onSuccess(value);
    }
}
