/*
 * Runs an action once per order id while that id's record is kept. It does this by storing
 * finished ids with a timestamp in persistent key-value storage under finishedOrders. onAttached
 * prunes old records and subscribes to order changes. processIfNotFinished checks the stored map,
 * runs the consumer for an unseen id, then records it. The processor must be attached first, since
 * storage is reached through it.
 */
package app.order.processing;

import app.actor.ActorProcessor;

import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;

import app.launch.BiFunctionSwitch;

import app.presenter2.ActorListener;

import app.storage.KeyValueStorage;

import app.util2.PermanentStorageUtils;

import com.lanviren.core.log.Logger;

import j$.util.function.Consumer;

import java.util.Map;

import app.core.SwitchCallback;

public final class FinishedOrderProcessor implements ActorListener<PlaceDetailPresenter, StatusListener> {

    public ActorProcessor<PlaceDetailPresenter, StatusListener> processor;
    public final io.reactivex.rxjava3.disposables.b_2 subscriptions = new io.reactivex.rxjava3.disposables.b_2();

    @Override
    public final void onAttached(ActorProcessor<PlaceDetailPresenter, StatusListener> actorProcessor) {
        this.processor = actorProcessor;
        KeyValueStorage keyValueStorage = this.processor.settings;
        Logger logger = PermanentStorageUtils.log;
        Map<String, Long> stringsMap2 = PermanentStorageUtils.getStringsMap2(keyValueStorage, "finishedOrders", BiFunctionSwitch.PARAM_MAPPER_4);
        for (String str : stringsMap2.keySet()) {
            // entries older than one day are dropped
            if (stringsMap2.get(str).longValue() < System.currentTimeMillis() - 86400000L) {
                // Each expired id re-reads storage, removes itself and saves, so the map being
                // iterated is never modified.
                Map<String, Long> stringsMap22 = PermanentStorageUtils.getStringsMap2(keyValueStorage, "finishedOrders", BiFunctionSwitch.PARAM_MAPPER_4);
                stringsMap22.remove(str);
                PermanentStorageUtils.saveStringsMap(keyValueStorage, "finishedOrders", stringsMap22);
            }
        }
        // The subscription is held in the container that onDetached calls g on.
        this.subscriptions.b(actorProcessor.actor.entryChanged.subscribe(new SwitchCallback(this, 28)));
    }

    public final void processIfNotFinished(PassengerOrderMessage order, Consumer<PassengerOrderMessage> consumer) {
        KeyValueStorage keyValueStorage = this.processor.settings;
        Logger logger = PermanentStorageUtils.log;
        // Storage is re-read on every call, so ids recorded by earlier calls are seen.
        Map<String, Long> stringsMap2 = PermanentStorageUtils.getStringsMap2(keyValueStorage, "finishedOrders", BiFunctionSwitch.PARAM_MAPPER_4);
        String oid = order.getId().toString();
        // The consumer runs before the id is recorded; if it throws, nothing is stored and a later
        // call runs it again.
        if (!stringsMap2.containsKey(oid)) {
            consumer.accept(order);
            // The current time is stored as the finish time, which the one-day pruning in
            // onAttached measures against.
            PermanentStorageUtils.putString(this.processor.settings, "finishedOrders", order.getId().toString(), System.currentTimeMillis(), BiFunctionSwitch.PARAM_MAPPER_4);
        }
    }

    @Override
    public final void onDetached(ActorProcessor<PlaceDetailPresenter, StatusListener> actorProcessor) {
        // With the processor cleared, a later processIfNotFinished call would fail when reading
        // settings.
        this.subscriptions.g();
        this.processor = null;
    }
}
