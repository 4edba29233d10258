/*
 * Drives a topics screen: a close action detaches the view, and choosing a feedback category
 * starts a child flow whose result payload goes to a tagged callback on this controller.
 * createPresenter builds the presenter and pulls the session repository and the child host from
 * the app component, so it must run before subscribeState or a category pick, because both read
 * those fields. Every subscription is kept in disposables.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.actor.TaggedCallback;
import app.actor2.ActorHost;
import app.actor2.ManagerConsumer;
import app.api.messages.FeedbackCategory;
import app.connection2.SessionStateConsumer;
import app.send.SendRepository;
import app.inject.AppComponentImpl;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.places.ResultMapper;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.topics.TopicsContract;
import app.topics.TopicsPresenter;
import ui.commands.TopicsEvents;
import app.ui.events.TopicEvent;
import app.ui.permission.ActionSupplier;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class CompanyDetailsController extends BaseController2<BaseActorPresenter, ChildManager, TopicsContract> {
    /**
     * Set together with session and childFactory in createPresenter; all three stay null until
     * then.
     */
    public TopicsPresenter presenter5;
    public SendRepository session;
    public ActorHost<? extends BaseActorPresenter<?>, ? extends ChildManager> childFactory;

    public CompanyDetailsController(ProcessorLease processor) {
        super(processor);
        actionMapper = FactoryFunction.factory1;
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        Intent2 e = (TopicEvent) intent;
        // Branches on the enum constant's declaration order, so reordering TopicAction changes
        // which case runs.
        switch (((TopicEvent.TopicAction) e.type).ordinal()) {
            case 0:
                detachView();
                break;
            case 1:
                ActorHost host = childFactory;
                FeedbackCategory category = (FeedbackCategory) e.payload;
                // The category from the event payload goes to the child's action supplier, and the
                // started result is wrapped so the next step can map it to its payload.
                io.reactivex.rxjava3.core.i_2 result = io.reactivex.rxjava3.core.i_2.wrap(host.start(this, new ActionSupplier(host, category, 4), new ManagerConsumer(host, 0)));
                Disposable[] subscriptions = {RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(result, ResultMapper.EXTRACT_PAYLOAD))
                        .subscribe(new TaggedCallback(this, 5))};
                disposables.addAll(subscriptions);
                break;
            default:
                break;
        }
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // Runs after the base subscriptions; card updates from the session store go to a consumer
        // tied to this controller.
        Disposable[] subscriptions = {session.store.observeCards().subscribe(new SessionStateConsumer(this, 3))};
        disposables.addAll(subscriptions);
    }

    @Override
    public final Presenter<TopicsContract, TopicsEvents, TopicEvent> createPresenter(Dependencies intent) {
        AppComponentImpl deps = getServiceActor().appComponent;
        presenter5 = new TopicsPresenter(deps.repositoryProvider.get());
        session = deps.getCoordinator();
        childFactory = deps.syncServiceProvider.get();
        return presenter5;
    }
}
