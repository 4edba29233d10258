// Stand-in for Firebase's ComponentContainer under the name the code uses (components.Container):
// what a component factory is handed to look up the instances it depends on.
package components;

public interface Container {
    <T> T get(Class<T> type);
}
