/*
 * Declares the details screen's view: two converter inputs and a continue button that takes
 * callbacks.
 */
package app.details;

import app.presenter.PresenterView;

import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;

public interface DetailsContract extends PresenterView {
    ConverterWidget nameInput();
    ConverterWidget detailsInput();
    CallbackRegistry continueButton();
}
