package ba;

/**
 * Rate limit counter proto: how many times a limit's event happened since the counter started.
 */
public final class h0_2 extends bb.v_2 {
    public long value;
    public long startTimeEpoch;

    public long E() {
        return value;
    }

    public static bb.v_2.a_2 G(h0_2 counter) {
        return new bb.v_2.a_2(counter);
    }

    /** Clears the count. */
    public static void A(h0_2 counter) {
        counter.value = 0L;
    }

    public static void z(h0_2 counter, long value) {
        counter.value = value;
    }

    @Override
    protected bb.v_2 copy() {
        h0_2 copy = new h0_2();
        copy.value = value;
        copy.startTimeEpoch = startTimeEpoch;
        return copy;
    }
}
