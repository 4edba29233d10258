// Stand-in for Firebase's ComponentFactory under the shrunk name the code uses
// (inject.ComponentFactory): builds a component's instance from the container.
package inject;

public interface ComponentFactory {
    Object resolve(ComponentContainer container);
}
