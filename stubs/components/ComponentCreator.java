// Stand-in for Firebase's ComponentFactory under the name the code uses
// (components.ComponentCreator): builds a component's instance from the container.
package components;

public interface ComponentCreator {
    Object getComponents(Container container);
}
