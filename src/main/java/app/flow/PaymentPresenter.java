/*
 * Runs the trip-details payment screen. It renders the payable amount, the paid parts, the
 * processing flag, the chosen card, the pay-with-card button and an SOS button, and it starts card
 * payments. bindPresenter supplies cardRepository and presenter, which subscribeState and
 * onStateChanged rely on. subscribeState draws the initial state from trip and keeps re-rendering
 * as the host's streams emit. Every view change goes out as a fire command. hasStartedPayment and
 * isProcessing are shared guards: one keeps the session screen from opening twice, the other stops
 * an unchanged processing flag from being resent.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.analytics.events.NamedEventConsumer;
import app.analytics.events.OrderEventTracker;
import app.analytics.events.SosTriggerType;
import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.api.messages.PaymentType;
import app.booking3.AddCardInfoRequest;
import app.booking3.PassengerProperties;
import app.controller.EventFactory;
import app.controller.IndexedCallback;
import app.core.SwitchCallback;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.display.RideStates;
import app.flow.order.PaymentCommand;
import intents.TripDetailsIntent;
import app.launch.IndexedRunnable;
import app.messaging.MessageCommunicator;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.order.messages.PipelineFunctions;
import app.order2.RxFunctions;
import app.passenger.tripdetails.TripDetailsPresenter;
import app.places.ResultMapper;
import app.requests.RequestCallback;
import app.reviews.ReviewQuery;
import app.screen.flow.BaseFlowFragment;
import holder.MessageWriter;
import app.state2.CardInfo;
import app.dialer.PhoneActions;
import app.tracking.Analytics;
import app.transition.Presenter;
import app.transition.PresenterCallback;
import app.transition.PresenterCallbackB;
import app.transition.ProcessorSupplier;
import app.transition.SessionSupplier;
import app.transition.TextTransitionSupplier;
import app.util3.MoneyUtils;
import app.util3.SimpleEntry;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.mixed.MaybeFlatMapObservable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import j$.util.Optional;

public final class PaymentPresenter extends BaseFlowFragment<TripDetailsPresenter> {

    /**
     * Accepts exactly three or four digits, so "123" and "1234" match, while "12" or "12a" fail
     * and bring back the CVV input.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");
    public final PassengerOrderMessage trip;
    public final PhoneActions analytics;
    public ReviewQuery cardRepository;

    public CardInfo selectedCard;
    public Presenter presenter;

    public final MessageWriter sosContacts;
    /**
     * Set when submitOnce opens its screen and never cleared in this class, so that screen opens
     * at most once per presenter.
     */
    public boolean hasStartedPayment;
    /**
     * Last processing flag sent to the view; showProcessing compares against it to skip repeats.
     */
    public boolean isProcessing;

    public PaymentPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> actor, PassengerOrderMessage trip) {
        super(actor);
        this.trip = trip;
        actionMapper = EventFactory.keyedFactory11;
        analytics = processor.getContactsLauncher();
        // Starts empty; renderSosButton fills its target with the contact list that the SOS case
        // reads.
        sosContacts = new MessageWriter();
        setFlowCallback(trip.getVehicleType());
    }

    @Override
    public void onStateChanged(Intent2 intent) {
        // Branches follow the ordinal of TripDetailsIntent.Action, so constant order must match these
        // cases.
        switch (((TripDetailsIntent.Action) intent.type).ordinal()) {
            // Passes the selected card's title, or null with no card, and sends the result to
            // callback 0.
            case 0: {
                disposables.addAll(new Disposable[]{
                        presenter.fetchItems(this, trip.getPassengerList(), selectedCard != null ? selectedCard.getTitle() : null)
                                .subscribe(new CallbackAdapter(this, 0))
                });
                break;
            }
            case 1: {
                Analytics.trackUxEvent("TripComplete_PayByCard");
                // With no card yet, a selection screen opens first. With a card, the payment is
                // submitted at once, unless the last payment's status has ordinal 2; then the same
                // fetch as case 0 runs with a different consumer.
                if (selectedCard == null) {
                    disposables.addAll(new Disposable[]{
                            presenter.showForResult(this,
                                    new IndexedCallback(presenter, trip.getPassengerList(), 12),
                                    new PresenterCallback(presenter, 12))
                                    .subscribe(new CallbackAdapter(this, 2))
                    });
                } else {
                    Payment payment = trip.getLastEvent();
                    if (payment != null && payment.paymentStatus.ordinal() == 2) {
                        disposables.addAll(new Disposable[]{
                                presenter.fetchItems(this, trip.getPassengerList(), selectedCard != null ? selectedCard.getTitle() : null)
                                        .subscribe(new ActionConsumer(this, 2))
                        });
                    } else {
                        // A null CVV makes submitPayment ask for one if the card needs it.
                        submitPayment(null);
                    }
                }
                break;
            }
            case 2: {
                disposables.addAll(new Disposable[]{
                        presenter.showForResult(this, new ProcessorSupplier(presenter, trip, 0), new app.transition.ActionConsumer(presenter, 9))
                                .subscribe()
                });
                break;
            }
            case 3: {
                // The target must already hold a list, which renderSosButton sets during
                // subscribeState. One contact is dialled directly, two or more open a chooser with
                // the first two, and none only logs the event.
                List contacts = (List) sosContacts.target;
                if (contacts.size() == 1) {
                    OrderEventTracker.trackSos(SosTriggerType.INSTANTLY);
                    analytics.dialNumber((String) contacts.get(0));
                } else if (contacts.size() > 1) {
                    disposables.addAll(new Disposable[]{
                            presenter.showForResult(this,
                                    new TextTransitionSupplier(presenter, (String) contacts.get(0), (String) contacts.get(1)),
                                    new PresenterCallback(presenter, 7))
                                    .subscribe()
                    });
                }
                Analytics.trackUxEventWithProperties("Trip_SOS", new NamedEventConsumer("finished", 0));
                break;
            }
            case 4: {
                // The payload is the CVV the user typed; submitPayment checks its format again.
                submitPayment((String) intent.payload);
                break;
            }
        }
    }

    @Override
    public void subscribeState() {
        super.subscribeState();
        PlaceDetailPresenter orderPresenter = (PlaceDetailPresenter) getHost();

        // renderPaymentStatus and renderPaymentState can both call submitOnce, which clears the
        // screen; because of hasStartedPayment, only the first such call opens the session screen.
        Payment payment = trip.getLastEvent();
        if (payment != null) {
            renderPaymentStatus(payment);
        }
        // findFirstReview supplies the initial card for these passengers; setPaymentCard also
        // refreshes the pay button.
        setPaymentCard(cardRepository.findFirstReview(trip.getPassengerList()));
        renderPaymentState(trip);
        renderSosButton();

        // Each stream ends in a callback on this presenter: the host's sync subject, its entry
        // updates (passed through an operator given RxFunctions.PAIR_EQUALS), its entry changes,
        // and the card repository's order stream.
        disposables.addAll(new Disposable[]{
                orderPresenter
                        .syncSubject.subscribe(new ActionConsumer(this, 0)),

                io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                                orderPresenter.entryUpdates, new CallbackAdapter(this, 0)))
                        .B(RxFunctions.PAIR_EQUALS)
                        .subscribe(new ActionConsumer(this, 1)),

                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                                orderPresenter.entryChanged, new CallbackAdapter(this, 1)))
                        .subscribe(new CallbackAdapter(this, 1)),

                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                                cardRepository.repository.watchOrder(), new SwitchCallback(this, 25)))
                        .subscribe(new PaymentErrorConsumer(this, 0))
        });
    }

    @Override
    public void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new TripDetailsPresenter(dependencies);
        ReviewQuery reviewQuery = appComponent.parentComponent.buildBridge();
        Objects.requireNonNull(reviewQuery, "Cannot return null from a non-@Nullable component method");
        cardRepository = reviewQuery;
        presenter = appComponent.eventBusProvider.get();
    }

    public boolean submitOnce() {
        // Acts only if nothing was started yet and the trip is not in progress. It then clears the
        // screen and opens a session screen for the order for a result.
        if (!hasStartedPayment && !RideStates.isInProgress(trip.getState())) {
            PassengerOrderMessage order = trip;
            // Clearing first leaves no old amount, payments or pay button on screen behind the new
            // one.
            clearScreen();
            disposables.addAll(new Disposable[]{
                    presenter
                            .showForResult(this, new SessionSupplier(presenter, order, 3), new PresenterCallbackB(presenter, 18))
                            .subscribe(new CallbackAdapter(this, 3))
            });
            hasStartedPayment = true;
            return true;
        }
        return false;
    }

    /**
     * Empties what renderPaymentState shows: no payable amount, no payments, no processing and no
     * card payment or pay action.
     */
    public void clearScreen() {
        fire(PaymentCommand.Type.SHOW_PAYABLE, null);
        fire(PaymentCommand.Type.SHOW_PAYMENTS, new ArrayList<PaymentCommand.PaymentCardInfo>());
        showProcessing(false);
        fire(PaymentCommand.Type.ENABLE_CARD_PAYMENT, false);
        fire(PaymentCommand.Type.SHOW_PAY_WITH_CARD_ACTION, false);
    }

    public void submitPayment(String cvv) {
        // A card flagged cvvRequired needs a CVV of the right format; with null or a bad value
        // only the CVV input is shown and nothing is sent. Cards without the flag skip the check
        // whatever cvv holds.
        if (selectedCard.card.cvvRequired && (cvv == null || !CVV_PATTERN.matcher(cvv).matches())) {
            fire(PaymentCommand.Type.SHOW_CARD_CVV_INPUT);
            return;
        }

        Maybe loadCardId;
        // Without a CVV, the card id is paired with null directly. With one, an AddCardInfoRequest
        // for the card's gateway id goes to the host first, its result is handled with the CVV by
        // callback 20, and that is zipped with the card id into one entry.
        if (cvv == null) {
            EntityId cardId = selectedCard.card.cardId;
            loadCardId = Maybe.just(new SimpleEntry<>(cardId, null));
        } else {
            Maybe cardId = Maybe.just(selectedCard.card.cardId);
            MessageCommunicator sender = (PlaceDetailPresenter) getHost();
            List cardIds = Collections.singletonList(selectedCard.card.paymentGatewayId);
            AddCardInfoRequest request = new AddCardInfoRequest();
            request.paymentGatewayIds = cardIds;
            Maybe addCardInfo = sender.sendRequest(request).q(app.sync.ActivityFilter.INSTANCE);
            Maybe cvvResult = io.reactivex.rxjava3.core.o.wrap(new MaybeFlatMapObservable<>(addCardInfo, PipelineFunctions.LIST_TO_OBSERVABLE_MAPPER))
                    .s()
                    .q(new RequestCallback(this, cvv, 20));
            loadCardId = Maybe.zip(cardId, cvvResult, RxFunctions.TO_ENTRY);
        }

        // Processing is switched on before the request runs; failures in the chain go to
        // PaymentErrorConsumer mode 1.
        showProcessing(true);
        disposables.addAll(new Disposable[]{
                io.reactivex.rxjava3.core.i_2.wrap(loadCardId)
                        .u(ResultMapper.WRAP_VALUE)
                        .f(Optional.empty())
                        .n(new CallbackAdapter(this, 2))
                        .l(new IndexedRunnable(this, 23))
                        .subscribe(io.reactivex.rxjava3.internal.functions.a_2.c, new PaymentErrorConsumer(this, 1))
        });
    }

    public PaymentCommand.PayActionInfo buildPaymentStatus(
            int status,
            String error) {
        // The amount is always the trip's total paid, whatever status or error is passed.
        return new PaymentCommand.PayActionInfo(trip.getTotalPaid(), status, error);
    }

    public void renderPaymentState(PassengerOrderMessage city) {
        // When submitOnce opens its screen it has already cleared everything, so nothing else is
        // drawn.
        if (submitOnce()) {
            return;
        }
        renderPayableAmount();
        renderPaymentsList();

        Payment payment = city.getLastEvent();
        // Processing shows only while the last payment is PROCESSING; with no payment it is off.
        showProcessing(payment != null && payment.paymentStatus == PaymentStatus.PROCESSING);

        // Card payment is enabled only after the trip and only if credit card is among the trip's
        // payment options.
        boolean canModify = RideStates.isPostTrip(trip.getState()) && (trip.getOptions().contains(PaymentType.CREDIT_CARD));
        fire(PaymentCommand.Type.ENABLE_CARD_PAYMENT, canModify);

        renderPayWithCardAction();

        boolean canPay = RideStates.isPostTrip(trip.getState()) && (trip.getOptions().contains(PaymentType.CREDIT_CARD));
        fire(PaymentCommand.Type.SHOW_PAY_WITH_CARD_ACTION, canPay);
    }

    public void renderPaymentStatus(Payment payment) {
        showProcessing(payment.paymentStatus == PaymentStatus.PROCESSING);
        renderPayableAmount();
        renderPaymentsList();

        // This fires for any last payment, not only failed ones: status 1 with no error normally,
        // status 3 for REJECTED. A rejected card payment also gets cardRepository's key for its
        // card as the error.
        PaymentCommand.Type type = PaymentCommand.Type.SHOW_PAYMENT_ERROR;
        Payment finalPayment = trip.getLastEvent();
        if (finalPayment != null) {
            int status = 1;
            String error = null;
            if (finalPayment.paymentStatus == PaymentStatus.REJECTED) {
                if (finalPayment.method == PaymentType.CREDIT_CARD) {
                    error = cardRepository.keyFor(finalPayment.cardId);
                }
                status = 3;
            }

            fire(type, buildPaymentStatus(status, error));
        }

        renderPayWithCardAction();
        // Runs after all rendering; it does nothing once hasStartedPayment is set or while the
        // trip is in progress.
        submitOnce();
    }

    public void renderSosButton() {
        // Rebuilds the contacts from the order info and the host's passenger properties; the
        // button shows only when that list is non-empty.
        sosContacts.update(trip.getOrderInfo(), (PassengerProperties) ((PlaceDetailPresenter) getHost()).profileProperties);
        fire(PaymentCommand.Type.SHOW_SOS_BUTTON, !((List) sosContacts.target).isEmpty());
    }

    public void renderPayWithCardAction() {
        // Priority: SELECT_ANOTHER_CARD when the last payment is by card with status ordinal 2,
        // otherwise PAY once a card is chosen, otherwise ADD_CARD.
        PaymentCommand.PayActionType buttonState = PaymentCommand.PayActionType.ADD_CARD;

        Payment payment = trip.getLastEvent();
        if (payment != null && payment.method == PaymentType.CREDIT_CARD && payment.paymentStatus.ordinal() == 2) {
            buttonState = PaymentCommand.PayActionType.SELECT_ANOTHER_CARD;
        } else if (selectedCard != null) {
            buttonState = PaymentCommand.PayActionType.PAY;
        }
        fire(PaymentCommand.Type.SET_PAY_WITH_CARD_ACTION, buttonState);
    }

    public void renderPayableAmount() {
        // A discount, when present, replaces the fare as the amount due, and the total paid is
        // taken off it; for example, a fare of 20 with 5 paid shows 15. With neither discount nor
        // fare, null is shown.
        Money payable = trip.getDiscount() != null ? trip.getDiscount() : trip.getFare();
        payable = payable != null ? MoneyUtils.subtract(payable, trip.getTotalPaid()) : null;
        fire(PaymentCommand.Type.SHOW_PAYABLE, payable);
    }

    public void renderPaymentsList() {
        List<PaymentCommand.PaymentCardInfo> paymentsList = new ArrayList<>();
        Money initialPayable = trip.getDiscount() != null ? trip.getDiscount() : trip.getFare();
        Money finalPayment = trip.getTotalPaid();
        // The list stays empty when nothing is paid or the paid total equals the amount due.
        // Otherwise it starts with the full amount, then adds each PAID payment, with a card label
        // for card payments.
        if (finalPayment != null && !MoneyUtils.equalsMoney(initialPayable, finalPayment)) {
            if (initialPayable != null) {
                paymentsList.add(new PaymentCommand.PaymentCardInfo(null, initialPayable, null));
            }
            for (Payment payment : trip.getEvents()) {
                if (payment.paymentStatus == PaymentStatus.PAID) {
                    String label = payment.method == PaymentType.CREDIT_CARD ? cardRepository.keyFor(payment.cardId) : null;
                    paymentsList.add(new PaymentCommand.PaymentCardInfo(payment.method, payment.money, label));
                }
            }
        }

        fire(PaymentCommand.Type.SHOW_PAYMENTS, paymentsList);
    }

    public void onCardSelected(CardInfo card, boolean pay) {
        // A null card is ignored. With pay set, submitPayment runs at once with a null CVV, which
        // still asks for one if the card needs it.
        if (card != null) {
            setPaymentCard(card);

            if (pay) {
                submitPayment(null);
            }
        }
    }

    public void setPaymentCard(CardInfo card) {
        selectedCard = card;
        fire(PaymentCommand.Type.SET_PAYMENT_CARD, card);
        renderPayWithCardAction();
    }

    public void showProcessing(boolean processing) {
        // Fires only on a change, so repeated calls with the same value send one command.
        if (isProcessing != processing) {
            isProcessing = processing;
            fire(PaymentCommand.Type.SHOW_PAYMENT_PROCESSING, processing);
        }
    }
}
