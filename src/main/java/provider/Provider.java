/*
 * Supplies a CoreLocale through its single provide method.
 */
package provider;

import app.format.CoreLocale;

public interface Provider {

    CoreLocale provide();

}
