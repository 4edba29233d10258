// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the Android service that is
// told of a new push token and of each received message. No push service can be had here, so no
// token is ever made; a message comes as the platform hands it on, a start of the service with the
// manifest's messaging action whose extras are the push, and goes to onMessageReceived off the
// main thread. Subclasses override both callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction()) && intent.getExtras() != null) {
            RemoteMessage message = new RemoteMessage(intent.getExtras());
            new Thread(() -> onMessageReceived(message), "push").start();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
