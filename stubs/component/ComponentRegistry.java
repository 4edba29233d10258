// Stand-in for Firebase's ComponentRuntime seen through its full lookup API under the shrunk name
// the code uses (component.ComponentRegistry): besides single instances, every registered instance
// of a type and a lazy provider of one.
package component;

import java.util.Set;

import javax.inject.Provider;

public interface ComponentRegistry extends ComponentContainer {
    <T> Set<T> getAll(Class<T> type);

    <T> Provider<T> getProvider(Class<T> type);
}
