/*
 * A flow screen backed by an ArrowScreen presenter. bindPresenter builds that presenter from the
 * core component's dependencies, and the screen finishes itself when an EXIT event arrives.
 */
package app.flow;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.arrow.ArrowScreen;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.events.ArrowEvent;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.screen.flow.BaseFlowFragment;

public final class TitlePresenter extends BaseFlowFragment<ArrowScreen> {
    /**
     * Assumes the given component is an AppComponent; any other AppComponent2 fails the cast.
     */
    @Override
    public final void bindPresenter(AppComponent2 component) {
        // Dependencies come from the core component and may not be null.
        Dependencies deps = ((AppComponent) component).coreComponent.dependencies();
        Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
        presenter2 = new ArrowScreen(deps);
    }

    public TitlePresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> lease) {
        super(lease);
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        // Every intent is cast to ArrowEvent, and any type other than EXIT leaves the screen open.
        if (((ArrowEvent) intent).type == ArrowEvent.Type.EXIT) {
            finish();
        }
    }
}
