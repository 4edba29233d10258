package app.data;

/**
 * What a caching store loads its records through.
 */
public interface Config {
}
