/*
 * Email-channel verification step that exposes the step number chosen at construction as its code
 * length and hands each verification response to UserInfoPresenter for judging.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ProfileUpdateStatus;
import app.launch.ContactInfo;
import app.launch.EmailStep;
import app.presenter2.ScreenContract;

public final class EmailAuthStep extends EmailStep {
    public final UserInfoPresenter presenter;
    public final int stepIndex;

    public EmailAuthStep(UserInfoPresenter presenter, ProcessorLease lease, ContactInfo contactInfo, AuthenticationPasswordResponse response, ScreenContract.TransitionType forwardTransition, ScreenContract.TransitionType backwardTransition, int stepIndex) {
        super(lease, contactInfo, response, forwardTransition, backwardTransition);
        this.presenter = presenter;
        this.stepIndex = stepIndex;
    }

    @Override
    public final int getCodeLength() {
        // Returns the value fixed at construction; SignInFactory supplies 1, 2 or 3 from the
        // delivery method.
        return this.stepIndex;
    }

    @Override
    public final Boolean isValidResult(Object response) {
        // A response of any type other than ProfileUpdateStatus throws ClassCastException.
        return UserInfoPresenter.handleVerificationResult(this.presenter, ((ProfileUpdateStatus) response));
    }
}
