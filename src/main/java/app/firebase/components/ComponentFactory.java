/*
 * Builds one component from a container, picking the construction by the integer kind fixed at
 * creation. The three shared instances cover kinds 0, 1 and 2, and any kind other than 0 or 1
 * takes the messaging branch.
 */
package app.firebase.components;

import android.content.Context;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import locator.ServiceLocator;

import registry.Publisher;
import registry.Registrar;

import provider.Provider;

import component.ComponentContainer;
import component.ComponentRegistry;
import component.ContainerFactory;

public final class ComponentFactory implements ContainerFactory {
    public static final ComponentFactory TRANSPORT = new ComponentFactory(0);
    public static final ComponentFactory REGISTRAR = new ComponentFactory(1);
    public static final ComponentFactory MESSAGING = new ComponentFactory(2);

    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        switch (kind) {
            case 0:
                return TransportRegistrar.a(container);
            case 1:
                // Kind 1 needs registry methods, so a container that is not a ComponentRegistry
                // fails here with ClassCastException. The Registrar gets the Context, the
                // locator's delegate, every Publisher and a provider for Provider.
                ComponentRegistry r = (ComponentRegistry) container;
                return new Registrar(r.get(Context.class), r.get(ServiceLocator.class).getDelegate(), r.getAll(Publisher.class), r.getProvider(Provider.class));
            default:
                return FirebaseMessagingRegistrar.a(container);
        }
    }
}
