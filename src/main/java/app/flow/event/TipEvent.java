package app.flow.event;

import app.mvi.Intent2;

/**
 * What the tip screen reports: leaving, or the tip chosen (a Double payload). The presenter
 * switches on the ordinal, so the order of the types matters.
 */
public final class TipEvent extends Intent2<TipEvent.Type> {

    public enum Type {
        EXIT,
        SEND_TIP,
    }

    public TipEvent(Type type, Object payload) {
        super(type, payload);
    }
}
