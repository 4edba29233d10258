/*
 * Function whose behaviour is picked by the kind code and whose three fields are cast per branch.
 * Kind 6 maps a verification channel to an optional handler for that channel; any other kind
 * recovers from a failed timestamp request by logging it and returning a single fallback time
 * built from the request parameters.
 */
package app.transport;

import app.actor.ActorProcessor;

import com.lanviren.core.log.Logger;

import functional.TriFunction;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;
import j$.util.function.BiConsumer;

import java.util.Collections;
import java.util.Objects;

import app.api.messages.ContactMethod;
import app.api.messages.Time;
import app.api.messages.VerificationChannel;

import app.phoneauth.ChannelHandler;
import app.phoneauth.ChannelLogs;
import app.phoneauth.ContactChannelHandler;
import app.phoneauth.SmsChannelHandler;

import app.order2.DateRangeLoader;

import app.core3.KeyValueEditor;

public final class EventMapper
        implements Function {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 6:
                ActorProcessor actorProcessor = (ActorProcessor) this.first;
                BiConsumer biConsumer = (BiConsumer) this.second;
                TriFunction triFunction = (TriFunction) this.third;
                VerificationChannel verificationChannel = (VerificationChannel) input;
                Logger logger = ChannelLogs.logger;
                ChannelHandler channelHandler = null;
                int ordinal = verificationChannel.ordinal();
                // Ordinal 0 needs the auth service, and yields an SMS handler only when the editor
                // is not dirty; otherwise the result stays empty.
                if (ordinal == 0) {
                    KeyValueEditor keyValueEditor = (KeyValueEditor) actorProcessor.appComponent.authServiceProvider.get();
                    // A null service fails here with a descriptive NullPointerException rather
                    // than later inside the handler.
                    Objects.requireNonNull(keyValueEditor, "FirebaseAuthService is null");
                    if (!keyValueEditor.dirty) {
                        channelHandler = new SmsChannelHandler(keyValueEditor, actorProcessor.sender, biConsumer);
                    }
                } else if (ordinal == 1) {
                    // Ordinals 1 and 2 share one handler type with different contact methods; for
                    // example ordinal 2 gives SERVER_MISSED_CALL.
                    channelHandler = new ContactChannelHandler(ContactMethod.SERVER_SMS, biConsumer, triFunction);
                } else if (ordinal != 2) {
                    // Any other ordinal is only logged and leaves the handler null.
                    logger.logVerboseMessage("Unsupported PhoneVerificationType = " + verificationChannel);
                } else {
                    channelHandler = new ContactChannelHandler(ContactMethod.SERVER_MISSED_CALL, biConsumer, triFunction);
                }
                // A null handler becomes an empty Optional, so callers must check presence.
                return Optional.ofNullable(channelHandler);
            default:
                // Any kind other than 6 treats the input as the error thrown by the timestamp
                // request.
                DateRangeLoader dateRangeLoader = (DateRangeLoader) this.first;
                String request = (String) this.second;
                DateRangeLoader.Params params = (DateRangeLoader.Params) this.third;
                Logger logger2 = dateRangeLoader.logger3;
                String key = params.key;
                logger2.logExceptionMessage((Throwable) input, "TimestampRequest failed for params: " + request + ", " + key + ". For order creation would be used google timezone offset: " + params.value);
                // Returning a value instead of rethrowing lets the stream continue with one Time
                // built from the parameters' millis and value.
                return Optional.of(Collections.singletonList(new Time(params.timeMillis, params.value)));
        }
    }

    public EventMapper(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
