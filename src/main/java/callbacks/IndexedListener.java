package callbacks;

import app.controller.BaseController;
import app.launch.WaitLocationForSignUpStep;

/**
 * One Runnable class for several owners; index picks what run does and what the target is.
 */
public final class IndexedListener implements Runnable {
    public final Object target;
    public final int index;

    public IndexedListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 8: {
                // The location permission screen is done: the step goes on as when a location
                // arrives, waiting for one with the screen detached.
                WaitLocationForSignUpStep step = (WaitLocationForSignUpStep) target;
                BaseController locationSource = step.locationSource;
                if (locationSource != null) {
                    locationSource.detachView();
                }
                step.waitingForLocation = true;
                step.getLoginState().refreshSettings();
                step.enable();
                break;
            }
            default:
                throw new IllegalStateException("Unknown listener index " + index);
        }
    }
}
