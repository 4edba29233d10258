/*
 * Base type for one code-verification channel: each subclass reports its channel type and
 * implements sending and checking a code. The phone number is read through the shared phoneSource
 * formatter, which must be set before use.
 */
package app.phoneauth;

import app.analytics.core.RouteFormatter;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactMethod;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import j$.util.function.Function;

public abstract class ChannelHandler {
    public ChannelHandler next;
    public RouteFormatter phoneSource;

    public abstract int channelType();

    /**
     * A null phoneSource makes this throw NullPointerException.
     */
    public final String phoneNumber() {
        return this.phoneSource.lookupValue();
    }

    /**
     * The default ignores the function; ContactChannelHandler overrides it to apply the function
     * to its own ContactMethod.
     */
    public Completable prepareContact(Function<ContactMethod, Completable> function) {
        return io.reactivex.rxjava3.core.a_2.i();
    }

    public abstract Completable verifyCode(String code);

    public abstract Maybe<AuthenticationPasswordResponse> sendCode(String messenger);
}
