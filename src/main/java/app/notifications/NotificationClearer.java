/*
 * Cancels notifications by id and records when each was cleared, in a map mirrored to shared
 * preferences under cleared_notifications. onAttached loads the map and starts the hourly purge on
 * the actor processor's handler. onDetached stops the purge, runs one last purge and save, then
 * drops the map. A purge removes the entries that ItemPredicate.IS_RECENT accepts and writes the
 * rest back to storage.
 */
package app.notifications;

import android.content.Context;
import android.os.Build;

import app.actor.ActorProcessor;
import app.countrycode.ItemPredicate;
import app.launch.BiFunctionSwitch;
import app.platform.SharedPrefsStore;
import app.presenter2.ActorListener;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.util2.PermanentStorageUtils;

import j$.util.Collection$_EL;

import java.util.HashMap;

import scheduling.Scheduler;

public abstract class NotificationClearer<TActor extends BaseActorPresenter, TChildManager extends ChildManager> implements ActorListener<TActor, TChildManager>, registry.KeyRegistry {

    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();

    public final Context context;

    /**
     * Only set between onAttached and onDetached; null otherwise.
     */
    public Scheduler cleanupHandler;

    // Purges the stored entries once an hour.
    public Runnable cleanupRunnable = new Runnable() {
        @Override
        public void run() {
            purgeExpired();
            // Reschedules itself, so it keeps running until removeCallbacks in onDetached.
            cleanupHandler.postDelayed(cleanupRunnable, 3600000L);
        }
    };

    /**
     * Null outside the onAttached to onDetached window; clearNotification and purgeExpired must
     * only run inside it.
     */
    public HashMap<String, Long> clearedNotifications;

    /**
     * Backing store for the cleared_notifications map, so entries outlive a detach.
     */
    public final SharedPrefsStore store;

    public NotificationClearer(Context context) {
        this.context = context;
        store = new SharedPrefsStore(context);
    }

    @Override
    public final void onDetached(ActorProcessor<TActor, TChildManager> actorProcessor) {
        disposables.g();
        // The callback is removed before the handler reference is cleared, because a pending run
        // dereferences cleanupHandler.
        cleanupHandler.removeCallbacks(cleanupRunnable);
        cleanupHandler = null;

        // The last purge must come before the map is cleared; doing it after would save an empty
        // map.
        purgeExpired();

        clearedNotifications.clear();
        clearedNotifications = null;
    }

    @Override
    public void onAttached(ActorProcessor<TActor, TChildManager> actorProcessor) {
        // Reloaded from storage on each attach, so entries survive the detach that set the field
        // to null.
        clearedNotifications = (HashMap<String, Long>) PermanentStorageUtils.getStringsMap2(store, "cleared_notifications", BiFunctionSwitch.PARAM_MAPPER_4);

        cleanupHandler = actorProcessor.handler;
        // Runs at once rather than waiting an hour: it purges now and posts the next run, so
        // cleanupHandler must be assigned first.
        cleanupRunnable.run();
    }

    public final void clearNotification(String operationId) {
        // One timestamp is written to both storage and the map so the two agree.
        Long now = System.currentTimeMillis();
        PermanentStorageUtils.putString(store, "cleared_notifications", operationId, now, BiFunctionSwitch.PARAM_MAPPER_4);
        clearedNotifications.put(operationId, now);
        a0.r_2 notificationManager = new a0.r_2(context);
        // Cancels using the operation id together with the number 0.
        notificationManager.b.cancel(operationId, 0);
        // Old platforms also need the cancel task pushed to the side channel.
        if (Build.VERSION.SDK_INT <= 19) {
            notificationManager.b(new a0.r_2.a_2(context.getPackageName(), operationId));
        }
    }

    public final void purgeExpired() {
        // Removes every entry the predicate accepts, then saves the whole remaining map.
        Collection$_EL.removeIf(clearedNotifications.entrySet(), ItemPredicate.IS_RECENT);
        PermanentStorageUtils.saveStringsMap(store, "cleared_notifications", clearedNotifications);
    }
}
