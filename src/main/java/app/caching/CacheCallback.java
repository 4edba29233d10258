package app.caching;

import app.library.ItemLoader;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

/**
 * Cleans up after a cached stream ends. Kind 13 drops a finished region lookup from its loader's
 * cache, so the next request for that point loads afresh; kind 14 ends the source subscription
 * that fed a repository's stream.
 */
public final class CacheCallback implements Action {
    public final Object owner;
    public final Object key;
    public final int kind;

    public CacheCallback(Object owner, Object key, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 13:
                ((ItemLoader) this.owner).cache.remove(this.key);
                return;
            default:
                ((Disposable) this.key).dispose();
                return;
        }
    }
}
