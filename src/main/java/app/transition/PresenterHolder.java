package app.transition;

/**
 * The base of the presenters that open child screens: holds the listener that the child screens'
 * results are handed to. The result callbacks of this package (PresenterCallback,
 * ActionConsumer...) read it on every call, cast to the listener type they serve.
 */
public abstract class PresenterHolder<TListener> {
    public final TListener statusListener;

    protected PresenterHolder(TListener statusListener) {
        this.statusListener = statusListener;
    }
}
