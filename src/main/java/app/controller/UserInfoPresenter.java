/*
 * Edits the user's profile: name, email, phone, emergency phone and avatar. These are held as
 * fields that subscribeState fills from the saved account and the service state, and that view
 * events in onStateChanged update. SAVE validates the fields and builds a new AccountInfo. It then
 * starts contact verification through the nested VerificationCodeSender when the contact changed
 * or in edit mode, or it submits name and avatar directly. Verification outcomes arrive as
 * ProfileUpdateStatus values; handleVerificationResult handles them and onResult shows failures.
 * Editing one contact disables the other unless it still matches the saved account, and onLoading
 * releases pending requests and the avatar.
 */
package app.controller;

import java.io.IOException;

import app.actor.ActorProcessor;
import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.actor.TaggedCallback;
import app.actor2.ActorHost;
import app.api.messages.AccountInfo;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactMethod;
import app.api.messages.ContactType;
import app.api.messages.ProfileProperties;
import app.api.messages.ProfileUpdateStatus;
import app.common.Mappers;
import app.common.PostRunnable;
import app.connection2.CallbackDispatcher;
import app.contract.Callback;
import app.contract.ValueCallback;
import app.core3.PermissionRequester.PermissionType;
import app.dispatch2.DispatchRunnable;
import app.error.ErrorHandler.ErrorType;
import app.launch.CodeRequestBase;
import app.launch.ContactInfo;
import app.launch.ContactStep;
import app.messaging.CallbackAdapter;
import app.messaging.TaskRunnable;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import phone.PhoneCode;
import phone.PhoneNumber;
import phone.PhoneFactory;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.result.ErrorStatus;
import reactive.LocationMapper;
import app.tracking.Analytics;
import app.tracking.EventDispatcher;
import app.tracking.LogConsumer;
import app.tracking.PhoneType;
import app.ui.events.ProfileEvent;
import app.util3.StringUtils;
import app.value.ValidatedString;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.disposables.Disposable;
import ui.commands.AccountEvents;
import ui.commands.AccountEvents.AccountCommand;

public class UserInfoPresenter<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends SignInPresenterBase<TActor, TChildManager, SignInView> {

    /**
     * Decides what EXIT does: with a back button the screen navigates back, and without one the
     * user is asked to confirm logout.
     */
    public final boolean showBackButton;
    public final boolean emailVisible;
    /**
     * Always true here, so SAVE's verification branch depends only on a changed contact or edit
     * mode.
     */
    public final boolean forceNavigation;
    public final boolean editMode;
    /**
     * The saved account, or null for a user with no account yet; it is final, so every comparison
     * in this class is against the account given at construction.
     */
    public final AccountInfo userInfo;
    public String name;
    public String email;
    public PhoneCode phoneCode;
    public String nationalNumber;
    public PhoneCode emergencyPhoneCode;
    public String emergencyNationalNumber;
    /**
     * Holds either a ValueCallback with newly picked image data or a ValidatedString with an
     * existing URL, which is the split SAVE relies on when reading imageUrl; the old value is run
     * before it is replaced or cleared.
     */
    public Callback avatar;
    public ContactStep<TActor, TChildManager> router;
    public final ScreenContract.TransitionType forwardTransition;
    public final ScreenContract.TransitionType backwardTransition;
    /**
     * Set by SAVE; on a successful verification it decides between submitting name and avatar and
     * simply continuing.
     */
    public boolean userInfoChanged;
    public boolean emailEnabled = true;
    public final PresenterTask presenterTask = new PresenterTask(this, 0);
    public boolean phoneEnabled = true;
    /**
     * The AccountInfo that SAVE built, kept while verification runs; handleVerificationResult
     * reads it on UPDATED.
     */
    public AccountInfo pendingUserInfo;
    /**
     * True until the first sign-in has completed; it is passed to Analytics.prefixRegistration for
     * every tracked event and to onPhoneInfoChanged.
     */
    public final boolean phoneOnly;
    public final ActorHost<TActor, TChildManager> userInfoRequester;
    /**
     * Set when the call-phone permission is requested, so later emergency-number edits do not ask
     * again.
     */
    public boolean callPhonePermissionRequested;

