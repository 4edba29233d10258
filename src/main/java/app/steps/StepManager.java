/*
 * Drives an ordered list of Step objects. Each runSteps pass prepares each step in order, enables
 * the skippable ones, asks the others to enable themselves, and stops at the first step that stays
 * disabled. isProcessing blocks re-entry from step callbacks. isDisabling makes runs requested
 * during disableAll wait until finishDisabling, which replays them only when asked to.
 */
package app.steps;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;

public class StepManager {
    public final Logger log = v0_2.c(this);

    public ArrayList steps = new ArrayList<>();
    public boolean isProcessing;
    public boolean isDisabling;
    public boolean pendingReprocessingRequested;

    public final Step getNext(Step step) {
        // Stops one short of the end, so the last step and steps not in the list give null.
        for (int i = 0; i < steps.size() - 1; i++) {
            if (steps.get(i) == step) {
                return (Step) steps.get(i + 1);
            }
        }

        return null;
    }

    public final void disableAll() {
        isDisabling = true;
        // Goes from last to first so that each disable finishes the later steps before the earlier
        // ones.
        for (int i = steps.size() - 1; i >= 0; i--) {
            Step step = (Step) steps.get(i);
            step.disable();
        }
        // Passing false drops any run requested during disabling instead of replaying it.
        finishDisabling(false);
    }

    public final void finishDisabling(boolean requestReEvaluation) {
        isDisabling = false;

        if (pendingReprocessingRequested) {
            pendingReprocessingRequested = false;

            if (requestReEvaluation) {
                runSteps();
            }
        }
    }

    public final void runSteps() {
        if (isDisabling) {
            pendingReprocessingRequested = true;
            return;
        }

        // A nested call from a step hook returns here; the pass that is already running handles
        // the change through its restart check.
        if (isProcessing) {
            return;
        }

        isProcessing = true;
        try {
            // walk the steps until one waits to be enabled; start over when a step was reset meanwhile
            boolean restart;
            do {
                restart = false;
                for (int i = 0; i < steps.size(); i++) {
                    Step step = (Step) steps.get(i);

                    if (!step.needsRefresh) {
                        // trigger the prepare callback
                        step.onPrepare();
                        step.needsRefresh = true;
                    }

                    if (!step.enabled) {
                        if (step.canSkip()) {
                            // skip the current step!
                            log.logInfoFormat("Skipping step: {}", step);
                            // Marking revertPrevious means that disabling this skipped step later
                            // also disables the one before it.
                            step.revertPrevious = true;
                            step.enable();
                        } else {
                            // trigger the trying callback
                            log.logInfoFormat("Trying to enable step: {}", step);
                            step.onAttempt();
                        }
                    }

                    // A hook or enable may have caused a disable that cleared needsRefresh; the
                    // pass then starts again from the first step so that everything is prepared
                    // again.
                    if (!step.needsRefresh) {
                        restart = true;
                        break;
                    }

                    // A step that is still disabled keeps every later step from being prepared in
                    // this pass.
                    if (!step.enabled) {
                        break;
                    }
                }
            } while (restart);
        } finally {
            isProcessing = false;
        }
    }
}
