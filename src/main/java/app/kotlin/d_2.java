package app.kotlin;

import java.io.Serializable;

/**
 * Pair of a key and a value, used to build maps entry by entry.
 */
public final class d_2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public d_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
