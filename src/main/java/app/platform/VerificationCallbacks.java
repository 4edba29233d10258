/*
 * Phone-verification callbacks that settle a single emitter of StringPair results. onCodeSent
 * emits the verification id with a null second value. onVerificationCompleted starts a sign-in
 * chain and keeps its Disposable, and onVerificationFailed maps known failures to shared errors.
 * Each direct emit in this class is guarded by emitter.e() being false, and the CancelListener
 * registered at construction disposes the stored subscription.
 */
package app.platform;

import app.actor.SupplierTask;
import app.actor.TaggedCallback;
import app.auth.InvalidCredentialException;
import app.auth.PhoneAuthCallbacks;
import app.auth.PhoneAuthCredential;
import app.auth.ResendToken;
import app.connection2.CallbackDispatcher;
import app.core3.AuthErrors;
import app.exceptions.AuthException;
import app.exceptions.QuotaException;
import functions.UnaryFunction;
import kotlin.Unit;
import app.messaging.TaskRunnable;
import app.order.messages.PipelineFunctions;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.rxjava3.disposables.Disposable;

public final class VerificationCallbacks extends PhoneAuthCallbacks {
    public static final int UNSET = 0;
    public Disposable subscription;
    public final FirebaseAuth firebaseAuth;
    public final io.reactivex.rxjava3.core.t_2<AuthErrors.StringPair> emitter;

    public VerificationCallbacks(FirebaseAuth firebaseAuth2, io.reactivex.rxjava3.core.t_2<AuthErrors.StringPair> emitter2) {
        this.firebaseAuth = firebaseAuth2;
        this.emitter = emitter2;
        // Registered in the constructor so that cancellation reaches the subscription that
        // onVerificationCompleted stores later; until then the subscription is null and cancel
        // does nothing.
        emitter2.f(new CancelListener(this));
    }

    @Override
    public final void onCodeSent(String str, ResendToken resendToken) {
        if (!this.emitter.e()) {
            this.emitter.onSuccess(new AuthErrors.StringPair(str, null));
        }
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        io.reactivex.rxjava3.core.s_2 defer = io.reactivex.rxjava3.core.s_2.f(new SupplierTask(firebaseAuth, 5));
        // Defers a SupplierTask tagged 5 on the FirebaseAuth, applies PREFERENCE_FILTER and a
        // TaskRunnable tagged 13, and subscribes with callbacks tagged 20 and 19; the Disposable
        // is kept for CancelListener.
        this.subscription = defer.s(PipelineFunctions.PREFERENCE_FILTER).h(new TaskRunnable(this, 13)).subscribe(new TaggedCallback(this, 20), new CallbackDispatcher(this, 19));
    }

    @Override
    public final void onVerificationFailed(AuthException authException) {
        UnaryFunction iVar;
        // InvalidCredentialException maps to credentialError and QuotaException to smsQuotaError;
        // any other exception goes to the emitter unchanged.
        if (authException instanceof InvalidCredentialException) {
            iVar = InvalidCodeHandler.INSTANCE;
        } else if (authException instanceof QuotaException) {
            iVar = NetworkErrorHandler.INSTANCE;
        } else {
            if (!this.emitter.e()) {
                this.emitter.onError(authException);
            }
            return;
        }
        runIfPending(iVar);
    }

    public final void runIfPending(UnaryFunction<? super io.reactivex.rxjava3.core.t_2<AuthErrors.StringPair>, Unit> iVar) {
        if (!this.emitter.e()) {
            iVar.invoke(this.emitter);
        }
    }
}
