package app.screen.flow;

import app.booking3.ServiceType;
import app.controller.BaseController;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Presenter;
import app.mvp.BaseScreenPresenter;
import app.presenter2.ScreenContract;
import app.presenter2.ViewContract;

/**
 * Base for one step of a screen flow. Its presenter is built by the subclass from the session's app
 * component, and navigationAction tells whoever waits on the step's result where the flow goes next.
 */
public abstract class BaseFlowFragment<TPresenter extends Presenter> extends BaseController<PlaceDetailPresenter, StatusListener, ViewContract> {

    /** Where the flow goes once this step has finished. */
    public enum NavigationAction {
        BACK,
        EXIT,
        PICKUP_LOCATION
    }

    public TPresenter presenter2;
    public NavigationAction navigationAction = NavigationAction.BACK;

    public BaseFlowFragment(app.actor.ProcessorLease<PlaceDetailPresenter, StatusListener> processorLease) {
        super(processorLease);
    }

    /** Builds presenter2, and whatever else the step needs, from the app component. */
    public abstract void bindPresenter(AppComponent2 component);

    /**
     * Called by the base constructor once the processor is leased, so the session's component is
     * there; the subclass's presenter becomes the controller's presenter.
     */
    @Override
    public Presenter createPresenter(Dependencies dependencies) {
        bindPresenter(getHost().component);
        return presenter2;
    }

    /** The ride type whose texts the step's screen presenter shows (see BaseScreenPresenter.getComponent). */
    public final void setFlowCallback(ServiceType serviceType) {
        ((BaseScreenPresenter) presenter2).settings2 = serviceType;
    }

    /** The session actor that hosts this flow; null once the step has finished. */
    public final PlaceDetailPresenter getHost() {
        return getServiceActor();
    }

    @Override
    public boolean isAttached() {
        return this.attached;
    }

    /** Leaves this step; whoever waits on its result reads navigationAction. */
    @Override
    public void detachView() {
        finish();
    }

    public final void dispatch(Action action) {
        dispatchAction(action);
    }

    public ScreenContract.TransitionType getTransitionType() {
        return this.transition;
    }

    @Override
    public final ScreenContract.TransitionType getTimeout() {
        return getTransitionType();
    }
}
