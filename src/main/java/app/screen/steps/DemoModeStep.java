package app.screen.steps;

import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.launch.DemoModeEnabledStep;
import app.launch.LaunchView;

/**
 * The launch flow's demo-mode step: on the root flow it opens the demo-mode screen.
 */
public final class DemoModeStep extends DemoModeEnabledStep<HiddenBackStep, PlaceDetailPresenter, StatusListener, LaunchView> {
    public DemoModeStep(HiddenBackStep flow) {
        super(flow);
    }
}
