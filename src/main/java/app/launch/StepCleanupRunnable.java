/*
 * Cleanup actions for InitializeAppStep, chosen by kind. Kind 0 runs after the app-update screen
 * opened by navigateTo and copies that screen's transition direction onto the flow's transition2.
 * Any other kind clears updateStep after the screen opened for ordinal 7.
 */
package app.launch;

import io.reactivex.rxjava3.functions.Action;

public final class StepCleanupRunnable implements Action {
    @Override public final void run() {
        switch (kind) {
            case 0: {
                final InitializeAppStep step = owner;
                // It reads appUpdateStep at run time, not when the action was created.
                step.controller.transition2 = step.appUpdateStep.transitionDirection;
                return;
            }

            default: owner.updateStep = null;
                return;
        }
    }


    public StepCleanupRunnable(final InitializeAppStep owner1, final int kind_) {
        kind = kind_;
        owner = owner1;
    }


    public final int kind;
    public final InitializeAppStep owner;
}
