// Stands in for RxJava 3's Flowable under the shrunk name the code uses; its p is the real RxJava 3.1.12 buffer size.
package io.reactivex.rxjava3.core;

public abstract class g_2<T> extends Flowable<T> {
    public static final int p = Flowable.bufferSize();
}
