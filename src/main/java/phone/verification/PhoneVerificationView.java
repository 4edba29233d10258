package phone.verification;

import app.presenter.PresenterView;
import app.presenter2.ScreenContract;

import app.presenter2.ScreenView;

import app.widget.BooleanView;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.ConverterWidget;
import app.widget.EnablingView;
import app.widget.ImageSettable;
import app.widget.TextWidget;

/**
 * The phone verification screen; it can also show dialogs and popups.
 */
public interface PhoneVerificationView extends ScreenContract, ScreenView, PresenterView {
    CallbackRegistry termsButton();

    /** The company info button. */
    CallbackRegistry getPhoneCountry();

    EnablingView progress();

    /** The request-code button. */
    CallbackRegistry getDefaultCountry();

    /**
     * Shows the number in its full international form.
     */
    void showInternationalNumber(String number);

    /** The exit button. */
    CallbackRegistry getCountryCodeOption();

    /** The country selector button, which shows the dial code. */
    CallbackRegistry getNationalNumber();

    /** The selected country's flag. */
    ImageSettable getTermsState();

    ConverterWidget phoneNumberInput();

    /** The agree-with-terms check box. */
    BooleanView getLinkState();

    /** The number in its international form, as the user edits it. */
    ConsumerWidget<String> getDialCode();

    /** The terms agreement text. */
    TextWidget getActionState();
}
