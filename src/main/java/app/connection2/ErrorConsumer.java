package app.connection2;

import app.launch.BaseStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs the failures of the requests that a launch step makes. Kind 5 is the profile step's
 * request for the user's profile choice.
 */
public final class ErrorConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ErrorConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object error) {
        ((BaseStep) this.target).logger.logErrorMessage((Throwable) error, "Error on profile selection");
    }
}
