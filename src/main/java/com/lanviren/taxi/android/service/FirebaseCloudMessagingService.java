package com.lanviren.taxi.android.service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.events2.BackgroundTask;
import kotlin.jvm.functions.Function1;
import navigation.BaseApplication;

/**
 * Receives the push token and the push messages. A new token is stored in the session's
 * preferences; a message goes to the handler registered for its "type" data value.
 */
public final class FirebaseCloudMessagingService extends FirebaseMessagingService {
    public static final Companion Companion = new Companion();

    /** The handlers by message type; the application registers them before any message comes. */
    public static final class Companion {
        private final Map<String, Function1> handlers = new ConcurrentHashMap<>();

        public final void registerHandler(String type, Function1 handler) {
            handlers.put(type, handler);
        }
    }

    @Override
    public void onNewToken(String token) {
        // Push callbacks already run off the main thread, so the token is stored right here.
        new BackgroundTask(BaseApplication.get(this).getRootComponent(), this, token).run();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Map<String, String> data = message.getData();
        String type = data != null ? data.get("type") : null;
        Function1 handler = type != null ? Companion.handlers.get(type) : null;
        // Messages of a type with no handler are dropped.
        if (handler != null) {
            handler.invoke(message);
        }
    }
}
