/*
 * Runs the screen that deletes the user's profile. An instance initializer builds the deleter from
 * the session repository and a provider that wraps the processor's restart method. createPresenter
 * supplies the ProfilePresenter that renders the screen. handleIntent turns that presenter's
 * intents into either a detach or a single reactive deletion request. The pending request is held
 * in subscription, which onLoading passes to LocationMapper.dispose.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import app.actor.ActorProcessor;
import app.actor.ProcessorLease;
import app.controller.DebugMenuPresenter;
import app.di3.AppComponent;
import app.launch.BiFunctionSwitch;
import app.messaging.TaskRunnable;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.ScreenContract;
import app.reviews.ReviewDependencies;
import app.rides.SessionRepository;
import app.ride2.SessionPresenter;
import app.ui.ErrorLogConsumer;
import app.connection2.CallbackDispatcher;
import app.connection2.ResultMapper;
import actor.ChildCallbacks;
import handlers.RestartHandler;
import profile.DeleteProfileEvent;
import providers.ProviderWrapper;
import reactive.LocationMapper;

public final
class ProfileDeletionActor
    extends DebugMenuPresenter<SessionPresenter<?>, ChildCallbacks, ProfileDependencies> {

    /**
     * Built once per actor in the instance initializer; handleIntent reads its source to start a
     * deletion.
     */
    public ReviewDependencies profileDeleter;
    /**
     * Non-null once a deletion chain has been subscribed; handleIntent starts a new chain only
     * while this is null.
     */
    public Disposable subscription;

    {
        // Instance initializers run after the superclass constructor, so getServiceActor is called
        // only once super(processor) has finished.
        AppComponent component =  ((SessionPresenter<?>) getServiceActor()).messageProcessor;
        SessionRepository sessionRepository = component.sessionRepository();
        ActorProcessor actorProcessor = component.processorProvider.get();
        // Method reference bound to this particular processor instance, captured when the actor is
        // constructed.
        RestartHandler restartHandler = actorProcessor::restart;
        ProviderWrapper actorContract = new ProviderWrapper(restartHandler, 24);
        profileDeleter = new ReviewDependencies(sessionRepository, actorContract);

        actionMapper = BiFunctionSwitch.PARAM_MAPPER_12;
    }

    public ProfileDeletionActor(ProcessorLease<SessionPresenter<?>, ChildCallbacks> processor) {
        super(processor);
    }

    @Override
    public final Presenter<ProfileDependencies, ? extends Action, ? extends Intent2>
    createPresenter(Dependencies dependencies) {
        return new ProfilePresenter(dependencies);
    }

    /**
     * Runs the superclass step first, then passes the pending deletion subscription to
     * LocationMapper.dispose; the field still holds its reference afterwards.
     */
    @Override
    public final void onLoading() {
        super.onLoading();
        LocationMapper.dispose(subscription);
    }

    @Override
    public final void handleIntent(Intent2 i) {
        final DeleteProfileEvent intent = (DeleteProfileEvent) i;
        // Dispatches on enum ordinal, so reordering the intent type constants changes which branch
        // runs; any other ordinal does nothing.
        switch (intent.type.ordinal()) {
            case 0: {
                detachView();
                break;
            }
            case 1: {
                // only one deletion request at a time
                if (subscription == null) {
                    // Errors go to ErrorLogConsumer with this actor's logger instead of the
                    // default RxJava error handler; doFinally runs after success, error or
                    // disposal alike.
                    subscription = profileDeleter.source.loadPassengerInfo()
                        .flatMapMaybe(new ResultMapper(profileDeleter, 0))
                        .doOnSubscribe(new CallbackDispatcher(this, 29))
                        .doFinally(new TaskRunnable(this, 22))
                        .subscribe(
                            new SwitchCallback(this, 0),
                            new ErrorLogConsumer(logger, 3)
                        );
                }
                break;
            }
        }
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.TO_BOTTOM;
    }
}
