/*
 * Drives the full-screen image viewer. The constructor fills the back button with its icon and
 * localized title. createIntents turns back-button clicks into EXIT events, and dispatch shows an
 * image only for SHOW_IMAGE commands.
 */
package app.image;

import io.reactivex.rxjava3.core.o;

import app.binding.SimpleBinder;
import app.contract.Callback;
import app.flow.order.ImageCommand;
import app.flow.order.ImageEvent;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;

/**
 * Presenter of the full-screen image viewer: it shows the image that SHOW_IMAGE carries, and the
 * back button reports EXIT.
 */
public final class ImageViewPresenter extends BasePresenter {

    public ImageViewPresenter(Dependencies dependencies) {
        // The model's bindings are used right after super, so by then model must already be an
        // ImageViewModel, or the casts below throw.
        super(dependencies);
        ((ImageViewModel) model).backButton.setValue(services.getIcon("ARROW_LEFT"));
        ((ImageViewModel) model).backButton.setTitle(getLocalizationManager().back());
    }

    @Override
    public final SimpleBinder createModel() {
        return new ImageViewModel(this);
    }

    @Override
    public final o<ImageEvent> createIntents() {
        // Builds each event from its type and payload; the cast means every type registered here
        // must be an ImageEvent.Type.
        IntentBuilder<ImageEvent> builder = new IntentBuilder<>(
                (type, payload) -> new ImageEvent((ImageEvent.Type) type, payload));
        builder.addEventIntent(((ImageViewModel) model).backButton, ImageEvent.Type.EXIT);
        return builder.build();
    }

    @Override
    public final void dispatch(Action action) {
        // The action must be an ImageCommand; commands of any other type are ignored, and a
        // SHOW_IMAGE payload that is not a Callback fails the cast.
        ImageCommand command = (ImageCommand) action;
        if (command.type == ImageCommand.Type.SHOW_IMAGE) {
            ((ImageViewModel) model).image.setValue((Callback<?>) command.payload);
        }
    }
}
