package inject;

/**
 * The provider type the session graph (app.di3) is written against; it is the app's own
 * {@link app.inject.Provider}, so its instances go wherever a provider is taken.
 */
public interface InstanceProvider<T> extends app.inject.Provider<T> {
}
