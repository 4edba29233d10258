package app.tilecache;

import app.actor2.ActorManager;
import app.controller.BaseController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs after a child controller's result has been delivered: the source controller's registry
 * entry is cleared, so the source may open a new child.
 */
public final class ControllerRelease implements Action {
    public final ActorManager manager;
    public final BaseController source;
    public final int tag;

    public ControllerRelease(ActorManager manager, BaseController source, int tag) {
        this.manager = manager;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public void run() {
        manager.controllers.remove(source);
    }
}
