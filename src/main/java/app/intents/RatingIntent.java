package app.intents;

import app.mvi.Intent2;

/**
 * What the trip rating screen reports: leaving, opening the trip details, the rating chosen (an
 * Integer payload), the comment typed (a String payload) and submitting. The presenter switches on
 * the ordinal; the fourth type has no handling there.
 */
public final class RatingIntent extends Intent2<RatingIntent.Type> {

    public enum Type {
        EXIT,
        SHOW_TRIP_DETAILS,
        SET_RATING,
        NOT_HANDLED,
        SET_COMMENT,
        SUBMIT,
    }

    public RatingIntent(Type type, Object payload) {
        super(type, payload);
    }
}
