// Stands in for RxJava 3's Action under the shrunk name the code uses; the real RxJava 3.1.12 Action does the work.
package io.reactivex.rxjava3.functions;

public interface a_2 extends Action {
}
