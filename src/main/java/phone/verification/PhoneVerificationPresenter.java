/*
 * Turns incoming phone-input actions into updates on the PhoneVerificationState bindings, and
 * turns the user's widget interactions back into one stream of LoginEvent intents. The constructor
 * writes the initial texts and visibility after the base class has created the model through
 * createModel. dispatch then changes that model for each command, queueing dialogs on intentQueue
 * rather than showing them itself, while createIntents maps each binding's user events to a
 * LoginAction.
 */
package phone.verification;

import app.dialog.ListDialog;
import app.dialog.SimpleDialog;

import app.binding.PropertyWidgetBinder;
import app.presenter.BasePresenter;
import app.binding.SimpleBinder;
import app.controller.FactoryFunction;
import app.places.ResultMapper;
import app.ui.events.LoginEvent;

import app.ui.permission.DialogEntry;


import app.phone.PhoneCodeSource;

import app.presenter2.ScreenContract;
import app.result.ErrorStatus;

import app.mvi.Action;
import app.mvi.Dependencies;




import java.util.Objects;

import app.localization2.LocalizedStrings;


import app.binding.ModelBinder;

import roles.ActionType;
import roles.ButtonRole;


import ui.commands.PhoneInputEvents;

import texts.ErrorTexts;
import texts.IndexedRunnable;

