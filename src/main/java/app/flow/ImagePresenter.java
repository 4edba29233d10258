/*
 * A screen that shows a single image passed in as a Callback payload. The constructor installs
 * PARAM_MAPPER_24 as the action mapper and fires SHOW_IMAGE at once. bindPresenter supplies an
 * ImageViewPresenter, the screen leaves with a TO_BOTTOM transition, and it closes when it
 * receives an EXIT event.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.contract.Callback;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.ImageCommand;
import app.flow.order.ImageEvent;
import app.image.ImageViewPresenter;
import app.launch.BiFunctionSwitch;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.presenter2.ScreenContract;
import app.screen.flow.BaseFlowFragment;
import java.util.Objects;

public final class ImagePresenter extends BaseFlowFragment<ImageViewPresenter> {

    public ImagePresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> environment, Callback<?> payload) {
        super(environment);
        // The mapper is assigned before the first fire call in the constructor.
        this.actionMapper = BiFunctionSwitch.PARAM_MAPPER_24;
        fire(ImageCommand.Type.SHOW_IMAGE, payload);
    }

    @Override
    public final void bindPresenter(AppComponent2 container) {
        Dependencies dependencies = ((AppComponent) container).coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new ImageViewPresenter(dependencies);
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        // Any event type other than EXIT is ignored.
        if (((ImageEvent) intent).type == ImageEvent.Type.EXIT) {
            finish();
        }
    }
}
