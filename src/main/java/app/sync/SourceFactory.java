package app.sync;

/**
 * Where an actor's place sources come from; the implementation keeps the client presenter that
 * the sources talk through.
 */
public interface SourceFactory {
}
