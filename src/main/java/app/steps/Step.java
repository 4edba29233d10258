/*
 * One step in the ordered list of a StepManager, tracking whether it is enabled and whether it has
 * been prepared (needsRefresh), with hooks for subclasses. disable finishes the prepared steps
 * from the end of the list back to this one, tells the next step, can also disable the previous
 * step, and runs the manager again if this step had been prepared. enable calls onEnable and runs
 * the manager again. manager must be set before disable, enable or getPrevious is called.
 */
package app.steps;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

public abstract class Step {
    public final Logger log = v0_2.c(this);

    public StepManager manager;
    public boolean enabled;
    public boolean revertPrevious;
    public boolean needsRefresh;
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();

    public abstract String getName();

    public boolean canSkip() {
        return false;
    }

    public void onPrepare() {
    }

    public void onAttempt() {
    }

    public void onDisable() {
    }

    public void onEnable() {
    }

    public void onNextActivated() {
    }

    public void finish() {
        // A skippable step marks itself so that its later disable also disables the step before
        // it.
        if (!revertPrevious && canSkip()) {
            revertPrevious = true;
        }

        disposables.g();
    }

    public final void disable() {
        if (enabled) {
            enabled = false;

            log.logInfoFormat("Step {} is disabled.", this);

            // Read before the loop, because the loop clears needsRefresh on this step as well.
            boolean wasPrepared = needsRefresh;

            // finish every prepared step from the last one down to this one
            int i;
            for (i = manager.steps.size() - 1; i >= 0; i--) {
                Step step = (Step) manager.steps.get(i);
                // Only prepared steps are finished, so finish runs at most once per preparation.
                if (step.needsRefresh) {
                    step.finish();
                    step.needsRefresh = false;
                }
                if (step == this) {
                    break;
                }
            }

            // disable the previous step too if this one asked for it
            boolean revertBefore = revertPrevious && i > 0;
            revertPrevious = false;

            onDisable();

            // notify the next step
            if (i < manager.steps.size() - 1) {
                ((Step) manager.steps.get(i + 1)).onNextActivated();
            }

            if (revertBefore) {
                ((Step) manager.steps.get(i - 1)).disable();
            }

            // Only a step that had been prepared triggers a new run, so disabling an unprepared
            // step does not restart the sequence.
            if (wasPrepared) {
                manager.runSteps();
            }
        }
    }

    public final void enable() {
        if (!enabled) {
            enabled = true;

            log.logInfoFormat("Step {} is enabled.", this);

            onEnable();

            if (needsRefresh) {
                manager.runSteps();
            }
        }
    }

    public final Step getPrevious() {
        // Starts at 1 because the first step has no predecessor; gives null for the first step and
        // for a step not in the list.
        for (int i = 1; i < manager.steps.size(); i++) {
            if (manager.steps.get(i) == this) {
                return (Step) manager.steps.get(i - 1);
            }
        }

        return null;
    }

    @Override
    public final String toString() {
        return getName();
    }
}
