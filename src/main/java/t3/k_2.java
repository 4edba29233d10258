package t3;

/**
 * Small helpers the shrinker gathered here: c keeps a fraction within 0 to 1.
 */
public final class k_2 {
    private k_2() {
    }

    /** The value clamped to the range 0 to 1, as alpha and slide progress need. */
    public static float c(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
