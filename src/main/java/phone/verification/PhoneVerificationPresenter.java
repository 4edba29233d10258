package phone.verification;

import alert.ErrorAlert;
import alert.InfoAlert;

import app.presenter.StatefulPresenter;
import app.binding.PropertyWidgetBinder;
import app.presenter.ScreenPresenter;

import buttons.AlertButtons;

import callbacks.PresenterConsumer;

import app.phone.PhoneCodeSource;

import app.presenter2.ScreenContract;

import app.mvi.Action;
import app.mvi.Dependencies;

import errors.RequestError;

import events.PhoneVerificationEvent;

import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import localization.Strings;

import mappers.ClickMappers;

import overlay.DialogBinder;

import roles.ActionType;
import roles.ButtonRole;

import screens.ScreenId;

import ui.commands.PhoneInputEvents;

import texts.ErrorTexts;
import texts.PresenterFunction;

/**
 * Presenter for phone verification: applies incoming messages to the state and turns widget
 * actions into events.
 */
public final class PhoneVerificationPresenter extends ScreenPresenter {
    @Override
    public final void onMessage(Action message) {
        Action typed = (PhoneInputEvents) message;
        PropertyWidgetBinder binder;
        boolean enabled;
        // Cases use the message type's ordinal, so reordering that enum changes which branch runs.
        switch (((PhoneInputEvents.PhoneInputCommand) typed.type).ordinal()) {
            case 1:
                {
                    // while loading, show the progress and lock the inputs
                    boolean loading = (Boolean) typed.payload;
                    ((PhoneVerificationState) state).agreeWithTerms.setVisible(loading);
                    PropertyWidgetBinder countryBinder = ((PhoneVerificationState) state).inputEnabled;
                    enabled = !loading;
                    // The country selector and the number field are locked while loading and
                    // unlocked after.
                    countryBinder.setEnabled(enabled);
                    ((PhoneVerificationState) state).phoneNumber.setEnabled(enabled);
                    // The terms check is also locked while loading; the shared enable call after
                    // the switch applies it.
                    binder = ((PhoneVerificationState) state).termsAgreed;
                    break;
                }
            case 2:
                {
                    Strings strings = strings();
                    DialogBinder dialogs = ((PhoneVerificationState) state).dialogs;
                    InfoAlert.Builder builder = new InfoAlert.Builder(ActionType.CONFIRM, strings.verificationNoticeButton());
                    builder.title = strings.verificationNoticeTitle();
                    // Notice text and hint are joined with a blank line between them.
                    builder.message = android.support.v4.media.a_2.i(strings.verificationNoticeText(), "\n\n", strings.verificationNoticeHint());
                    builder.icon = services.getIcon("IC_PHONE_VERIFICATION");
                    dialogs.show(builder.build());
                    return;
                }
            case 3:
                {
                    PhoneCodeSource country = (PhoneCodeSource) typed.payload;
                    ((PhoneVerificationState) state).countryCode.setValue(country != null ? country.getInfo() : null);
                    ((PhoneVerificationState) state).inputEnabled.setValue(country != null ? country.getCallingCode() : null);
                    return;
                }
            case 4:
                ((PhoneVerificationState) state).phoneNumber.setText((String) typed.payload);
                return;
            case 6:
                {
                    // The view may be detached, in which case the number is not shown.
                    PhoneVerificationView view = (PhoneVerificationView) viewHolder.view;
                    if (view != null) {
                        view.showInternationalNumber((String) typed.payload);
                    }
                    return;
                }
            case 7:
                // Falls through to the shared enable call with the payload flag.
                binder = ((PhoneVerificationState) state).codeRequestEnabled;
                enabled = (Boolean) typed.payload;
                break;
            case 8:
                {
                    RequestError error = (RequestError) typed.payload;
                    // this error code is shown on the phone number field instead of a dialog
                    if (error.code == 3) {
                        ((PhoneVerificationState) state).phoneNumber.setError(ErrorTexts.message(error, strings()));
                        return;
                    }
                    // Every other error is shown in a dialog with a single OK button.
                    DialogBinder dialogs = ((PhoneVerificationState) state).dialogs;
                    ButtonRole role = ButtonRole.POSITIVE;
                    String okText = strings().okButton();
                    AlertButtons buttons = new AlertButtons(role, new ScreenContract.ActionItem(okText, ScreenContract.ButtonStyle.PRIMARY));
                    String title = ErrorTexts.title(error, strings());
                    String text = ErrorTexts.message(error, strings());
                    dialogs.show(new ErrorAlert(title, text, buttons));
                    return;
                }
            default:
                return;
        }
        // Reached only by cases that set both binder and enabled; all others return early.
        binder.setEnabled(enabled);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<PhoneVerificationEvent> events() {
        // Builds the event stream for the screen in a fixed order of sources.
        ScreenPresenter.EventsBuilder builder = new ScreenPresenter.EventsBuilder<>(ScreenId.PHONE_VERIFICATION);
        builder.onClick(((PhoneVerificationState) state).isLoading, PhoneVerificationEvent.Type.EXIT);
        builder.add(((PhoneVerificationState) state).dialogs.results);
        io.reactivex.rxjava3.subjects.d_2 clicks = ((PhoneVerificationState) state).inputEnabled.clicks;
        PresenterConsumer consumer = new PresenterConsumer(this, 13);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 errorConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 completeAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        // The clicks stream must exist before it is wrapped.
        Objects.requireNonNull(clicks);
        // Country selector clicks pass through a presenter consumer before being mapped to
        // selection events.
        builder.add(io.reactivex.rxjava3.plugins.a_2.e(new m_2<>(clicks, consumer, errorConsumer, completeAction)).B(ClickMappers.COUNTRY_SELECTION));
        // Number text changes are transformed by a presenter function before they are sent.
        builder.onTextChanged(((PhoneVerificationState) state).phoneNumber, PhoneVerificationEvent.Type.NATIONAL_NUMBER_CHANGED, new PresenterFunction(this, 14));
        builder.onValue(((PhoneVerificationState) state).termsAgreed, PhoneVerificationEvent.Type.AGREE_WITH_TERMS);
        builder.onClick(((PhoneVerificationState) state).termsLink, PhoneVerificationEvent.Type.SHOW_TERMS);
        builder.onClick(((PhoneVerificationState) state).codeRequestEnabled, PhoneVerificationEvent.Type.REQUEST_CODE);
        builder.onClick(((PhoneVerificationState) state).showCompanyInfo, PhoneVerificationEvent.Type.SHOW_COMPANY_INFO);
        builder.onValue(((PhoneVerificationState) state).internationalNumber, PhoneVerificationEvent.Type.INTERNATIONAL_NUMBER_CHANGED);
        return builder.build();
    }

    public PhoneVerificationPresenter(Dependencies context) {
        super(context);
        Strings strings = strings();
        ((PhoneVerificationState) state).agreeWithTerms.setVisible(false);
        ((PhoneVerificationState) state).phoneNumber.setValue(strings.phoneNumberHint());
        ((PhoneVerificationState) state).codeRequestEnabled.setValue(strings.requestCodeText());
        ((PhoneVerificationState) state).termsAgreed.setValue(Boolean.FALSE);
        ((PhoneVerificationState) state).phoneNumberHint.setValue(strings.termsAgreementText());
        ((PhoneVerificationState) state).termsLink.setValue(strings.termsLinkText());
        ((PhoneVerificationState) state).showCompanyInfo.setVisible(false);
    }

    @Override
    public final StatefulPresenter createState() {
        return new PhoneVerificationState(this);
    }
}
