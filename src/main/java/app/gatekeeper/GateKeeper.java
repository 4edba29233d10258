/*
 * Holds a named boolean flag as an immutable value. Equality, hashing and the string form are all
 * built from both fields, so two instances with the same name and value are interchangeable as map
 * keys. The name is checked to be non-null in the constructor, which lets hashCode call it
 * directly.
 */
package app.gatekeeper;

import android.support.v4.media.d_2;

import app.checks.Checks;

public final class GateKeeper {

    public final String name;
    public final boolean value;

    public GateKeeper(String name, boolean value) {
        Checks.checkParameterNotNull(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = d_2.a("GateKeeper(name=");
        sb.append(name);
        sb.append(", value=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GateKeeper)) return false;
        GateKeeper that = (GateKeeper) o;
        return Checks.areEqual(name, that.name) && value == that.value;
    }

    @Override
    public final int hashCode() {
        // For name "a" (hash 97) and value true this gives 97 * 31 + 1 = 3008, consistent with
        // equals, which also compares both fields.
        int code = name.hashCode() * 31;
        boolean val = value;
        int extra = val ? 1 : 0;
        return code + extra;
    }
}
