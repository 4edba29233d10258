// Stand-in for Firebase's ComponentFactory under the shrunk name the code uses
// (component.ContainerFactory): builds a component's instance from the container it is handed.
package component;

public interface ContainerFactory {
    Object create(ComponentContainer container);
}
