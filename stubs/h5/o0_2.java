// Play services' API call plumbing under shrunk names: the register half of a listener's
// registration.
package h5;

import u6.j_2;

public final class o0_2<A, L> {
    public final l_2<A, L> builder;
    public final h_2<L> holder;
    public final int methodKey;

    public o0_2(l_2<A, L> builder, h_2<L> holder, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    public void register(A client, j_2<Void> completion) throws Exception {
        builder.a.accept(client, completion);
    }
}
