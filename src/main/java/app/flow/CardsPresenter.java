/*
 * Drives a card list flow. bindPresenter pulls the card presenter, review manager, retry
 * scheduler, tip source and navigator from the app component. subscribeState then wires their
 * streams and pushes the first SHOW_CARDS, ALLOW_ADD_CARD and SHOW_TIPS commands. onStateChanged
 * turns each CardsIntent into navigation, repository calls or scheduler resets, and every
 * subscription it starts goes into the inherited disposables. The non-final fields are null until
 * bindPresenter runs, and both other entry points dereference them without checks, so binding has
 * to come first.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.api.messages.CardRemovalResult;
import app.api.messages.EntityId;
import app.controller.FactoryFunction;
import app.controller.LoggingErrorConsumer;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.flow.order.CardsCommand;
import app.intents.CardsIntent;
import app.launch.ErrorLogger;
import app.presenter3.MappingFunction;
import app.messaging.CallbackConsumer;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.order2.OrderStreamFunction;
import app.presentation.delivery.ThrottledRetryScheduler;
import app.presentation.delivery.TipAmountSource;
import app.reviews.ReviewManager;
import app.reviews.ReviewQuery;
import app.screen.flow.BaseFlowFragment;
import app.state2.CardInfo;
import app.transition.ActionConsumer;
import app.transition.Presenter;
import app.transition.PipelineSupplier;
import app.transition.PresenterCallback;
import app.transition.TransitionSupplierC;
import app.util3.CollectionUtils2;

public final class CardsPresenter extends BaseFlowFragment<app.payment.cards.CardsPresenter> {

    public final boolean showTips;
    public final List<EntityId> cards;
    public ReviewQuery tipsConfig;
    public ReviewManager cardRepository;
    public ThrottledRetryScheduler scheduler;

    public TipAmountSource tipAmountSource;
    public Presenter cardActions;

    /**
     * The only constructor. showTips is set to false and cards keeps the given list reference.
     * actionMapper is set to a shared factory from FactoryFunction.
     */
    public CardsPresenter(ProcessorLease lease, List<EntityId> list) {
        super(lease);
        this.showTips = false;
        this.cards = list;
        this.actionMapper = FactoryFunction.factory12;
    }

    /**
     * Maps each inner collection to one card item with MappingFunction(this, 2) and fires
     * SHOW_CARDS with the resulting list. It then offers the same list to the scheduler for the
     * CARDS swipe tutorial.
     */
    public final void showCards(Collection<Collection<CardInfo>> collection) {
        List cardItems = CollectionUtils2.mapList(collection, new MappingFunction(this, 2));
        this.fire(CardsCommand.Type.SHOW_CARDS, cardItems);
        final Completable scheduledCard = this.scheduler.scheduleIfAllowed(cardItems, ThrottledRetryScheduler.SwipeTutorialType.CARDS);
        // A null Completable from scheduleIfAllowed means nothing is subscribed and no disposable
        // is added.
        if (scheduledCard != null) {
            Disposable[] disposables = new Disposable[1];
            RunnableTask onComplete = new RunnableTask(this, 24);
            Logger logger = this.logger2;
            // Throws NullPointerException here if logger2 is null, before any subscription exists.
            Objects.requireNonNull(logger);
            disposables[0] = scheduledCard.subscribe(onComplete, new ErrorLogger(logger, 7));
            this.disposables.addAll(disposables);
        }
    }

    /**
     * Because && short-circuits, tipsConfig.hasReviews() is consulted only when showTips is true;
     * otherwise false is fired.
     */
    public final void updateTipsVisibility() {
        fire(CardsCommand.Type.SHOW_TIPS, (this.showTips && this.tipsConfig.hasReviews()));
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        CardsIntent event = (CardsIntent) intent;
        // Cases follow the declaration order of the CardsIntent.Kind constants, so reordering that
        // enum changes which branch each intent takes. Ordinals above 5 fall to default and do
        // nothing.
        switch (((CardsIntent.Kind) event.type).ordinal()) {
            case 0:
                finish();
                return;
            case 1:
                // Resets the scheduler's limit for the CARDS tutorial type, the same type
                // showCards passes to scheduleIfAllowed.
                this.scheduler.resetLimit(ThrottledRetryScheduler.SwipeTutorialType.CARDS);
                return;
            case 2: {
                Disposable[] disposables = new Disposable[1];
                Presenter navigator = cardActions;
                List<EntityId> list = cards;
                Objects.requireNonNull(navigator);
                // Opens a screen for the current card ids and waits for its result, which
                // CardAddedConsumer(this, 0) receives.
                disposables[0] = navigator.showForResult(
                        this, new TransitionSupplierC(navigator, list, 0), new ActionConsumer(navigator, 7)
                ).subscribe(new CardAddedConsumer(this, 0));
                this.disposables.addAll(disposables);
                return;
            }
            case 3: {
                // The payload must be a String reviewer id; any other type throws
                // ClassCastException.
                final String removeReviewerId = (String) event.payload;
                // Dismisses that reviewer's reviews for this flow's cards.
                // CardProcessingConsumer(this, 1) and ProcessingProgressRunnable(this, 1) are
                // attached to the chain, and subscribe() is called with no callbacks.
                Disposable[] disposables = {io.reactivex.rxjava3.core.a_2.wrap(this.cardRepository.dismissReviews(removeReviewerId, this.cards))
                        .p(new CardProcessingConsumer(this, 1))
                        .q(new ProcessingProgressRunnable(this, 1))
                        .subscribe()};
                this.disposables.addAll(disposables);
                return;
            }
            case 4: {
                String reviewerId = (String) event.payload;
                Disposable[] disposables = new Disposable[1];
                ReviewManager reviewManager = this.cardRepository;
                // Builds the removal chain from several stages: the loaded Single, the
                // DELETE_CARD_RESULT mapper, and a LoggingErrorConsumer on the review manager's
                // logger. CardRemovalResult.ERROR, a CallbackConsumer carrying reviewerId and
                // ProcessingProgressRunnable(this, 0) come next. CardDeleteConsumer(this, 1)
                // subscribes at the end, and each requireNonNull throws before the next stage is
                // built.
                Single singleSource = reviewManager.repository.loadOrderItems(reviewerId);
                OrderStreamFunction mapper = OrderStreamFunction.DELETE_CARD_RESULT;
                Objects.requireNonNull(singleSource);
                Single unwrapped = RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.single.r_2<>(singleSource, mapper));
                Logger value = reviewManager.logger;
                Objects.requireNonNull(value);
                LoggingErrorConsumer errorConsumer = new LoggingErrorConsumer(value, 3);
                Objects.requireNonNull(unwrapped);
                Single guarded = io.reactivex.rxjava3.plugins.a_2.f(
                        new io.reactivex.rxjava3.internal.operators.single.h_2<>(unwrapped, errorConsumer))
                        .v(CardRemovalResult.ERROR);
                CallbackConsumer callback = new CallbackConsumer(this, reviewerId, 9);
                Objects.requireNonNull(guarded);
                Single notified = RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.single.j_2<>(guarded, callback));
                ProcessingProgressRunnable progress = new ProcessingProgressRunnable(this, 0);
                Objects.requireNonNull(notified);
                disposables[0] = RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.single.l_2<>(notified, progress))
                        .subscribe(new CardDeleteConsumer(this, 1));
                this.disposables.addAll(disposables);
                return;
            }
            case 5: {
                Disposable[] disposables = new Disposable[1];
                Presenter navigator = cardActions;
                Objects.requireNonNull(navigator);
                // Shows a screen through the navigator without waiting for a result. The
                // completable is given a LoggingErrorConsumer on logger2 and subscribed with no
                // callbacks.
                io.reactivex.rxjava3.core.a_2 completable = navigator.show(
                        this, new PipelineSupplier(navigator, 1), new PresenterCallback(navigator, 10));
                Logger logger = this.logger2;
                Objects.requireNonNull(logger);
                disposables[0] = completable.n(new LoggingErrorConsumer(logger, 5)).t().subscribe();
                this.disposables.addAll(disposables);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();

        Disposable[] disposables = new Disposable[2];
        disposables[0] = tipAmountSource.observeTipAmounts()
                .subscribe(new CardProcessingConsumer(this, 0));
        // The grouped reviews stream is wrapped with CardAddedConsumer(this, 1) and two library
        // function constants, then subscribed with CardDeleteConsumer(this, 0).
        Observable groupedReviews = this.cardRepository.observeGroupedReviews();
        CardAddedConsumer onNext = new CardAddedConsumer(this, 1);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 noOpConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 noOpAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        Objects.requireNonNull(groupedReviews);
        disposables[1] = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.m_2<>(groupedReviews, onNext, noOpConsumer, noOpAction))
                .subscribe(new CardDeleteConsumer(this, 0));
        this.disposables.addAll(disposables);
        // Adding a card is allowed only when the flow has card ids. An empty list fires false and
        // a list with one id fires true.
        this.fire(CardsCommand.Type.ALLOW_ADD_CARD, !cards.isEmpty());
        // Pushes the repository's current grouped reviews once, separately from the stream
        // subscribed above, and only then updates tips visibility.
        this.showCards(this.cardRepository.groupedReviews());
        this.updateTipsVisibility();
    }

    @Override
    public final void bindPresenter(AppComponent2 appComponent2) {
        // The component must be an AppComponent; any other AppComponent2 throws ClassCastException
        // here.
        final AppComponent appComponent = (AppComponent) appComponent2;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        // The three requireNonNull results throw NullPointerException with this message when
        // missing. The retry scheduler, tip source and navigator below are stored without checks.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter2 = new app.payment.cards.CardsPresenter(dependencies);
        ReviewQuery reviewQuery = appComponent.parentComponent.buildBridge();
        Objects.requireNonNull(reviewQuery, "Cannot return null from a non-@Nullable component method");
        this.tipsConfig = reviewQuery;
        ReviewManager reviewManager = appComponent.parentComponent.buildCache();
        Objects.requireNonNull(reviewManager, "Cannot return null from a non-@Nullable component method");
        this.cardRepository = reviewManager;
        this.scheduler = appComponent.buildRetryScheduler();
        this.tipAmountSource = appComponent.buildTipAmountSource();
        this.cardActions = appComponent.eventBusProvider.get();
    }
}
