/*
 * Response handlers for ContactStep requests, chosen by kind. Kind 0 handles the answer to
 * submitContact: a contact already used by another account asks for a merge confirmation, and
 * other statuses end verification when isValidResult decides. Any other kind handles the answer to
 * the submitCode identity check: on success it records whether a merge is pending and then asks
 * for the current password or submits the contact. On failure it shows either the first profile
 * conflict or a profile error.
 */
package app.launch;

import io.reactivex.rxjava3.functions.Consumer;

import app.api.messages.CheckAccountIdentityResponse;
import app.api.messages.CheckIdentityResult;
import app.api.messages.ProfileUpdateStatus;
import app.api.messages.UpdateAccountResponse;
import app.util3.CollectionUtils;
import ui.commands.VerificationEvents;
import ui.commands.VerificationEvents.VerificationCommand;

public final class ResponseConsumer implements Consumer {
    @Override public final void accept(final Object value) {
        switch (kind) {
            case 0: {
                final ContactStep step = owner;
                final UpdateAccountResponse response = (UpdateAccountResponse) value;
                final ProfileUpdateStatus status = response.result;
                // Both the phone-in-use and the email-in-use status lead to the merge confirmation
                // prompt.
                if (ProfileUpdateStatus.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != status
                        && ProfileUpdateStatus.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != status) {
                    final Boolean verified = step.isValidResult(status);
                    // A null verdict from isValidResult leaves the verification open and
                    // dispatches nothing.
                    if (verified != null) {
                        step.finishVerification(verified);
                    }
                } else {
                    step.dispatchAction(new VerificationEvents(VerificationCommand.REQUEST_CONFIRM_MERGE));
                }
                return;
            }
            default: {
                final ContactStep step = owner;
                final CheckAccountIdentityResponse response = (CheckAccountIdentityResponse) value;
                if (CheckIdentityResult.SUCCEEDED == response.result) {
                    // pendingMerge takes the response's passwordAuthEnabled, and ContactStep's
                    // password events check it before they submit.
                    step.pendingMerge = response.passwordAuthEnabled;
                    // isPasswordRequired was fixed when the step was built, so a step that
                    // requires a password waits for a password event instead of calling
                    // submitContact.
                    if (step.isPasswordRequired) {
                        step.dispatchAction(new VerificationEvents(VerificationCommand.REQUEST_CURRENT_PASSWORD));
                    } else {
                        step.submitContact();
                    }
                } else {
                    // When conflicts are present, only the first one is shown. Without conflicts,
                    // the raw check result is shown with the contact.
                    step.dispatchAction(CollectionUtils.isNotEmpty(response.conflicts)
                            ? new VerificationEvents(VerificationCommand.NOTIFY_PROFILES_CONFLICT,
                                    new VerificationEvents.ProfileInfo(step.contact,
                                            (CheckAccountIdentityResponse.Conflict) response.conflicts.get(0)))
                            : new VerificationEvents(VerificationCommand.SHOW_PROFILE_ERROR,
                                    new VerificationEvents.CodeSendInfo(step.contact, response.result)));
                }
                return;
            }
        }
    }


    public ResponseConsumer(final ContactStep owner1, final int kind_) {
        kind = kind_;
        owner = owner1;
    }


    public final int kind;
    public final ContactStep owner;
}
