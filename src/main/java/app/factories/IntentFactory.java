package app.factories;

import app.intent.CardsIntent;

import j$.util.function.BiFunction;

/**
 * Builds the intents a screen reports from their type and payload; CARDS is the cards list's.
 */
public final class IntentFactory implements BiFunction {
    public static final IntentFactory CARDS = new IntentFactory();

    private IntentFactory() {
    }

    @Override
    public CardsIntent apply(Object type, Object payload) {
        return new CardsIntent((CardsIntent.Type) type, payload);
    }
}
