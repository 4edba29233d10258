// Stands in for RxJava 3's Consumer under the shrunk name the code uses; the real RxJava 3.1.12 Consumer does the work.
package io.reactivex.rxjava3.functions;

public interface f_2<T> extends Consumer<T> {
}
