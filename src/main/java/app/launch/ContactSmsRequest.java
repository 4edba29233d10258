/*
 * Code request for a ContactStep. It asks the step's service actor to send a code by server SMS to
 * the number that the step's getPhone parses, and it passes the given value along.
 */
package app.launch;

import io.reactivex.rxjava3.core.Maybe;

import app.api.messages.ContactMethod;

public final class ContactSmsRequest extends CodeEntryController.CodeRequest {
    @Override public final Maybe sendRequest2(final String value) {
        return step.getServiceActor().requestAsync(step.getPhone().getNumber(),
                ContactMethod.SERVER_SMS, value);
    }


    public ContactSmsRequest(final ContactStep contactStep) {
        // The qualified super call binds the inner CodeRequest to this contact step.
        contactStep.super();
        step = contactStep;
    }


    public final ContactStep step;
}
