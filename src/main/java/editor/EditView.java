package editor;

import app.presenter.PresenterView;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;

/**
 * View contract for the edit screen. Address and entrance return CallbackRegistry; name and the
 * save button return ConverterWidget.
 */
public interface EditView extends PresenterView {
    CallbackRegistry getAddress();

    CallbackRegistry getEntrance();

    ConverterWidget getName();

    ConverterWidget getSaveButton();
}
