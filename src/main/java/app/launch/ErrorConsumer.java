/*
 * Error handlers for ContactStep requests, chosen by kind. Kind 0 handles failure of submitContact
 * and ends verification as failed. Any other kind handles failure of the submitCode check: it logs
 * the throwable through the step's logger2 and then ends verification the same way.
 */
package app.launch;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    @Override public final void accept(final Object value) {
        switch (kind) {
            case 0: {
                // The error value is not read here, and the outcome reported is always false.
                final CodeEntryController controller = owner;
                controller.finishVerification(false);
                return;
            }
            default: {
                final ContactStep step = owner;
                final Throwable error = (Throwable) value;
                step.logger2.logError(error);
                step.finishVerification(false);
                return;
            }
        }
    }


    public ErrorConsumer(final ContactStep owner1, final int kind_) {
        kind = kind_;
        owner = owner1;
    }


    public final int kind;
    public final ContactStep owner;
}
