/*
 * Builds injection components that supply a ValueSource in two ways: one asks a NameProvider to
 * describe the injected Context at resolve time, through a TracedComponent with kind 0, and the
 * other always returns one NamedValueSource built up front.
 */
package app.diagnostics;

import android.content.Context;

import inject.Component;
import inject.Dependency;

public final class ComponentRegistrar2 {

    public interface NameProvider<T> {
        String describe(T t);
    }

    public static Component<?> createWithContext(final String name, final NameProvider<Context> desc) {
        Component.Builder<ValueSource> builder = Component.of(ValueSource.class);
        builder.factoryKind = 1;
        // Declares Context as a dependency, so the factory can fetch it from the container when it
        // resolves.
        builder.add(new Dependency(Context.class, 1, 0));
        // Kind 0 makes TracedComponent call desc with the container's Context instead of tracing a
        // wrapped component.
        builder.factory = new TracedComponent(name, desc, 0);
        return builder.build();
    }

    public static Component<?> createNamed(final String label, final String desc) {
        // Created once here and captured by the lambda, so every resolution returns this same
        // instance.
        final NamedValueSource source = new NamedValueSource(label, desc);
        Component.Builder<ValueSource> builder = Component.of(ValueSource.class);
        builder.factoryKind = 1;
        builder.factory = container -> source;
        return builder.build();
    }
}
