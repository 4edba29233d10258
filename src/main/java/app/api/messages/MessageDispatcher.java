/*
 * Adapts several unrelated callbacks to one Consumer. Each instance pairs a target with an opcode
 * fixed at construction, and accept casts both the target and the accepted value to the types that
 * opcode expects before acting. Opcodes 0 to 16 render message text into the TextBuilder they
 * receive. Opcodes 17 to 28, apart from 25, hand the value to device info, a widget, presenters,
 * analytics event builders or a subject, and the default adds a map item.
 */
package app.api.messages;

import app.analytics.events.OrderEventTracker;
import app.analytics.events.SosTriggerType;
import app.booking3.ReferralResponse;
import app.cardentry.AddCreditCardController;
import com.lanviren.core.log.Logger;
import app.core2.DeviceInfo;
import app.dialog2.DialogPresenter;
import io.reactivex.rxjava3.disposables.Disposable;
import j$.util.function.Consumer;
import java.util.List;
import protocol.Message2;
import app.flow.order.ToolbarEvent;
import app.events.MapItem;
import app.events.MapPresenter;
import actions.ActionCallback;
import app.ride.state.WaypointListPresenter;
import actor.ChildCallbacks;
import app.presenter2.ScreenContract;
import status.StatusSet;
import text.TextBuilder;
import app.tracking.Analytics;
import app.flow.WaypointPresenter;
import app.decor.BaseListWidget;
import app.flow.WaypointFlowConsumer;

/* Consumer shared by several callers; the opcode selects what is done with the accepted value. */
public final class MessageDispatcher implements Consumer {
    /**
     * Picks the branch in accept; it cannot change, so an instance acts the same way on every
     * call.
     */
    public final int opcode;
    /**
     * Cases 7 and 8 never read it; every other case casts it to its own type.
     */
    public final Object target;

