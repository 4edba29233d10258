package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.actor.ProcessorLease;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ChangeAccountIdentityRequest;
import app.api.messages.CheckAccountIdentityRequest;
import app.api.messages.CheckAccountIdentityResponse;
import app.api.messages.CheckIdentityResult;
import app.api.messages.ContactMethod;
import app.api.messages.ContactType;
import app.api.messages.ProfileUpdateStatus;
import app.api.messages.UpdateAccountResponse;
import app.api.messages.VerificationStatus;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.PersonalInfoPresenter;

import java.util.concurrent.atomic.AtomicReference;

import navigation.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchServerProfileTest {

    @Test
    public void theProfileScreenSavesTheNameAndTheEmailOnTheServer() throws Exception {
        try (SignedInSession session = new SignedInSession("+201001234568")) {
            // The personal info screen as the profile screen opens it, on the signed-in account.
            @SuppressWarnings("unchecked")
            ProcessorLease<PlaceDetailPresenter, StatusListener> root = (ProcessorLease<PlaceDetailPresenter, StatusListener>)
                    (ProcessorLease<?, ?>) ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getRootComponent();
            PersonalInfoPresenter presenter = new PersonalInfoPresenter(root,
                    session.actor.accountInfo, true, false, false, null, null, false);
            AtomicReference<Object> status = new AtomicReference<>();
            presenter.submitCredentials("  Nour Adel ", null).subscribe(status::set);
            SignedInSession.idleUntil(() -> status.get() != null);
            assertEquals(ProfileUpdateStatus.UPDATED, status.get());
            // The server tells the app the changed account and passenger.
            SignedInSession.idleUntil(() -> "Nour Adel".equals(session.actor.getLastValue().fullName));
            assertEquals("Nour Adel", session.actor.accountInfo.fullName);
            assertEquals("Nour Adel", session.actor.getLastValue().fullName);

            // A saved name closes the screen; the next try is on the screen opened again.
            presenter = new PersonalInfoPresenter(root, session.actor.accountInfo, true, false, false, null, null, false);
            status.set(null);
            presenter.submitCredentials(" ", null).subscribe(status::set);
            SignedInSession.idleUntil(() -> status.get() != null);
            assertEquals(ProfileUpdateStatus.REQUEST_FAILED, status.get());
            assertEquals("Nour Adel", session.actor.accountInfo.fullName);

            // A new email: the code goes out by email as the screen asks for it; the code entry
            // step (ContactStep.submitCode, then submitContact) checks it and changes the email.
            String email = "nour.adel@example.com";
            AtomicReference<AuthenticationPasswordResponse> sent = new AtomicReference<>();
            session.actor.requestAsync(email, ContactMethod.EMAIL, null).subscribe(sent::set);
            SignedInSession.idleUntil(() -> sent.get() != null);
            assertEquals(VerificationStatus.SENT, sent.get().result);
            String code = session.server.issuedCode(email);
            CheckAccountIdentityRequest check = new CheckAccountIdentityRequest(ContactType.EMAIL, email);
            check.otp = code.equals("0000") ? "1111" : "0000";
            CheckAccountIdentityResponse checked = SignedInSession.result(session.actor.<CheckAccountIdentityResponse>sendRequestForResult(check));
            assertEquals(CheckIdentityResult.CODE_DOES_NOT_MATCH, checked.result);
            check.otp = code;
            checked = SignedInSession.result(session.actor.<CheckAccountIdentityResponse>sendRequestForResult(check));
            assertEquals(CheckIdentityResult.SUCCEEDED, checked.result);
            ChangeAccountIdentityRequest change = new ChangeAccountIdentityRequest(ContactType.EMAIL, email);
            change.otp = code;
            UpdateAccountResponse changed = SignedInSession.result(session.actor.<UpdateAccountResponse>sendRequestForResult(change));
            assertEquals(ProfileUpdateStatus.UPDATED, changed.result);
            SignedInSession.idleUntil(() -> email.equals(session.actor.accountInfo.email));
            assertEquals(email, session.actor.getLastValue().email);
            assertNull(session.server.issuedCode(email));
        }
    }
}
