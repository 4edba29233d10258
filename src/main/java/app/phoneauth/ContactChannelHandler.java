/*
 * Channel handler bound to one ContactMethod. It maps that method to a channel type, passes it to
 * a caller-supplied preparation function, and sends codes through the injected codeSender. The
 * code is sent with three values: the phone number, the method and the messenger name.
 * Verification is handed to a DispatchTask built around this handler and the code.
 */
package app.phoneauth;

import androidx.fragment.app.v0_2;

import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactMethod;
import app.actor.TaggedCallback;
import app.presenter2.DispatchTask;

import com.lanviren.core.log.Logger;

import functional.TriFunction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

public final class ContactChannelHandler extends ChannelHandler {
    public final ContactMethod channel;
    public final BiConsumer<String, String> analytics;
    public final TriFunction<String, ContactMethod, String, Maybe<AuthenticationPasswordResponse>> codeSender;
    public final Logger logger;

    public ContactChannelHandler(ContactMethod channel,
                          BiConsumer<String, String> analytics,
                          TriFunction<String, ContactMethod, String, Maybe<AuthenticationPasswordResponse>> codeSender) {
        this.logger = v0_2.c(this);
        this.channel = channel;
        this.analytics = analytics;
        this.codeSender = codeSender;
    }

    @Override
    public final int channelType() {
        // Only ordinals 0 and 3 are accepted: 0 gives type 1, 3 gives type 2, and any other method
        // throws IllegalArgumentException.
        int ordinal = this.channel.ordinal();
        if (ordinal == 0) {
            return 1;
        }
        if (ordinal == 3) {
            return 2;
        }
        throw new IllegalArgumentException("Wrong type of ContactChannel");
    }

    @Override
    public final Completable prepareContact(Function<ContactMethod, Completable> function) {
        // The caller's function decides what preparation means; this handler only supplies which
        // channel it is.
        ContactMethod contactMethod = this.channel;
        return function.apply(contactMethod);
    }

    @Override
    public final Completable verifyCode(String code) {
        return io.reactivex.rxjava3.core.a_2.s(new DispatchTask(this, code, 1));
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> sendCode(String messenger) {
        // Reads phoneSource, so the number must be available before sending.
        String phoneNumber = phoneNumber();
        TriFunction<String, ContactMethod, String, Maybe<AuthenticationPasswordResponse>> triFunction = this.codeSender;
        ContactMethod contactMethod = this.channel;
        // The codeSender result is wrapped and passed to a TaggedCallback that holds this handler.
        return io.reactivex.rxjava3.core.i_2.wrap(triFunction.apply2(phoneNumber, contactMethod, messenger)).k(new TaggedCallback(this, 9));
    }
}
