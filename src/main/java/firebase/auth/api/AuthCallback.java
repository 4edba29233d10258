/*
 * Binder interface for callbacks passed to AuthService requests; it adds no methods of its own.
 */
package firebase.auth.api;

import android.os.IInterface;

public interface AuthCallback extends IInterface {

}
