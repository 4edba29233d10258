/*
 * Sets a TimeZoneNode's state: kind 0 reports geocoding and any other kind reports a local OK;
 * either way the node's sink is resumed.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Action;

public final class TimeZoneStateAction implements Action {
    public final int kind;
    public final TimeZoneNode timeZoneNode;

    public TimeZoneStateAction(TimeZoneNode timeZoneNode, int i) {
        this.kind = i;
        this.timeZoneNode = timeZoneNode;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.timeZoneNode.setState("STATE_TIME_ZONE_GEOCODING");
                return;
            default:
                this.timeZoneNode.setState("STATE_TIME_ZONE_OK_LOCAL");
                return;
        }
    }
}
