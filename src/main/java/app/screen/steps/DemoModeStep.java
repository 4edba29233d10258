package app.screen.steps;

import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.launch.DemoModeEnabledStep;
import app.launch.LaunchView;

/**
 * The launch flow's demo-mode step: on the root flow it opens the demo-mode screen, once after a
 * sign-up (the user step clears DEMO_MODE_STEP_WAS_SHOWN for a new session); a passenger who has
 * seen it goes on.
 */
public final class DemoModeStep extends DemoModeEnabledStep<HiddenBackStep, PlaceDetailPresenter, StatusListener, LaunchView> {
    public DemoModeStep(HiddenBackStep flow) {
        super(flow);
    }

    @Override
    public final boolean canSkip() {
        return controller.processor.settings.getBoolean("DEMO_MODE_STEP_WAS_SHOWN");
    }

    @Override
    public final void onEnable() {
        controller.processor.settings.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true);
    }
}
