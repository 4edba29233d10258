/*
 * Presents an account editing screen in two directions: dispatch turns account commands into
 * changes on the ProfileComponents model, and createIntents turns the model's widget events into
 * intents. dispatch first handles CUSTOM commands, which carry a ReferralCodeCommand, and then
 * branches on the AccountCommand ordinal to set field values, error texts, visibility and enabled
 * state. Every dialog it builds is handed to the model's intentQueue with setPending, and that
 * queue's pendingSubject is one of the streams createIntents collects. The constructor sets the
 * referral field's hint, so the model and localization inherited from ProfileItem must be usable
 * once super returns.
 */
package account.edit;

import androidx.appcompat.widget.z0;

import app.checkout.ActionFactory;
import app.controller.FactoryFunction;
import app.controller.PhotoSourcePicker;
import app.booking3.RouteOption;
import app.dialog.ActionSupplier;
import app.dialog.SelectDialog;
import app.dialog.SimpleDialog;
import app.callbacks.DialogCallbacks;
import app.orderdetail.DefaultStateSupplier;
import texts.ErrorTexts;
import app.flow.order.ReferralCodeCommand;
import app.presenter.BasePresenter;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.order.messages.Mapper;
import app.order.messages.PipelineFunctions;
import app.permission.ActionSuppliers;
import app.permission.DialogSupplier;
import app.places.ResultMapper;
import app.presenter2.ScreenContract;
import app.presenter3.PendingValuePresenter;
import app.presenter3.TextFieldWidget;
import app.dispatch.RideStrategyHolder;
import app.events.CustomPayload;
import app.result.ErrorStatus;
import app.promo.PromoDialogFactory;
import app.strings.AppStrings;
import app.sync.ActivityFilter;
import app.text.TextSupplier;
import ui.commands.AccountEvents;
import app.ui.events.ProfileEvent;
import app.ui.permission.DialogEntry;
import app.validation.ValidationTexts;
import app.topup.PaymentCombiner;
import app.binding.SourceBinder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import profile2.ActionRunnable;
import profile2.ProfileComponents;
import profile2.ProfileItem;

public final class AccountEditPresenter extends ProfileItem {
    /**
     * Casts the inherited localization to RideStrategyHolder and asks it for AppStrings, which
     * gives the referral texts (invalidReferralCode, referralCodeHint) and one of the promo
     * dialog's localizers. Every other text here comes from getLocalizationManager. A localization
     * that is not a RideStrategyHolder makes the cast throw ClassCastException.
     */
    public final AppStrings getLocalizer() {
        return ((RideStrategyHolder) localization).getRideStrategy(null);
    }

