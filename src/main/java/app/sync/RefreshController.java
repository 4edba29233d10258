/*
 * Keeps a cached address for the latest location and decides when to reload it from the item
 * source. refresh records the entry, clears everything on a null entry, skips while a request is
 * live, and otherwise either loads now or schedules refreshTask after the remaining time-to-live.
 * Results reach the listener, which must be an ActorProcessor, through onAddressChanged. stop
 * disposes the request, drops the cache and cancels the scheduled task. All work depends on
 * running, and refresh returns early while it is false.
 */
package app.sync;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.actor.ActorProcessor;
import app.api.messages.Address2;
import app.api.messages.Location2;
import app.cardform.CallbackDispatcher;
import app.flow.ShowChildErrorConsumer;
import app.launch.IndexedRunnable;
import reactive.LocationMapper;
import app.messaging.CallbackConsumer;
import scheduling.Scheduler;
import app.util3.GeoMath;
import app.util3.OffsetClock;

import io.reactivex.rxjava3.internal.operators.maybe.y_2;

import j$.util.Optional;

public final class RefreshController {

    public final Logger log = v0_2.c(this);

    public final Scheduler handler;
    public final OffsetClock clock;
    public final ItemSource source;

    /**
     * Re-check time when the cached load gave no address: 60 s.
     */
    public long shortTtl = 60_000;
    /**
     * Re-check time when an address is cached but the new location is at least threshold away: 3
     * min.
     */
    public long longTtl = 180_000;
    /**
     * Re-check time when the new location is within threshold of the cached one: 24 h.
     */
    public long maxTtl = 24 * 3_600_000;
    /**
     * Distance limit compared with GeoMath.distanceBetweenLocations between the new entry and the
     * cached entry.
     */
    public float threshold = 1_000;

    public boolean running;
    public Address2 cachedItem;
    public Location2 cachedEntry;

    public Location2 pendingEntry;
    public io.reactivex.rxjava3.disposables.c_2 pendingRequest;
    public RefreshListener listener;

    /**
     * Reruns refresh, without force, for whatever entry was recorded last, so the newest location
     * wins after a delay.
     */
    public Runnable refreshTask = new Runnable() {
        @Override
        public final void run() {
            refresh(pendingEntry, false);
        }
    };

    public RefreshController(Scheduler handler, OffsetClock clock, ItemSource source) {
        this.handler = handler;
        this.clock = clock;
        this.source = source;
    }

    /**
     * Re-sends the cached address to the listener, starting the host first if it is not running.
     * Nothing is sent when no listener or address is set.
     */
    public final void applyPendingItem() {
        if (listener != null) {
            var host = (ActorProcessor) this.listener;
            var item = cachedItem;
            if (item != null) {
                if (!host.running) {
                    host.start();
                }
                host.actor.onAddressChanged(item);
            }
        }
    }

    public final void refresh(Location2 entry, boolean force) {
        // Recorded before the running and busy checks, so a later refreshTask run still sees the
        // latest entry.
        pendingEntry = entry;
        if (!running) {
            return;
        }
        // A null entry clears the cache and cancels pending work. The listener is told null only
        // if an entry was cached before.
        if (entry == null) {
            var hasItem = cachedEntry != null;
            LocationMapper.dispose(pendingRequest);
            cachedItem = null;
            cachedEntry = null;
            handler.removeCallbacks(refreshTask);
            if (hasItem) {
                cachedItem = (Address2) Optional.empty().orElse(null);
                cachedEntry = null;
                if (listener != null) {
                    var host = (ActorProcessor) this.listener;
                    if (!host.running) {
                        host.start();
                    }
                    host.actor.onAddressChanged(null);
                }
            }
            return;
        }
        // While the previous request reports false from e(), this returns and leaves the entry in
        // pendingEntry for the next call.
        var pending = pendingRequest;
        if (pending != null && !pending.e()) {
            return;
        }
        // Cancels any earlier scheduled run so that at most one is queued.
        handler.removeCallbacks(refreshTask);
        var cache = cachedEntry;
        var cachedItem = this.cachedItem;
        var pendingEntry = this.pendingEntry;
        // Wait out the remaining lifetime of the cached result before loading again
        long delay = 0;
        if (cache != null) {
            // Example: with no cached address and an age of 20,000 ms, the delay is 40,000. With
            // an address cached 500 away at an age of 600,000, the delay is 85,800,000. With one
            // 2,000 away at an age of 60,000, the delay is 120,000.
            long age = clock.now() - cache.time;
            if (cachedItem == null) {
                if (age < shortTtl) {
                    delay = shortTtl - age;
                }
            } else {
                float distance = GeoMath.distanceBetweenLocations(pendingEntry, cache);
                if (distance < threshold && age < maxTtl) {
                    delay = maxTtl - age;
                } else
                    if (age < longTtl) {
                        delay = longTtl - age;
                    }
            }
        }
        // force skips the wait and loads immediately, as does a cache that has already expired.
        if (delay > 0 && !force) {
            handler.postDelayed(refreshTask, delay);
        } else {
            // Cleared because this entry is now being loaded. The request chain includes
            // IndexedRunnable, ShowChildErrorConsumer, ITEM_MAPPER, an Optional.empty() default
            // and CallbackDispatcher, and CallbackConsumer receives the entry with the result.
            this.pendingEntry = null;
            io.reactivex.rxjava3.core.i_2 loaded = io.reactivex.rxjava3.plugins.a_2.d(
                    new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(source.load(GeoMath.locationToPoint(entry)),
                            new IndexedRunnable(this, 7)));
            io.reactivex.rxjava3.core.i_2 checked = io.reactivex.rxjava3.plugins.a_2.d(
                    new io.reactivex.rxjava3.internal.operators.maybe.n_2<>(loaded, new ShowChildErrorConsumer(this, 21)));
            // The handle is kept so that the busy check, a null entry and stop can reach this
            // request.
            pendingRequest = io.reactivex.rxjava3.disposables.c_2.wrap(io.reactivex.rxjava3.plugins.a_2.d(new y_2<>(checked, ActivityFilter.ITEM_MAPPER))
                    .f(Optional.empty())
                    .u(new CallbackDispatcher(this, 25))
                    .subscribe(new CallbackConsumer(this, entry, 3)));
        }
    }

    public final void stop() {
        if (running) {
            running = false;
            LocationMapper.dispose(pendingRequest);
            cachedItem = null;
            cachedEntry = null;
            handler.removeCallbacks(refreshTask);
        }
    }
}
