package cancel;

import app.booking3.CancellationReason;

/**
 * What the passenger gave for cancelling an order: the picked reason, the text typed for a custom
 * reason, and whether that text was skipped.
 */
public class CancelReasonData {
    public final CancellationReason reason;
    public String reasonText;
    public boolean reasonSkipped;

    public CancelReasonData(CancellationReason reason) {
        this.reason = reason;
    }
}
