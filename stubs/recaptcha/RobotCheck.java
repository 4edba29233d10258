package recaptcha;

import app.error.ErrorHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the robot check (reCAPTCHA), a Play services sign-in service that is not rebuilt
 * here: there is no check to show, so showing it tells each listener that it failed.
 */
public final class RobotCheck implements ErrorHandler {
    public final List<ErrorListener> listeners = new ArrayList<>();

    @Override
    public void reset() {
        // No check is held between two showings, so there is nothing to start over.
    }

    @Override
    public void addListener(ErrorListener listener) {
        listeners.add(listener);
    }

    @Override
    public void show() {
        for (ErrorListener listener : new ArrayList<>(listeners)) {
            listener.onFailure(ErrorType.GENERAL, new IllegalStateException("No robot check service on this device"));
        }
    }
}
