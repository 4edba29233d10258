// Stands in for Kotlin's kotlin.jvm.internal.Lambda under the shrunk name the code uses (xn.j_2);
// the real Lambda of kotlin-stdlib keeps the arity.
package xn;

import kotlin.jvm.internal.Lambda;

public abstract class j_2<R> extends Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
