/*
 * Launch step for demo mode. On a root flow only, onAttempt opens a child screen through
 * requestCompletable and subscribes with a RunnableTask. Its finish does nothing.
 */
package app.launch;

import app.actor.RunnableTask;
import app.controller.ProviderSupplier;
import app.tracking.RouteLegToStringSupplier;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

public abstract class DemoModeEnabledStep<TController extends LaunchFlow<TActor, TChildManager, TView>, TActor extends BaseActorPresenter,
        TChildManager extends ChildManager, TView extends LaunchView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * This is final and empty, so no subclass can add finish work, and the Step finish it
     * overrides is not called.
     */
    @Override public final void finish() {
    }

    @Override public final void onAttempt() {
        // A flow that is not the root opens no screen.
        if (!isRoot()) {
            return;
        }
        requestCompletable(new ProviderSupplier(this, 3),
                new RouteLegToStringSupplier(this, 2)).subscribe(
                new RunnableTask(this, 10));
    }

    @Override public final String getName() {
        return "DemoModeEnabledStep";
    }


    public DemoModeEnabledStep(TController initializeAppStep) {
        super(initializeAppStep);
    }
}
