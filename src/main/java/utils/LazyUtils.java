package utils;

/**
 * The module the ride session's graph (app.di3.AppComponent) is built with. Its bindings take all
 * they need from the processor and presenter, so it holds no state; the providers only check that
 * they were given one.
 */
public final class LazyUtils {
}
