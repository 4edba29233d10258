/*
 * Handles cancel-action events for an order: it closes the screen, runs the order draft it was
 * given through a chain of Maybe steps, or opens another screen through the action presenter.
 * bindPresenter fills the presenter, top-up interactor, query object and action presenter from the
 * injected components. onStateChanged reads the action presenter, so binding has to come first.
 * Each subscription it starts is added to the inherited disposables container.
 */
package app.flow;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import app.dispatch.StatusListener;
import app.dispatch.PlaceDetailPresenter;
import app.payment.methods.PaymentMethodsPresenter;
import app.actor.RunnableTask;
import app.actor.ProcessorLease;
import app.messaging.TaskRunnable;
import app.screen.flow.BaseFlowFragment;
import events.CancelActionEvent;
import app.ui.permission.ActionSupplier;
import app.connection2.ConnectionCallback;
import app.presentation.delivery.TopUpInteractor;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.reviews.ReviewQuery;
import app.transition.PipelineSupplier;
import app.transition.Presenter;
import app.transition.PresenterCallback;
import app.transition.PresenterCallbackB;
import app.order.OrderDraft;
import app.order3.DriverSearchController;

public final class OrderCancelPresenter extends BaseFlowFragment<PaymentMethodsPresenter> {
    public TopUpInteractor paymentState;
    public Boolean feeConfirmed;
    /**
     * Both are set once in the constructor; cancellation may be null and picks the branch in
     * onStateChanged, while order is passed on unchecked.
     */
    public final DriverSearchController order;
    public final OrderDraft cancellation;
    /**
     * Read by FilterPredicate kind 0, which asks it whether a list holds any of its entries.
     */
    public ReviewQuery formatter;
    public Presenter actionPresenter;

    @Override
    public final void bindPresenter(final AppComponent2 view) {
        final AppComponent component = (AppComponent) view;
        final Dependencies cacheWriter = component.coreComponent.dependencies();
        // Fails at binding time if the component returns null, rather than later where the
        // dependencies are used.
        Objects.requireNonNull(cacheWriter, "Cannot return null from a non-@Nullable component method");
        this.presenter2 = new PaymentMethodsPresenter(cacheWriter);
        this.paymentState = component.buildTopUpInteractor();
        final ReviewQuery reviewQuery = component.parentComponent.buildBridge();
        Objects.requireNonNull(reviewQuery, "Cannot return null from a non-@Nullable component method");
        this.formatter = reviewQuery;
        this.actionPresenter = component.eventBusProvider.get();
    }

    @Override
    public final void onStateChanged(final Intent2 event) {
        // Branches on the enum ordinal, so reordering the event type constants changes which case
        // runs.
        switch (((CancelActionEvent) event).type.ordinal()) {
            case 0:
                this.finish();
                break;
            case 1: {
                final OrderDraft cancellation = this.cancellation;
                if (cancellation != null) {
                    // Mutates the shared draft, so its payment stays null even if the chain later
                    // fails or is disposed.
                    cancellation.payment = null;
                    final Maybe source = Maybe.just(cancellation);
                    // Each step wraps the one before and passes through RxJavaPlugins.onAssembly,
                    // so any installed assembly hook sees it.
                    final Maybe mapped = RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(source, new TopUpMethodMapper(this, 0)));
                    final Maybe withCallbacks = RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(mapped, new TopUpMethodMapper(this, 2)));
                    final Maybe connected = RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(withCallbacks, new ConnectionCallback(this, 1)));
                    // Nothing upstream runs until this subscribe; the Disposable joins the others
                    // so the chain can be disposed along with them.
                    this.disposables.addAll(new Disposable[] {
                            RxJavaPlugins.onAssembly(
                                    new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(connected, new TopUpMethodMapper(this, 1)))
                                    .subscribe(new TaggedCallback(this, 0), new ConnectionCallback(this, 27))});
                } else {
                    // Without a draft, another screen is shown instead.
                    this.disposables.addAll(new Disposable[] {
                            this.actionPresenter.show(this, new PipelineSupplier(this.actionPresenter, 2),
                                    new PresenterCallback(this.actionPresenter, 18)).subscribe(new RunnableTask(this, 20))});
                }
                break;
            }
            case 2:
                this.disposables.addAll(new Disposable[] {
                        this.actionPresenter.show(this, new ActionSupplier(this.actionPresenter, this.order, 11),
                                new PresenterCallbackB(this.actionPresenter, 19)).subscribe(new TaskRunnable(this, 24))});
                break;
            default:
                break;
        }
    }

    public OrderCancelPresenter(final ProcessorLease<PlaceDetailPresenter, StatusListener> flowBuilder, final DriverSearchController order, final OrderDraft cancellation) {
        super(flowBuilder);
        this.order = order;
        this.cancellation = cancellation;
    }
}
