package app.common;

import app.launch.CodeEntryController;

/**
 * Runs an action later, on the handler of the screen that owns it, instead of inside the caller.
 * Kind 5: the owner is a code entry screen.
 */
public final class DeferredCall implements Runnable {
    public final Object owner;
    public final Runnable action;
    public final int kind;

    public DeferredCall(Object owner, Runnable action, int kind) {
        this.owner = owner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                ((CodeEntryController) owner).handler3.post(action);
                return;
            default:
                action.run();
        }
    }
}
