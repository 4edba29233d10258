package chat.cache;

import app.config.NetworkConfig;
import app.data.Clock;
import app.inject.Provider;

/**
 * The holder's no-argument form returns a new TitleStore on each get, so no labels are shared
 * between instances. The tagged form builds from the two providers it is given: tag 2 is the
 * location history of recent results that the cached route repository keeps, over the network
 * config's window and the clock.
 */
public final class TitleStoreFactory implements Provider {

    public static final class Holder {
        public static final TitleStoreFactory INSTANCE = new TitleStoreFactory();
    }

    public final Provider first;
    public final Provider second;
    /** -1 for the no-argument form. */
    public final int tag;

    public TitleStoreFactory() {
        this(null, null, -1);
    }

    public TitleStoreFactory(Provider first, Provider second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object get() {
        switch (this.tag) {
            case -1:
                return new TitleStore();
            case 2:
                return new LocationHistory((NetworkConfig) this.first.get(), (Clock) this.second.get());
            default:
                throw new IllegalStateException("no case for " + this.tag);
        }
    }
}