public final class PhoneVerificationPresenter extends BasePresenter {
    @Override
    public final void dispatch(Action message) {
        // The cast requires every dispatched action to be a PhoneInputEvents; any other action
        // type fails here with a ClassCastException.
        Action typed = (PhoneInputEvents) message;
        // Only the cases that break assign binder and enabled; every other case returns early, so
        // the shared setEnabled call at the end runs only for ordinals 1 and 7.
        PropertyWidgetBinder binder;
        boolean enabled;
        switch (((PhoneInputEvents.PhoneInputCommand) typed.type).ordinal()) {
            case 1:
                {
                    // while loading, show the progress and lock the inputs
                    boolean loading = (Boolean) typed.payload;
                    ((PhoneVerificationState) model).agreeWithTerms.setVisible(loading);
                    PropertyWidgetBinder countryBinder = ((PhoneVerificationState) model).inputEnabled;
                    enabled = !loading;
                    countryBinder.setEnabled(enabled);
                    ((PhoneVerificationState) model).phoneNumber.setEnabled(enabled);
                    // The terms check box is locked by the shared tail, so a loading value of true
                    // shows the indicator and disables the country selector, number field and
                    // check box; false reverses all four.
                    binder = ((PhoneVerificationState) model).termsAgreed;
                    break;
                }
            case 2:
                {
                    LocalizedStrings strings = getLocalizationManager();
                    ModelBinder.HandlerBinding dialogs = ((PhoneVerificationState) model).intentQueue;
                    // The explanation dialog has a single CONFIRM button labelled with the got-it
                    // text, and its header is built by a_2.i from the explanation, a blank-line
                    // separator and the do-not-accept-a-call warning.
                    ListDialog.ListDialogBuilder builder = new ListDialog.ListDialogBuilder(ActionType.CONFIRM, strings.gotIt());
                    builder.title = strings.phoneNumberVerificationTitle();
                    builder.headerText = android.support.v4.media.a_2.i(strings.phoneVerificationExplanation(), "\n\n", strings.importantDontAcceptCall());
                    builder.payload = services.getIcon("IC_PHONE_VERIFICATION");
                    // Returning here skips the shared enable step, because this case leaves binder
                    // unassigned.
                    dialogs.setPending(builder.build());
                    return;
                }
            case 3:
                {
                    // A null payload clears both the flag binding and the dial-code binding to
                    // null instead of failing.
                    PhoneCodeSource country = (PhoneCodeSource) typed.payload;
                    ((PhoneVerificationState) model).countryCode.setValue(country != null ? (app.contract.Callback<?>) country.getInfo() : null);
                    ((PhoneVerificationState) model).inputEnabled.setValue(country != null ? country.getCallingCode() : null);
                    return;
                }
            case 4:
                ((PhoneVerificationState) model).phoneNumber.setValue((String) typed.payload);
                return;
            case 6:
                {
                    // The view can be absent when none is attached, and in that case the formatted
                    // number is dropped.
                    PhoneVerificationView view = (PhoneVerificationView) viewHolder.view;
                    if (view != null) {
                        view.showInternationalNumber((String) typed.payload);
                    }
                    return;
                }
            case 7:
                // The Boolean payload enables or disables the request-code button through the
                // shared tail.
                binder = ((PhoneVerificationState) model).codeRequestEnabled;
                enabled = (Boolean) typed.payload;
                break;
            case 8:
                {
                    ErrorStatus error = (ErrorStatus) typed.payload;
                    // this error code is shown on the phone number field instead of a dialog
                    if (error.code == 3) {
                        ((PhoneVerificationState) model).phoneNumber.setErrorText(ErrorTexts.getMessage(error, getLocalizationManager()));
                        return;
                    }
                    // Every other error code is shown as a simple dialog with one positive,
                    // primary OK button, taking its title and message from ErrorTexts.
                    ModelBinder.HandlerBinding dialogs = ((PhoneVerificationState) model).intentQueue;
                    ButtonRole role = ButtonRole.POSITIVE;
                    String okText = getLocalizationManager().ok();
                    DialogEntry buttons = new DialogEntry(role, new ScreenContract.ActionItem(okText, ScreenContract.ButtonStyle.PRIMARY));
                    String title = ErrorTexts.getTitle(error, getLocalizationManager());
                    String text = ErrorTexts.getMessage(error, getLocalizationManager());
                    dialogs.setPending(new SimpleDialog(title, text, buttons));
                    return;
                }
            // Ordinals 0 and 5, and any other ordinal not listed, are ignored.
            default:
                return;
        }
        binder.setEnabled(enabled);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<LoginEvent> createIntents() {
        // Each registration links one binding of the model to a LoginAction, and build merges them
        // into a single observable.
        BasePresenter.IntentBuilder<LoginEvent> builder = new BasePresenter.IntentBuilder<>(FactoryFunction.factory2);
        // Events from the isLoading binding, which is wired to the exit button, are sent as EXIT.
        builder.addEventIntent(((PhoneVerificationState) model).isLoading, LoginEvent.LoginAction.EXIT);
        // Country selector clicks become region selection events.
        builder.addStream(((PhoneVerificationState) model).inputEnabled.observe().B(ResultMapper.SELECT_REGION_ACTION));
        // Number text changes are sent as they are typed, each clearing the field's error.
        builder.addRunnableIntent(((PhoneVerificationState) model).phoneNumber, LoginEvent.LoginAction.NATIONAL_NUMBER_CHANGED, new IndexedRunnable(this, 14));
        // Each change of the check box is sent with its value as AGREE_WITH_TERMS.
        builder.addValueIntent(((PhoneVerificationState) model).termsAgreed, LoginEvent.LoginAction.AGREE_WITH_TERMS);
        builder.addEventIntent(((PhoneVerificationState) model).termsLink, LoginEvent.LoginAction.SHOW_TERMS);
        builder.addEventIntent(((PhoneVerificationState) model).codeRequestEnabled, LoginEvent.LoginAction.REQUEST_CODE);
        builder.addEventIntent(((PhoneVerificationState) model).showCompanyInfo, LoginEvent.LoginAction.SHOW_COMPANY_INFO);
        // Edits to the number in its international form are sent with the edited text as
        // INTERNATIONAL_NUMBER_CHANGED.
        builder.addValueIntent(((PhoneVerificationState) model).internationalNumber, LoginEvent.LoginAction.INTERNATIONAL_NUMBER_CHANGED);
        return builder.build();
    }

    /**
     * The base constructor must have created the model before the statements below run, because
     * each of them casts and writes to it.
     */
    public PhoneVerificationPresenter(Dependencies context) {
        super(context);
        // The screen starts with progress and company info hidden and the terms box unchecked, and
        // it fills in the hint and labels from the localized strings; the agree label is held in
        // phoneNumberHint.
        LocalizedStrings strings = getLocalizationManager();
        ((PhoneVerificationState) model).agreeWithTerms.setVisible(false);
        ((PhoneVerificationState) model).phoneNumber.setHint(strings.phoneNumber());
        ((PhoneVerificationState) model).codeRequestEnabled.setValue(strings.requestCode());
        ((PhoneVerificationState) model).termsAgreed.setValue(Boolean.FALSE);
        ((PhoneVerificationState) model).phoneNumberHint.setValue(strings.iAgreeTo());
        ((PhoneVerificationState) model).termsLink.setValue(strings.termsAndConditions());
        ((PhoneVerificationState) model).showCompanyInfo.setVisible(false);
    }

    @Override
    public final SimpleBinder createModel() {
        // The presenter passes itself as the BinderHost, so the bindings in the state report to
        // this presenter.
        return new PhoneVerificationState(this);
    }
}
