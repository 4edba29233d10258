// Stand-in for RxJava 2's Single.onErrorResumeNext operator under the shrunk name the code uses
// (io.reactivex.internal.operators.single.d_2); the real Single.onErrorResumeNext does the work.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class d_2<T> extends Single<T> {
    private final SingleSource<T> source;
    private final Function<? super Throwable, ? extends SingleSource<? extends T>> resume;

    public d_2(SingleSource<T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> resume) {
        this.source = source;
        this.resume = resume;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.wrap(source).onErrorResumeNext(resume).subscribe(observer);
    }
}
