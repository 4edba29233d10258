// Stand-in for RxJava 2's io.reactivex.Completable under the shrunk name the code uses
// (io.reactivex.a_2); the operators are those of the real RxJava 2 Completable.
package io.reactivex;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.completable.g_2;

public abstract class a_2 extends Completable {
    /** doOnComplete: runs the action when this completes. */
    public final a_2 b(Action onComplete) {
        return new g_2(doOnComplete(onComplete));
    }

    /** doOnError: hands the error to the consumer before passing it on. */
    public final a_2 b(Consumer<? super Throwable> onError) {
        return new g_2(doOnError(onError));
    }

    /** onErrorComplete: an error that the predicate accepts completes instead. */
    public final a_2 c(Predicate<? super Throwable> predicate) {
        return new g_2(onErrorComplete(predicate));
    }
}
