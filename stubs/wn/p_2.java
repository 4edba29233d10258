// Stands in for Kotlin's kotlin.jvm.functions.Function2 under the shrunk name the code uses
// (wn.p_2): a function of two arguments, called through g(). It is the program's BinaryFunction
// (a Function2), with invoke handing on to g, so Kotlin code and EnumViewHolderFactory take these
// objects.
package wn;

import functions.BinaryFunction;

public interface p_2<P1, P2, R> extends BinaryFunction<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
