package pending;

/**
 * Told when the token that it waited for is there.
 */
public interface Callback {
    void onReady();
}
