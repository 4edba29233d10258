package app.controller;

import app.actor.ProcessorLease;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;

/**
 * Base for controllers that may put something of their own on screen before their presenter
 * starts; by default starting goes straight to the presenter.
 */
public abstract class PresenterHolder<TActor extends BaseActorPresenter, TChildManager extends ChildManager, TView extends ScreenContract>
        extends BaseController2<TActor, TChildManager, TView> {

    public PresenterHolder(ProcessorLease<TActor, TChildManager> manager) {
        super(manager);
    }

    public void onStart() {
        this.presenter.onStart();
    }
}
