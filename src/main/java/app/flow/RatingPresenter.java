/*
 * Runs the post-trip rating screen. subscribeState shows the trip's payment summary and the
 * current rating. onStateChanged turns intents into leaving, opening trip details, updating the
 * rating or comment, and submitting. bindPresenter has to run first, since it supplies the card
 * lookup, the review launcher and the screen interactor. requestRating records the rating in the
 * launcher's preferences before asking the launcher for a review.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.api.messages.Payment;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.display.PaymentLabels;
import app.flow.order.PaymentStatusCommand;
import app.intents.RatingIntent;
import app.launch.BiFunctionSwitch;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.ride2.RideViewModel;
import app.rating.RatingScreen;
import app.reviews.ReviewLauncher;
import app.reviews.ReviewQuery;
import app.screen.flow.BaseFlowFragment;
import app.tracking.Analytics;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;
import app.transition.SessionSupplier;
import app.ui.OrderResources;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;

public final class RatingPresenter extends BaseFlowFragment<RatingScreen> {

    public int rating = 0;
    public final PassengerOrderMessage trip;
    public ReviewQuery cardRepository;
    public ReviewLauncher ratingRepository;
    public String comment;
    public Presenter interactor;

    public RatingPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> actor, PassengerOrderMessage trip) {
        super(actor);
        this.trip = trip;
        actionMapper = BiFunctionSwitch.PARAM_MAPPER_21;
        setFlowCallback(trip.getVehicleType());
    }

    @Override
    public void onStateChanged(Intent2 intent) {
        RatingIntent command = (RatingIntent) intent;
        // Cases follow RatingIntent.Type ordinals; an ordinal without a case is ignored.
        switch (((RatingIntent.Type) command.type).ordinal()) {
            case 0: {
                // Sets where the flow goes next before finishing.
                navigationAction = BaseFlowFragment.NavigationAction.PICKUP_LOCATION;
                finish();
                break;
            }
            case 1: {
                Analytics.trackUxEvent("TripComplete_TripDetailsClick");
                disposables.addAll(new Disposable[]{
                        interactor.showForResult(this, new SessionSupplier(interactor, trip, 0), new PresenterCallbackB(interactor, 4))
                                .subscribe()
                });

                break;
            }
            case 2: {
                // Ratings below 4 only redraw the stars and wait for an explicit submit in case 5;
                // for example, 3 fires SHOW_RATING with 3 and stops.
                rating = (Integer) command.payload;
                if (rating < 4) {
                    fire(PaymentStatusCommand.Type.SHOW_RATING, rating);
                    break;
                }
                // ratings of 4 and above are submitted right away
            }
            case 5: {
                requestRating();
                break;
            }
            case 4: {
                // Stored only; requestRating does not send the comment.
                comment = (String) command.payload;
                break;
            }
        }
    }

    @Override
    public void subscribeState() {
        super.subscribeState();
        String paymentCardLabel = null;
        RideViewModel<?> city = trip;
        Payment payment = city.getLastEvent();
        // A card label is looked up only if a last payment exists; otherwise the summary gets
        // null.
        if (payment != null) {
            paymentCardLabel = cardRepository.keyFor(payment.cardId);
        }

        PaymentLabels.PaymentInfo paymentInfo = new PaymentLabels.PaymentInfo(
                OrderResources.resolveStatus(city),
                city.getEvents(),
                paymentCardLabel,
                city.getState(),
                city.getTotalPaid(),
                null
        );

        fire(PaymentStatusCommand.Type.SHOW_PAYMENT_STATUS, paymentInfo);
        // Redraws the stored rating, 0 before any choice, so an earlier pick shows again on
        // resubscription.
        fire(PaymentStatusCommand.Type.SHOW_RATING, rating);
    }

    @Override
    public void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new RatingScreen(dependencies);
        ReviewQuery reviewQuery = appComponent.parentComponent.buildBridge();
        Objects.requireNonNull(reviewQuery, "Cannot return null from a non-@Nullable component method");
        cardRepository = reviewQuery;
        ReviewLauncher reviewLauncher = appComponent.parentComponent.buildSync();
        Objects.requireNonNull(reviewLauncher, "Cannot return null from a non-@Nullable component method");
        ratingRepository = reviewLauncher;
        interactor = appComponent.eventBusProvider.get();
    }

    public void requestRating() {
        ReviewLauncher repository = ratingRepository;
        int rating = this.rating;
        // Both counters live in the launcher's preferences: the order count grows by 1 and the
        // rating sum by this rating, so a sum of 9 and a rating of 4 give 13. These writes happen
        // before the review request, whatever it returns.
        repository.preferences.putInt("store_review_orders_count_tag", repository.getOrdersCount() + 1);
        repository.preferences.putInt("store_review_rating_sum_tag", repository.preferences.getInt("store_review_rating_sum_tag", 0) + rating);

        disposables.addAll(new Disposable[]{
                ratingRepository.requestReview("rate", this.rating, 5)
                        .subscribe(new RunnableTask(this, 29))
        });
    }

}
