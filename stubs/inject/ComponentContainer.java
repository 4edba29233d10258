// Stand-in for Firebase's ComponentContainer under the shrunk name the code uses
// (inject.ComponentContainer): what a component factory is handed when it resolves.
package inject;

public interface ComponentContainer {
}
