package app.guard;

/**
 * The module the session component is built with. Its bindings read everything from the processor
 * and the presenter they are handed, so it holds only the tag it was made with; the providers just
 * check that they were given one.
 */
public final class EventGuard {
    public final int tag;

    public EventGuard(int tag) {
        this.tag = tag;
    }
}
