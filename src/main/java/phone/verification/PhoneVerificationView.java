package phone.verification;

import dialog.DialogView;
import dialog.PopupView;

import app.presenter2.ScreenView;

import widget.ButtonWidget;
import widget.CheckWidget;
import widget.ImageWidget;
import widget.InputWidget;
import widget.LabelWidget;
import widget.ProgressWidget;
import widget.ValueWidget;

/**
 * The phone verification screen; it can also show dialogs and popups.
 */
public interface PhoneVerificationView extends DialogView, ScreenView, PopupView {
    ButtonWidget termsButton();

    ButtonWidget companyInfoButton();

    ProgressWidget progress();

    ButtonWidget requestCodeButton();

    /**
     * Shows the number in its full international form.
     */
    void showInternationalNumber(String number);

    ButtonWidget exitButton();

    ButtonWidget countryButton();

    ImageWidget countryFlag();

    InputWidget phoneNumberInput();

    CheckWidget termsCheckBox();

    ValueWidget<String> internationalNumberInput();

    LabelWidget termsText();
}
