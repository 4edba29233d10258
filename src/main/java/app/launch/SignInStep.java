/*
 * Launch step that opens the sign-in flow for a pending connection state. setTarget records the
 * state and message and forwards them to the presenter if one exists. onAttempt decides from the
 * state's ordinal whether to launch, and launchFlow requests the flow only while no presenter
 * exists and the step is root. The listener turns presenter callbacks into step changes on the
 * controller, such as disabling steps in a batch, starting the processor or signing in again.
 */
package app.launch;

import app.actor.ActionCallable;
import app.actor.ActorProcessor;
import app.api.messages.EntityId;
import app.api.messages.ProfilesAndCompanies;
import app.connection2.ConnectionManager;
import app.controller.AppUpdatePresenter;
import app.controller.BaseController;
import app.controller.SwitchConsumer;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.ui.permission.ActionSupplier;

import io.reactivex.rxjava3.core.Completable;

public final class SignInStep<TController extends LaunchFlow<TActor, TChildManager, TView>, TActor extends BaseActorPresenter, TChildManager extends ChildManager, TView extends LaunchView> extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * Each batch of disables is bracketed by setting isDisabling and calling finishDisabling, so
     * the step manager handles the steps together. An app update disables the welcome, main and
     * login steps.
     */
    public final AppUpdatePresenter.UpdateActions listener = new AppUpdatePresenter.UpdateActions() {
        @Override
        public final void onAppUpdate() {
            TController controller = SignInStep.this.controller;
            controller.stepManager.isDisabling = true;
            controller.welcomeStep.disable();
            controller.mainStep.disable();
            controller.loginStep.disable();
            controller.stepManager.finishDisabling(true);
        }

        @Override
        public final Completable logoutAccount() {
            return SignInStep.this.controller.processor.createStartCompletable();
        }

        @Override
        public final Completable switchProfile() {
            // Runs the processor's action first and then starts the processor.
            return SignInStep.this.controller.processor.createPreparedStartCompletable();
        }

        @Override
        public final void onLogin() {
            ProfilesAndCompanies profilesAndCompanies = SignInStep.this.getLoginState().sessionInfo;
            EntityId entityId = SignInStep.this.getLoginState().profileId;
            int profileCount = profilesAndCompanies != null ? profilesAndCompanies.getProfileCount() : 0;
            // The profile choice is kept when there are several profiles, or when one exists but
            // no profile id is set yet. For example, 1 profile with a null id disables only
            // welcome and main, while 1 profile with an id set signs in directly.
            if (profileCount > 1 || (entityId == null && profileCount == 1)) {
                TController controller = SignInStep.this.controller;
                controller.stepManager.isDisabling = true;
                controller.welcomeStep.disable();
                controller.mainStep.disable();
                controller.stepManager.finishDisabling(true);
            } else {
                SignInStep.this.getLoginState().signIn();
            }
        }

        @Override
        public final void onSkip() {
            SignInStep.this.getLoginState().signIn();
        }

        @Override
        public final void onRetry() {
        }
    };
    public AppUpdatePresenter<TActor, TChildManager> profileStep;
    /**
     * Connection state whose ordinal onAttempt checks; while it is null, onAttempt does nothing.
     */
    public ConnectionManager.ConnectionState pendingAction;
    public String pendingTarget;

    @Override
    public final void onDisable() {
        // Detaches the presenter's view but keeps the reference, so launchFlow will not request a
        // new flow while it is set.
        BaseController presenter = this.profileStep;
        if (presenter != null) {
            presenter.detachView();
        }
        this.controller.hideSignInStep.disable();
    }

    @Override
    public final void onAttempt() {
        boolean shouldLaunch = false;
        ConnectionManager.ConnectionState connectionState = this.pendingAction;
        if (connectionState != null) {
            // Ordinals 2 to 5, 10, 11, 13, 14, 16, 17 and 19 launch unconditionally, 12 and 18
            // depend on further checks, and the rest never launch.
            switch (connectionState.ordinal()) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                case 11:
                case 13:
                case 14:
                case 16:
                case 17:
                case 19:
                    shouldLaunch = true;
                    break;
                case 12:
                    // Assumes session info exists in this state, since a null session would throw
                    // here. The flow is held back while profiles exist and the welcome step has
                    // not applied a profile.
                    if (getLoginState().sessionInfo.getProfileCount() != 0 && !this.controller.welcomeStep.applied) {
                        break;
                    }
                    shouldLaunch = true;
                    break;
                case 18:
                    TController controller = this.controller;
                    // Ordinal 18 launches only when the auth step is enabled and the controller
                    // has no session.
                    if (controller.authStep.enabled && !controller.hasSession) {
                        shouldLaunch = true;
                    }
                    break;
                default:
                    break;
            }
            if (shouldLaunch) {
                launchFlow(this.pendingAction);
            }
        }
    }

    public final void setTarget(ConnectionManager.ConnectionState connectionState, String str) {
        this.pendingAction = connectionState;
        this.pendingTarget = str;
        AppUpdatePresenter<TActor, TChildManager> presenter = this.profileStep;
        if (presenter != null) {
            presenter.message = str;
            presenter.applyReason(connectionState);
        }
    }

    public SignInStep(TController launchFlow) {
        super(launchFlow);
    }

    @Override
    public final String getName() {
        return "SignInStep";
    }

    public final void launchFlow(ConnectionManager.ConnectionState connectionState) {
        // An existing presenter or a non-root step means no request, which keeps a second flow
        // from being opened over the first.
        if (this.profileStep == null && isRoot()) {
            requestCompletable(new ActionSupplier(this, connectionState, 3),
                    new SwitchConsumer(this, 4)).t()
                    .l(new IndexedRunnable(this, 4)).subscribe();
        }
    }
}
