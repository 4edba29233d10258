// Stand-in for the factory that Firebase's component monitor puts on a named component, under the
// name the code uses (factories.NamedComponentFactory): tag 1 builds the instance with the
// component's own factory inside a trace section that carries the component's name.
package factories;

import android.os.Trace;

import components.Component;
import components.ComponentCreator;
import components.Container;

public final class NamedComponentFactory implements ComponentCreator {
    public final String name;
    public final Component<?> component;
    public final int tag;

    public NamedComponentFactory(String name, Component<?> component, int tag) {
        this.name = name;
        this.component = component;
        this.tag = tag;
    }

    @Override
    public Object getComponents(Container container) {
        switch (tag) {
            case 1:
                Trace.beginSection(name);
                try {
                    return component.factory.getComponents(container);
                } finally {
                    Trace.endSection();
                }
            default:
                throw new IllegalArgumentException("unknown tag " + tag);
        }
    }
}
