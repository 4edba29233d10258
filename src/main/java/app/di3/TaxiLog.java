package app.di3;

/**
 * The parent module of the ride session's graph (see AppComponent); it has no bindings of its own.
 */
public interface TaxiLog {
}
