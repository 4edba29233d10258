package cancellation;

import app.booking3.CancellationReason;

import cancel.CancelReasonData;

/**
 * The cancel screen's state from the moment a reason is picked until the cancel request is sent.
 */
public final class CancellationState extends CancelReasonData {

    public CancellationState(CancellationReason reason) {
        super(reason);
    }
}
