package editor;

import app.presenter.PresenterView;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;

/**
 * View contract for the edit screen. Address and the save button return CallbackRegistry; entrance
 * and name return ConverterWidget.
 */
public interface EditView extends PresenterView {
    CallbackRegistry getAddress();

    ConverterWidget getEntrance();

    ConverterWidget getName();

    CallbackRegistry getSaveButton();
}
