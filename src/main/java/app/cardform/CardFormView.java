/*
 * Declares what the card form presenter needs from its screen: a close action plus accessors for
 * each input field, button and helper widget.
 */
package app.cardform;

import app.presenter.PresenterView;

import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import app.widget.ImageSettable;
import app.widget.BooleanView;
import app.widget.TextWidget;

public interface CardFormView extends PresenterView {
    /**
     * The presenter calls this on the close command, and only while a view is attached.
     */
    void close();

    ConverterWidget getCardExpiryField();

    ConverterWidget getCardNumberField();

    TextWidget getCancelButton();

    ImageSettable getCardTypeSelector();

    ConverterWidget getCvvField();

    ConverterWidget getDniField();

    ConverterWidget getEmailField();

    CallbackRegistry getEmailValidator();

    CallbackRegistry getErrorMessageField();

    BooleanView getInputState();

    CallbackRegistry getExpiryFormatter();

    ConverterWidget getNameField();

    ConverterWidget getPostalCodeField();

    ConverterWidget getCityField();

    ConverterWidget getStreetField();

    TextWidget getSubmitButton();
}