    /**
     * Parses and builds phone numbers against the current region's code, which is read once when
     * the presenter is created.
     */
    public final PhoneFactory phoneUtils =
            new PhoneFactory(processor.getScreenRouter().resolver.getCurrentRegion().getRegionCode());

    public final VerificationCodeSender sender;
    /** Takes the code request's response with the contact method it was sent through. */
    public final DispatchingBiConsumer verificationCallback = new DispatchingBiConsumer(this, 0);
    /**
     * Live while a code request is outstanding; sendRequest refuses to start another one
     * meanwhile.
     */
    public Disposable verificationDisposable;
    /**
     * Live while an emergency-phone profile update runs; checkEmergencyPhone starts no new update
     * meanwhile.
     */
    public Disposable userInfoDisposable;
    /**
     * The contact currently being edited and its channel; getContact and sendRequest use the
     * channel to choose which saved value and which contact method apply.
     */
    public ContactInfo contactInfo = new ContactInfo(null, null);

    public UserInfoPresenter(
            ProcessorLease processor,
            AccountInfo userInfo,
            boolean editMode,
            boolean showBackButton,
            boolean emailVisible,
            ScreenContract.TransitionType forwardTransition,
            ScreenContract.TransitionType backwardTransition) {

        super(processor);
        this.showBackButton = showBackButton;
        this.emailVisible = emailVisible;
        this.forceNavigation = true;
        this.editMode = editMode;
        this.userInfo = userInfo;
        this.forwardTransition = forwardTransition;
        this.backwardTransition = backwardTransition;

        this.userInfoRequester = new ActorHost<>(childRegistry,
                processor,
                this.processor.childManager
        );

        if (userInfo != null) {
            // With an account, the saved phone is the starting contact; without one, the contact
            // has neither value nor channel.
            contactInfo = new ContactInfo(userInfo.phone, ContactType.PHONE);
        }

        // A user who has not finished the first sign-in is treated as registering.
        this.phoneOnly = !getServiceActor().getState().firstSingInCompleted;

        sender = new VerificationCodeSender();
        presenter.register(sender);
    }


