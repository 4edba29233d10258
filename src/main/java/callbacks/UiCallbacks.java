package callbacks;

/**
 * The shared callback that code runs where a step needs a callback but nothing is to follow it,
 * such as the start of a view animation or the end of a purchase-history query.
 */
public final class UiCallbacks implements Runnable {
    public static final UiCallbacks DEFAULT = new UiCallbacks();
    public static final Runnable startAction = DEFAULT;

    private UiCallbacks() {
    }

    @Override
    public void run() {
        // Nothing follows the step that runs this callback.
    }
}
