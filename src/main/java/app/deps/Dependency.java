package app.deps;

/**
 * A dependency handed to the app module's providers.
 */
public interface Dependency {
}
