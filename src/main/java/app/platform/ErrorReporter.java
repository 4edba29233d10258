package app.platform;

/**
 * The reporter the service locator builds for its nfService supplier. Nothing in this program
 * reads that supplier, so no member beyond the constructor is called.
 */
public final class ErrorReporter {
}
