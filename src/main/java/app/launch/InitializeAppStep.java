/*
 * Launch step that initializes the app after connecting. It is skipped once the ConnectionManager
 * reports SignedIn. Otherwise onAttempt registers a state listener and starts initialization, or
 * refreshes settings when the user is not authorized. The listener sends connection states to
 * navigateTo, which either updates an open app-update screen or opens one on a root flow, or it
 * enables the step. The callback object restarts initialization for retry and login, and it
 * enables the step on skip. onEnable removes the listener and detaches both screens.
 */
package app.launch;

import io.reactivex.rxjava3.core.Completable;

import app.actor.ActorProcessor;
import app.connection2.ConnectionManager;
import app.connection2.ConnectionManager.ConnectionState;
import app.controller.AppUpdatePresenter;
import app.controller.BaseController;
import app.controller.ProviderSupplier;
import app.controller.SwitchConsumer;
import app.tracking.RouteLegToStringSupplier;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.storage.KeyValueStorage;
import app.ui.permission.ActionSupplier;

public final class InitializeAppStep<TController extends LaunchFlow<TActor, TChildManager, TView>,
        TActor extends BaseActorPresenter, TChildManager extends ChildManager, TView extends LaunchView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override public final boolean canSkip() {
        return loginState.state2 == ConnectionState.SignedIn;
    }
    @Override public final void onAttempt() {
        // The listener is removed before it is added, so repeated attempts leave exactly one
        // registration.
        loginState.removeListener(listener);
        loginState.addListener(listener);
        // isResumed is set only by onEnable, so the InitializingApp screen is shown here only
        // after the step has been enabled once.
        if (isResumed) {
            navigateTo(ConnectionState.InitializingApp);
        }
        final var messenger = loginState;
        if (messenger.isAuthorized()) {
            messenger.initializeApp();
        } else {
            messenger.refreshSettings();
        }
    }

    @Override public final String getName() {
        return "InitializeAppStep";
    }
    @Override public final void onEnable() {
        loginState.removeListener(listener);
        if (appUpdateStep != null) {
            final var presenter = appUpdateStep;
            presenter.detachView();
        }
        if (updateStep != null) {
            final var step = updateStep;
            step.detachView();
        }
        isResumed = true;
    }

    /**
     * When the app-update screen is already open, it receives the session token and the new
     * reason, and the method returns before hasSession is touched. Otherwise, on a root flow, a
     * new screen is opened for the state, and StepCleanupRunnable kind 0 copies that screen's
     * transition back to the flow.
     */
    public final void navigateTo(final ConnectionState state) {
        if (appUpdateStep != null) {
            final var updateStep = appUpdateStep;
            updateStep.message = loginState.sessionToken;
            updateStep.applyReason(state);
            return;
        }
        if (isRoot()) {
            final var flowDescriptor = new ActionSupplier(this, state, 2);
            final var step = requestCompletable(flowDescriptor, new SwitchConsumer(this, 3));
            step.l(new IndexedRunnable(this, 2)).subscribe(
                    new StepCleanupRunnable(this, 0));
        }
        controller.hasSession = false;
    }


    public InitializeAppStep(TController controller) {
        super(controller);
        ActorProcessor actorProcessor = controller.processor;
        loginState = actorProcessor.messenger;
        preferences = actorProcessor.settings;
    }

    /**
     * AppVersionActual enables the step. Ordinal 1 navigates only after a resume, while ordinals
     * 9, 4 and 5 always navigate. Ordinal 6 navigates unless the
     * "app_update_available_do_not_show_more" preference is set, in which case the step is
     * enabled. Ordinal 7 detaches the update screen and opens another one. Every other ordinal is
     * ignored.
     */
    public final ConnectionManager.StateListener listener = new ConnectionManager.StateListener() {
        @Override public final void onStateChanged(final ConnectionState state) {
            if (state != ConnectionState.AppVersionActual) {
                final int ordinal = state.ordinal();
                if (ordinal == 1) {
                    if (!isResumed) {
                        return;
                    }
                    navigateTo(state);
                    return;
                }
                if (ordinal == 9 || ordinal == 4 || ordinal == 5) {
                    navigateTo(state);
                    return;
                }
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        return;
                    }
                    final BaseController step = appUpdateStep;
                    if (step != null) {
                        step.detachView();
                    }
                    if (isRoot()) {
                        // StepCleanupRunnable kind 1 clears updateStep for this child screen.
                        requestCompletable(new ProviderSupplier(InitializeAppStep.this, 4),
                                new RouteLegToStringSupplier(InitializeAppStep.this, 3))
                                        .t().l(new StepCleanupRunnable(InitializeAppStep.this, 1)).subscribe();
                    }
                    controller.hasSession = false;
                    return;
                }
                if (!preferences.getBoolean("app_update_available_do_not_show_more")) {
                    navigateTo(state);
                    return;
                }
            }
            InitializeAppStep.this.enable();
        }
    };
    public final AppUpdatePresenter.UpdateActions callback = new AppUpdatePresenter.UpdateActions() {
        public final void restartInitialization() {
            // The state is set to InitializingApp and the initializer is reset before
            // initialization starts again. The authorized check splits the work exactly as
            // onAttempt does.
            final ConnectionManager manager = loginState;
            manager.setState(ConnectionState.InitializingApp);
            manager.initializer.reset();
            if (manager.isAuthorized()) {
                manager.initializeApp();
            } else {
                manager.refreshSettings();
            }
        }

        @Override public final void onRetry() {
            restartInitialization();
        }

        @Override public final void onAppUpdate() {
        }

        @Override public final Completable switchProfile() {
            return null;
        }

        @Override public final Completable logoutAccount() {
            return null;
        }

        @Override public final void onSkip() {
            InitializeAppStep.this.enable();
        }

        @Override public final void onLogin() {
            restartInitialization();
        }
    };
    /**
     * Taken from the processor's settings at construction, and read for the do-not-show-more flag.
     */
    public final KeyValueStorage preferences;
    public AppUpdatePresenter<TActor, TChildManager> appUpdateStep;
    public DisabledAppStep updateStep;
    /**
     * Set only in onEnable, and it gates the InitializingApp navigation in onAttempt and in the
     * listener.
     */
    public boolean isResumed;
    public final ConnectionManager loginState;
}
