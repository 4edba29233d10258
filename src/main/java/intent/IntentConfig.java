package intent;

import actions.OrderActionEvent;

import j$.util.function.BiFunction;

/**
 * Builds the order details screen's intents for its IntentBuilder: DEFAULT makes an
 * OrderActionEvent of the given kind; the events carry no payload.
 */
public final class IntentConfig implements BiFunction {
    public static final IntentConfig DEFAULT = new IntentConfig();

    private IntentConfig() {
    }

    @Override
    public Object apply(Object kind, Object payload) {
        return new OrderActionEvent((OrderActionEvent.Kind) kind);
    }
}
