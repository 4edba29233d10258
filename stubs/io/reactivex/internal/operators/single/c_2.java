// Stand-in for RxJava 2's Single.just under the shrunk name the code uses
// (io.reactivex.internal.operators.single.c_2). The shrunk build only ever made it for
// Boolean.FALSE, which its callers check just before building it, and dropped the argument; so
// this Single emits Boolean.FALSE.
package io.reactivex.internal.operators.single;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class c_2<T> extends Single<Boolean> {
    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        Single.just(Boolean.FALSE).subscribe(observer);
    }
}
