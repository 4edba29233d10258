/*
 * Stateless one-argument function shared as INSTANCE: invoke fails the given emitter with
 * AuthErrors.credentialError and returns Unit; VerificationCallbacks uses it for
 * InvalidCredentialException.
 */
package app.platform;

import app.core3.AuthErrors;
import functions.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InvalidCodeHandler extends Lambda implements UnaryFunction {
    public static final InvalidCodeHandler INSTANCE = new InvalidCodeHandler();

    public InvalidCodeHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        io.reactivex.rxjava3.core.t_2 emitter = (io.reactivex.rxjava3.core.t_2) obj;
        emitter.onError(AuthErrors.credentialError);
        return Unit.INSTANCE;
    }
}
