package app.controller;

/**
 * A task of the profile screen, made once with its presenter; kind 0 is the one that the screen
 * holds. Nothing runs it yet.
 */
public final class PresenterTask {
    public final Object target;
    public final int kind;

    public PresenterTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
