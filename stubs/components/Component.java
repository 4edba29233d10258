// Stand-in for Firebase's Component under the name the code uses (components.Component): one
// registered component, with its optional name, the interfaces it provides, what it depends on,
// when it is made (instantiation), its type, the factory that builds it and the events it publishes.
package components;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Component<T> {
    public final String name;
    public final Set<Class<? super T>> providedInterfaces;
    public final Set<?> dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentCreator factory;
    public final Set<Class<?>> publishedEvents;

    public Component(String name, Set<Class<? super T>> providedInterfaces, Set<?> dependencies, int instantiation,
            int type, ComponentCreator factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(new LinkedHashSet<>(providedInterfaces));
        this.dependencies = Collections.unmodifiableSet(new LinkedHashSet<>(dependencies));
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(new LinkedHashSet<>(publishedEvents));
    }
}
