/*
 * Handles the "notification" push key: each message is cast to PushMessage and passed with the
 * stored application to BaseApplication.dispatchNotification, and the call returns Unit.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import push.PushMessage;

public final class NotificationMessageHandler implements Function1 {
    public final BaseApplication receiver;

    public NotificationMessageHandler(BaseApplication baseApplication) {
        this.receiver = baseApplication;
    }

    @Override
    public final Object invoke(Object message) {
        BaseApplication.dispatchNotification(receiver, (PushMessage) message);
        return Unit.INSTANCE;
    }
}