    @Override
    public void onStateChanged(Intent2 message) {

        switch (((ProfileEvent) message).type) {

            case EXIT:
                if (showBackButton) {
                    checkCallback(true, "backClicked");
                    showWorking(false);
                } else {
                    checkCallback(true, "logoutClicked");
                    dispatchAction(new AccountEvents(AccountCommand.CONFIRM_LOGOUT));
                }

                break;
            case LOGOUT_REQUESTED:
                checkCallback(true, "logoutClicked");
                dispatchAction(new AccountEvents(AccountCommand.CONFIRM_LOGOUT));
                break;
            case LOGOUT_CONFIRMED: {
                // The transition is set to left-to-right before the start completable is
                // subscribed, and its errors go to a TaggedCallback.
                direction = ScreenContract.TransitionType.LEFT_TO_RIGHT;
                ActorProcessor<TActor, TChildManager> processor = this.processor;
                processor.createStartCompletable().subscribe(io.reactivex.rxjava3.internal.functions.a_2.c, new TaggedCallback(processor, 0));
                break;
            }
            case SAVE: {
                // onPhoneInfoChanged does nothing in this class; it is called with phoneOnly and
                // whether an email has been entered.
                onPhoneInfoChanged(this.phoneOnly, StringUtils.isNotBlank(this.email));

                // Continues only while this controller is playing and the emergency phone check
                // passes; an emergency phone that fails to parse stops the save.
                if (isPlaying() && !checkEmergencyPhone() || !isPlaying()) return;

                // A save already in flight through the base class's subscription stops this one.
                var subscription = this.subscription;
                if (subscription != null && !subscription.isDisposed()) {
                    return;
                }

                // validateUserInfo shows every field error at once before the save stops.
                if (!validateUserInfo()) {
                    return;
                }

                // Starts from a copy of the saved account, so fields this screen does not edit,
                // such as unverifiedEmail and passwordAuthEnabled, are kept.
                AccountInfo newInfo;
                if (userInfo != null) {
                    newInfo = new AccountInfo();
                    newInfo.fullName = userInfo.fullName;
                    newInfo.imageUrl = userInfo.imageUrl;
                    newInfo.phone = userInfo.phone;
                    newInfo.email = userInfo.email;
                    newInfo.unverifiedEmail = userInfo.unverifiedEmail;
                    newInfo.passwordAuthEnabled = userInfo.passwordAuthEnabled;
                } else {
                    newInfo = new AccountInfo();
                }
                newInfo.fullName = name;
                newInfo.email = email;
                // validateUserInfo has already rejected a phone that fails to build, so phone is
                // non-null here.
                PhoneNumber phone = phoneUtils.buildPhone(phoneCode, nationalNumber);
                newInfo.phone = phone != null ? phone.getNumber() : null;
                try {
                    // A fresh pick is read from its ValueCallback, while an existing avatar
                    // contributes its stored URL.
                    newInfo.imageUrl = avatar != null ? (avatar instanceof ValueCallback ? ((ValueCallback) avatar).read() : ((ValidatedString) avatar).value) : null;
                } catch (IOException e) {
                    // After a read failure, newInfo.imageUrl still holds the saved account's URL,
                    // or null. The avatar falls back to that value, the view is refreshed and the
                    // save stops with an image error.
                    logger.logExceptionMessage(e, "Error on load data from avatar imageData.");
                    avatar = ValidatedString.createIfValid(newInfo.imageUrl);
                    showUserInfo();
                    dispatchAction(new AccountEvents(AccountCommand.SHOW_IMAGE_LOAD_ERROR));
                    return;
                }

                // Counts as changed when there is no account, no saved phone, or a different name
                // or image; for example, an account with a saved phone and only a new email gives
                // false, because contact changes go through verification instead.
                userInfoChanged = userInfo == null
                        || userInfo.phone == null
                        || !StringUtils.equalsSafe(userInfo.fullName, newInfo.fullName)
                        || !StringUtils.equalsSafe(userInfo.imageUrl, newInfo.imageUrl);

                // Verification runs when the edited contact differs from the saved value on its
                // channel, or in edit mode even if it does not. For example, entering a new email
                // sets channel EMAIL with that value, which differs from the saved email, so the
                // built info waits in pendingUserInfo.
                if (forceNavigation && (!StringUtils.equalsSafe(contactInfo.value, getContact()) || editMode)) {
                    pendingUserInfo = newInfo;
                    sender.onStart();
                } else if (userInfoChanged) {
                    submitCredentials(newInfo.fullName, newInfo.imageUrl);
                } else if (!(userInfo == null
                        || userInfo.fullName == null
                        || getContact() == null)) {

                    // Nothing changed and the saved account has a name and a contact on the
                    // current channel, so the screen just moves forward.
                    showWorking(true);
                    break;
                }

                break;
            }

            case NAME_CHANGED:
                // Blank input becomes null, which validateUserInfo later reports as an empty name.
                name = StringUtils.trimToNull((String) message.payload);
                break;

            case EMAIL_CHANGED:
                email = StringUtils.trimToNull((String) message.payload);

                // Phone editing is allowed only while the email still equals the saved one, so
                // only one contact changes at a time; with no account the saved email counts as
                // absent.
                phoneEnabled = StringUtils.equalsSafe(
                        email,
                        StringUtils.trimToNull(userInfo != null ? userInfo.email : null)
                );

                // The edited email becomes the contact to verify, over the EMAIL channel.
                this.contactInfo = new ContactInfo(this.email, ContactType.EMAIL);
                dispatchAction(new AccountEvents(AccountCommand.SET_PHONE_ENABLED, phoneEnabled));
                break;

            case NATIONAL_NUMBER_CHANGED: {
                nationalNumber = StringUtils.trimToNull((String) message.payload);
                PhoneNumber phone = phoneUtils.buildPhone(phoneCode, nationalNumber);
                String parsedPhone = phone != null ? phone.getNumber() : null;
                // Email editing stays enabled only while the parsed phone matches the saved one.
                // With a saved phone, any other number disables it, and so does a number that
                // fails to parse and gives null.
                emailEnabled = StringUtils.equalsSafe(
                        StringUtils.trimToNull(userInfo != null ? userInfo.phone : null),
                        StringUtils.trimToNull(parsedPhone)
                );

                // An unparseable number leaves the contact with no value and no channel, so
                // getContact yields null and sendRequest has nothing to send.
                ContactType contactType = parsedPhone != null ? ContactType.PHONE : null;
                this.contactInfo = new ContactInfo(parsedPhone, contactType);

                dispatchAction(new AccountEvents(AccountCommand.SET_EMAIL_ENABLED, emailEnabled));
                break;
            }

            case SELECT_REGION: {

                // The current country code, or null when no code is set, is passed on, and the
                // subscription joins disposables.
                String phoneNumber = phoneCode != null ? phoneCode.getCountryCode() : null;

                disposables.addAll(new Disposable[]{userInfoRequester.observeUserInfo(this, phoneNumber, PhoneType.USER)
                        .subscribe(new CallbackDispatcher(this, 4))});
                break;
            }

            case EMERGENCY_NATIONAL_NUMBER_CHANGED: {
                // Unlike the other fields, the emergency number is stored without trimming.
                emergencyNationalNumber = (String) message.payload;
                PhoneNumber emergencyPhone = phoneUtils.buildPhone(emergencyPhoneCode, emergencyNationalNumber);

                // The call-phone permission is considered only when a non-blank emergency number
                // builds, and at most once per presenter.
                if (emergencyPhone == null
                        || !StringUtils.isNotBlank(emergencyPhone.getNumber())
                        || callPhonePermissionRequested) {
                    return;
                }

                var preferences = this.processor.permissionHelper.requester;

                PermissionType callPhone = PermissionType.CALL_PHONE;
                if (preferences.checkPermission(callPhone) != 1) {
                    callPhonePermissionRequested = true;
                    preferences.requestPermission(
                            callPhone,
                            LogConsumer.CLOSE_SHEET
                    );
                }

                break;
            }

            case SELECT_EMERGENCY_REGION: {
                String code = emergencyPhoneCode != null ? emergencyPhoneCode.getCountryCode() : null;

                disposables.addAll(new Disposable[]{userInfoRequester.observeUserInfo(this, code, PhoneType.EMERGENCY)
                        .subscribe(new TaggedCallback(this, 7))});
                break;
            }

            case EDIT_AVATAR:
                // The options dialog is told whether an avatar is currently set.
                dispatchAction(new AccountEvents(AccountCommand.SHOW_EDIT_AVATAR_OPTIONS, this.avatar != null));
                break;

            case SET_IMAGE: {

                // The previous avatar is run before it is replaced; a null payload clears the
                // avatar and tracks no upload event.
                var callback = (ValueCallback) message.payload;
                var oldCallback = this.avatar;
                if (oldCallback != null) {
                    oldCallback.run();
                }
                if (callback != null) {
                    String imageSource = "PersInfo_PhotoUpload";
                    Analytics.trackUxEvent(Analytics.prefixRegistration(imageSource, this.phoneOnly));
                }

                this.avatar = callback;
                showUserInfo();
                break;
            }

            case OBTAIN_IMAGE: {

                final PhotoSourcePicker.PhotoSource source = (PhotoSourcePicker.PhotoSource) message.payload;
                // Any source other than CAMERA counts as gallery.
                PermissionType permissionType = source == PhotoSourcePicker.PhotoSource.CAMERA
                        ? PermissionType.CAMERA
                        : PermissionType.GALLERY;

                this.processor.permissionHelper.requester.checkAndRequest(permissionType, new PostRunnable(this, source, 11),
                        null, new DispatchRunnable(this, source, 11));

                break;
            }

            case DELETE_CURRENT_AVATAR: {
                var oldAvatar = this.avatar;
                // The old avatar is run and cleared only when one is set, while the view is
                // refreshed either way.
                if (oldAvatar != null) {
                    oldAvatar.run();
                    this.avatar = null;
                }

                showUserInfo();
                break;
            }

            case GOTO_APP_SETTINGS:
                this.processor.childManager.clear();
                break;
        }
    }

