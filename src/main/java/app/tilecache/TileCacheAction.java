package app.tilecache;

import app.api.messages.Address2;
import app.api.messages.Point2;
import app.cache.LocationCache;

import io.reactivex.rxjava3.functions.Action;

/**
 * A cache write run when its completable is subscribed; kind picks it. Kind 2 keeps an address
 * for a point in a LocationCache; kind 8 saves a document's validator in a StateStore, as
 * StateUpdateRunnable kind 8 does.
 */
public final class TileCacheAction implements Action {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public TileCacheAction(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public TileCacheAction(Object target, Object arg, int kind) {
        this(target, arg, null, kind);
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((LocationCache) target).cache.put((Point2) first, (Address2) second);
        } else {
            new StateUpdateRunnable(target, first, kind).run();
        }
    }
}
