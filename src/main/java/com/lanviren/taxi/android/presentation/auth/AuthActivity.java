package com.lanviren.taxi.android.presentation.auth;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.dialogs.ToolbarScreen;
import app.error.ErrorHandler;
import app.error.HasErrorHandler;
import app.fares.view.ImageViewWidget;
import app.fares.view.SwitchBinding;
import app.fares.view.TextFieldWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewBinding;
import app.fares.view.ViewWidget;
import app.format.LocaleSettings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.widget.BooleanView;
import app.widget.CallbackRegistry;
import app.widget.ConsumerWidget;
import app.widget.ConverterWidget;
import app.widget.EnablingView;
import app.widget.ImageSettable;
import app.widget.TextWidget;
import helpers.ActivityHelper;
import j$.util.function.Consumer;
import layouts.ActivityLayouts;
import lazy.Lazy;
import phone.verification.PhoneVerificationView;
import watchers.BaseTextWatcher;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Sign-in by phone number: the country (flag and dial code, a click picks another), the national
 * number, the terms check box with its text and link, the request-code button, progress, exit and
 * the company info button.
 */
public final class AuthActivity
        extends ToolbarScreen<BaseActorPresenter<LocaleSettings>, ChildManager, ScreenContract.ActionSheetPresenter<?>>
        implements PhoneVerificationView, HasErrorHandler {

    public final Lazy<ViewWidget<View>> exitButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.auth_exit_button));
    public final Lazy<ViewWidget<View>> companyInfoButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.auth_company_info_button));
    public final Lazy<ImageViewWidget<ImageView>> countryFlag = new Lazy<>(() -> new ImageViewWidget<>(this, R.id.auth_country_flag));
    public final Lazy<ViewWidget<View>> countryButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.auth_country_button));
    public final Lazy<TextFieldWidget> phoneNumber = new Lazy<>(() -> {
        TextFieldWidget field = new TextFieldWidget(this, R.id.auth_phone_number);
        field.view.setInputType(InputType.TYPE_CLASS_PHONE);
        return field;
    });
    public final Lazy<InternationalNumberInput> internationalNumber = new Lazy<>(() -> new InternationalNumberInput(phoneNumber.getValue()));
    public final Lazy<SwitchBinding> termsCheckBox = new Lazy<>(() -> new SwitchBinding(this, R.id.auth_terms_check_box));
    public final Lazy<TextViewWidget<TextView>> termsText = new Lazy<>(() -> new TextViewWidget<>(this, R.id.auth_terms_text));
    public final Lazy<ViewWidget<View>> termsLink = new Lazy<>(() -> new ViewWidget<>(this, R.id.auth_terms_link));
    public final Lazy<ViewWidget<View>> requestCodeButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.auth_request_code_button));
    public final Lazy<ViewBinding<ProgressBar>> progress = new Lazy<>(() -> new ViewBinding<>(this, R.id.auth_progress));
    public final recaptcha.RobotCheck robotCheck = new recaptcha.RobotCheck();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.auth);
    }

    /** The terms link. */
    @Override
    public final CallbackRegistry termsButton() {
        return termsLink.getValue();
    }

    @Override
    public final CallbackRegistry getPhoneCountry() {
        return companyInfoButton.getValue();
    }

    @Override
    public final EnablingView progress() {
        return progress.getValue();
    }

    @Override
    public final CallbackRegistry getDefaultCountry() {
        return requestCodeButton.getValue();
    }

    /** Despite its name, the presenter hands it the page to open (the terms, the company's site). */
    @Override
    public final void showInternationalNumber(String url) {
        ActivityHelper.openUrl(this, url);
    }

    @Override
    public final CallbackRegistry getCountryCodeOption() {
        return exitButton.getValue();
    }

    @Override
    public final CallbackRegistry getNationalNumber() {
        return countryButton.getValue();
    }

    @Override
    public final ImageSettable getTermsState() {
        return countryFlag.getValue();
    }

    @Override
    public final ConverterWidget phoneNumberInput() {
        return phoneNumber.getValue();
    }

    @Override
    public final BooleanView getLinkState() {
        return termsCheckBox.getValue();
    }

    @Override
    public final ConsumerWidget<String> getDialCode() {
        return internationalNumber.getValue();
    }

    @Override
    public final TextWidget getActionState() {
        return termsText.getValue();
    }

    /** The robot check that the server may ask for before it sends a code, as on the code screen. */
    @Override
    public final ErrorHandler getHandler() {
        return robotCheck;
    }

    /**
     * A number typed or pasted into the phone field with its "+" and country code: it is reported
     * whole, and the presenter splits it into the country and the national number.
     */
    public static final class InternationalNumberInput extends BaseTextWatcher implements ConsumerWidget<String> {
        public final TextFieldWidget field;
        public Consumer<String> listener;

        public InternationalNumberInput(TextFieldWidget field) {
            super(1);
            this.field = field;
            field.view.addTextChangedListener(this);
        }

        @Override
        public final void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            String text = editable.toString();
            if (field.dispatchChanges && listener != null && text.startsWith("+")) {
                listener.accept(text);
            }
        }

        @Override
        public final void setOnValueChanged(Consumer<String> listener) {
            this.listener = listener;
        }

        /**
         * The phone field's own binding fills, enables and shows the field; on bind this one pushes
         * its empty value and defaults, which would clear or unlock the field, so it only reports.
         */
        @Override
        public final void setValue(String number) {
        }

        @Override
        public final void setLabel(String label) {
        }

        @Override
        public final void setEnabled(boolean enabled) {
        }

        @Override
        public final void setVisible(boolean visible) {
        }
    }
}
