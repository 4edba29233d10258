/*
 * Verification controller for adding or changing an account contact. submitCode sends a
 * CheckAccountIdentityRequest with the entered code, and ResponseConsumer and ErrorConsumer of
 * kind 1 handle the answer, which may ask for the current password or call submitContact directly.
 * submitContact sends a ChangeAccountIdentityRequest, wrapped in a MergeAccountRequest once a
 * merge was requested; its answer reaches the kind-0 consumers. Password events from the screen
 * fill mergeData and mergeCode and set mergeRequested between these requests, while pendingMerge
 * comes from the check response.
 */
package app.launch;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.actor.ProcessorLease;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ChangeAccountIdentityRequest;
import app.api.messages.CheckAccountIdentityRequest;
import app.api.messages.ContactMethod;
import app.api.messages.ContactType;
import app.api.messages.MergeAccountRequest;
import app.api.messages.ProfileUpdateStatus;
import app.controller.LoggingErrorConsumer;
import app.messaging.MessageCommunicator;
import app.messaging.TaskRunnable;
import app.mvi.Intent2;
import phone.PhoneFactory;
import phone.PhoneNumber;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract.TransitionType;
import reactive.LocationMapper;
import app.ui.events.PasswordEvent;
import ui.commands.VerificationEvents;
import ui.commands.VerificationEvents.VerificationCommand;

public abstract class ContactStep<TActor extends BaseActorPresenter, TChildManager extends ChildManager>
        extends CodeEntryController<ProfileUpdateStatus, TActor, TChildManager> {
    @Override public final void onStateChanged(final Intent2 event) {
        final Intent2 passwordEvent = (PasswordEvent) event;
        // Ordinal 6 stores the payload as mergeData, ordinal 7 stores it as mergeCode, and ordinal
        // 8 sets mergeRequested. Each of the three then calls submitContact unless an early return
        // happens first. Every other ordinal goes to the superclass.
        final int ordinal = ((PasswordEvent.PasswordAction) passwordEvent.type).ordinal();
        if (ordinal != 6) {
            if (ordinal == 7) {
                mergeCode = (String) passwordEvent.payload;
            } else {
                if (ordinal != 8) {
                    super.onStateChanged(event);
                    return;
                }
                mergeRequested = true;
                if (pendingMerge) {
                    // With pendingMerge set, a merge request first asks the user for the merge
                    // password instead of sending anything.
                    dispatchAction(new VerificationEvents(VerificationCommand.REQUEST_MERGE_PASSWORD));
                    return;
                }
            }
        } else {
            mergeData = (String) passwordEvent.payload;
            if (pendingMerge) {
                // With pendingMerge set, newly entered password data first leads to a merge
                // confirmation prompt for this contact, and submitContact is not called yet.
                dispatchAction(new VerificationEvents(VerificationCommand.REQUEST_CONFIRM_MERGE, contact));
                return;
            }
        }
        submitContact();
    }

    @Override public final PhoneNumber getPhone() {
        // Numbers are parsed for the region code that the screen router's resolver currently
        // reports. A contact whose channel is not PHONE gives null.
        final PhoneFactory formatter = new PhoneFactory(processor.getScreenRouter().resolver.getCurrentRegion().getRegionCode());
        if ((contact.channel == ContactType.PHONE)) {
            return formatter.create(contact.value);
        }
        return null;
    }

    @Override public final void submitCode(final String str) {
        // Disposing the earlier subscription first means only the latest code check can deliver a
        // response.
        LocationMapper.dispose(requestDisposable);
        final MessageCommunicator actor = getServiceActor();
        final CheckAccountIdentityRequest request = new CheckAccountIdentityRequest(contact.channel, contact.value);
        request.otp = str;
        final Single requestStream = actor.sendRequestForResult(request);
        setRetryEnabled(true);

        final IndexedRunnable onFinish = new IndexedRunnable(this, 1);
        requestDisposable = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.single.g_2<>(requestStream, onFinish))
                .subscribe(new ResponseConsumer(this, 1),

                new ErrorConsumer(this, 1));
    }

    public final void submitContact() {
        // The disposal comes before the new request, so an earlier submission cannot report after
        // this one.
        LocationMapper.dispose(submitDisposable);
        io.reactivex.rxjava3.core.s_2 profileRequest;
        // Both branches send otp = code and password = mergeData. Only the merge branch adds
        // mergeCode as the merge password.
        if (mergeRequested) {
            final MessageCommunicator actor = getServiceActor();
            final ChangeAccountIdentityRequest change = new ChangeAccountIdentityRequest(contact.channel, contact.value);
            change.otp = code;
            change.password = mergeData;
            final MergeAccountRequest merge = new MergeAccountRequest(change);
            merge.mergePassword = mergeCode;
            profileRequest = actor.sendRequestForResult(merge);
        } else {
            final MessageCommunicator actor = getServiceActor();
            final ChangeAccountIdentityRequest change = new ChangeAccountIdentityRequest(contact.channel, contact.value);
            change.otp = code;
            change.password = mergeData;
            profileRequest = actor.sendRequestForResult(change);
        }
        setRetryEnabled(true);

        io.reactivex.rxjava3.core.s_2 processedFlow = profileRequest.h(new TaskRunnable(this, 8));
        Logger logger1 = this.logger2;
        submitDisposable = processedFlow.i(new LoggingErrorConsumer(logger1, 1)).subscribe(new ResponseConsumer(this, 0),
                new ErrorConsumer(this, 0));
    }

    @Override public final CodeRequestBase createCodeRequest() {
        return new ContactSmsRequest(this);
    }


    public ContactStep(final ProcessorLease presenter, final ContactInfo info, final AuthenticationPasswordResponse challengeResponse,
            final TransitionType evaluateContactAndHandleCallback, final TransitionType handler) {
        super(presenter, challengeResponse, evaluateContactAndHandleCallback, handler);
        contact = info;
        // The password requirement is read once, at construction, from the service actor's account
        // info. Changes made later do not affect this step.
        isPasswordRequired = getServiceActor().accountInfo.passwordAuthEnabled;
    }

    @Override public final Maybe<AuthenticationPasswordResponse> requestVerification(final String value, final String value2) {
        // Verification here is requested by server missed call, while ContactSmsRequest uses
        // server SMS.
        return getServiceActor().requestAsync(value, ContactMethod.SERVER_MISSED_CALL, value2);
    }


    /**
     * Set from the passwordAuthEnabled flag of a successful identity check, in ResponseConsumer.
     */
    public boolean pendingMerge;
    public Disposable requestDisposable;
    public final ContactInfo contact;
    public Disposable submitDisposable;
    public String mergeData;
    public String mergeCode;
    public final boolean isPasswordRequired;
    /**
     * Set by the ordinal-8 password event, and it makes submitContact send a MergeAccountRequest.
     */
    public boolean mergeRequested;
}
