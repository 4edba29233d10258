/*
 * Task that links an email credential. The constructor reads credential.p and credential.q, so a
 * null credential throws at once. getRemoteCall builds the h5.p_2 with a pa.c_2 action. execute
 * builds a session from the account, hands it with the token response to tokenCallback, and sets a
 * t8.v_2 result.
 */
package firebase.auth.api;

import y5.x0_2;

public final class EmailLinkTask extends CostType<q8.c_2, t8.p_2> {

	public final q8.d_2 credential;

	public EmailLinkTask(q8.d_2 credential) {
		super(2);
		this.credential = credential;
		j5.q_2.g(credential.p, "email cannot be null");
        j5.q_2.g(credential.q, "password cannot be null");
	}

	@Override
	public final h5.p_2<CancellationReason, q8.c_2> getRemoteCall() {
		h5.p_2.a_2 builder = h5.p_2.a();
		builder.b = false;
		// The x0_2.a feature array is attached only when neither skipFeatureCheck nor
		// featuresUnavailable is set. If either flag is true, the features are null.
		builder.c = !super.skipFeatureCheck && !super.featuresUnavailable ? new f5.d_2[]{x0_2.a} : null;
		builder.a = new pa.c_2(this, 12);
		return builder.a();
	}

	@Override
	public final String getApiName() {
		return "linkEmailAuthCredential";
	}

	@Override
	public final void execute() {
        t8.a0_2 session = AuthInitializer.createSession(this.app, this.accountInfo);
        this.tokenCallback.a(this.tokenResponse, session);
        this.setResult(new t8.v_2(session));
	}
}
