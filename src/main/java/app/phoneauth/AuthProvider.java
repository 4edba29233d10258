/*
 * Lists the supported authentication providers; Google is the only constant.
 */
package app.phoneauth;

public enum AuthProvider {
    Google
}
