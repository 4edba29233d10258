/*
 * Launch step for signing in. It is skipped while the shared ConnectionManager already holds an
 * auth permit id or a login subscription that is not disposed. Otherwise it clears the flow's
 * session flag and opens a child screen through BaseStep.requestCompletable. When the step is
 * enabled, it passes the flow's transition2 to the sign-in presenter and to that presenter's SMS
 * controller, then detaches the presenter's view.
 */
package app.launch;

import app.actor.ValueSupplier;
import app.tracking.EventDispatcher;

public final class AuthStep extends BaseStep {
    @Override public final boolean canSkip() {
        final var state = controller.processor.messenger;
        return state.authPermitId != null || (state.loginSubscription != null && !state.loginSubscription.isDisposed());
    }

    @Override public final void onAttempt() {
        controller.hasSession = false;
        requestCompletable(new ValueSupplier(this, 9),
                new EventDispatcher(this, 5)).subscribe();
    }

    @Override public final void onEnable() {
        if (flow != null) {
            flow.transitionType = controller.transition2;
            if (flow.smsController != null) {
                flow.smsController.transition = flow.transitionType;
                // The SMS controller takes the same transition with its direction swapped, and
                // this happens before the view is detached.
                flow.smsController.swapDirection = true;
            }
            flow.detachView();
        }
    }

    @Override public final String getName() {
        return "AuthStep";
    }


    public AuthStep(final LaunchFlow controller) {
        super(controller);
    }


    public SignInPresenter flow;
}
