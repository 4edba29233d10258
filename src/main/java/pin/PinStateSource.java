package pin;

import j$.util.function.Consumer;

/**
 * The map pin as its presenter sees it: it shows a PinValue (given as setValue's argument) and can
 * report one back.
 */
public interface PinStateSource {
    void setValue(Object value);

    void setStateCallback(Consumer<PinValue> callback);

    /** What the pin shows; the first three keep it expanded, DRAGGING squeezes it. */
    enum PinValue {
        TIME,
        EMPTY,
        PROGRESS,
        DRAGGING
    }
}
