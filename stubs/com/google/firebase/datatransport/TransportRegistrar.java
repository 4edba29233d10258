// Stand-in for Firebase's data-transport registrar: the factory of the transport that Firebase
// libraries send their logs through. Nothing is sent anywhere: the factory it makes has no
// backend, and nothing in the app asks it for a transport.
package com.google.firebase.datatransport;

import android.content.Context;

import component.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return new LocalTransportFactory(container.get(Context.class));
    }

    /** A transport factory bound to the app, with no backend. */
    public static final class LocalTransportFactory {
        public final Context context;

        LocalTransportFactory(Context context) {
            this.context = context.getApplicationContext();
        }
    }
}
