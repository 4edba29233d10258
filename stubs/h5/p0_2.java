// Play services' API call plumbing under shrunk names: the unregister half of a listener's
// registration, found again by its key.
package h5;

import u6.j_2;

public final class p0_2<A, L> {
    public final l_2<A, L> builder;
    public final h_2.a_2<L> key;

    public p0_2(l_2<A, L> builder, h_2.a_2<L> key) {
        this.builder = builder;
        this.key = key;
    }

    public void unregister(A client, j_2<Boolean> completion) throws Exception {
        builder.b.accept(client, completion);
    }
}
