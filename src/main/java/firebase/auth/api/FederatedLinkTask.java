/*
 * Task that links a federated credential, first converting it with u3.g_2.g0. Its remote call and
 * its execute follow the same pattern as EmailLinkTask: feature array only when neither flag is
 * set, session built from the account, passed to tokenCallback, then wrapped in t8.v_2 as the
 * result.
 */
package firebase.auth.api;

import y5.v1_2;
import y5.x0_2;

public final class FederatedLinkTask extends CostType<q8.c_2, t8.p_2> {

	public final v1_2 credential;

	public FederatedLinkTask(q8.b_2 authCredential) {
		super(2);
		this.credential = u3.g_2.g0(authCredential, null);
	}

	@Override
	public final h5.p_2<CancellationReason, q8.c_2> getRemoteCall() {
		h5.p_2.a_2 builder = h5.p_2.a();
		builder.b = false;
		builder.c = !super.skipFeatureCheck && !super.featuresUnavailable ? new f5.d_2[]{x0_2.a} : null;
        builder.a = new f.r_2(this, 9);
		return builder.a();
	}

	@Override
	public final String getApiName() {
		return "linkFederatedCredential";
	}

	@Override
	public final void execute() {
        t8.a0_2 session = AuthInitializer.createSession(this.app, this.accountInfo);
        this.tokenCallback.a(this.tokenResponse, session);
        this.setResult(new t8.v_2(session));
	}
}
