// Stand-in for Firebase Cloud Messaging's RemoteMessage: a received push message, which the app
// reads as its own push.PushMessage (extras bundle and data pairs). No push service runs here, so
// only a test's own call hands one to the service.
package com.google.firebase.messaging;

import android.os.Bundle;

import push.PushMessage;

public class RemoteMessage extends PushMessage {

    public RemoteMessage(Bundle bundle) {
        super(bundle);
    }
}
