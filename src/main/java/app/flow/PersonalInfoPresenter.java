/*
 * A personal-info screen built on UserInfoPresenter that adds referral-code handling,
 * first-registration flags and save analytics. The constructor pulls the profile source and the
 * event bus directly from the service actor's component. subscribeState decides whether this is a
 * first-time registration, sends the matching view flags, and subscribes to saveSubject. Calls to
 * setWorking push booleans into saveSubject, and SwitchCallback tag 15 receives them. beginWorking
 * decides whether a changed referral code must be saved before showWorking(true) runs.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.api.messages.AccountInfo;
import app.booking3.PassengerProperties;
import app.controller.EventFactory;
import app.controller.ProviderSupplier;
import app.controller.UserInfoPresenter;
import app.core.SwitchCallback;
import app.di.AppComponent;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.ReferralCodeCommand;
import app.events.CustomPayload;
import app.mvi.Intent2;
import app.presenter2.ScreenContract;
import app.repo.ItemGroupSource;
import app.scheduler.MainThreadSchedulers;
import app.task.ReferralSaveTask;
import app.tracking.Analytics;
import app.tracking.SignupStatusConsumer;
import app.transition.Presenter;
import app.ui.events.ProfileEvent;
import app.util3.StringUtils;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import ui.commands.AccountEvents.AccountCommand;

public final class PersonalInfoPresenter extends UserInfoPresenter<PlaceDetailPresenter, StatusListener> {

    public ItemGroupSource profileRepo;

    public Presenter interactor;

    /**
     * Written only by setWorking and read only by the chain built in subscribeState. Values pushed
     * before that subscription exists are not seen by it.
     */
    public final io.reactivex.rxjava3.subjects.d_2<Boolean> saveSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    public final boolean backButtonAsCross;
    public String referralCode;

    /**
     * Read only in subscribeState: when true at that moment, focus on the email field is
     * requested.
     */
    public boolean hasEmailFocus;

    /**
     * Incremented on every onPhoneInfoChanged call, so the first save reports 1, the second 2, and
     * so on.
     */
    public int saveCount = 0;

    public PersonalInfoPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> environment,
                                 AccountInfo account, boolean allowDelete, boolean hasAddress,
                                 boolean mandatoryEmail, ScreenContract.TransitionType transitionIn,
                                 ScreenContract.TransitionType transitionOut, boolean backButtonAsCross) {
        super(environment, account, allowDelete, hasAddress, mandatoryEmail, transitionIn, transitionOut);
        this.backButtonAsCross = backButtonAsCross;
        AppComponent component = getServiceActor().component;
        profileRepo = component.itemGroupSourceProvider.get();
        interactor = component.eventBusProvider.get();
        actionMapper = EventFactory.keyedFactory12;
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        // The base class handles the intent first; the branches below only add behaviour for
        // specific ProfileAction ordinals.
        super.onStateChanged(intent);
        ProfileEvent event = (ProfileEvent) intent;
        // Ordinals 5, 7 and 10 all re-run validation. Ordinal 16 carries a nested CustomPayload
        // whose own ordinal 0 stores a referral code and ordinal 1 shows progress.
        switch (((ProfileEvent.ProfileAction) event.type).ordinal()) {
            case 5:
            case 7:
            case 10:
                validateUserInfo();
                break;
            case 13:
                checkEmergencyPhone();
                break;
            case 16: {
                CustomPayload codeEvent = (CustomPayload) event.payload;
                switch (((CustomPayload.Type) codeEvent.type).ordinal()) {
                    case 0:
                        referralCode = (String) codeEvent.payload;
                        break;
                    case 1:
                        showWorking(true);
                        break;
                }
                break;
            }
            case 20:
                disposables.addAll(interactor.openScreen(this, new ProviderSupplier(interactor, 17),
                        new app.booking3.ActionConsumer(interactor, 5)).subscribe());
                break;
        }
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        PlaceDetailPresenter view = getServiceActor();

        // A user without a completed first sign-in is a first-time registration. For that user,
        // delete, phone and emergency-phone editing are disabled and the title is shown.
        boolean firstSignInCompleted = ((PassengerProperties) view.profileProperties).firstSingInCompleted;
        boolean firstTimeRegistration = !firstSignInCompleted;
        // The referral code starts from the actor's pendingQuery, and the local variable is copied
        // into the field so that beginWorking compares against the same value.
        String referralCode = view.pendingQuery;
        this.referralCode = referralCode;
        ReferralCodeCommand command = new ReferralCodeCommand(ReferralCodeCommand.Type.SET_REFERRAL_CODE,
                new ReferralCodeCommand.ReferralCodeResult(firstTimeRegistration, referralCode));
        fire(AccountCommand.CUSTOM, command);

        fire(AccountCommand.ALLOW_DELETE_PROFILE, !firstTimeRegistration);
        fire(AccountCommand.SHOW_TITLE, firstTimeRegistration);
        fire(AccountCommand.ALLOW_EDIT_PHONE, !firstTimeRegistration);
        fire(AccountCommand.SET_BACK_BUTTON_AS_CROSS, backButtonAsCross);
        fire(AccountCommand.ALLOW_EDIT_EMERGENCY_PHONE, !firstTimeRegistration);

        if (hasEmailFocus) {
            fire(AccountCommand.REQUEST_FOCUS_ON_EMAIL);
        }

        TimeUnit unit = TimeUnit.MILLISECONDS;
        io.reactivex.rxjava3.core.r_2 scheduler = MainThreadSchedulers.mainScheduler;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        disposables.addAll(
                io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.o0_2<>(saveSubject,
                        scheduler))
                        .l()
                        .subscribe(new SwitchCallback(this, 15))
        );
    }

    @Override
    public final void beginWorking() {
        // trimToNull turns a blank code into null. A null code clears pendingQuery and goes
        // straight to showWorking(true). For example, " ABC " becomes "ABC"; if that differs from
        // pendingQuery, a ReferralSaveTask is posted and the method returns early without calling
        // showWorking. An unchanged code falls through to showWorking(true).
        referralCode = StringUtils.trimToNull(referralCode);
        if (referralCode == null) {
            getServiceActor().pendingQuery = null;
        } else if (!StringUtils.equalsSafe(referralCode, getServiceActor().pendingQuery)) {
            handler.post(new ReferralSaveTask(this, referralCode, 10));
            return;
        }
        showWorking(true);
    }

    @Override
    public final void setWorking(boolean working) {
        saveSubject.onNext(working);
    }

    @Override
    public final void onPhoneInfoChanged(boolean phone, boolean emergencyPhone) {
        // A blank or whitespace-only code counts as no referral code in the analytics properties.
        boolean hasReferralCode = StringUtils.isNotBlank(referralCode);
        int counter = this.saveCount + 1;
        this.saveCount = counter;
        // The event name comes from prefixRegistration applied with the phone flag, and the
        // properties carry both phone flags, the referral flag and the running save count.
        Analytics.trackUxEventWithProperties(
                Analytics.prefixRegistration("PersInfo_Save", phone),
                new SignupStatusConsumer(phone, emergencyPhone, hasReferralCode, counter)
        );
    }
}
