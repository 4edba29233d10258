/*
 * Turns verification events into screen updates: dispatch switches on the event type's ordinal and
 * either writes to the bindings of the VerificationViewState model (code field, title, subtitle,
 * error line) or queues a dialog on the model's intent queue. Events with ordinals 0, 2, 3 and 8
 * go on to handleStateEvent, which runs a small state machine for the resend-code option shown
 * through optionsRouter: countdown, resend, disabled ("sending") and enabled. Each transition goes
 * through switchState, which exits the old state before entering the new one. CountdownState
 * starts a CountdownTimer that uses the resendView scheduler and clock2, so both fields must be
 * set before any countdown event arrives. createIntents merges the view's routers, the code field
 * and the pending dialogs into one stream of PasswordEvent.
 */
package verification;

import app.launch.BiFunctionSwitch;
import app.launch.ContactInfo;
import actions.DialogType;
import actions.MessageDialogType;
import app.api.messages.CheckAccountIdentityResponse;
import app.api.messages.ContactType;
import app.binding.SimpleBinder;
import app.contract.ValueCallback;
import ui.commands.VerificationEvents;
import ui.commands.VerificationEvents.CodeError;
import ui.commands.VerificationEvents.CodeInfo;
import ui.commands.VerificationEvents.CodeSendInfo;
import ui.commands.VerificationEvents.MessageInfo;
import ui.commands.VerificationEvents.ProfileInfo;
import ui.commands.VerificationEvents.SendCodeSettings;
import contacts.ContactFormatter;
import app.dialog.ActionSupplier;
import app.dialog.InputDialog.InputDialogBuilder;
import app.dialog.ListDialog.ListDialogBuilder;
import app.dialog.SelectDialog.SelectDialogBuilder;
import app.dialog.SimpleDialog;
import app.ui.permission.DialogEntry;
import format.MessageFormatter;
import app.ui.events.PasswordEvent;
import app.ui.events.PasswordEvent.PasswordAction;
import app.order.messages.Mapper;
import messaging.ChatMessageMapper;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.presenter.BasePresenter;
import app.result.ErrorStatus;
import scheduling.Scheduler;
import app.presenter2.ScreenContract.ActionItem;
import app.presenter2.ScreenContract.ButtonStyle;
import texts.ErrorTexts;
import texts.IndexedRunnable;
import app.timer.DelayedTask;
import app.tracking.RouteLegToStringSupplier;
import app.util3.OffsetClock;
import app.util3.StringUtils;
import app.widget.StyledWidget;

import j$.util.function.Consumer;

import java.util.Arrays;
import java.util.Locale;

public final class VerificationPresenter extends BasePresenter {
    /**
     * Starts as the plain State, whose hooks do nothing, so the first switchState has nothing to
     * exit and a revert before any transition has no effect.
     */
    public State currentState = new State();

    /**
     * Assigned after construction by VerificationProviderFactory; CountdownState.enter reads both
     * this scheduler and clock2.
     */
    public Scheduler resendView;
    public OffsetClock clock2;

