/*
 * Interface that extends ServiceFactory and declares nothing of its own.
 */
package app.contracts;

import app.core3.ServiceFactory;

public interface ExtendedContract extends ServiceFactory {
}
