package app.inject;

/**
 * The application graph's module. Its bindings read everything from the ActorProcessor, so it
 * holds no state; the component only checks that it was given one.
 */
public final class AppModule {
}
