// Stands in for Kotlin's Pair under the shrunk name the code uses (on.d_2); p is the first value,
// q the second.
package on;

import java.util.Objects;

public final class d_2<A, B> implements java.io.Serializable {
    public final A p;
    public final B q;

    public d_2(A first, B second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof d_2)) return false;
        d_2<?, ?> that = (d_2<?, ?>) other;
        return Objects.equals(p, that.p) && Objects.equals(q, that.q);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(p) * 31 + Objects.hashCode(q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
