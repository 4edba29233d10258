/*
 * Drives a status dialog that reflects the app's connection state and runs whatever the user picks
 * in it. applyReason turns a ConnectionManager.ConnectionState into a title, a message, a list of
 * buttons, a progress flag and an update-switch flag, then sends all of them to the view as
 * ImageEvents. onStateChanged handles the view's intents: button clicks, changes to the "do not
 * show again" switch, and closing the dialog. Clicks act on the reason, skipOperation and
 * downloadOperation fields that the last applyReason call left behind. A retry countdown runs
 * through tickListener while the no-connection state is shown and stops on Connected or onLoading.
 */
package app.controller;

import app.actor.ActionCallable;
import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.actor.SupplierTask;
import app.actor.TaggedCallback;
import app.api.messages.AccountStatus;
import app.callbacks.RetryTimeListener;
import app.connection2.CallbackDispatcher;
import app.connection2.ConnectionManager;
import app.dialog3.DialogAction;
import app.functions.CompletableFunctions;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.suppliers.BoundSupplier;
import app.timer.TickTimer;
import app.ui.events.OperationEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import scheduling.Scheduler;
import ui.commands.ImageEvents;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AppUpdatePresenter<TActor extends BaseActorPresenter,
                                      TChildManager extends ChildManager>
        extends PresenterHolder<TActor,
                                TChildManager,
                                ScreenContract>
{
    /**
     * Read once in the constructor. The switch handler later writes the setting, but this final
     * field keeps its first value for as long as the presenter lives.
     */
    public final boolean           doNotShowUpdateAgain;
    /**
     * The callbacks that the dialog buttons call, supplied by whoever creates the presenter.
     */
    public final UpdateActions     actions;
    /**
     * A tick timer that runs on processor.handler and renders the "reconnecting in" text.
     */
    public final UpdateCountdown   countdown;

    /**
     * The last state other than Connected that was passed to applyReason. Button 0 reads it to
     * choose between switching profile and logging out. Passing Connected leaves it unchanged.
     */
    public ConnectionManager.ConnectionState reason;
    public String                  message;

    /**
     * The wall-clock time, in milliseconds, at which the pending retry fires. It is null once the
     * state turns Connected.
     */
    public Long      scheduledTime;
    /**
     * The inverse of the switch visibility that the last applyReason computed.
     */
    public boolean   hideUpdateSwitch;
    /**
     * Reset on each applyReason that has a non-null reason and set again only for state ordinal
     * 14. It chooses which path buttons 4 and 9 take.
     */
    public boolean   downloadOperation;
    /**
     * True when the last list of buttons included SKIP. Closing the dialog then acts like pressing
     * skip.
     */
    public boolean   skipOperation;

    /**
     * Set just before the logout or profile-switch work is subscribed, so that a second click on
     * button 0 does nothing.
     */
    public boolean              actionInProgress;
    /**
     * Starts as LEFT_TO_RIGHT. Each handler that calls an action to leave the screen sets
     * RIGHT_TO_LEFT first, so getTimeout reports that direction.
     */
    public ScreenContract.TransitionType transitionDirection = ScreenContract.TransitionType.LEFT_TO_RIGHT;

    // ----------------------------------------------------

    public AppUpdatePresenter(
            ProcessorLease<TActor, TChildManager> manager,
            UpdateActions                   actions)
    {
        // processor is not declared here, so it comes from the superclass, and the next lines read
        // it only after this call.
        super(manager);
        this.actions = actions;
        this.countdown = new UpdateCountdown(processor.handler);
        // Boolean.valueOf(String) gives true only for "true" in any letter case, so a missing
        // setting (null) reads as false.
        this.doNotShowUpdateAgain = Boolean.valueOf(processor.settings.getString("app_update_available_do_not_show_more"));
    }

    // ----------------------------------------------------

    public final RetryTimeListener tickListener =
            new RetryTimeListener()
    {
        @Override
        public final void onTick(long retryWaitTime)
        {
            // Turns the relative wait into an absolute deadline. For example, now = 1,000,000 and
            // retryWaitTime = 5,000 gives 1,005,000, which the countdown counts down to.
            scheduledTime = System.currentTimeMillis() + retryWaitTime;
            countdown.start(scheduledTime);
        }
    };

    // ----------------------------------------------------

    public final class UpdateCountdown extends TickTimer
    {
        public UpdateCountdown(Scheduler scheduler)
        {
            super(scheduler);
        }

        /**
         * Called with the remaining milliseconds, or with null once the countdown is cleared.
         */
        @Override
        public final void onTick(Long milliseconds)
        {
            String time = null;

            if (milliseconds != null)
            {
                // The cast to double keeps the fraction before rounding. Math.round rounds halves
                // up, so 4,499 ms shows "4" and 4,500 ms shows "5".
                String seconds = Long.toString(Math.round((double) milliseconds / 1000));
                time = getStrings().reconnectingIn(seconds);
            }

            // A null time is still sent, which lets the view clear the label.
            dispatchAction(new ImageEvents(ImageEvents.ImageCommand.UPDATE_TIME, time));
        }
    };

    // ----------------------------------------------------

    @Override
    public final void onStateChanged(Intent2 intent)
    {
        // Every intent is taken to be an OperationEvent. Any other type throws ClassCastException
        // here.
        OperationEvent event = (OperationEvent) intent;

        // 0 = close, 1 = button click, 2 = update switch change
        switch (((OperationEvent.OperationAction) event.type).ordinal())
        {
            case 1:
                DialogAction action = (DialogAction) event.payload;
                checkCallback(true, "buttonClicked", action);

                // Branches on the DialogAction ordinal, which is its declaration position.
                // Reordering that enum changes which branch each button runs.
                switch (action.ordinal())
                {
                    case 0:
                        // Without this guard, a double tap would start two logout or switch
                        // operations.
                        if (!actionInProgress)
                        {
                            ConnectionManager.ConnectionState newState;

                            Completable       actionCompletable = null;

                            // The account status is read at click time, not when the dialog was
                            // drawn.
                            AccountStatus accountStatus = processor.messenger.accountStatus;

                            //For ProfileAccessDenied reason, enable the action for switch profile, if account status is migrated
                            //For RedirectToAnotherApp reason, enable the action for switch profile only
                            if (((reason == ConnectionManager.ConnectionState.ProfileAccessDenied && accountStatus == AccountStatus.MIGRATED) || reason == ConnectionManager.ConnectionState.RedirectToAnotherApp))
                            {
                                // Switching profile is offered only for a denied profile on a
                                // migrated account, or for a redirect to another app. Every other
                                // reason logs the account out.
                                actionCompletable = actions.switchProfile();
                                newState = ConnectionManager.ConnectionState.SwitchProfile;
                            }
                            else
                            {
                                actionCompletable = actions.logoutAccount();
                                newState = ConnectionManager.ConnectionState.LogoutAccount;
                            }

                            if (actionCompletable != null)
                            {
                                // Shows the new state's dialog before the work starts, and stores
                                // it as the reason.
                                applyReason(newState);

                                actionInProgress = true;

                                // The subscription goes into disposables, so it ends along with
                                // this presenter. The work is wrapped with RunnableTask tag 5 and
                                // TaggedCallback tag 6, both bound to this presenter.
                                disposables.addAll(
                                        io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.completable.r_2(
                                                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.f_2(
                                                        actionCompletable,
                                                        new RunnableTask(this, 5))),
                                                CompletableFunctions.OPERATOR))
                                                .n(new TaggedCallback(this, 6))
                                                .subscribe()
                                );
                            }
                        }
                        break;

                    // Ordinals 1 and 3 both lead to the login flow.
                    case 1:
                    case 3:
                        transitionDirection = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                        actions.onLogin();
                        break;

                    case 2:
                        transitionDirection = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                        actions.onAppUpdate();
                        break;

                    case 4:
                    case 9:
                        // downloadOperation is true only after state 14. The break keeps the
                        // download path from also running the SupplierTask path below.
                        if (downloadOperation)
                        {
                            disposables.addAll(
                                    io.reactivex.rxjava3.core.a_2.k(new ActionCallable(this, 2)).subscribe()
                            );
                            break;
                        }
                        // Any other state uses SupplierTask tag 3, whose result goes to
                        // CallbackDispatcher tag 3.
                        disposables.addAll(
                                io.reactivex.rxjava3.core.s_2.f(new SupplierTask(this, 3))
                                        .subscribe(new CallbackDispatcher(this, 3))
                        );
                        break;

                    case 5:
                        transitionDirection = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                        actions.onRetry();
                        break;

                    case 6:
                        // Restarts the processor and leaves transitionDirection unchanged.
                        processor.restart();
                        break;

                    case 7:
                        transitionDirection = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                        actions.onSkip();
                        break;

                    case 8:
                        // Ordinal 8 is only logged. Nothing else happens.
                        logger.logDebug("unhandled button 'OK' click");
                        break;

                    default:
                        break;
                }
                break;

            case 2:
                boolean doNotShowUpdateAgainNewValue = (Boolean) event.payload;
                checkCallback(true, "showAppUpdateAvailable", doNotShowUpdateAgainNewValue);
                // Stores the inverse of the switch. For example, a switch turned on (true) writes
                // false under the "do not show more" key.
                processor.settings.putBoolean("app_update_available_do_not_show_more", !doNotShowUpdateAgainNewValue);
                break;

            case 0:
                // Closing the dialog acts as skip only when skip was among the offered buttons.
                // Otherwise the close is ignored here.
                if (skipOperation)
                {
                    transitionDirection = ScreenContract.TransitionType.RIGHT_TO_LEFT;
                    actions.onSkip();
                }
                break;
        }
    }

    @Override
    public final void onLoading()
    {
        super.onLoading();
        // Detaches the retry listener and resets the countdown, so no ticks reach the presenter
        // while it reloads.
        processor.removeTimeListener(tickListener);
        if (countdown != null) countdown.reset();
    }

    // ----------------------------------------------------

    public final void applyReason(ConnectionManager.ConnectionState newReason)
    {
        // Defaults: no title, no message, a null button list, no spinner and the switch hidden.
        // Each state below overrides only the values it needs.
        String title = null;
        String message = null;
        List<DialogAction> operations = null;
        boolean progress = false;
        boolean showUpdateSwitch = false;

        if (newReason == ConnectionManager.ConnectionState.Connected)
        {
            // On Connected, the retry listener is removed and the deadline is cleared. Starting
            // the countdown with null makes it send a null time. The reason and the texts stay as
            // they were.
            processor.removeTimeListener(tickListener);
            countdown.start((scheduledTime = null));
        }
        else
        {
            // Stored even when null. A null reason then skips every view update below.
            reason = newReason;

            DialogAction loginAction = DialogAction.LOGIN;
            DialogAction skipAction = DialogAction.SKIP;
            DialogAction appUpdateAction = DialogAction.APP_UPDATE;
            DialogAction retryAction = DialogAction.TRY_AGAIN;
            DialogAction logoutOrSwitch = DialogAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE;

            if (reason != null)
            {
                LocalizedStrings strings = getStrings();

                // Cleared first, so that only state 14 leaves download mode on.
                downloadOperation = false;

                // texts and operations by connection state ordinal
                switch (reason.ordinal())
                {
                    // States are matched by ordinal, so reordering ConnectionState changes this
                    // mapping. Ordinal 1 shows only a spinner, with no buttons.
                    case 1:
                    {
                        title = strings.connecting();
                        progress = true;
                        break;
                    }

                    case 2:
                    {
                        // Account status ordinal 5 shows the moved-to-live message with no title
                        // and a single logout/switch button, and sends an ImageEvents with no
                        // arguments. Any other status shows the suspended message with retry.
                        if (processor.messenger.accountStatus.ordinal() != 5)
                        {
                            title = strings.getDefaultTitle();
                            message = strings.accountSuspended();
                            operations = Arrays.asList(logoutOrSwitch, retryAction);
                        }
                        else
                        {
                            message = strings.hurrayMovedToLive();
                            operations = Arrays.asList(logoutOrSwitch);
                            dispatchAction(new ImageEvents());
                        }
                        break;
                    }

                    case 3:
                    {
                        title = strings.getDefaultTitle();
                        message = strings.cannotAuthorizeAccount();
                        operations = Arrays.asList(logoutOrSwitch);
                        break;
                    }

                    case 4:
                    {
                        title = strings.applicationUpdate();
                        message = strings.appVersionOutdated();
                        operations = Arrays.asList(appUpdateAction);
                        break;
                    }

                    case 5:
                    {
                        title = strings.appUpdated();
                        message = strings.cloudUpdateInProgress();
                        operations = Arrays.asList(retryAction);
                        break;
                    }

                    case 6:
                    {
                        title = strings.updateAvailable();
                        message = strings.newVersionAvailable();
                        operations = Arrays.asList(skipAction, appUpdateAction);
                        // The switch is shown only if the user had not opted out when this
                        // presenter was built.
                        showUpdateSwitch = !doNotShowUpdateAgain;
                        break;
                    }

                    case 9:
                    {
                        title = strings.getDefaultTitle();
                        message = strings.configurationError();
                        // An empty button list, unlike the null that the spinner states and
                        // unmatched ordinals pass.
                        operations = Collections.emptyList();
                        break;
                    }

                    case 10:
                    {
                        title = strings.getDefaultTitle();
                        message = strings.somethingWentWrong();
                        operations = Arrays.asList(logoutOrSwitch, retryAction);
                        break;
                    }

                    case 11:
                    {
                        title = strings.registration();
                        message = strings.alreadyRegistered();
                        operations = Arrays.asList(loginAction);
                        break;
                    }

                    case 12:
                    {
                        message = strings.notRegisteredInCompany();
                        operations = Arrays.asList(logoutOrSwitch);
                        break;
                    }

                    case 13:
                    {
                        title = strings.getDefaultTitle();
                        message = strings.publicRegistrationNotAllowed();
                        operations = Arrays.asList(loginAction);
                        break;
                    }

                    case 14:
                    {
                        title = strings.downloadNewApp();
                        message = strings.downloadNewAppHint();
                        operations = Arrays.asList(logoutOrSwitch, DialogAction.DOWNLOAD);
                        // Routes buttons 4 and 9 to the download path.
                        downloadOperation = true;
                        break;
                    }

                    case 15:
                    case 16:
                    {
                        title = strings.signingOut();
                        progress = true;
                        break;
                    }

                    case 17:
                    {
                        title = strings.disconnected();
                        message = strings.remotelyDisconnected();
                        if (reason.errorMessage != null)
                        {
                            // Appends the error text. For example, a message "X" with errorMessage
                            // "E" becomes "X\r\n\r\nTrace: E".
                            message = message + "\r\n\r\nTrace: " + reason.errorMessage;
                        }
                        operations = Arrays.asList(logoutOrSwitch, DialogAction.RELOGIN);
                        break;
                    }

                    case 18:
                    case 20:
                    {
                        title = strings.signingIn();
                        progress = true;
                        break;
                    }

                    case 19:
                    {
                        title = strings.noConnection();
                        operations = Arrays.asList(DialogAction.RECONNECT_NOW);
                        // Only this state attaches tickListener. Each retry tick then restarts the
                        // countdown until Connected or onLoading removes the listener.
                        processor.addTimeListener(tickListener);
                        break;
                    }

                    // Unmatched ordinals such as 0, 7 and 8 keep the defaults. The four events
                    // below still go out, so the dialog is blanked rather than left as it was.
                    default:
                        break;
                }

                // Only state 6 offers SKIP. A null list counts as no skip.
                this.skipOperation = operations != null && operations.contains(skipAction);
                this.hideUpdateSwitch = !showUpdateSwitch;

                // All four view updates are sent on every applyReason call that has a non-null
                // reason.
                dispatchAction(new ImageEvents(ImageEvents.ImageCommand.SET_TEXTS, new ImageEvents.TextsState(title, message)));
                dispatchAction(new ImageEvents(ImageEvents.ImageCommand.SHOW_PROGRESS, progress));
                dispatchAction(new ImageEvents(ImageEvents.ImageCommand.SHOW_OPERATIONS, operations));
                dispatchAction(new ImageEvents(ImageEvents.ImageCommand.SHOW_UPDATE_AVAILABLE_SWITCH, showUpdateSwitch));
            }
        }
    }

    // ----------------------------------------------------

    @Override
    public final ScreenContract.TransitionType getTimeout()
    {
        // Returns the transition direction, not a time. It is LEFT_TO_RIGHT until a navigating
        // button handler changes it.
        return transitionDirection;
    }

    // ----------------------------------------------------

    @Override
    public final Presenter<ScreenContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies)
    {
        // The inner presenter is built through BoundSupplier tag 4, which holds this holder and
        // the given dependencies.
        return this.attachPresenter(new BoundSupplier(this, dependencies, 4));
    }

    /**
     * Callbacks for the actions offered on the screen.
     */
    public static interface UpdateActions
    {
        public void onRetry();

        public void onLogin();

        public void onSkip();

        public void onAppUpdate();

        /**
         * Button 0 subscribes to the returned work only when it is non-null.
         */
        public Completable logoutAccount();

        /**
         * Used instead of logoutAccount for ProfileAccessDenied on a migrated account, and for
         * RedirectToAnotherApp.
         */
        public Completable switchProfile();
    }
}
