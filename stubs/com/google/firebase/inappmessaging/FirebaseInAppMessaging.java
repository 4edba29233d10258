// Stand-in for Firebase In-App Messaging. No campaign server stands behind it, so no message comes;
// it keeps the display that the foreground screen sets until that screen clears it.
package com.google.firebase.inappmessaging;

public final class FirebaseInAppMessaging {
    private static final FirebaseInAppMessaging INSTANCE = new FirebaseInAppMessaging();

    private FirebaseInAppMessaging() {
    }

    private FirebaseInAppMessagingDisplay display;

    public static FirebaseInAppMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized void setMessageDisplayComponent(FirebaseInAppMessagingDisplay display) {
        this.display = display;
    }

    public synchronized void clearDisplayListener() {
        this.display = null;
    }
}