    @Override
    public final void dispatch(Action event) {
        // Any Action that is not an AccountEvents fails this cast; after it, only the type and
        // payload fields of the action are read.
        Action action = (AccountEvents) event;
        // One PRIMARY style is shared by every single-button dialog below (referral error,
        // validation, image and error dialogs).
        ScreenContract.ButtonStyle style = ScreenContract.ButtonStyle.PRIMARY;
        Enum type = action.type;
        // CUSTOM commands are settled entirely inside this block, and each of its branches
        // returns, so they never reach the AccountCommand switch below.
        if (type == AccountEvents.AccountCommand.CUSTOM) {
            Action command = (ReferralCodeCommand) action.payload;
            // The branches follow the declaration order of ReferralCodeCommand.Type, so reordering
            // that enum changes which branch runs; unknown ordinals are ignored.
            switch (((ReferralCodeCommand.Type) command.type).ordinal()) {
                // The code goes into the referral field, which takes input only on a first
                // registration (PersonalInfoPresenter sends that flag as the result's success).
                case 0: {
                    // avatarView is the referral field: the constructor gives it the referral hint
                    // and createIntents reports its values as REFERRAL_CODE_CHANGED.
                    ReferralCodeCommand.ReferralCodeResult codeResult = (ReferralCodeCommand.ReferralCodeResult) command.payload;
                    ((ProfileComponents) model).avatarView.setValue(codeResult.code);
                    ((ProfileComponents) model).avatarView.setEnabled(codeResult.success);
                    return;
                }
                // The promo dialog is built with the screen's localizers, clock and services; its
                // button goes on with the stored code, as the invalid code dialog's OK does.
                case 1: {
                    RouteOption option = (RouteOption) command.payload;
                    ((ProfileComponents) model).intentQueue.setPending(PromoDialogFactory.buildDialog(option, getLocalizer(), getNumberLocalizator(), getLocalizator(), getUnitLocalizator(), clock, services, DefaultStateSupplier.CUSTOM_PLAN));
                    return;
                }
                // The payload is the error text, wrapped by invalidReferralCode into the message
                // of an untitled dialog whose single OK button is bound to
                // ActionFactory.CUSTOM_FACTORY.
                case 2: {
                    String error = (String) command.payload;
                    PendingValuePresenter pendingPresenter = ((ProfileComponents) model).intentQueue;
                    DialogEntry actionEntry = new DialogEntry(ActionFactory.CUSTOM_FACTORY, new ScreenContract.ActionItem(getLocalizationManager().ok(), style));
                    pendingPresenter.setPending(new SimpleDialog(null, getLocalizer().invalidReferralCode(error), actionEntry));
                    return;
                }
                default:
                    return;
            }
        }
        // Any non-CUSTOM type must be an AccountCommand, and as above the case numbers follow its
        // declaration order.
        switch (((AccountEvents.AccountCommand) type).ordinal()) {
            case 0:
                ((ProfileComponents) model).viewStateRouter.setVisible((Boolean) action.payload);
                return;
            // true shows the CROSS icon with the close title and false the ARROW_LEFT icon with
            // the back title; both reads of the payload give the same value.
            case 1:
                boolean show = ((Boolean) action.payload).booleanValue();
                ((ProfileComponents) model).viewStateRouter.setValue(services.getIcon(show ? "CROSS" : "ARROW_LEFT"));
                ((ProfileComponents) model).viewStateRouter.setTitle(((Boolean) action.payload).booleanValue() ? getLocalizationManager().close() : getLocalizationManager().back());
                return;
            // The payload decides only visibility; the personalInformation text is set in both
            // states.
            case 2:
                ((ProfileComponents) model).nameField.setVisible((Boolean) action.payload);
                ((ProfileComponents) model).nameField.setValue(getLocalizationManager().personalInformation());
                return;
            // Fills name, phone and email from one UserContactInfo and clears any stale errors on
            // the name and phone widgets. The photo button label follows the email: with email
            // null it reads addPhoto, otherwise changePhoto.
            case 3: {
                AccountEvents.UserContactInfo info = (AccountEvents.UserContactInfo) action.payload;
                ((ProfileComponents) model).editButton.setValue(info.name);
                ((ProfileComponents) model).editButton.setErrorText(null);
                ((ProfileComponents) model).shareButton.setValue(info.phone);
                ((ProfileComponents) model).shareButton.setErrorText(null);
                ((ProfileComponents) model).bioField.setValue(info.email);
                ((ProfileComponents) model).blockButton.setValue(info.email == null ? getLocalizationManager().addPhoto() : getLocalizationManager().changePhoto());
                return;
            }
            // The field or dialog is chosen by the ordinal of error.user: ordinal 3 puts the
            // message on actionButton, 4 on shareButton, 7 opens a dialog whose close button is
            // FIELD_ERROR_DISMISS, and 0 shows nothing.
            case 4: {
                AccountEvents.AccountInfo error = (AccountEvents.AccountInfo) action.payload;
                TextFieldWidget field;
                // Some reasons are shown on the matching field, the others in a dialog
                switch (error.user.ordinal()) {
                    case 1:
                    case 3:
                    case 12:
                        field = ((ProfileComponents) model).actionButton;
                        break;
                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18: {
                        String closeLabel = getLocalizationManager().close();
                        DialogEntry actionEntry = new DialogEntry(DialogSupplier.FIELD_ERROR_DISMISS, new ScreenContract.ActionItem(closeLabel, style));
                        String message = ValidationTexts.message(getLocalizationManager(), error.user, error.avatar);
                        ((ProfileComponents) model).intentQueue.setPending(new SimpleDialog(null, message, actionEntry));
                        return;
                    }
                    case 4:
                    case 5:
                    case 13:
                        field = ((ProfileComponents) model).shareButton;
                        break;
                    // Ordinal 0 and any ordinal above 18 leave the screen unchanged.
                    default:
                        return;
                }
                // The message comes from the same ValidationTexts.message call as the dialog path,
                // so a reason reads the same on a field as in a dialog.
                field.setErrorText(ValidationTexts.message(getLocalizationManager(), error.user, error.avatar));
                return;
            }
            // The image failure dialog has both a title and a message, and its close button is
            // NOTICE_DISMISS.
            case 5: {
                LocalizedStrings localizer = getLocalizationManager();
                String closeLabel = getLocalizationManager().close();
                DialogEntry actionEntry = new DialogEntry(DialogSupplier.NOTICE_DISMISS, new ScreenContract.ActionItem(closeLabel, style));
                SimpleDialog dialog = new SimpleDialog(localizer.imageObtainError(), localizer.imageNotAvailable(), actionEntry);
                ((ProfileComponents) model).intentQueue.setPending(dialog);
                return;
            }
            case 6:
                ((ProfileComponents) model).shareButton.setEnabled((Boolean) action.payload);
                return;
            // actionButton and followersField are the number and region inputs of one phone
            // (NATIONAL_NUMBER_CHANGED and SELECT_REGION in createIntents), so they are enabled
            // together.
            case 7: {
                boolean enabled = (Boolean) action.payload;
                ((ProfileComponents) model).actionButton.setEnabled(enabled);
                ((ProfileComponents) model).followersField.setEnabled(enabled);
                return;
            }
            case 8:
                ((ProfileComponents) model).shareButton.setVisible((Boolean) action.payload);
                return;
            case 9:
                ((ProfileComponents) model).shareButton.activate();
                return;
            // A null region clears both the region status and the photoField value instead of
            // failing.
            case 10: {
                phone.PhoneCode region = (phone.PhoneCode) action.payload;
                ((ProfileComponents) model).followersField.setValue(region != null ? region.getStatus() : null);
                ((ProfileComponents) model).photoField.setValue(region != null ? region.isEnabled() : null);
                return;
            }
            // Writing the number also clears its error text, so an old validation message does not
            // stay beside the new value.
            case 11:
                ((ProfileComponents) model).actionButton.setValue((String) action.payload);
                ((ProfileComponents) model).actionButton.setErrorText(null);
                return;
            // Shows or hides the region selector and the number field as a pair.
            case 12: {
                boolean visible = (Boolean) action.payload;
                ((ProfileComponents) model).followersField.setVisible(visible);
                ((ProfileComponents) model).actionButton.setVisible(visible);
                return;
            }
            // Emergency counterpart of case 10: followingField emits SELECT_EMERGENCY_REGION, and
            // a null region clears both values.
            case 13: {
                phone.PhoneCode region = (phone.PhoneCode) action.payload;
                ((ProfileComponents) model).followingField.setValue(region != null ? region.getStatus() : null);
                ((ProfileComponents) model).reportField.setValue(region != null ? region.isEnabled() : null);
                return;
            }
            // moreButton is the emergency number (EMERGENCY_NATIONAL_NUMBER_CHANGED); its error is
            // cleared with the new value.
            case 14:
                ((ProfileComponents) model).moreButton.setValue((String) action.payload);
                ((ProfileComponents) model).moreButton.setErrorText(null);
                return;
            // Unlike case 12, the emergency group also shows or hides pagerView.
            case 15: {
                boolean visible = (Boolean) action.payload;
                ((ProfileComponents) model).followingField.setVisible(visible);
                ((ProfileComponents) model).moreButton.setVisible(visible);
                ((ProfileComponents) model).pagerView.setVisible(visible);
                return;
            }
            // Cases 16 to 19 set fixed error texts. 17 and 19 share enterValidContactPhone: 17 on
            // the contact number and 19 on the emergency number.
            case 16:
                ((ProfileComponents) model).editButton.setErrorText(getLocalizationManager().enterYourName());
                return;
            case 17:
                ((ProfileComponents) model).actionButton.setErrorText(getLocalizationManager().enterValidContactPhone());
                return;
            case 18:
                ((ProfileComponents) model).shareButton.setErrorText(getLocalizationManager().enterValidEmail());
                return;
            case 19:
                ((ProfileComponents) model).moreButton.setErrorText(getLocalizationManager().enterValidContactPhone());
                return;
            // Logout confirmation: the primary button is LOGOUT_CONFIRM and the default button
            // cancels through DialogCallbacks.CANCEL.
            case 20: {
                LocalizedStrings localizer = getLocalizationManager();
                SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = localizer.logout();
                builder.summary = localizer.logoutConfirmation();
                builder.addPrimaryAction(ActionSuppliers.LOGOUT_CONFIRM, localizer.logOut());
                builder.setDefaultAction((j$.util.function.Supplier) DialogCallbacks.CANCEL, localizer.cancel());
                SelectDialog dialog = builder.build();
                ((ProfileComponents) model).intentQueue.setPending(dialog);
                return;
            }
            // The avatar options. With a photo already set the camera label changes and a delete
            // action is added after cancel. Otherwise the dialog has camera, gallery and cancel.
            case 21: {
                boolean hasAvatar = (Boolean) action.payload;
                LocalizedStrings localizer = getLocalizationManager();
                SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.addPrimaryAction(ActionSupplier.ACTION_8, hasAvatar ? localizer.retakePhoto() : localizer.takePhoto());
                builder.addPrimaryAction(DialogSupplier.PHOTO_FROM_GALLERY, localizer.chooseFromGallery());
                builder.setDefaultAction(ActionSuppliers.AVATAR_OPTIONS_CANCEL, localizer.cancel());
                if (hasAvatar) {
                    builder.addSecondaryAction(ActionSupplier.ACTION_9, localizer.deletePhoto());
                }
                ((ProfileComponents) model).intentQueue.setPending(builder.build());
                return;
            }
            // tabsView is the same binder whose subject createIntents maps to SET_IMAGE, so a
            // picker shown here reports its image back as that intent.
            case 22: {
                SourceBinder<?, ?> avatarPicker = ((ProfileComponents) model).tabsView;
                PhotoSourcePicker.PhotoSource source = (PhotoSourcePicker.PhotoSource) action.payload;
                PhotoSourcePicker picker = avatarPicker.source;
                PhotoSourcePicker.PhotoSource pendingSource = null;
                if (picker != null) {
                    picker.showPicker(source);
                } else {
                    // Kept until a picker is attached
                    pendingSource = source;
                }
                // Written in both branches, so showing the picker at once also clears any older
                // pending source.
                avatarPicker.pendingListener = pendingSource;
                return;
            }
            // Source ordinal 0 gets the camera rationale and any other source the storage
            // rationale; the primary button is PHOTO_CONFIRM with the settings label.
            case 23: {
                PhotoSourcePicker.PhotoSource source = (PhotoSourcePicker.PhotoSource) action.payload;
                LocalizedStrings localizer = getLocalizationManager();
                String summary = source.ordinal() != 0 ? localizer.storagePermissionRationale() : localizer.cameraPermissionRationale();
                SelectDialog.SelectDialogBuilder builder = new SelectDialog.SelectDialogBuilder();
                builder.title = localizer.permissionRequired();
                builder.summary = summary;
                builder.addPrimaryAction(ActionSuppliers.PHOTO_CONFIRM, localizer.settings());
                builder.setDefaultAction((j$.util.function.Supplier) DialogCallbacks.CANCEL, localizer.cancel());
                SelectDialog dialog = builder.build();
                ((ProfileComponents) model).intentQueue.setPending(dialog);
                return;
            }
            // The title and message both come from ErrorTexts for the same status, and the single
            // OK button is ERROR_DISMISS.
            case 24: {
                ErrorStatus error = (ErrorStatus) action.payload;
                LocalizedStrings localizer = getLocalizationManager();
                PendingValuePresenter pendingPresenter = ((ProfileComponents) model).intentQueue;
                DialogEntry actionEntry = new DialogEntry(DialogSupplier.ERROR_DISMISS, new ScreenContract.ActionItem(localizer.ok(), style));
                String title = ErrorTexts.getTitle(error, localizer);
                String message = ErrorTexts.getMessage(error, localizer);
                pendingPresenter.setPending(new SimpleDialog(title, message, actionEntry));
                return;
            }
            // headerField emits DELETE_ACCOUNT in createIntents, so this shows or hides the delete
            // account control.
            case 25:
                ((ProfileComponents) model).headerField.setVisible((Boolean) action.payload);
                return;
            // true posts a TextSupplier built from the localization manager and 1 with null as the
            // second argument; false clears the text.
            case 26:
                if ((Boolean) action.payload) {
                    ((ProfileComponents) model).viewStates.postNullableText(new TextSupplier(getLocalizationManager(), 1), null);
                    return;
                }
                ((ProfileComponents) model).viewStates.clearNullableText();
                return;
            default:
                return;
        }
    }

