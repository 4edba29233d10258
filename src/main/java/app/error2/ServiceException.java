/*
 * Exception of the AuthException kind that carries only a detail message, passed unchanged to the
 * superclass.
 */
package app.error2;

import exceptions.AuthException;

final public class ServiceException extends AuthException {

    public ServiceException(String detail) {
        super(detail);
    }
}
