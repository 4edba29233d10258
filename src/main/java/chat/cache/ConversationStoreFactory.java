package chat.cache;

import app.gateway.EventGateway;
import app.inject.Provider;
import permission.Source;

/**
 * Each get returns a new, independent store. Built with a source and kind 10 (the session graph's
 * status binding), each get instead returns a status source over the source's loaded events.
 */
public final class ConversationStoreFactory implements Provider {

    public static final class Holder {
        public static final ConversationStoreFactory INSTANCE = new ConversationStoreFactory();
    }

    public final Provider source;
    public final int kind;

    public ConversationStoreFactory() {
        this.source = null;
        this.kind = 0;
    }

    public ConversationStoreFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ConversationStore();
            case 10:
                return new EventGateway((Source) source.get());
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
