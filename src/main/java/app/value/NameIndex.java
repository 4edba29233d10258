/*
 * Wraps an integer-to-name map as a value whose equality and hash code follow the map's. run does
 * nothing.
 */
package app.value;

import app.contract.Callback;

import java.util.NavigableMap;

public final class NameIndex implements Callback<String> {

    public final NavigableMap<Integer, String> names;

    public NameIndex(NavigableMap<Integer, String> names) {
        this.names = names;
    }

    @Override
    public final void run() {

    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof NameIndex) {
            NameIndex that = (NameIndex) o;
            return this.names.equals(that.names);
        }
        // This class extends no other class, so for non-NameIndex objects this is Object identity
        // and returns false.
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        return names.hashCode();
    }
}
