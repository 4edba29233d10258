package factories;

import intent.TripIntent;

import j$.util.function.BiFunction;

/**
 * Builds the trip screen's intents from their type and payload.
 */
public final class TripIntentFactory implements BiFunction {
    public static final TripIntentFactory INSTANCE = new TripIntentFactory();

    private TripIntentFactory() {
    }

    @Override
    public TripIntent apply(Object type, Object payload) {
        return new TripIntent((TripIntent.Type) type, payload);
    }
}
