/*
 * Task that links a phone credential, stored without checks. It builds its remote call with a
 * q1.s_2 action. The feature-array rule and the session, callback and result steps in execute
 * match the other link tasks.
 */
package firebase.auth.api;

import y5.x0_2;

public final class PhoneLinkTask extends CostType<q8.c_2, t8.p_2> {

	public final q8.p_2 credential;

	public PhoneLinkTask(q8.p_2 credential) {
		super(2);
		this.credential = credential;
	}

	@Override
	public final h5.p_2<CancellationReason, q8.c_2> getRemoteCall() {
        h5.p_2.a_2 builder = h5.p_2.a();
		builder.b = false;
		builder.c = !super.skipFeatureCheck && !super.featuresUnavailable ? new f5.d_2[]{x0_2.a} : null;
		builder.a = new q1.s_2(this, 9);
		return builder.a();
	}

	@Override
	public final String getApiName() {
		return "linkPhoneAuthCredential";
	}

	@Override
	public final void execute() {
        t8.a0_2 session = AuthInitializer.createSession(this.app, this.accountInfo);
        this.tokenCallback.a(this.tokenResponse, session);
        this.setResult(new t8.v_2(session));
	}
}
