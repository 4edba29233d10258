package ba;

/**
 * Rate limits proto: one counter for each limiter key.
 */
public final class i0_2 extends bb.v_2 {
    public bb.i0_2<String, h0_2> limits = new bb.i0_2<>();

    public static bb.v_2.a_2 C(i0_2 rateLimits) {
        return new bb.v_2.a_2(rateLimits);
    }

    /** The counters of a message being built, to change in place. */
    public static java.util.Map<String, h0_2> z(i0_2 rateLimits) {
        return rateLimits.limits;
    }

    @Override
    protected bb.v_2 copy() {
        i0_2 copy = new i0_2();
        copy.limits = new bb.i0_2<>(limits);
        return copy;
    }
}
