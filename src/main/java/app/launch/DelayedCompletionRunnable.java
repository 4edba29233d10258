/*
 * Actions for FirstSignInCompletedStep, chosen by kind. Kind 0 runs when the step's profile update
 * completes and finishes the step, possibly after a delay. Any other kind clears the pending
 * loading screen and its start time.
 */
package app.launch;

import io.reactivex.rxjava3.functions.Action;

public final class DelayedCompletionRunnable implements Action {
    @Override public final void run() {
        switch (kind) {
            case 0: {
                final FirstSignInCompletedStep step = owner;
                if (step.started) {
                    // A started step with no pending screen finishes at once. A step that has not
                    // started also finishes, at the end of this case.
                    if (step.pendingStep == null) {
                        step.finishStep();
                        return;
                    }
                    // keep the pending screen visible for at least two seconds
                    final long elapsed = System.currentTimeMillis() - step.startTime;
                    // For example, 500 ms after startTime the remaining 1500 ms are posted on the
                    // processor's handler, and this run returns without finishing. From 2000 ms
                    // on, the step finishes here.
                    if (elapsed < 2000L) {
                        step.controller.processor.handler.postDelayed(
                                new androidx.emoji2.text.k_2(step, 7), 2000L - elapsed);
                        return;
                    }
                }
                step.finishStep();
                return;
            }
            default: {
                final FirstSignInCompletedStep step = owner;
                step.pendingStep = null;
                step.startTime = 0L;
                return;
            }
        }
    }


    public DelayedCompletionRunnable(final FirstSignInCompletedStep owner1, final int kind_) {
        kind = kind_;
        owner = owner1;
    }


    public final int kind;
    public final FirstSignInCompletedStep owner;
}