    /**
     * Sets the back-navigation icon and title on viewStateRouter once; nothing else in this class
     * changes them.
     */
    public VerificationPresenter(Dependencies dependencies) {
		super(dependencies);

        ((VerificationViewState) model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        ((VerificationViewState) model).viewStateRouter.setTitle(getLocalizationManager().back());
	}

	@Override
	public final void dispatch(Action action) {
        var event = (VerificationEvents) action;
        StyledWidget.Style success = StyledWidget.Style.SUCCESS;
        ContactType phone = ContactType.PHONE;
        ContactType email = ContactType.EMAIL;
        ButtonStyle primary = ButtonStyle.PRIMARY;
        var strings = getLocalizationManager();

        // Dispatch uses ordinal positions, so reordering the event type's constants changes which
        // branch handles each event.
        switch (event.type.ordinal()) {
            case 0: {
                // True disables the code field and false re-enables it and gives it focus. The
                // same event then reaches handleStateEvent, where true shows "sending" and false
                // reverts.
                boolean value = (boolean) event.payload;
                ((VerificationViewState) model).codeField.setEnabled(!value);
                if (!value) {
                    ((VerificationViewState) model).codeField.activate();
                }
            } break;
            // Queues the resend-code list dialog, with the phone-verification title, the
            // explanation plus the don't-accept-call warning as header, and the phone icon as
            // payload; it does not change the option state.
            case 1: {
                String info = strings.requestCode();
                var dialogBuilder = new ListDialogBuilder(DialogType.RESEND_CODE, info);
                dialogBuilder.title = strings.phoneNumberVerificationTitle();
                String msg = strings.phoneVerificationExplanation() + "\n\n"
                + strings.importantDontAcceptCall();
                dialogBuilder.headerText = msg;
                ValueCallback icon = this.services.getIcon("IC_PHONE_VERIFICATION");
                dialogBuilder.payload = icon;
                ((VerificationViewState) model).intentQueue.setPending(dialogBuilder.build());
                return;
            }
            // These events change no bindings here; they only drive the resend-option state
            // machine in handleStateEvent.
            case 2:
            case 3:
            case 8:
                break;
            // Fills the code field and limits input to the expected length: codeLength 4 gives the
            // pattern "[0-9]{0,4}" and placeholder "XXXX". Locale.US keeps the number in ASCII
            // digits inside the pattern, and clearing the hint removes any earlier error text.
            case 5: {
                CodeInfo codeInfo = (CodeInfo) event.payload;
                ((VerificationViewState) model).codeField.setValue(codeInfo.code);
                ((VerificationViewState) model).codeField.setText(String.format(Locale.US,
                        "[0-9]{0,%d}", codeInfo.codeLength));
                // One 'X' placeholder per expected digit
                char[] holders = new char[codeInfo.codeLength];
                Arrays.fill(holders, 'X');
                ((VerificationViewState) model).codeField.setSecondaryText(new String(holders));
                ((VerificationViewState) model).codeField.setHint(null);
                return;
            }
            case 6: {
                // Only CodeError ordinal 2 shows the expired message; every other error shows the
                // incorrect-code message in the field's hint.
                String text = ((CodeError) event.payload).ordinal() != 2
                        ? getLocalizationManager().codeIncorrect()
                        : getLocalizationManager().codeExpired();
                ((VerificationViewState) model).codeField.setHint(text);
                return;
            }
            case 7: {
                var payload = (MessageInfo) event.payload;
                var code = payload.phone;

                // Kind 0 is an SMS to the phone number, 1 a call, and 2 an email, whose address
                // text comes from payload.text. Any other kind returns without touching the
                // fields.
                int kind = MessageFormatter.toKind(payload.contactChannel);
                switch (kind) {
                    case 0: {
                        ((VerificationViewState) model).titleField.setValue(strings.smsSentTo());
                        String phoneText = code.getNumber();
                        String japanese = StringUtils.wrapLeftToRight(phoneText);
                        ((VerificationViewState) model).subtitleField.setValue(japanese);
                        ((VerificationViewState) model).subtitleField.setStyle(success);
                    } break;
                    // Call case: the subtitle warns not to accept the call in error style, and the
                    // error line asks for the last digits. With codeLength 4 it passes "4" plus
                    // the plural category for 4. The early return keeps that line visible, while
                    // kinds 0 and 2 fall through and hide it.
                    case 1: {
                        ((VerificationViewState) model).titleField.setValue(strings.weAreCallingYou());
                        ((VerificationViewState) model).subtitleField.setValue(strings.dontAcceptCall());
                        ((VerificationViewState) model).subtitleField.setStyle(StyledWidget.Style.ERROR);
                        String units = String.valueOf(payload.codeLength);
                        int length = payload.codeLength;
                        String range = getUnitLocalizator().pluralCategory(length);
                        String message = strings.enterLastDigits(units, range);
                        ((VerificationViewState) model).errorField.setValue(message);
                        ((VerificationViewState) model).errorField.setVisible(true);
                        return;
                    }
                    case 2: {
                        String message = payload.text;
                        ((VerificationViewState) model).titleField.setValue(strings.emailCodeSentTo());
                        ((VerificationViewState) model).subtitleField.setValue(message);
                        ((VerificationViewState) model).subtitleField.setStyle(success);
                    } break;

                    // Unknown kinds leave the title, subtitle and error line as they were.
                    default:
                        return;
                }

                ((VerificationViewState) model).errorField.setValue(null);
                ((VerificationViewState) model).errorField.setVisible(false);
                return;
            }
            // Tells the user a code was already sent, with retryDelay formatted as the wait time.
            // The title follows the channel (email or phone, otherwise none), and the text follows
            // the message kind 0, 1 or 2; any other kind leaves the dialog without a description.
            case 9: {
                var payload = (SendCodeSettings) event.payload;
                String time = getCurrencyLocalizator().formatTime(payload.retryDelay);

                var body = strings.done();
                DialogEntry button = new DialogEntry(MessageDialogType.REPEAT,
                        new ActionItem(body, primary));
                ContactType channel = payload.channel;
                String brand;
                if (channel != null) {
                    if (channel == email) {
                        brand = strings.emailVerificationTitle();
                    } else if (channel == phone) {
                        brand = strings.phoneNumberVerificationTitle();
                    } else {
                        brand = null;
                    }
                } else {
                    brand = null;
                }
                String description = null;
                int kind = MessageFormatter.toKind(payload.messageKind);
                if (kind == 0) {
                    description = strings.smsAlreadySent(time);
                } else if (kind == 1) {
                    description = strings.callAlreadyMade(time);
                } else if (kind == 2) {
                    description = strings.codeSentTo(time);
                }
                SimpleDialog dialog = new SimpleDialog(brand, description, button);
                ((VerificationViewState) model).intentQueue.setPending(dialog);
                return;
            }
            // Dialog with no title that says call requests are unavailable, with a single done
            // button.
            case 10: {
                DialogEntry button = new DialogEntry(ActionSupplier.ACTION_6,
                        new ActionItem(strings.done(), primary));
                String footer = strings.callRequestsUnavailable();
                SimpleDialog dialog = new SimpleDialog(null, footer, button);
                ((VerificationViewState) model).intentQueue.setPending(dialog);
                return;
            }
            // Password prompt with a visible hint; its input goes through
            // Mapper.INPUT_PASSWORD_MAPPER and the cancel label is tied to
            // MessageDialogType.UPDATE_PASSWORD.
            case 11: {
                var button = strings.done();
                var dialog = new InputDialogBuilder(Mapper.INPUT_PASSWORD_MAPPER, button);
                dialog.title = strings.enterCurrentPassword();
                dialog.showHint = true;
                dialog.setDefaultAction(MessageDialogType.UPDATE_PASSWORD, strings.cancel());
                ((VerificationViewState) model).intentQueue.setPending(dialog.build());
                return;
            }
            // Same prompt shape as the previous case, but for the merged account's password, using
            // ChatMessageMapper.MESSAGE_FROM_PASSWORD and DialogType.UPDATE_PASSWORD.
            case 12: {
                String body = strings.done();
                var dialog = new InputDialogBuilder(ChatMessageMapper.MESSAGE_FROM_PASSWORD,
                        body);
                dialog.title = strings.enterMergedAccountPassword();
                dialog.showHint = true;
                dialog.setDefaultAction(DialogType.UPDATE_PASSWORD, strings.cancel());
                ((VerificationViewState) model).intentQueue.setPending(dialog.build());
                return;
            }
            // Merge confirmation: the title is the formatted contact, with confirm-and-merge as
            // the primary action and cancel as the secondary one.
            case 13: {
                var payload = (ContactInfo) event.payload;
                SelectDialogBuilder dialogBuilder = new SelectDialogBuilder();
                dialogBuilder.title = ContactFormatter.format(strings, payload);
                dialogBuilder.summary = strings.mergeAccountsAgreement();
                dialogBuilder.addPrimaryAction(MessageDialogType.CONFIRM, strings.confirmAndMerge());
                dialogBuilder.addSecondaryAction(ActionSupplier.ACTION_7, strings.cancel());
                ((VerificationViewState) model).intentQueue.setPending(dialogBuilder.build());
                return;
            }
            // Profile conflict dialog: the title is the formatted current profile, and the text
            // names the conflicting profile type and company; its only button is tied to EXIT.
            case 14: {
                var payload = (ProfileInfo) event.payload;
                var body = strings.done();
                DialogEntry button = new DialogEntry(MessageDialogType.EXIT,
                        new ActionItem(body, primary));
                String current = ContactFormatter.format(strings, payload.profile);
                CheckAccountIdentityResponse.Conflict brand = payload.brand;
                String description = strings.conflictingProfiles(brand.profileType, brand.companyName);
                ((VerificationViewState) model).intentQueue.setPending(
                        new SimpleDialog(current, description, button));
                return;
            }
            // Target ordinal picks the text: 1 is a wrong code, 2 and 4 an expired code, 3 too
            // many attempts and 5 an invalid contact, with 3 and 5 split by channel. A null
            // method, another channel or any other ordinal leaves the description null under the
            // validation-error title.
            case 15: {
                var codeInfo = (CodeSendInfo) event.payload;
                var body = strings.done();
                DialogEntry button = new DialogEntry(ActionSupplier.ACTION_5,
                        new ActionItem(body, primary));
                String headline = strings.validationError();
                String description = null;
                ContactInfo method = codeInfo.method;
                switch (codeInfo.target.ordinal()) {
                    case 1:
                        description = strings.wrongVerificationCode();
                        break;
                    case 2:
                        description = strings.codeExpired();
                        break;
                    case 3:
                        if (method != null && method.channel == email) {
                            description = strings.tooManyEmailVerificationAttempts();
                        } else if (method != null && method.channel == phone) {
                            description = strings.tooManyPhoneVerificationAttempts();
                        }
                        break;
                    case 4:
                        description = strings.codeExpired();
                        break;
                    case 5:
                        if (method != null && method.channel == email) {
                            description = strings.invalidEmail();
                        } else if (method != null && method.channel == phone) {
                            description = strings.invalidPhoneNumber();
                        }
                        break;

                    default:
                        break;
                }
                SimpleDialog dialog = new SimpleDialog(headline, description, button);
                ((VerificationViewState) model).intentQueue.setPending(dialog);
                return;
            }
            // Generic error dialog whose title and message come from ErrorTexts for the given
            // ErrorStatus.
            case 16: {
                ErrorStatus debugInfo = (ErrorStatus) event.payload;
                var body = strings.done();
                DialogEntry button = new DialogEntry(DialogType.ERROR,
                        new ActionItem(body, primary));

                SimpleDialog dialog = new SimpleDialog(ErrorTexts.getTitle(debugInfo, strings),
                        ErrorTexts.getMessage(debugInfo, strings), button);
                ((VerificationViewState) model).intentQueue.setPending(dialog);
                return;
            }

            default:
                return;
        }

        // Only ordinals 0, 2, 3 and 8 get here; every other branch returns.
        handleStateEvent(event);
    }

    /**
     * True payloads for 0 and 8 wrap the current state so that revert can restore it, while false
     * calls revert on the current state. Revert does nothing unless that state is a DisabledState
     * or EnabledState. A 2 event starts a countdown to the deadline in its payload, and a 3 event
     * goes straight to resending.
     */
    public final void handleStateEvent(VerificationEvents event) {
        State nextState;
        switch (event.type.ordinal()) {
            case 0: {
                boolean enabled = (boolean) event.payload;
                if (enabled) {
                    nextState = new DisabledState(currentState);
                } else {
                    currentState.revert();
                    return;
                }
            } break;
            case 8: {
                boolean enabled = (boolean) event.payload;
                if (enabled) {
                    nextState = new EnabledState(currentState);
                } else {
                    currentState.revert();
                    return;
                }
            } break;
            case 2: {
                nextState = new CountdownState((long) event.payload);
            } break;
            case 3: {
                nextState = new ResendState();
            } break;

            default:
                return;
        }

        switchState(nextState);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<PasswordEvent> createIntents() {
        var builder = new IntentBuilder<PasswordEvent>(
                BiFunctionSwitch.PARAM_MAPPER_3);
        builder.addEventIntent(((VerificationViewState) model).viewStateRouter, PasswordAction.EXIT);
        builder.addEventIntent(((VerificationViewState) model).optionsRouter, PasswordAction.NO_CODE);
        builder.addRunnableIntent(((VerificationViewState) model).codeField, PasswordAction.CODE_CHANGED,
                new IndexedRunnable(this, 0xF));
        builder.addStream(((VerificationViewState) model).intentQueue.pendingSubject);
        return builder.build();
    }

    /**
     * Exit runs first so a running countdown timer is cancelled before another state takes over.
     * The field is assigned before enter, because enter may itself call switchState: a countdown
     * whose deadline has passed switches to ResendState during its own enter, and that switch must
     * exit and replace the new state.
     */
    public final void switchState(State next) {
        currentState.exit();
        currentState = next;
        next.enter();
    }

    @Override
    public final SimpleBinder createModel() {
        return new VerificationViewState(this);
    }

    /**
     * Base state with no-op hooks; it is the initial state and the fallback for any revert not
     * overridden.
     */
    public static class State {
        public State() {
        }

        public void enter() {
        }

        public void exit() {
        }

        public void revert() {
        }
    }

    /**
     * Final state of a countdown: the option is enabled again and labelled with the request-code
     * text.
     */
    public final class ResendState extends State {
        public ResendState() {
        }

        @Override
        public void enter() {
            ((VerificationViewState) model).optionsRouter.setEnabled(true);
            ((VerificationViewState) model).optionsRouter.setValue(getLocalizationManager().requestCode());
        }
    }

    // Переходы состояний

    public final class CountdownState extends State {
        /**
         * Absolute deadline in clock2's time, in milliseconds, because the difference from
         * clock2.now() is passed to the timer as a duration.
         */
        public final long deadline;

        public CountdownTimer countdown;

        public CountdownState(long deadline) {
            this.deadline = deadline;
        }

        @Override
        public void enter() {
            // Re-entering the same instance (after a revert from DisabledState or EnabledState)
            // cancels the old timer so only one is ticking.
            CountdownTimer current = countdown;
            if (current != null) {
                current.cancel();
            }
            ((VerificationViewState) model).optionsRouter.setEnabled(false);
            // Because the deadline is absolute, re-entry resumes instead of restarting. Example:
            // with deadline = now + 30500 the timer gets 30500 ms, while a passed deadline is
            // clamped to 0, which ticks zero at once and switches to ResendState.
            long delayMillis = deadline - clock2.now();
            long msLeft = delayMillis > 0 ? delayMillis : 0;
            RouteLegToStringSupplier display =
                    new RouteLegToStringSupplier(this, 0x7);
            // Constructing the timer starts it, since its constructor runs the first tick
            // synchronously.
            countdown = new CountdownTimer(resendView, clock2, display, msLeft);
        }

        /** Each tick shows the time left; at zero the option turns to resending. */
        public void showRemaining(Long remaining) {
            // A zero tick moves the option to resending; that switch calls this state's exit,
            // which cancels the timer.
            if (remaining <= 0) {
                switchState(new ResendState());
                return;
            }
            ((VerificationViewState) model).optionsRouter.setValue(getTimeLocalizator().formatDuration(remaining));
        }

        @Override
        public void exit() {
            // Stops the ticks when another state takes over, so a stale countdown cannot overwrite
            // the option's label.
            CountdownTimer current = countdown;
            if (current != null) {
                current.cancel();
            }
        }
    }

    /**
     * Holds the state that was active before sending started; while it is active the option is
     * disabled and labelled "sending".
     */
    public final class DisabledState extends State {
        public final State previousState;

        public DisabledState(State source) {
            this.previousState = source;
        }

        @Override
        public void enter() {
            ((VerificationViewState) model).optionsRouter.setEnabled(false);
            String value = getLocalizationManager().sending();
            ((VerificationViewState) model).optionsRouter.setValue(value);
        }

        @Override
        public void revert() {
            // Re-enters the saved state and runs its enter again; a saved CountdownState thus
            // starts a fresh timer toward the same deadline.
            switchState(previousState);
        }
    }

    /**
     * Like DisabledState, but enables the option with the request-code label and keeps the prior
     * state for revert.
     */
    public final class EnabledState extends State {
        public final State previousState;

        public EnabledState(State source) {
            this.previousState = source;
        }

        @Override
        public void enter() {
            ((VerificationViewState) model).optionsRouter.setEnabled(true);
            String value = getLocalizationManager().requestCode();
            ((VerificationViewState) model).optionsRouter.setValue(value);
        }

        @Override
        public void revert() {
            switchState(previousState);
        }
    }

    /**
     * Counts down to endTime on the given scheduler, calling onTick with the milliseconds left at
     * each whole second of the clock and finally with zero.
     */
    public static final class CountdownTimer extends DelayedTask {
        public final OffsetClock clock;
        public final Consumer<Long> onTick;
        public final long endTime;

        public CountdownTimer(Scheduler view, OffsetClock clock, Consumer<Long> onTick,
                long durationMs) {
            super(view);
            this.clock = clock;
            this.onTick = onTick;
            // endTime is fixed from the clock at construction. The execute call that follows gives
            // the first tick before the constructor returns.
            this.endTime = currentTime() + durationMs;

            execute();
        }

        public final long currentTime() {
            return clock.now();
        }

        @Override
        public final void execute() {
            long now = currentTime();
            // Example: endTime 20000 and now 12345 leave 7655 ms to report.
            long remaining = endTime - now;
            // Once the end time is reached or passed, reports zero as the final tick and stops.
            if (remaining <= 0) {
                cancel();
                onTick.accept(0L);
            } else {
                onTick.accept(remaining);

                // Calculate time to the next second boundary
                long accuracy = now % 0x3E8;
                // With now = 12345, accuracy is 345 and the next boundary is 13000, so ticks line
                // up with whole seconds of the clock.
                long nextBoundary = 0x3E8 - accuracy + now;
                // Cancels any run that is still scheduled before posting the next one, so only one
                // delayed run is queued.
                cancel();

                // The clock is read again because onTick may have taken time. If the boundary has
                // already passed, completion is negative and execute runs again at once instead of
                // posting a negative delay.
                long completion = nextBoundary - currentTime();
                if (completion >= 0) {
                    pending = true;
                    view.postDelayed(task, completion);
                } else {
                    execute();
                }
            }
        }
    }
}