    @Override
    public final Presenter<SignInView, ? extends Action, ? extends Intent2> createPresenter(
            Dependencies dependencies) {
        return attachPresenter(new ComponentFactory(this, dependencies, 3));
    }

    @Override
    public void subscribeState() {
        super.subscribeState();
        dispatchAction(new AccountEvents(AccountCommand.SHOW_BACK_BUTTON, this.showBackButton));
        dispatchAction(new AccountEvents(AccountCommand.SET_EMAIL_VISIBLE, this.emailVisible));

        // The emergency phone comes from the service actor's profile state, not from userInfo. A
        // stored value that fails to parse is logged and replaced by the default code with an
        // empty number.
        String emergencyPhoneValue = getServiceActor().getState().emergencyPhone;

        if (emergencyPhoneValue != null) {
            PhoneNumber emergencyPhone = phoneUtils.create(emergencyPhoneValue);
            if (emergencyPhone != null) {
                emergencyPhoneCode = emergencyPhone.getPhoneCode();
                emergencyNationalNumber = emergencyPhone.getNationalNumber();
            } else {
                logger.logVerboseMessage("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyPhoneValue + ")");
                emergencyPhoneCode = phoneUtils.getDefaultCode();
                emergencyNationalNumber = null;
            }
        } else {
            emergencyPhoneCode = phoneUtils.getDefaultCode();
            emergencyNationalNumber = null;
        }

        AccountInfo userInfo = this.userInfo;
        Callback newAvatar = null;
        Callback callback = avatar;

        // Any avatar held from an earlier pass is run before being replaced by one built from the
        // saved URL, or by null.
        if (callback != null) {
            callback.run();
        }

        if (userInfo != null) {
            name = userInfo.fullName;
            email = userInfo.email;
            PhoneNumber phone = phoneUtils.create(userInfo.phone);
            // A saved phone that fails to parse leaves phoneCode and nationalNumber as they were.
            if (phone != null) {
                phoneCode = phone.getPhoneCode();
                nationalNumber = phone.getNationalNumber();
            }
            newAvatar = ValidatedString.createIfValid(userInfo.imageUrl);
        } else {
            name = null;
            email = null;
            phoneCode = phoneUtils.getDefaultCode();
            nationalNumber = null;
        }
        avatar = newAvatar;
        showUserInfo();
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        // The code-request and profile-update subscriptions are released and the sender cancelled,
        // after the base class's own loading step.
        LocationMapper.dispose(verificationDisposable);
        LocationMapper.dispose(userInfoDisposable);
        sender.cancel();

        Callback avatarTmp = avatar;
        if (avatarTmp != null) {
            avatarTmp.run();
        }
    }

