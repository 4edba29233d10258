// Stand-in for RxJava 2's io.reactivex.functions.Action under the shrunk name the code uses
// (io.reactivex.functions.a_2); it is the real RxJava 2 Action.
package io.reactivex.functions;

public interface a_2 extends Action {
}
