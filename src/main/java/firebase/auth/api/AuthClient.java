/*
 * Generic client typed by its options; it passes context, API, options and caller unchanged to
 * g5.e.
 */
package firebase.auth.api;

import android.content.Context;

public final class AuthClient<O extends g5.a_2.d_2> extends g5.e<O> {

	public AuthClient(Context context, g5.a_2<O> api, O options, h5.n_2 caller) {
        super(context, api, options, caller);
	}
}
