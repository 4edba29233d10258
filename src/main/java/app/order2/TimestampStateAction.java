/*
 * Sets a DateRangeLoader's state: kind 0 reports the timestamps as OK and any other kind reports
 * them as failed, which also resumes its sink.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Action;

public final class TimestampStateAction implements Action {
    public final int kind;
    public final DateRangeLoader timestampNode;

    public TimestampStateAction(DateRangeLoader dateRangeLoader, int i) {
        this.kind = i;
        this.timestampNode = dateRangeLoader;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.timestampNode.setState("STATE_TIMESTAMPS_OK");
                return;
            default:
                this.timestampNode.setState("STATE_TIMESTAMPS_FAILED");
                return;
        }
    }
}
