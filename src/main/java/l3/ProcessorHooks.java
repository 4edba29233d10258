package l3;

import app.actor.ActorProcessor;
import app.sync.Toggleable;

/**
 * Actions that an actor processor hangs on its actor's callbacks, run each time the actor's
 * profile, user or account changes; the tag picks the action.
 */
public final class ProcessorHooks implements Runnable {
    public final ActorProcessor<?, ?> processor;
    public final int tag;

    public ProcessorHooks(ActorProcessor<?, ?> processor, int tag) {
        this.processor = processor;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 5:
                // The profile names the geo services that the device itself should answer: nearby
                // place search goes to the device when both nearby services are listed, address
                // lookup when geocoding is.
                processor.stateManager.setPrimaryEnabled(processor.actor.isBusy());
                ((Toggleable) processor.sessionManager.source).setPrimaryEnabled(processor.actor.canGoBack());
                return;
            default:
                throw new IllegalStateException("Unknown tag " + tag);
        }
    }
}
