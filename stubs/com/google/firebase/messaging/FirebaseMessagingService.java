// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the Android service that is
// told of a new push token and of each received message. No push service can be had here, so
// neither callback is ever made by the platform; subclasses override both.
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
    public IBinder onBind(Intent intent) {
        return null;
    }
}