    /**
     * Binds each widget of the model to a ProfileAction. The name, phone and email fields use
     * delayed intents with an ActionRunnable indexed 0, 1 and 2, and each also feeds its
     * selectionSubject, paired with a PipelineFunctions focus-lost function, into an extra stream.
     * The emergency number uses z0 with 13 and pairs ResultMapper.NEGATE_BOOLEAN with
     * EMERGENCY_PHONE_MAPPER. Referral intents come from a second builder, because they use
     * CustomPayload types rather than ProfileAction.
     */
    @Override
    public final Observable<ProfileEvent> createIntents() {
        BasePresenter.IntentBuilder accontIntentBuilder = new BasePresenter.IntentBuilder<>(FactoryFunction.ACCOUNT_EVENTS);
        accontIntentBuilder.addEventIntent(((ProfileComponents) model).viewStateRouter, ProfileEvent.ProfileAction.EXIT);
        accontIntentBuilder.addEventIntent(((ProfileComponents) model).optionsRouter, ProfileEvent.ProfileAction.SAVE);
        // bioField and blockButton both emit EDIT_AVATAR, so either one leads to the avatar
        // options that dispatch builds in case 21.
        accontIntentBuilder.addEventIntent(((ProfileComponents) model).bioField, ProfileEvent.ProfileAction.EDIT_AVATAR);
        accontIntentBuilder.addEventIntent(((ProfileComponents) model).blockButton, ProfileEvent.ProfileAction.EDIT_AVATAR);
        accontIntentBuilder.addDelayedRunnableIntent(((ProfileComponents) model).editButton, ProfileEvent.ProfileAction.NAME_CHANGED, new ActionRunnable(this, 0));
        accontIntentBuilder.addStream(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(((ProfileComponents) model).editButton.selectionSubject, PipelineFunctions.NAME_FOCUS_LOST))
                .B(ActivityFilter.NAME_FILTER));
        accontIntentBuilder.addEventIntent(((ProfileComponents) model).followersField, ProfileEvent.ProfileAction.SELECT_REGION);
        accontIntentBuilder.addDelayedRunnableIntent(((ProfileComponents) model).actionButton, ProfileEvent.ProfileAction.NATIONAL_NUMBER_CHANGED, new ActionRunnable(this, 1));
        accontIntentBuilder.addStream(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(((ProfileComponents) model).actionButton.selectionSubject, PipelineFunctions.PHONE_FOCUS_LOST))
                .B(ActivityFilter.NATIONAL_FILTER));
        accontIntentBuilder.addDelayedRunnableIntent(((ProfileComponents) model).shareButton, ProfileEvent.ProfileAction.EMAIL_CHANGED, new ActionRunnable(this, 2));
        accontIntentBuilder.addStream(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(((ProfileComponents) model).shareButton.selectionSubject, PipelineFunctions.EMAIL_FOCUS_LOST))
                .B(ActivityFilter.EMAIL_FILTER));
        accontIntentBuilder.addEventIntent(((ProfileComponents) model).followingField, ProfileEvent.ProfileAction.SELECT_EMERGENCY_REGION);
        accontIntentBuilder.addDelayedRunnableIntent(((ProfileComponents) model).moreButton, ProfileEvent.ProfileAction.EMERGENCY_NATIONAL_NUMBER_CHANGED, new z0(this, 13));
        accontIntentBuilder.addStream(io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(((ProfileComponents) model).moreButton.selectionSubject, ResultMapper.NEGATE_BOOLEAN))
                .B(PipelineFunctions.EMERGENCY_PHONE_MAPPER));
        accontIntentBuilder.addEventIntent(((ProfileComponents) model).headerField, ProfileEvent.ProfileAction.DELETE_ACCOUNT);
        accontIntentBuilder.addEventIntent(((ProfileComponents) model).subtitleField, ProfileEvent.ProfileAction.LOGOUT_REQUESTED);
        accontIntentBuilder.addMappedStream(((ProfileComponents) model).tabsView.subject, ProfileEvent.ProfileAction.SET_IMAGE, Mapper.TO_IMAGE_SELECTION);
        // intentQueue is where dispatch puts every dialog, so its pendingSubject carries dialog
        // results into the intents alongside the widget events.
        accontIntentBuilder.addStream(((ProfileComponents) model).intentQueue.pendingSubject);
        Observable accontIntents = accontIntentBuilder.build();
        // avatarView is the only widget on this builder; its values are mapped by
        // PaymentCombiner.customMapper.
        BasePresenter.IntentBuilder referralIntentBuilder = new BasePresenter.IntentBuilder<>(PaymentCombiner.customMapper);
        referralIntentBuilder.addValueIntent(((ProfileComponents) model).avatarView, CustomPayload.Type.REFERRAL_CODE_CHANGED);
        // Both built streams are returned together through o.C.
        return io.reactivex.rxjava3.core.o.C(accontIntents, referralIntentBuilder.build());
    }

    /**
     * The referral field gets its label when the presenter is created, as the other fields get
     * theirs in ProfileItem, before any command arrives.
     */
    public AccountEditPresenter(Dependencies dependencies) {
        // The next line reads model and localization, so it can run only after super has set them
        // up.
        super(dependencies);
        ((ProfileComponents) model).avatarView.setHint(getLocalizer().referralCodeHint());
    }
}
