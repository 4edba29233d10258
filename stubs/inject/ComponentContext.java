// Stand-in for the Firebase component container that hands out the registered instances, under
// the shrunk name the code uses (inject.ComponentContext).
package inject;

public interface ComponentContext extends ComponentContainer {
    <T> T get(Class<T> type);
}
