// Stands in for RxJava 3's MaybePeek under the shrunk name the code uses (internal.operators.maybe.d0_2);
// the real RxJava 3.1.12 operator does the work.
package io.reactivex.rxjava3.internal.operators.maybe;
import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class d0_2<R> extends io.reactivex.rxjava3.core.i_2<R> {
    public final MaybeSource<R> source;
    public final Consumer<? super Disposable> onSubscribe;
    public final Consumer<? super R> onSuccess;
    public final Consumer<? super Throwable> onError;
    public final Action onComplete;
    public final Action onDispose;

    /**
     * Has no after-terminate action, unlike RxJava's MaybePeek, which holds one; here each
     * callback becomes its own chained doOn step.
     */
    public d0_2(MaybeSource<R> source, Consumer<? super Disposable> onSubscribe, Consumer<? super R> onSuccess,
            Consumer<? super Throwable> onError, Action onComplete, Action onDispose) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onDispose = onDispose;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        Maybe.wrap(source).doOnSubscribe(onSubscribe).doOnSuccess(onSuccess).doOnError(onError).doOnComplete(onComplete).doOnDispose(onDispose).subscribe(observer);
    }
}
