/*
 * Copies a registrar's components into a new list in the same order. Each named component gets a
 * NamedComponentFactory built from its name and the original component, and unnamed ones pass
 * through unchanged.
 */
package components.registry;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import components.Component;
import components.RegistrarProcessor;

import factories.NamedComponentFactory;

public final class ComponentProcessor implements RegistrarProcessor {
    @Override
    public final List<Component<?>> processComponents(ComponentRegistrar registrar) {
        ArrayList<Component<?>> result = new ArrayList<>();
        for (Component<?> nextComponent : registrar.getComponents()) {
            String name = nextComponent.name;
            // For components [A named "x", B unnamed], the result is a rebuilt A carrying the same
            // interfaces, dependencies, instantiation, type and events plus the new factory,
            // followed by the original B.
            if (name != null) {
                Component<?> nextInstance = new Component<>(name,
                        nextComponent.providedInterfaces,
                        nextComponent.dependencies,
                        nextComponent.instantiation,
                        nextComponent.type,
                        new NamedComponentFactory(name, nextComponent, 1),
                        nextComponent.publishedEvents);
                nextComponent = nextInstance;
            }
            result.add(nextComponent);
        }
        return result;
    }
}