    @Override
    public final String reset2() {
        return "UserInfo";
    }

    /**
     * Returns false only when a non-empty emergency number fails to build, after showing the
     * error. Otherwise it returns true, and it starts a profile update when the number differs
     * from the stored one and no update is running. An empty field gives null, so clearing it
     * removes a stored emergency phone.
     */
    public final boolean checkEmergencyPhone() {
        boolean isEmpty = StringUtils.isEmpty(emergencyNationalNumber);
        PhoneNumber emergencyPhone = null;
        if (!isEmpty) {
            emergencyPhone = phoneUtils.buildPhone(emergencyPhoneCode, emergencyNationalNumber);

            if (emergencyPhone == null) {
                dispatchAction(new AccountEvents(AccountCommand.SHOW_EMERGENCY_PHONE_ERROR));
                return false;
            }
        }

        String n = !isEmpty && emergencyPhone != null ? emergencyPhone.getNumber() : null;

        Disposable disposable = userInfoDisposable;
        boolean emptyDispose = disposable == null || disposable.isDisposed();

        if (emptyDispose && !StringUtils.equalsSafe(n, getServiceActor().getState().emergencyPhone)) {
            setWorking(true);
            TActor presenter = getServiceActor();
            // The update is sent with a copy of the profile state in which only the emergency
            // phone changes.
            ProfileProperties newState = presenter.getState().copy();
            newState.emergencyPhone = n;
            userInfoDisposable = presenter.updateProfile(newState).l(new RunnableTask(this, 6)).u(Mappers.toUnit).subscribe();
        }

        return true;
    }

