// Stand-in for Firebase's component Dependency under the shrunk name the code uses
// (inject.Dependency): the type a component needs, how many (type) and how it is injected.
package inject;

public final class Dependency {
    public final Class<?> anInterface;
    public final int type;
    public final int injection;

    public Dependency(Class<?> anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
