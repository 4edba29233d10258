/*
 * Supplies a CoreLocale through a single no-argument getter.
 */
package app.core3;

import app.format.CoreLocale;

public interface Provider {
    CoreLocale get();
}
