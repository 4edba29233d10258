/*
 * Wraps one ActorProcessor reference, set once at construction and never replaced.
 */
package app.controller;

import app.actor.ActorProcessor;

public final class ProcessorHolder {
    public final ActorProcessor<?, ?> processor;

    public ProcessorHolder(ActorProcessor<?, ?> actorProcessor) {
        this.processor = actorProcessor;
    }
}
