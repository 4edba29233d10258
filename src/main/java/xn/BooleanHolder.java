package xn;

/** A boolean that a lambda can change: the flag shared between a click handler and its caller. */
public final class BooleanHolder {
    public boolean value;
}