    /**
     * Returns the saved value on the channel being edited: the saved phone for PHONE, the saved
     * email for EMAIL, and null when there is no channel or no account. SAVE compares it with
     * contactInfo.value to decide whether verification is needed.
     */
    public final String getContact() {
        return ContactType.PHONE == contactInfo.channel ? (userInfo != null ? userInfo.phone : null) : (ContactType.EMAIL == contactInfo.channel ? (userInfo != null ? userInfo.email : null) : null);
    }

    public void onPhoneInfoChanged(boolean isNewUser, boolean b) {}

    /**
     * Returns TRUE only for UPDATED; every failure status reports through onResult and returns
     * FALSE.
     */
    public static Boolean handleVerificationResult(final UserInfoPresenter presenter, final ProfileUpdateStatus status) {
        Boolean result = Boolean.FALSE;
        switch (status)
        {
            case UPDATED:
                // Relies on SAVE having set pendingUserInfo before it started verification; a
                // changed name or avatar is submitted from it, and otherwise the flow continues
                // through beginWorking.
                if (presenter.userInfoChanged)
                {
                    final AccountInfo newUserInfo = presenter.pendingUserInfo;
                    presenter.submitCredentials(newUserInfo.fullName, newUserInfo.imageUrl);
                }
                else
                {
                    presenter.beginWorking();
                }

                result = Boolean.TRUE;
                break;
            case INVALID_PHONE:
            case WRONG_PHONE_CODE:
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
            case INVALID_EMAIL:
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
            case NO_AVAILABLE_LICENSE:
            case PROFILE_ALREADY_EXISTS:
            case WRONG_EMAIL_CODE:
            case WRONG_CURRENT_PASSWORD:
            case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
            case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
            case PHONE_VERIFICATION_IS_EXPIRED:
            case EMAIL_VERIFICATION_IS_EXPIRED:
            case PHONE_VERIFICATION_IS_NOT_FOUND:
            case EMAIL_VERIFICATION_IS_NOT_FOUND:
            case WRONG_MERGE_ACCOUNT_PASSWORD:
            case SIMILAR_PROFILE_EXISTS:
            case REQUEST_FAILED:
            {
                presenter.onResult(status);
            }
        }
        return result;
    }

    /**
     * Navigates away from this screen: true goes forward and false goes back. Each direction uses
     * the configured transition, or right-to-left and left-to-right when none was given. In every
     * branch initialized ends equal to working, and the router's swapDirection is kept in step
     * with it.
     */
    @Override
    public final void showWorking(final boolean working) {
        this.initialized = working;
        if (this.router != null)
        {
            this.router.swapDirection = working;
        }

        if (working)
        {
            if (forwardTransition != null)
            {
                this.direction = forwardTransition;
                this.detachView();
            }
            else
            {
                this.initialized = true;

                this.direction = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                this.detachView();
            }
        }
        else if (backwardTransition != null)
        {
            this.direction = this.backwardTransition;
            this.detachView();
        }
        else
        {
            this.initialized = false;

            this.direction = ScreenContract.TransitionType.LEFT_TO_RIGHT;
            this.detachView();
        }
    }

    @Override
    public final void onResult(ProfileUpdateStatus status) {
        // The failure is tracked with its status, then shown together with the channel that was
        // being verified.
        final String action = Analytics.prefixRegistration("PersInfo_VerificationFail", phoneOnly);
        Analytics.trackUxEventWithProperties(action, new EventDispatcher(status, 1));
        dispatchAction(new AccountEvents(AccountCommand.SHOW_UPDATE_ACCOUNT_ERROR, new AccountEvents.AccountInfo(status, this.contactInfo.channel)));
    }

