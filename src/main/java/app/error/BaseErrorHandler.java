/*
 * A base for error listeners that holds their provider and error handler.
 */
package app.error;

public abstract class BaseErrorHandler implements ErrorHandler.ErrorListener {

    public HasErrorHandler provider;
    public ErrorHandler handler;
}
