package app.mappers;

import app.booking3.BookingState;

import io.reactivex.rxjava3.functions.Function;

/** Mappers from the zone's booking settings to the preorder screen. */
public final class PreorderMappers {
    /** Whether the preorder screen offers booking now: not where the zone takes preorders only. */
    public static final Function<BookingState, Boolean> TO_PREORDER = state -> !state.preorderOnly;

    private PreorderMappers() {
    }
}
