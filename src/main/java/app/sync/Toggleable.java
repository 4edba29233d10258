/*
 * Switches between a primary source and its alternative. FallbackItemSource and
 * SwitchableSearchSource store the flag and read it on each request.
 */
package app.sync;

public interface Toggleable {

    void setPrimaryEnabled(boolean enabled);
}
