/*
 * One shared handler for the "remote_config_update" push key: it casts the message to PushMessage,
 * ignores its contents, calls BaseApplication.updateRemoteConfig and returns Unit.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import push.PushMessage;

public final class RemoteConfigUpdateHandler implements Function1 {
    public static final RemoteConfigUpdateHandler INSTANCE = new RemoteConfigUpdateHandler();

    public RemoteConfigUpdateHandler() {
    }

    @Override
    public final Object invoke(Object message) {
        PushMessage pushMessage = (PushMessage) message;
        BaseApplication.updateRemoteConfig();
        return Unit.INSTANCE;
    }
}