    /**
     * Nothing is checked here: a target whose type does not suit the opcode is accepted, and it
     * only fails with ClassCastException when accept casts it.
     */
    public MessageDispatcher(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        // The accepted value's type also depends on the branch: a TextBuilder for 0 to 16, then
        // Boolean, Integer, String, PhoneCode, Integer, three event builders, Boolean, Runnable
        // and ToolbarEvent, and a MapItem by default.
        switch (this.opcode) {
            // Opcodes 0 to 16, apart from 7 and 8, print the target at the StatusSet.emptyHandler
            // level; each casts to the message whose toString creates it with that opcode (5 and 11
            // have none and print any message).
            case 0: {
                ((MyLocationNotification)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 1: {
                ((NearbyPlaceDetailsResponse)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 2: {
                ((PuidList)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 3: {
                ((PhoneVerificationTypesRequest)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 4: {
                ((PlaceDetailsRequest)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 5: {
                ((Message2)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 6: {
                ((ProfileRestriction)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 7: {
                // The output is fixed text, "ResetNotification{}"; neither the target nor a level
                // is consulted.
                final TextBuilder textBuilder = (TextBuilder)o;
                textBuilder.appendString("ResetNotification{");
                textBuilder.appendString("}");
                return;
            }
            case 8: {
                final TextBuilder textBuilder = (TextBuilder)o;
                // Same fixed form, "SessionReadyMessage{}", with the target ignored.
                textBuilder.appendString("SessionReadyMessage{");
                textBuilder.appendString("}");
                return;
            }
            case 9: {
                ((StringEntryCollection)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 10: {
                ((TimeZoneRequest)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 11: {
                ((Message2)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 12: {
                ((UpdateAccountRequest)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 13: {
                ((UpdateProfileRequest)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 14: {
                ((User)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 15: {
                ((WalletTopUpBonusEntry)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 16: {
                ((WorkingZone)this.target).printTo((TextBuilder)o, StatusSet.emptyHandler);
                return;
            }
            case 17: {
                final List list = (List)this.target;
                final Boolean b = (Boolean)o;
                final Logger logger = DeviceInfo.logger;
                // The accepted Boolean is handed on under the key "EMULATOR", together with the
                // target list.
                DeviceInfo.addBoolean("EMULATOR", b, list);
                return;
            }
            case 18: {
                // Static call that receives the widget target and the accepted Integer.
                BaseListWidget.onLayoutChanged((BaseListWidget)this.target, (Integer)o);
                return;
            }
            case 19: {
                final DialogPresenter dialogPresenter = (DialogPresenter)this.target;
                final String lastInput = (String)o;
                // Only records the text; a null value is stored as null.
                dialogPresenter.lastInput = lastInput;
                return;
            }
            case 20: {
                final AddCreditCardController addCreditCardController = (AddCreditCardController)this.target;
                // The gateway is set first so that both refreshes below read the new value.
                addCreditCardController.cardGateway = (phone.PhoneCode)o;
                addCreditCardController.updateAddCardEnabled();
                addCreditCardController.updateCardholderInfo();
                return;
            }
            case 21: {
                final AddCreditCardController.ThreeDsTracker threeDsTracker = (AddCreditCardController.ThreeDsTracker)this.target;
                final Integer value = (Integer)o;
                final int size = threeDsTracker.queue.size();
                // Counts ids that are queued plus those already approved; declined ids are added
                // in the test below.
                final int queuedThreeDs = threeDsTracker.approvedIds.size() + size;
                ScreenContract.TransitionType transitionType;
                // Example: an empty queue and no approved or declined ids give 0 and FROM_BOTTOM;
                // a single queued id gives 1 and RIGHT_TO_LEFT.
                if (threeDsTracker.declinedIds.size() + queuedThreeDs == 0) {
                    transitionType = ScreenContract.TransitionType.FROM_BOTTOM;
                } else {
                    transitionType = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                }
                // The call is logged first, then the child manager's state is updated with the same
                // value and transition.
                threeDsTracker.outer.logChildManager("show3DSecurePage", value, transitionType);
                ((ChildCallbacks)threeDsTracker.outer.processor.childManager).updateChildState(value, transitionType);
                return;
            }
            case 22: {
                final SosTriggerType sosTriggerType = (SosTriggerType)this.target;
                final Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder)o;
                int defaultIndex = OrderEventTracker.DEFAULT_INDEX;
                // Records the target trigger type as the value of "sos_call_way".
                eventBuilder.putObject("sos_call_way", sosTriggerType);
                return;
            }
            case 23: {
                final ReferralResponse referralResponse = (ReferralResponse)this.target;
                final Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder)o;
                int defaultIndex = OrderEventTracker.DEFAULT_INDEX;
                // Records the string form of the referral's validationErrors under
                // "ValidationError".
                eventBuilder.putString("ValidationError", referralResponse.validationErrors.toString());
                return;
            }
            case 24: {
                final PaymentType paymentType = (PaymentType)this.target;
                final Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder)o;
                int defaultIndex = OrderEventTracker.DEFAULT_INDEX;
                // Records the target payment type under "order_payment_method".
                eventBuilder.putObject("order_payment_method", paymentType);
                return;
            }
            case 26: {
                ((io.reactivex.rxjava3.subjects.a_2)this.target).onNext((Boolean)o);
                return;
            }
            case 27: {
                // Created by WaypointPresenter for its pickup controller: the action waits for the
                // location check, and runs at once when there is nothing to ask; a dialog to ask
                // goes to the view, and the permission result runs the action (onStateChanged).
                final WaypointPresenter waypointPresenter = (WaypointPresenter)this.target;
                // Kept on the presenter as its pending action, replacing any earlier one, and also
                // bound into the ActionCallback below.
                final Runnable runnable = waypointPresenter.pendingAction = (Runnable)o;
                // The location flow is wrapped with an ActionCallback that holds the presenter,
                // the action and opcode 6, and its results go to a WaypointFlowConsumer with
                // opcode 1.
                final Disposable[] subscriptions = {waypointPresenter.locationCache.buildFlow().j(new ActionCallback(waypointPresenter, runnable, 6))
                        .subscribe(new WaypointFlowConsumer(waypointPresenter, 1))};
                // This dispatcher keeps no handle, so the subscription is reachable only through
                // the presenter's disposables.
                waypointPresenter.disposables.addAll(subscriptions);
                return;
            }
            case 28: {
                // A ride state's toolbar event goes to the waypoint list as its action.
                ((WaypointListPresenter)this.target).dispatchAction((ToolbarEvent)o);
                return;
            }
            // Any opcode not listed, including negative ones, adds the map item (a route line made by
            // the route formatter) to the target map presenter.
            default: {
                ((MapPresenter)this.target).addMarker((MapItem)o);
                return;
            }
        }
    }
}
