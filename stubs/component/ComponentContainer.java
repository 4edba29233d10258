// Stand-in for Firebase's ComponentContainer under the shrunk name the Firebase registrars use
// (component.ComponentContainer): what a component factory is handed to look up the instances it
// depends on. It is the same container as components.Container, so it takes its get from there.
package component;

import components.Container;

public interface ComponentContainer extends Container {
}
