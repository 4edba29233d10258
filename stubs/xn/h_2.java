// Stands in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the shrunk name the code
// uses (xn.h_2): a reference to a constructor or a method; the real FunctionReference of
// kotlin-stdlib keeps its owner, name and signature.
package xn;

import kotlin.jvm.internal.FunctionReference;

public abstract class h_2 extends FunctionReference {
    /** The bound receiver under its shrunk name; NO_RECEIVER for a constructor reference. */
    public final Object q;

    /** A reference to the constructor of the given class. */
    public h_2(Class<?> owner) {
        super(1, NO_RECEIVER, owner, "<init>", "<init>", 0);
        this.q = NO_RECEIVER;
    }

    /** A reference to the named method of the owner, bound to the receiver (two arguments). */
    public h_2(Object receiver, Class<?> owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 0);
        this.q = receiver;
    }
}
