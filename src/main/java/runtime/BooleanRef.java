package runtime;

/**
 * A boolean that a lambda can change after it has been captured.
 */
public final class BooleanRef {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
