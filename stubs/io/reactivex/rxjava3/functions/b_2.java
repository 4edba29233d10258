// Stands in for RxJava 3's BiConsumer under the shrunk name the code uses; the real RxJava 3.1.12 BiConsumer does the work.
package io.reactivex.rxjava3.functions;

public interface b_2<T1, T2> extends BiConsumer<T1, T2> {
}
