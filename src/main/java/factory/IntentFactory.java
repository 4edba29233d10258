/*
 * Builds a screen's intent from a type and a payload: kind 0 (MAP_INTENT) makes a MapEvent, and
 * any other kind (ORDER_INTENT, 1) makes a CancelRequest.
 */
package factory;

import intent.CancelRequest;
import intent.MapEvent;

import j$.util.function.BiFunction;

/**
 * Builds a screen's intent from its type and payload; kind picks the screen.
 */
public final class IntentFactory implements BiFunction {
    public static final IntentFactory MAP_INTENT = new IntentFactory(0);
    public static final IntentFactory ORDER_INTENT = new IntentFactory(1);

    public final int kind;

    /**
     * Private, so the two constants are the only instances.
     */
    private IntentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        if (kind == 0) {
            return new MapEvent((MapEvent.Type) type, payload);
        }
        return new CancelRequest((CancelRequest.Type) type, payload);
    }
}
