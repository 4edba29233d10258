/*
 * Task that fetches an access token from a refresh token, which the constructor wraps in a y5.b0_2
 * request. execute makes sure the response carries a refresh token and passes it with the user to
 * tokenCallback. It then sets the result from the response's q field through t8.g_2.a.
 */
package firebase.auth.api;

import android.text.TextUtils;

import java.util.Objects;

import y5.g1_2;
import y5.x0_2;

public final class RefreshTokenTask extends CostType<q8.k_2, t8.p_2> {

	public final y5.b0_2 refreshTokenRequest;

	public RefreshTokenTask(String refreshToken) {
		super(1);
		j5.q_2.g(refreshToken, "refresh token cannot be null");
		this.refreshTokenRequest = new y5.b0_2(refreshToken);
	}

	@Override
	public final h5.p_2<CancellationReason, q8.k_2> getRemoteCall() {
		h5.p_2.a_2 builder = h5.p_2.a();
		builder.b = false;
		builder.c = !super.skipFeatureCheck && !super.featuresUnavailable ? new f5.d_2[]{x0_2.a} : null;
        builder.a = new q1.s_2(this, 8);
		return builder.a();
	}

	@Override
	public final void execute() {
		// Fall back to the requested refresh token when the response carries none.
		if (TextUtils.isEmpty(this.tokenResponse.p)) {
			g1_2 response = this.tokenResponse;
			String refreshToken = this.refreshTokenRequest.p;
			Objects.requireNonNull(response);
			j5.q_2.f(refreshToken);
			// Writing the token into the response means the tokenCallback on the next line
			// receives it as well.
			response.p = refreshToken;
		}

		this.tokenCallback.a(this.tokenResponse, this.user);
		this.setResult(t8.g_2.a(this.tokenResponse.q));
	}

	@Override
	public final String getApiName() {
		return "getAccessToken";
	}
}
