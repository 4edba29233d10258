/*
 * Empty marker type that the service locator keeps as its context.
 */
package app.core3;

public interface AppContext {
}
