package core;

/**
 * The core bindings module of a session presenter's component; it holds no state.
 */
public final class CoreModule {
}
