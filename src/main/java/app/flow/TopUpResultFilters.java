package app.flow;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import reactive.LocationMapper;

/**
 * Turns a closed top-up screen into its result, picked by kind: a value when the top-up went
 * through, nothing when the screen was left without one.
 */
public final class TopUpResultFilters implements Function<Object, MaybeSource<Boolean>> {
    /** The wallet top-up opened when the wallet lacks money for the order. */
    public static final TopUpResultFilters RESULT_FOR_WALLET_TOP_UP = new TopUpResultFilters(0);

    public final int kind;

    public TopUpResultFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final MaybeSource<Boolean> apply(Object screen) {
        switch (kind) {
            case 0:
                // Set once the screen's top-up succeeded; null (no top-up) gives an empty result.
                return LocationMapper.just(((OrderCancelPresenter) screen).feeConfirmed);
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
