// Stand-in for Firebase's Component and its Builder under the shrunk name the code uses
// (inject.Component): a registered type, what it depends on, and the factory that builds it.
package inject;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Component<T> {
    public final Class<T> type;
    public final Set<Dependency> dependencies;
    public final int factoryKind;
    public final ComponentFactory factory;

    private Component(Class<T> type, Set<Dependency> dependencies, int factoryKind, ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factoryKind = factoryKind;
        this.factory = factory;
    }

    public static <T> Builder<T> of(Class<T> type) {
        return new Builder<>(type);
    }

    public static final class Builder<T> {
        public final Class<T> type;
        public final Set<Dependency> dependencies = new LinkedHashSet<>();
        public int factoryKind;
        public ComponentFactory factory;

        Builder(Class<T> type) {
            this.type = type;
        }

        /**
         * Adds with no check, unlike Firebase, whose Builder.add rejects a null dependency or one
         * on a type the component itself provides.
         */
        public Builder<T> add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Component<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component<>(type, Collections.unmodifiableSet(new LinkedHashSet<>(dependencies)), factoryKind, factory);
        }
    }
}
