// Stand-in for Firebase Messaging's registrar: the factory of the app's FirebaseMessaging.
package com.google.firebase.messaging;

import android.content.Context;

import component.ComponentContainer;

import locator.ServiceLocator;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static FirebaseMessaging a(ComponentContainer container) {
        return new FirebaseMessaging(container.get(ServiceLocator.class), container.get(Context.class));
    }
}
