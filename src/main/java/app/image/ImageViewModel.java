/*
 * Binds the image viewer's back button and image to the widgets that ViewImageContract's getters
 * return. The presenter sets values on these bindings rather than on the view.
 */
package app.image;

import j$.util.function.Function;

import app.binding.BinderHost;
import app.binding.ModelBinder;
import app.binding.SimpleBinder;
import app.viewimage.ViewImageContract;
import app.widget.BindableWidget;
import app.widget.ImageSettable;

/**
 * View model of the full-screen image viewer: its back button and the image it shows.
 */
public final class ImageViewModel extends SimpleBinder<ViewImageContract> {
    /**
     * An ImageBinding, because the presenter gives the back button both an icon value and a title.
     */
    public final ModelBinder<ViewImageContract, ViewImageContract>.ImageBinding backButton =
            new ModelBinder.ImageBinding(this, (Function<ViewImageContract, BindableWidget>) ViewImageContract::getBackButton);
    /**
     * A TintBinding, whose value the presenter sets to a Callback when a SHOW_IMAGE command
     * arrives.
     */
    public final ModelBinder<ViewImageContract, ViewImageContract>.TintBinding image =
            new ModelBinder.TintBinding(this, (Function<ViewImageContract, ImageSettable>) ViewImageContract::getImage);

    public ImageViewModel(BinderHost<ViewImageContract> host) {
        super(host);
    }
}
