package app.flow;

import java.util.Objects;

import actions.WebPageAction;
import app.actor.ProcessorLease;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.WebPageCommand;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.screen.flow.BaseFlowFragment;
import web.WebPageView;
import web.WebRequest;

/**
 * Web page screen whose only handled action is exit; every other action is ignored.
 */
public final class ExitOnlyViewModel extends BaseFlowFragment<WebPageView> {

    public ExitOnlyViewModel(ProcessorLease<PlaceDetailPresenter, StatusListener> stateMachine, WebRequest presenterFactory) {
        super(stateMachine);
        actionMapper = (type, payload) -> new WebPageCommand((WebPageCommand.Type) type, payload);
        // The page is sent in the constructor, so it is queued before the view subscribes.
        fire(WebPageCommand.Type.SHOW_PAGE, presenterFactory);
    }

    @Override
    public final void onStateChanged(Intent2 action) {
        // The cast assumes every action reaching this screen is a WebPageAction.
        if (((WebPageAction) action).type == WebPageAction.Type.EXIT) {
            finish();
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        Dependencies base = ((AppComponent) component).coreComponent.dependencies();
        // The dependencies must be non-null; the page presenter cannot be built without them.
        Objects.requireNonNull(base, "Cannot return null from a non-@Nullable component method");
        presenter2 = new WebPageView(base);
    }

}
