/*
 * Launch step that lets the user pick a company for the session. It is skipped when the welcome
 * step has already applied a profile, or when the ConnectionManager's session info exists and its
 * company list is null or empty. Otherwise, on a root flow only, it opens the company screen
 * through requestStep, and the results go to the tagged callbacks. applyCompany then signs in with
 * the chosen company. A null choice calls setLeftToRight, which disables the welcome and login
 * steps inside one disabling pass.
 */
package app.launch;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Maybe;

import app.actor.TaggedCallback;
import app.actor.ValueSupplier;
import app.api.messages.EntityId;
import app.api.messages.ProfilesAndCompanies;
import app.connection2.CallbackDispatcher;
import app.tracking.EventDispatcher;
import app.messaging.TaskRunnable;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract.TransitionType;

public final class CompanyStep<TController extends LaunchFlow<TActor, TChildManager, TView>, TActor extends BaseActorPresenter,
        TChildManager extends ChildManager, TView extends LaunchView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override public final boolean canSkip() {
        ProfilesAndCompanies currentCompany = getLoginState().sessionInfo;
        // Can skip when the profile step applied a profile. Otherwise the session must exist and
        // list no companies.
        if (!controller.welcomeStep.applied) {
            if (currentCompany == null) {
                return false;
            }
            // A null company list counts as size 0. A missing session, by contrast, blocks
            // skipping at the line above.
            final ArrayList companyEntries = currentCompany.companies;
            if ((companyEntries == null ? 0 : companyEntries.size()) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override public final void onAttempt() {
        // A flow that is not the root does not open the company screen, so the step waits for
        // applyCompany or some other caller.
        if (!isRoot()) {
            return;
        }
        final io.reactivex.rxjava3.core.i_2 request = requestStep(new ValueSupplier(this, 10),
                new EventDispatcher(this, 6));
        request.k(new ErrorLogger(logger, 1)).subscribe(new TaggedCallback(this, 12),
                        new CallbackDispatcher(this, 6), new TaskRunnable(this, 9));
    }

    @Override public final String getName() {
        return "CompanyStep";
    }

    /**
     * isDisabling is set first and finishDisabling(true) is called last. The welcome step is
     * marked not enabled and disabled, then the login step is disabled, all between those two
     * calls, together with a left-to-right transition for the way back.
     */
    public final void setLeftToRight() {
        controller.transition2 = TransitionType.LEFT_TO_RIGHT;
        controller.stepManager.isDisabling = true;
        controller.welcomeStep.enabled = false;
        controller.welcomeStep.disable();
        controller.loginStep.disable();
        controller.stepManager.finishDisabling(true);
    }

    /**
     * The company screen closed: a picked company is signed in with, as the profile step does with
     * a profile, and the step is done; without a pick the flow goes back.
     */
    public final void applyCompany(EntityId company) {
        if (company == null) {
            setLeftToRight();
            return;
        }
        // The chosen company is stored as authPermit before signIn is called. enable() runs only
        // after both have been done.
        getLoginState().authPermit = company;
        getLoginState().signIn();
        enable();
    }

    public CompanyStep(final TController initializeAppStep) {
        super(initializeAppStep);
    }
}
