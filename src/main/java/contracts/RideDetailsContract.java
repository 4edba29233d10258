package contracts;

import app.widget.ImageSettable;
import app.widget.TextWidget;

/** The ride details card as its presenter sees it: header image, time and fare texts. */
public interface RideDetailsContract {
    ImageSettable getHeaderPresenterValue();

    TextWidget getTimeValue();

    TextWidget getFareValue();

    /** Runs the runnable on the view's UI thread. */
    void postOnUi(Runnable runnable);
}
