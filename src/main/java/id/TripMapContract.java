/*
 * View contract exposing a text header, a converter details widget and a callback footer.
 */
package id;

import app.presenter.PresenterView;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import app.widget.TextWidget;

public interface TripMapContract extends PresenterView {
    public TextWidget header();

    public ConverterWidget details();

    public CallbackRegistry footer();
}
