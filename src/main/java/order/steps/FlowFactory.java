/*
 * Builds the order flow as a StepsContainer and starts it. createFlow appends five steps in a
 * fixed order after the container's own start step; FlowStep.onAttempt finds its host by walking
 * back through earlier steps, and OrderSummaryStep checks whether the step before it is
 * SetWaypointsStep, so the order matters. The returned Closable ends the flow through close().
 */
package order.steps;

import app.controller.BaseController;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.steps.Step;
import app.steps.StepManager;

import j$.util.function.Consumer;

public final class FlowFactory {

    public static Closable createFlow(BaseController<PlaceDetailPresenter, StatusListener, ?> parent, OrderView orchestra, Consumer<Boolean> callback) {
        StepsContainer manager = new StepsContainer(callback);

        Step step1 = new SetWaypointsStep(parent, orchestra);
        step1.manager = manager;
        manager.steps.add(step1);

        Step step2 = new OrderSummaryStep(parent, orchestra);
        step2.manager = manager;
        manager.steps.add(step2);

        Step step3 = new DropoffLocationStep(parent, orchestra);
        step3.manager = manager;
        manager.steps.add(step3);

        Step step4 = new DocumentsStep(parent, orchestra);
        step4.manager = manager;
        manager.steps.add(step4);

        Step step5 = new ConfirmPickupStep(parent, orchestra);
        step5.manager = manager;
        manager.steps.add(step5);

        // Runs only after all five steps have been added; ConfirmPickupStep calls runSteps again
        // after a closing pass.
        manager.runSteps();

        return manager;
    }

    public static final class StepsContainer extends StepManager implements Closable {
        /**
         * Guards close() against running twice; ConfirmPickupStep resets it.
         */
        public boolean closing;
        public final StartShowChildrenStep startStep;

        public StepsContainer(Consumer<Boolean> callback) {
            // Added in the constructor, so it comes before every step createFlow adds, and close()
            // walks from it.
            startStep = new StartShowChildrenStep(callback);
            startStep.manager = this;
            steps.add(startStep);
        }

        public static final class StartShowChildrenStep extends Step {
            private final Consumer<Boolean> callback;

            public StartShowChildrenStep(Consumer<Boolean> callback) {
                this.callback = callback;
            }

            @Override
            public final String getName() {
                return "StartShowChildrenStep";
            }

            @Override
            public final void onEnable() {
                // Reports true to the callback when enabled and false when disabled.
                callback.accept(true);
            }

            @Override
            public final void onDisable() {
                callback.accept(false);
            }
        }


        public final void close() {
            if (closing) return;
            closing = true;
            // Set first so that FlowStep.dismiss, which skips disableAll while isDisabling is
            // true, does not start a second pass as the pages go.
            isDisabling = true;

            // Visits every step after the start step, each found through its own manager's
            // getNext.
            for (Step b = getNext(startStep); b != null; b = b.manager.getNext(b)) {
                b.disable();
            }

            startStep.enable();
            finishDisabling(true);
        }
    }
}
