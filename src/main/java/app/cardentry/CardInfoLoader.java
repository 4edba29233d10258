/*
 * Requests add-card information for a list of payment gateway ids through the session presenter
 * and reacts to the outcome. loadCardInfos builds the request and subscribes with three callbacks:
 * StepAction flag 0 in the chain, CallbackDispatcher with code 27, an ErrorLogger, and StepAction
 * flag 1. Both StepAction callbacks read this loader's state, and the loaded flag decides whether
 * onLoaded runs. The subscription is kept in a field.
 */
package app.cardentry;

import androidx.fragment.app.v0_2;

import app.booking3.AddCardInfoRequest;

import com.lanviren.core.log.Logger;

import app.connection2.CallbackDispatcher;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import app.launch.ErrorLogger;

import app.api.messages.EntityId;

import app.messaging.MessageCommunicator;

import app.ride2.SessionPresenter;

import app.sync.ActivityFilter;

public class CardInfoLoader<TActor extends SessionPresenter<?>> {

    public final TActor actor;

    public HashMap cache;
    public final List<EntityId> cardInfos;
    public boolean loaded;

    public final Logger logger = v0_2.c(this);
    public Disposable subscription;

    public CardInfoLoader(List<EntityId> cardInfos, TActor presenter) {
        this.cardInfos = cardInfos;
        this.actor = presenter;
    }

    /**
     * Empty here; StepAction with flag 0 calls it while loaded is still false.
     */
    public void onLoaded() {
    }

    /** Which cardholder fields the card's gateway asks for; none unless set. */
    public boolean nameRequired = false;
    public boolean emailRequired = false;
    public boolean dniRequired = false;

    public boolean gatewayRequired = false;
    public boolean cityRequired = false;
    public boolean streetAddressRequired = false;
    public boolean postalCodeRequired = false;

    public final void loadCardInfos() {
        List<EntityId> ids = cardInfos;
        // With a null id list no request is sent and subscription stays unchanged.
        if (ids != null) {
            MessageCommunicator communicator = actor;
            AddCardInfoRequest request = new AddCardInfoRequest();
            request.paymentGatewayIds = ids;
            i_2 observable = communicator.sendRequest(request)
                    .q(ActivityFilter.INSTANCE)
                    .i(new StepAction(this, 0));
            CallbackDispatcher onNext = new CallbackDispatcher(this, 27);
            ErrorLogger onError = new ErrorLogger(logger, 5);
            // The third callback, StepAction flag 1, only logs a debug line naming the requested
            // ids.
            subscription = observable.subscribe(onNext, onError, new StepAction(this, 1));
        }
    }
}
