/*
 * Update priorities passed through UpdateManager to UpdateApi.requestUpdate.
 */
package app.update;

public enum UpdatePriority {
    REQUIRED,
    RECOMMENDED
}
