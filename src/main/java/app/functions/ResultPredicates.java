package app.functions;

import app.controller.BaseController;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/** Lets a finished child controller's result through only when the child was not cancelled. */
public final class ResultPredicates implements Function<BaseController, CompletableSource> {
    /** A cancelled child ends nothing, so the follow-up action runs only after a real result. */
    public static final ResultPredicates FILTER = new ResultPredicates();

    private ResultPredicates() {
    }

    @Override
    public CompletableSource apply(BaseController child) {
        return child.canceled ? io.reactivex.rxjava3.core.Completable.never() : io.reactivex.rxjava3.core.Completable.complete();
    }
}
