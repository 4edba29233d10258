/*
 * Resolves a component in one of two modes picked by kind. Nonzero runs another Component's
 * factory inside an Android trace section named by name. Zero builds a NamedValueSource from name
 * and the description a NameProvider gives for the container's Context.
 */
package app.diagnostics;

import android.content.Context;
import android.os.Trace;

import inject.Component;
import inject.ComponentContainer;
import inject.ComponentContext;
import inject.ComponentFactory;

public final class TracedComponent implements ComponentFactory {
    public final int kind;
    public final Object extra;
    public final String name;

    /**
     * size becomes kind; payload must be a Component when kind is nonzero and a NameProvider when
     * it is zero.
     */
    public TracedComponent(String label, Object payload, int size) {
        this.kind = size;
        this.name = label;
        this.extra = payload;
    }

    @Override // inject.ComponentFactory
    public final Object resolve(ComponentContainer container) {
        if (this.kind != 0) {
            String label = this.name;
            Component<?> component = (Component) this.extra;
            try {
                Trace.beginSection(label);
                return component.factory.resolve(container);
            } finally {
                Trace.endSection();
            }
        }
        String label = this.name;
        String description = ((ComponentRegistrar2.NameProvider) this.extra)
                .describe(((ComponentContext) container).get(Context.class));
        return new NamedValueSource(label, description);
    }
}
