package app.messaging;

/**
 * A source built by the app component around one store, chosen by tag: 24 and 25 the settings,
 * 26 the tag repository, 27 the server client. Callers read the store back for their own work.
 */
public final class MessageWriter {
    public final Object store;
    public final int tag;

    public MessageWriter(Object store, int tag) {
        this.store = store;
        this.tag = tag;
    }
}
