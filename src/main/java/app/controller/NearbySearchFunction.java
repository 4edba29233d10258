package app.controller;

import app.chat.ChatInputPresenter;

import j$.util.function.Supplier;

/**
 * Supplies a text that a screen shows for a while; kind picks which text.
 */
public final class NearbySearchFunction implements Supplier<String> {
    public final Object target;
    public final int kind;

    public NearbySearchFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            case 11:
                // The chat refused a message because its limit is reached.
                return ((ChatInputPresenter) target).getLocalizationManager().messageLimitReached();
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
