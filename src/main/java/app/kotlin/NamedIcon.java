/*
 * Immutable pair of two values of independent types, with value-based equality, a combined hash
 * and a "(first, second)" text form.
 */
package app.kotlin;

import java.io.Serializable;

import app.checks.Checks;

public final class NamedIcon<A, B> implements Serializable {
    public final A first;
    public final B second;

    public NamedIcon(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Type arguments are erased at runtime, so any NamedIcon passes this test whatever its
        // declared types.
        if (!(other instanceof NamedIcon)) {
            return false;
        }

        NamedIcon pair = (NamedIcon) other;
        if (!Checks.areEqual(this.first, pair.first)) {
            return false;
        }

        if (!Checks.areEqual(this.second, pair.second)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        A first = this.first;
        int firstHash;
        // Null components hash to 0, so (null, null) gives 0. For a first hash of 3 and a second
        // hash of 5, the result is 3 * 31 + 5 = 98.
        if (first != null) {
            firstHash = first.hashCode();
        } else {
            firstHash = 0;
        }

        B second = this.second;
        int secondHash;
        if (second != null) {
            secondHash = second.hashCode();
        } else {
            secondHash = 0;
        }

        return firstHash * 31 + secondHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("(");
        // StringBuilder writes a null component as the text "null".
        builder.append(this.first);
        builder.append(", ");
        builder.append(this.second);
        builder.append(")");
        return builder.toString();
    }
}
