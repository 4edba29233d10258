package app.details;

import app.presenter.PresenterView;

import widgets.CallbackRegistry;
import widgets.ConverterWidget;

/**
 * View surface for the details screen: two inputs and the continue button.
 */
public interface DetailsContract extends PresenterView {
    ConverterWidget nameInput();
    ConverterWidget detailsInput();
    CallbackRegistry continueButton();
}
