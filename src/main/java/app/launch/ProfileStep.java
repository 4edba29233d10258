/*
 * Launch step that picks the profile to sign in with from the session's profile list. canSkip
 * passes over the step when the session has no profiles. onAttempt applies a lone profile directly
 * while autoApply holds and otherwise asks for a choice. applyProfile stores the chosen id on the
 * connection manager, clears the previous permit and session id, signs in again and disables the
 * step.
 */
package app.launch;

import app.actor.ActorProcessor;
import app.actor.TaggedCallback;
import app.api.messages.EntityId;
import app.api.messages.ProfileAndCompany;
import app.api.messages.ProfilesAndCompanies;
import app.connection2.CallbackDispatcher;
import app.connection2.ConnectionManager;
import app.connection2.ErrorConsumer;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.tracking.RouteLegToStringSupplier;

import java.util.Objects;

public final class ProfileStep<TLauncherController extends LaunchFlow<TActor, TChildManager, TLauncherView>, TActor extends BaseActorPresenter, TChildManager extends ChildManager, TLauncherView extends LaunchView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    /**
     * Set once a profile is applied; canSkip clears it again when the session turns out to have no
     * profiles.
     */
    public boolean applied;
    public boolean autoApply = true;
    public boolean loading;
    public ProfileStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "ProfileStep";
    }

    @Override
    public final void onDisable() {
        loading = false;
    }

    @Override
    public final boolean canSkip() {
        ProfilesAndCompanies companies = getLoginState().sessionInfo;
        // A missing session does not skip, only a known session with zero profiles does, so with
        // no session info the step stays pending.
        boolean skip = companies != null && companies.getProfileCount() == 0;
        if (skip) {
            applied = false;
            loading = false;
        }
        return skip;
    }

    @Override
    public final void onAttempt() {
        if (getLoginState().sessionInfo != null) {
            ProfilesAndCompanies companies = getLoginState().sessionInfo;
            // With exactly one profile that profile is taken; with 0, or with 2 or more,
            // singleProfile is null and a choice is requested instead.
            ProfileAndCompany singleProfile = companies.getProfileCount() == 1 ? (ProfileAndCompany) companies.profiles.get(0) : null;
            if (autoApply && singleProfile != null) {
                loading = false;
                applyProfile(singleProfile.profile);
            } else if (isRoot()) {
                // Asks for the profile choice only when isRoot() allows a new request.
                requestStep(new RouteSupplier(this), new RouteLegToStringSupplier(this, 5))
                        .subscribe(new CallbackDispatcher(this, 8), new ErrorConsumer(this, 5),
                                new IndexedRunnable(this, 3));
            }
        }
    }

    public final void applyProfile(EntityId entityId) {
        applied = true;
        ConnectionManager loginState = getLoginState();
        Objects.requireNonNull(loginState);
        if (entityId == null) {
            throw new IllegalArgumentException("profileId");
        }
        // The old permit and session id are cleared before signIn, so the new sign-in runs for the
        // chosen profile; the step disables itself afterwards.
        loginState.profileId = entityId;
        loginState.authPermit = null;
        loginState.sessionId = null;
        loginState.signIn();
        disable();
    }

    public final void restartProcessor() {
        ActorProcessor actorProcessor = this.controller.processor;
        // The processor's start Completable is subscribed with a TaggedCallback bound to the
        // processor as its second handler.
        actorProcessor.createStartCompletable()
                .subscribe(io.reactivex.rxjava3.internal.functions.a_2.c,
                        new TaggedCallback(actorProcessor, 0));
    }

    public final void reset() {
    }
}
