// Stand-in for Firebase In-App Messaging's display interface: what shows a campaign message.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(model.InAppMessage message, display.DisplayCallbacks callbacks);
}