    /**
     * Checks every field before returning, so name, phone and email errors can show together.
     * Returns true only with a non-blank name, a phone that builds and no removed email.
     */
    public final boolean validateUserInfo() {
        var errorState = false;
        final String trimToNull = StringUtils.trimToNull(name);
        if (trimToNull == null) {
            errorState = true;
            Analytics.trackUxEvent(Analytics.prefixRegistration("PersInfo_EmptyName", phoneOnly));
            dispatchAction(new AccountEvents(AccountCommand.SHOW_USER_NAME_ERROR));
        }

        PhoneNumber phone = phoneUtils.buildPhone(phoneCode, nationalNumber);
        if (phone == null) {
            errorState = true;
            dispatchAction(new AccountEvents(AccountCommand.SHOW_USER_PHONE_ERROR));
        }

        // Removing an existing email is rejected; an account that never had one may leave it
        // empty, as may a user with no account.
        var emailError = email == null && userInfo != null && userInfo.email != null;
        if (emailError) {
            errorState = true;
            dispatchAction(new AccountEvents(AccountCommand.SHOW_USER_EMAIL_ERROR));
        }

        return !errorState;
    }

    public static void showVerificationError(UserInfoPresenter presenter, ErrorType type) {
        // Network failures get their own error status, while every other error type shares one.
        int errorType = type == ErrorType.NETWORK ? 12 : 11;
        presenter.dispatchAction(new AccountEvents(AccountCommand.SHOW_VERIFICATION_ERROR, new ErrorStatus(errorType)));
    }

    /**
     * Pushes every editable field to the view; it runs after the avatar changes, after state is
     * loaded and after an image read fails.
     */
    public final void showUserInfo() {
        dispatchAction(new AccountEvents(AccountCommand.SHOW_USER_INFO, new AccountEvents.UserContactInfo(name, email, avatar)));
        dispatchAction(new AccountEvents(AccountCommand.SET_NATIONAL_NUMBER, nationalNumber));
        dispatchAction(new AccountEvents(AccountCommand.SET_EMERGENCY_NATIONAL_NUMBER, emergencyNationalNumber));
        dispatchAction(new AccountEvents(AccountCommand.SET_PHONE_CODE, phoneCode));
        dispatchAction(new AccountEvents(AccountCommand.SET_EMERGENCY_PHONE_CODE, emergencyPhoneCode));
    }

    /**
     * Sends the verification-code request for contactInfo, by SMS for a phone and by email for an
     * email, allowing one request at a time through verificationDisposable. The response
     * observable is subscribed here, with CallbackAdapter receiving the result and the method
     * used, and it is also returned to the caller.
     */
    public final class VerificationCodeSender extends CodeRequestBase {
        public final UserInfoPresenter<TActor, TChildManager> owner = UserInfoPresenter.this;

        @Override
        public final i_2<AuthenticationPasswordResponse> sendRequest(String codeToSend) {

            Disposable verificationDisposable = UserInfoPresenter.this.verificationDisposable;
            // An outstanding request, or a contact with no value, yields an empty result instead
            // of a new request.
            if (verificationDisposable != null && !verificationDisposable.isDisposed()) {
                return i_2.n();
            }
            if (contactInfo.value == null) {
                return i_2.n();
            }
            ContactMethod method = null;
            var channel = UserInfoPresenter.this.contactInfo.channel;

            switch (channel){
                case PHONE:
                    method = ContactMethod.SERVER_SMS;
                    break;
                case EMAIL:
                    method = ContactMethod.EMAIL;
                    break;
            }

            i_2<AuthenticationPasswordResponse> responseObservable = i_2.wrap(LocationMapper.wrapObservable(io.reactivex.rxjava3.core.i_2.wrap(UserInfoPresenter.this
                    .getServiceActor()
                    .requestAsync(
                            UserInfoPresenter.this.contactInfo.value,
                            method,
                            codeToSend
                    ))
                    .l(new TaggedCallback(this, 8))
                    .i(new RunnableTask(this, 7))));

            // The subscription is stored on the presenter so that later calls see the request as
            // outstanding.
            verificationDisposable = responseObservable
                    .i(new TaskRunnable(this, 7))
                    .subscribe(new CallbackAdapter(this, method, 1));
            UserInfoPresenter.this.verificationDisposable = verificationDisposable;
            return responseObservable;
        }

        @Override
        public final void onError(ErrorType errorType) {
            showVerificationError(UserInfoPresenter.this, errorType);
        }

        @Override
        public final void showTimeoutError() {
            showVerificationError(UserInfoPresenter.this, ErrorType.GENERAL);
        }
    }
}
