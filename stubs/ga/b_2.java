// Stand-in for Firebase components' Provider (shrunk name the code uses): gives a component's
// instance.
package ga;

public interface b_2<T> {
    T get();
}
