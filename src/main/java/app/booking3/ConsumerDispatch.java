/*
 * Packs a dozen unrelated callbacks into one Consumer. kind is fixed at construction and selects a
 * branch in accept, and target is the object that branch captured, cast to the type the branch
 * expects. Kinds 0 to 3 write a message's text form into a TextBuilder. Kinds 4 to 7 forward the
 * value to a flow step or presenter, and 8 and 9 announce map points and a bounding box to a
 * Listener. Kinds 10 and 11 push values into reactive subjects, and every other kind adds a child
 * to an actor. kind and target must match, or the casts in accept throw ClassCastException.
 */
package app.booking3;

import actor.ChildCallbacks;
import app.actor2.ActorBase;
import app.api.messages.CreditCardInfo;
import app.api.messages.EntityId;
import app.api.messages.Point2;
import app.api.messages.Square;
import app.controller.PhotoSourcePicker;
import app.dispatch.StatusListener;
import app.flow.order.DocumentsEvent;
import app.flow.order.TripStatusCommand;
import app.gateway.CardGateway;
import app.ride.RidePresenter;
import app.state2.CardInfo;
import app.trips.TripsPresenter;
import app.util3.GeoMath;
import events.FocusEvent;
import order.steps.FlowStep;
import overlay.Listener;
import scan.editor.EditorContract;
import scan.editor.EditorPresenter;
import status.StatusSet;
import text.TextBuilder;

import j$.util.function.Consumer;

import java.util.Objects;

public final class ConsumerDispatch implements Consumer {
    /**
     * Selects the branch taken in accept; any value outside 0 to 11 takes the default branch.
     */
    public final int kind;
    /**
     * Object captured for the chosen kind; its runtime type must suit that kind's cast.
     */
    public final Object target;

    public ConsumerDispatch(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch(this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
        }

        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object value) {
        switch(this.kind) {
            case 0:
                Object target0 = this.target;
                TextBuilder builder0 = (TextBuilder) value;
                ViewRadarMessage srcMessage = (ViewRadarMessage) target0;
                Objects.requireNonNull(srcMessage);
                // Builds ViewRadarMessage{enable*=<value>} by hand, with the star marking enable
                // as required, in the same layout the describeTo methods use.
                builder0.appendString("ViewRadarMessage{");
                Boolean enable = srcMessage.enable;
                builder0.buffer.append("enable*");
                builder0.appendString("=");
                builder0.appendValue(enable);
                builder0.appendString("}");
                break;
            case 1:
                ((WalletOperationResponse)this.target).describeTo((TextBuilder)value, StatusSet.emptyHandler);
                break;
            case 2:
                ((WalletTripAvailabilityParam)this.target).describeTo((TextBuilder)value, StatusSet.emptyHandler);
                break;
            case 3:
                ((WalletTripAvailabilityResult)this.target).describeTo((TextBuilder)value, StatusSet.emptyHandler);
                break;
            case 4:
                Object target = this.target;
                FlowStep flowStep = (FlowStep) target;
                Integer page = (Integer) value;
                Objects.requireNonNull(flowStep);
                flowStep.showPage(page, (StatusListener)flowStep.parentController.processor.childManager);
                break;
            case 5:
                Object target1 = this.target;
                DocumentsEvent docEvent = (DocumentsEvent) target1;
                EditorContract editor = (EditorContract)value;
                editor.showPicker((PhotoSourcePicker.PhotoSource) docEvent.payload);
                break;
            case 6:
                Object target2 = this.target;
                EditorPresenter editorPresenter = (EditorPresenter) target2;
                Boolean focused = (Boolean) value;
                Objects.requireNonNull(editorPresenter);
                // Only an explicit false emits FOCUS_CHANGED; true and null are ignored.
                if(focused != null && !focused){
                    editorPresenter.itemAdd.onNext(new FocusEvent(FocusEvent.EventType.FOCUS_CHANGED));}
                break;
            case 7:
                Object target3 = this.target;
                RidePresenter ridePresenter = (RidePresenter) target3;
                Long sec = (Long) value;
                Objects.requireNonNull(ridePresenter);
                ridePresenter.showTime(sec);
                break;
            case 8:
                Object target4 = this.target;
                TripStatusCommand.TripViewState tripViewState = (TripStatusCommand.TripViewState) target4;
                Listener listener = (Listener)value;
                // Pickup comes from the trip and the final drop-off from pickupPoint. Both are
                // announced even when the drop-off point is null, but only a non-null drop-off
                // widens the box.
                Point2 point1 = GeoMath.locationToPoint(tripViewState.trip);
                Point2 point2 = GeoMath.itemToPoint(tripViewState.pickupPoint);
                listener.notifyMessage("PICKUP_LOCATION", point1);
                listener.notifyMessage("FINAL_DROPOFF_LOCATION", point2);
                // The box starts as a 100 by 100 box around the pickup point and is unioned with a
                // box of the same size around the drop-off when there is one.
                Square square = GeoMath.boundingBoxAround(point1, 100.0D, 100.0D);
                if(point2 != null){
                    square = GeoMath.unionOfBoxes(square, GeoMath.boundingBoxAround(point2, 100.0D, 100.0D));
                }
                listener.notifyEvent(square);
                break;
            case 9:
                Object target5 = this.target;
                TripsPresenter.TripItem tripItem = (TripsPresenter.TripItem) target5;
                Listener listener1 = (Listener)value;
                Point2 point3 = GeoMath.itemToPoint(tripItem.fromStop);
                Point2 point4 = GeoMath.itemToPoint(tripItem.toStop);
                listener1.notifyMessage("PICKUP_LOCATION", point3);
                Square square1 = GeoMath.boundingBoxAround(point3, 100.0D, 100.0D);
                // Unlike kind 8, the drop-off is announced only when it is present.
                if(point4 != null) {
                    listener1.notifyMessage("FINAL_DROPOFF_LOCATION", point4);
                    square1 = GeoMath.unionOfBoxes(square1, GeoMath.boundingBoxAround(point4, 100.0D, 100.0D));
                }
                listener1.notifyEvent(square1);
                break;
            case 10:
                Object target6 = this.target;
                ((io.reactivex.rxjava3.subjects.h_2)target6).onNext((EntityId) value);
                break;
            case 11:
                Object target7 = this.target;
                CardGateway cardInfoStore = (CardGateway) target7;
                CreditCardInfo creditCardInfo = (CreditCardInfo) value;
                // Each card update is wrapped in a new CardInfo before it is pushed to the
                // gateway's state subject.
                cardInfoStore.stateSubject.onNext(new CardInfo(creditCardInfo));
                break;
            default:
                // Reached for any kind other than 0 to 11, negatives included; value is the child
                // index handed to addChild.
                Object target8 = this.target;
                ActorBase actorBase = (ActorBase) target8;
                Integer childIndex = (Integer)value;
                ((ChildCallbacks) actorBase.childManager).addChild(childIndex);
                break;
        }

        return;
    }
}
