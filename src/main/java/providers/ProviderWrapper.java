package providers;

import handlers.RestartHandler;

/**
 * The actor contract handed to the profile deleter: running it restarts the actor processor
 * through the handler it wraps. The kind is the call site's tag (24 for profile deletion).
 */
public final class ProviderWrapper implements Runnable {
    public final RestartHandler handler;
    public final int kind;

    public ProviderWrapper(RestartHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.restart();
    }
}
