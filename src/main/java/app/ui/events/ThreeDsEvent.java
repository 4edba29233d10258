/*
 * Pairs a ThreeDsAction with a null payload in Intent2; no payload can be supplied.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class ThreeDsEvent extends Intent2<ThreeDsEvent.ThreeDsAction> {

    public enum ThreeDsAction {
        EXIT,
        CARD_3DS_FINISHED,
        CANCEL_3DS;
    }

    public ThreeDsEvent(ThreeDsAction action) {
        super(action, null);
    }
}
