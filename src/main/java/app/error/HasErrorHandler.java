/*
 * Exposes an ErrorHandler to the components that need one.
 */
package app.error;

public interface HasErrorHandler {
    ErrorHandler getHandler();
}
