// Stand-in for Firebase's heart-beat consumer under the shrunk name the code uses
// (registry.Publisher): a library that registers itself so the app's heart-beat records name it.
package registry;

public interface Publisher {
}
