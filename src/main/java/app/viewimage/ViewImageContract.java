package app.viewimage;

import app.presenter2.ScreenView;
import app.widget.BindableWidget;
import app.widget.ImageSettable;

/**
 * View side of the full-screen image viewer: a back button and the image.
 */
public interface ViewImageContract extends ScreenView {
    BindableWidget getBackButton();

    ImageSettable getImage();
}
