package app.di3;

/**
 * The parent module that a ride session hands to its AppComponent; it holds no state.
 */
public final class ProviderFactory implements TaxiLog {
}
