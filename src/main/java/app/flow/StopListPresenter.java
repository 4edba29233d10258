/*
 * Screen that resolves a CardInfo for a list of waypoint ids. Ordinal 0 finishes. Ordinal 1 opens
 * another screen with the waypoints and the pending booking's user, maps its Maybe result through
 * VALUE_SELECTOR_24 and hands it to a PresenterResultConsumer. Ordinal 2 looks up a card by the
 * typed value and finishes only when one is found. bindPresenter has to run before these events
 * and before subscribeState, since it sets mWalletReviews and mUseCase.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.booking3.BookingState;
import callbacks.PresenterCallback;
import app.cards.CardsPresenter;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.intent.CardsIntent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.api.messages.EntityId;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.transition.ActionConsumer;
import app.transition.Presenter;
import app.transition.RequireSupplier;
import app.presenter2.ScreenContract;
import app.reviews.ReviewManager;
import app.screen.flow.BaseFlowFragment;
import app.state2.CardInfo;
import tuple.OptionalBooleanPair;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class StopListPresenter extends BaseFlowFragment<CardsPresenter> {
    public ReviewManager mWalletReviews;
    public Presenter mUseCase;
    /**
     * Result of the last lookup by value; a miss sets it back to null.
     */
    public CardInfo mCurrentCard;
    /**
     * Ids passed both to the value lookup and to the screen opened on ordinal 1.
     */
    public final List<EntityId> mWaypoints;
    public final String mLabel;

    @Override
    public final void onStateChanged(Intent2 event) {
        Intent2 cardEvent = (CardsIntent) event;
        int ordinal = ((CardsIntent.Type) cardEvent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    String value = (String) cardEvent.payload;
                    // Example: a value with no match stores null and keeps the screen open, while
                    // a match stores the card and finishes.
                    if ((mCurrentCard = mWalletReviews.findFirstMatching(value, mWaypoints)) != null) {
                        finish();
                    }
                }
            } else {
                List<EntityId> waypoints = mWaypoints;
                // The host's pendingMessage is read as a BookingState. A null userId is sent as a
                // null list rather than an empty one.
                EntityId userId = ((BookingState) ((PlaceDetailPresenter) getHost()).pendingMessage).userId;
                List userIds = userId != null ? Collections.singletonList(userId) : null;
                OptionalBooleanPair input = new OptionalBooleanPair(waypoints, userIds);
                Disposable[] disposables = new Disposable[1];
                Presenter useCase = mUseCase;
                Maybe maybe = useCase.showForResult(this, new RequireSupplier(useCase, input, 0), new ActionConsumer(useCase, 14));
                RxFunctions mapper = RxFunctions.VALUE_SELECTOR_24;
                // onAssembly lets any registered RxJava assembly hook wrap the new operator before
                // it is subscribed.
                disposables[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(maybe,
                        mapper)).subscribe(new PresenterResultConsumer(this, 7));
                // The subscription is added to disposables so it is released together with the
                // screen's other subscriptions.
                this.disposables.addAll(disposables);
            }
        } else {
            finish();
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new CardsPresenter(dependencies);
        ReviewManager reviewManager = appComponent.parentComponent.buildCache();
        Objects.requireNonNull(reviewManager, "Cannot return null from a non-@Nullable component method");
        mWalletReviews = reviewManager;
        mUseCase = appComponent.eventBusProvider.get();
    }

    public StopListPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> intermediary, List<EntityId> waypoints, String label) {
        super(intermediary);
        this.mWaypoints = waypoints;
        this.mLabel = label;
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // Grouped reviews go to PresenterCallback kind 11, and the subscription joins disposables.
        Disposable[] disposables = {this.mWalletReviews.observeGroupedReviews().subscribe(new PresenterCallback(this, 11))};
        this.disposables.addAll(disposables);
    }
}
