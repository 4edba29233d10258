/*
 * Builds screen controllers on demand from up to three stored arguments, choosing the controller
 * type by an integer kind. get casts first, second and third to the types each kind expects, so
 * callers must pair the kind with matching arguments. Most kinds also set a screen transition.
 * Kind 8 yields a card form presenter rather than a controller.
 */
package app.cardentry;

import app.actor2.ActorBase;

import app.booking3.CancelAddCardRequest;
import app.booking3.PaymentMethod;

import app.controller.BaseController;
import app.controller.ThreeDsPresenter;

import app.flow.OrderCancelPresenter;
import app.flow.PreorderTimePresenter;
import app.flow.SosPresenter;
import app.flow.TopUpStatusViewModel;

import app.cardform.CardFormPresenter;
import app.mvi.Dependencies;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import app.api.messages.Money;

import app.order.OrderDraft;

import booking.pickuptime.PickupTimeSource;

import app.ride2.SessionPresenter;

import app.order3.DriverSearchController;

import app.state2.CardInfo;

import app.presenter2.ScreenContract.TransitionType;

public final class ComponentSupplier implements Supplier {

    /**
     * Meaning depends on kind: an ActorBase for kinds 1 to 4 and the default, and a ThreeDsTracker
     * for kind 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    @Override
    public final Object get() {
        BaseController controller;
        TransitionType transition;

        // A wrongly typed argument for the chosen kind fails here with a ClassCastException when
        // get runs.
        switch (kind) {

            // Sets no transition on the SOS presenter.
            case 1: {
                ActorBase object = (ActorBase) this.first;
                String desc = (String) this.second;
                String confirmationUrl = (String) this.third;
                controller = new SosPresenter(object.controller, desc, confirmationUrl);
                break;
            }

            // Always a card top-up, with the amount read from third and the description from
            // second.
            case 2: {

                ActorBase object = (ActorBase) this.first;
                Money amount = (Money) this.third;
                String desc = (String) this.second;

                controller = new TopUpStatusViewModel(object.controller, PaymentMethod.BY_CARD, amount, desc);
                controller.transition = TransitionType.TO_BOTTOM;
                break;
            }

            case 3: {

                ActorBase object = (ActorBase) this.first;
                PickupTimeSource source = (PickupTimeSource) this.second;
                Consumer consumer = (Consumer) this.third;
                controller = new PreorderTimePresenter(object.controller, source, consumer);
                controller.transition = TransitionType.TO_BOTTOM;
                break;
            }

            case 4: {

                ActorBase object = (ActorBase) this.first;
                DriverSearchController searchController = (DriverSearchController) this.second;
                OrderDraft draft = (OrderDraft) this.third;
                controller = new OrderCancelPresenter(object.controller, searchController, draft);
                controller.transition = TransitionType.LEFT_TO_RIGHT;
                break;
            }

            case 0: {

                AddCreditCardController.ThreeDsTracker tracker = (AddCreditCardController.ThreeDsTracker) this.first;
                String desc = (String) this.second;
                CardInfo cardInfo = (CardInfo) this.third;
                // With exactly one pending card the screen slides to the bottom; with two or more
                // it uses RIGHT_TO_LEFT.
                transition = tracker.pendingCards.size() == 1 ? TransitionType.TO_BOTTOM : TransitionType.RIGHT_TO_LEFT;
                // The value returned by sending a CancelAddCardRequest for this card's payment
                // gateway id is passed to the presenter as its fourth argument.
                controller = new ThreeDsPresenter<>(tracker.outer.manager,
                        desc,
                        transition,
                        ((SessionPresenter) tracker.outer.getServiceActor())
                                .send(new CancelAddCardRequest(cardInfo.card.paymentGatewayId)));
                break;
            }

            // Kind 8 is not a screen but the card form presenter of the card entry screen, built
            // from the dependencies in second.
            case 8:
                return new CardFormPresenter((Dependencies) this.second);

            // Every kind not listed above, such as 5 or 9, ends up here and expects the request
            // object in third.
            default: {

                ActorBase object = (ActorBase) this.first;
                String desc = (String) this.second;
                io.reactivex.rxjava3.core.a_2 request = (io.reactivex.rxjava3.core.a_2) this.third;
                controller = new ThreeDsPresenter<>(object.controller, desc, TransitionType.TO_BOTTOM, request);
                break;
            }
        }

        return controller;
    }

    /**
     * Sets kind 2 and stores amount in third and description in second, the slots case 2 reads.
     */
    public ComponentSupplier(ActorBase actor, Money amount, String description) {
        kind = 2;
        this.first = actor;
        this.third = amount;
        this.second = description;
    }

    /**
     * Leaves third null, so it fits only kinds that do not use third, such as 8.
     */
    public ComponentSupplier(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public ComponentSupplier(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
