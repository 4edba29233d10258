/*
 * Groups the home screen's Rx callbacks into one class that serves a HomeViewModel as Consumer,
 * Function and Predicate, choosing its behavior by the kind fixed at construction. As a Consumer
 * it updates home state: the loading flag, the delivery link, recent places, restarts, card
 * selection, and error logging. As a Function it maps a card id to a card lookup, or a top-up
 * request to a top-up run or a payment launch. As a Predicate it ignores kind and lets a card
 * through only when no delivery is in progress and a session user exists.
 */
package app.flow;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;

import api.DeliveryResponse;
import repository.DeliveryRepository;

public final class HomeCallbacks implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.Predicate {
    public final int kind;
    public final HomeViewModel owner;

    public HomeCallbacks(HomeViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object x) {
        switch (kind) {
            case 0:
                {
                    HomeViewModel viewModel = this.owner;
                    Boolean open = (Boolean) x;
                    // Loading is cleared before update runs, and the Boolean input itself is not
                    // read.
                    viewModel.loading.onNext(Boolean.FALSE);
                    viewModel.update();
                    break;
                }
            case 1:
                {
                    HomeViewModel viewModel = this.owner;
                    tuples.Pair pair = (tuples.Pair) x;
                    DeliveryRepository repository = viewModel.deliveryRepository;
                    List<DeliveryResponse.Partner> list = (List<DeliveryResponse.Partner>) pair.first;
                    model.PaymentCard cardId = (model.PaymentCard) pair.second;

                    Objects.requireNonNull(repository);
                    // Only the first partner with a non-empty url is stored, and the loop stops
                    // there. If no partner has one, the stored delivery keeps its earlier value.
                    for (DeliveryResponse.Partner card : list) {
                        if (text.Strings.isNotEmpty(card.url)) {
                            repository.delivery.set(cardId, card.url, card.name);
                            break;
                        }
                    }

                    // The link is read back from the repository, so a link stored earlier still
                    // enables delivery even when this list had none.
                    boolean hasDelivery = text.Strings.isNotEmpty(viewModel.deliveryRepository.delivery.link);
                    // deliveryButtonShown ensures the show event is logged at most once per view
                    // model. The state key is still written every time.
                    if (hasDelivery && !viewModel.deliveryButtonShown) {
                        int trackerMode = analytics.Tracker.mode;
                        tracking.EventLog.log("Delivery_ButtonShow");
                        viewModel.deliveryButtonShown = true;
                    }
                    viewModel.putValue(viewstate.HomeState.Key.ENABLE_DELIVERY_ORDERS, hasDelivery);
                    break;
                }
            case 2:
                {
                    HomeViewModel viewModel = this.owner;
                    List list = (List) x;
                    // Only stores the list; nothing is pushed to the view here.
                    viewModel.recentPlaces = list;
                    break;
                }
            case 3:
                {
                    presentation.BaseViewModel viewModel = this.owner;
                    rx.Signal signal = (rx.Signal) x;
                    viewModel.restart();
                    break;
                }
            case 4:
                {
                    HomeViewModel viewModel = this.owner;
                    model.PaymentCard selectedCard = (model.PaymentCard) x;
                    viewModel.selectedCard = selectedCard;
                    selection.CardSelector selector = viewModel.cardSelector;
                    selector.card = selectedCard;
                    // A disabled selector is given null, yet its card field still holds the new
                    // card.
                    selector.select(selector.isEnabled() ? selectedCard : null);
                    selector.refresh(true);
                    break;
                }
            case 5:
                {
                    presentation.BaseViewModel viewModel = this.owner;
                    Throwable err = (Throwable) x;
                    // Kind 5 logs top-up failures, and any other unlisted kind logs delivery-order
                    // failures.
                    viewModel.logger.logErrorMessage(err, "Error on topUp wallet.");
                    break;
                }
            default:
                {
                    presentation.BaseViewModel viewModel = this.owner;
                    Throwable err = (Throwable) x;
                    viewModel.logger.logErrorMessage(err, "Error on create delivery order");
                    break;
                }
        }
    }

    @Override
    public Object apply(Object x) {
        switch (kind) {
            case 0:
                {
                    HomeViewModel viewModel = this.owner;
                    model.PaymentCard paymentCardId = (model.PaymentCard) x;
                    cards.CardService service = viewModel.cardService;
                    // stored card first, loaded card when none is stored
                    io.reactivex.rxjava3.core.Single card = io.reactivex.rxjava3.plugins.a_2.d(
                            new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(service.store.find(paymentCardId), operators.Lambdas.CARD_RESULT))
                            .A(io.reactivex.rxjava3.core.s_2.f(new cards.CardLoader(service, paymentCardId, 1)));
                    // The card found, stored or loaded, is passed to Handler kind 19 together with
                    // the requested id.
                    return io.reactivex.rxjava3.plugins.a_2.f(
                            new io.reactivex.rxjava3.internal.operators.single.r_2<>(card, new app.actor.Handler(paymentCardId, 19)))
                            .z();
                }
            case 2:
                {
                    HomeViewModel viewModel = this.owner;
                    wallet.TopUpRequest ca = (wallet.TopUpRequest) x;
                    // Kind 2 hands the request unchanged to topUps.run. Kind 1 has no branch here
                    // and falls to the default.
                    return viewModel.topUps.run(ca);
                }
            default:
                {
                    HomeViewModel viewModel = this.owner;
                    wallet.TopUpRequest ca = (wallet.TopUpRequest) x;
                    // Chooses by method ordinal. Ordinal 0 launches CardTopUpTask with
                    // ResultHandler 24, ordinal 1 launches TopUpTask with ErrorHandler 21, and any
                    // later ordinal builds an IllegalArgumentException instead.
                    int ordinal = ca.method.ordinal();
                    return (ordinal != 0 ? (ordinal != 1 ? io.reactivex.rxjava3.core.a_2.r(new IllegalArgumentException("Unknown TopUpMethod.")) : viewModel.paymentLauncher.launch(
                            viewModel,
                            new payments.TopUpTask(viewModel.paymentLauncher, ca, 1),
                            new payments.ErrorHandler(viewModel.paymentLauncher, 21)
                    )) : viewModel.paymentLauncher.launch(
                            viewModel,
                            new payments.CardTopUpTask(viewModel.paymentLauncher, ca, 2),
                            new payments.ResultHandler(viewModel.paymentLauncher, 24)
                    ));
                }
        }
    }

    @Override
    public boolean test(Object x) {
        HomeViewModel viewModel = this.owner;
        model.PaymentCard cardId = (model.PaymentCard) x;
        // Example: with no delivery status and a session whose user is set, a is false and b is
        // true, so the card passes. A null session or a null user blocks it.
        boolean a = viewModel.deliveryStatus != null && viewModel.deliveryStatus.inProgress;
        boolean b = (viewModel.session != null ? Optional.ofNullable(viewModel.session.user) : Optional.empty()).isPresent();
        return !a && b;
    }
}
