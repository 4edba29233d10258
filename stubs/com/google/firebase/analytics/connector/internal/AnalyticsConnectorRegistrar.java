// Stand-in for Firebase Analytics' connector registrar: the factory of the connector that other
// Firebase libraries log through. Analytics records nothing remote, so its connector is the
// FirebaseAnalytics stand-in for the container's context.
package com.google.firebase.analytics.connector.internal;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import components.Container;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object _lambda$getComponents$0(Container container) {
        return FirebaseAnalytics.getInstance(container.get(Context.class));
    }
}
