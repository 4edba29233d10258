/*
 * Shares one ActorProcessor among any number of holders, counting them in a set. The first acquire
 * creates and starts the processor, and later calls reuse it. When release removes the last
 * holder, it tears the processor down step by step and clears the field, so the next acquire
 * builds a fresh one. Both methods are synchronized on the lease, so acquire and release cannot
 * interleave.
 */
package app.actor;

import app.api.messages.LogoutInvocation;
import app.api.messages.LogoutType;
import app.core3.SystemEventSource;
import app.presenter2.ActorHost;
import app.presenter2.ActorListener;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

import java.util.HashSet;
import java.util.List;

public final class ProcessorLease<TActor extends BaseActorPresenter, TChildManager extends ChildManager> {
    public ActorProcessor<TActor, TChildManager> processor;
    public final ActorHost<TActor, TChildManager> definition;
    /**
     * Holds each holder object at most once, so acquiring twice with the same object needs only
     * one release to stop the processor.
     */
    public final HashSet holders = new HashSet();

    public ProcessorLease(ActorHost<TActor, TChildManager> actorHost) {
        this.definition = actorHost;
    }

    public final synchronized ActorProcessor<TActor, TChildManager> acquire(Object obj) {
        if (this.processor == null) {
            this.processor = new ActorProcessor<>(this, this.definition);
            this.processor.start();
        }
        this.holders.add(obj);
        return this.processor;
    }

    public final synchronized void release(Object obj) {
        // Returns early for an unknown holder or while other holders remain; only the release that
        // empties the set stops the processor. This method is synchronized, like acquire.
        if (!this.holders.remove(obj) || !this.holders.isEmpty()) {
            return;
        }
        ActorProcessor<TActor, TChildManager> actorProcessor = this.processor;
        // A processor not marked running is flagged running and has its suspension ended before
        // shutdown goes on.
        if (!actorProcessor.running) {
            actorProcessor.running = true;
            actorProcessor.endSuspension();
        }
        actorProcessor.log.logWtfFormat("Processor({}) is stopping...", actorProcessor);
        List<ActorListener<TActor, TChildManager>> initializers = actorProcessor.initializers;
        if (initializers != null) {
            int size = initializers.size();
            // Counts down from the last index, so initializers receive onDetached in the reverse
            // of their list order.
            while (true) {
                size--;
                if (size < 0) {
                    break;
                }
                actorProcessor.initializers.get(size).onDetached(actorProcessor);
            }
        }
        SystemEventSource lifecycle = actorProcessor.getLifecycle();
        if (lifecycle != null) {
            lifecycle.setListener(null);
        }
        TActor actor = actorProcessor.actor;
        // The logout with type EXIT is sent only while the actor is attached; otherwise shutdown
        // skips it and goes straight to releasing resources.
        if (actor.isAttached()) {
            actor.send(new LogoutInvocation(LogoutType.EXIT)).subscribe();
            actorProcessor.log.logTrace("Exit sent.");
        }
        actorProcessor.locationTracker.disconnect();
        actorProcessor.locationPublisher.stop();
        actorProcessor.handler.shutdown();
        actorProcessor.childManager.setCallback(null);
        actorProcessor.listeners.clear();
        actorProcessor.pollController.removeListener(actorProcessor);
        actorProcessor.log.logWtfFormat("Processor({}) is stopped.", actorProcessor);
        // Cleared last, so an acquire after a full release starts a new processor instead of
        // returning the stopped one.
        this.processor = null;
    }
}
