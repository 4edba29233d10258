/*
 * Stateless one-argument function shared as INSTANCE: invoke fails the given emitter with
 * AuthErrors.smsQuotaError and returns Unit; VerificationCallbacks uses it for QuotaException.
 */
package app.platform;

import app.core3.AuthErrors;
import functions.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NetworkErrorHandler extends Lambda implements UnaryFunction {
    public static final NetworkErrorHandler INSTANCE = new NetworkErrorHandler();

    public NetworkErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        io.reactivex.rxjava3.core.t_2 emitter = (io.reactivex.rxjava3.core.t_2) obj;
        emitter.onError(AuthErrors.smsQuotaError);
        return Unit.INSTANCE;
    }
}
