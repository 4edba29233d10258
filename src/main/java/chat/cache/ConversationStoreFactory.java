package chat.cache;

import app.inject.Provider;

/**
 * Each get returns a new, independent store.
 */
public final class ConversationStoreFactory implements Provider {

    public static final class Holder {
        public static final ConversationStoreFactory INSTANCE = new ConversationStoreFactory();
    }

    @Override
    public Object get() {
        return new ConversationStore();
    }
}
