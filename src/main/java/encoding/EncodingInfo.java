/*
 * Wraps a non-null encoding name; two instances are equal exactly when their names are equal, with
 * a matching hash, so they work as map keys.
 */
package encoding;

/**
 * Names the encoding of a stored event's payload.
 */
public final class EncodingInfo {
    public final String name;

    public EncodingInfo(String name) {
        // Rejected here so that equals and hashCode can call methods on name without a null check.
        if (name == null) {
            throw new NullPointerException("encoding name");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingInfo && name.equals(((EncodingInfo) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
