/*
 * Email variant of ContactStep. It builds the code-entry state from a resend timeout: while the
 * timeout runs, an EmailTimedState is used, and it later yields an EmailWaitingState whose code
 * request is sendRequest. sendRequest is registered with the presenter at construction and is
 * cancelled when loading starts. The request picks the contact method from the ordinal of the
 * contact's channel.
 */
package app.launch;

import java.util.List;

import io.reactivex.rxjava3.core.Maybe;

import app.actor.ProcessorLease;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactMethod;
import app.api.messages.ContactType;
import app.api.messages.ProfileUpdateStatus;
import app.api.messages.VerificationChannel;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract.TransitionType;
import ui.commands.VerificationEvents;
import ui.commands.VerificationEvents.VerificationCommand;

public abstract class EmailStep<TActor extends BaseActorPresenter, TChildManager extends ChildManager>
        extends ContactStep<TActor, TChildManager> {
    @Override public final CodeEntryController<ProfileUpdateStatus, TActor, TChildManager>.CodeState createState(
            long timeout, List<VerificationChannel> channels) {
        // The remaining time is clamped at zero. For example, with timeout 1000 and now 1500,
        // remaining is 0 and the state is EmailWaitingState. A timeout of 0 is not counted as
        // completed, so it gives EmailTimedState(0).
        var remaining = timeout - clock.now();
        if (remaining <= 0) {
            remaining = 0;
        }

        var completed = timeout > 0 && remaining <= 0;
        return completed?new EmailWaitingState(): new EmailTimedState(timeout);
    }

    @Override public final void updateMessage() {
        dispatchAction(new VerificationEvents(VerificationCommand.SET_MESSAGE,
                new VerificationEvents.MessageInfo(contact.value)));
    }

    @Override public final void onLoading() {
        super.onLoading();
        // The superclass's loading work runs first, and then any email code request in flight is
        // cancelled.
        sendRequest.cancel();
    }

    @Override public final ContactType getContactType() {
        return ContactType.EMAIL;
    }


    public EmailStep(final ProcessorLease presenter, final ContactInfo info, final AuthenticationPasswordResponse challengeResponse,
            final TransitionType controller, final TransitionType manager) {
        super(presenter, info, challengeResponse, controller, manager);
        // The request is registered in the constructor, so it is tied to the presenter for the
        // whole life of the step.
        this.presenter.register(sendRequest);
    }


    public final EmailRequest sendRequest = new EmailRequest();

    public final class EmailRequest extends CodeRequest {
        @Override public final Maybe<AuthenticationPasswordResponse> sendRequest2(final String value) {
            final TActor presenter = EmailStep.this.getServiceActor();
            final ContactInfo info = contact;
            final String address = info.value;
            final int ordinal = info.channel.ordinal();
            // Channel ordinal 0 maps to SERVER_SMS and ordinal 1 maps to EMAIL. Any other ordinal
            // passes a null method.
            return presenter.requestAsync(address,
                    ordinal != 0 ? ordinal != 1 ? null : ContactMethod.EMAIL : ContactMethod.SERVER_SMS,
                    value);
        }

        public EmailRequest() {
            super();
        }
    }


    public final class EmailTimedState extends DelayedState {
        /**
         * When this delayed state is over, it gives way to the waiting state, which offers
         * sendRequest.
         */
        @Override public final CodeState createNextState() {
            return new EmailWaitingState();
        }


        public EmailTimedState(final long timeout) {
            super(timeout);
        }
    }


    public final class EmailWaitingState extends CodeRequestState {
        /**
         * It returns the same EmailRequest instance that the constructor registered and that
         * onLoading cancels.
         */
        @Override public final CodeRequestBase getCodeRequest() {
            return sendRequest;
        }

        @Override public final int getRequestType() {
            return 3;
        }

        public EmailWaitingState() {
            super();
        }
    }
}
