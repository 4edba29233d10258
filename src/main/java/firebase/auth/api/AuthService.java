/*
 * Binder interface for auth service requests. Each method takes a request object, strings or a
 * credential, plus an AuthCallback, and returns nothing, so results come back through the
 * callback. AuthServiceProxy implements every method as a transaction with its own code.
 */
package firebase.auth.api;

import android.os.IInterface;

import app.auth.PhoneAuthCredential;

import y5.p1_2;
import y5.s0_2;
import y5.u0;
import y5.v1_2;
import y5.w0_2;

public interface AuthService extends IInterface {
	void sendSignInRequest(s0_2 request, AuthCallback callback);

	void sendSignUpRequest(y5.k0_2 request, AuthCallback callback);

	/**
	 * The deprecated methods stand beside the request-object forms and take raw strings or
	 * credentials. The proxy still sends each one under its own code.
	 */
	@Deprecated
	void sendLegacyRequest(p1_2 request, AuthCallback callback);

	@Deprecated
	void sendLegacyPhoneRequest(String value, PhoneAuthCredential credential, AuthCallback callback);

	void sendTokenRequest(y5.f0_2 request, AuthCallback callback);

	void sendLinkRequest(w0_2 request, AuthCallback callback);

	void sendReauthRequest(y5.m0_2 request, AuthCallback callback);

	void sendProfileRequest(y5.o0_2 request, AuthCallback callback);

	void sendDeleteRequest(y5.h0_2 request, AuthCallback callback);

	void sendPasswordRequest(u0 request, AuthCallback callback);

	@Deprecated
	void sendLegacyVerifyRequest(v1_2 request, AuthCallback callback);

	@Deprecated
	void sendLegacyEmailCredentialRequest(q8.d_2 credential, AuthCallback callback);

	void sendRefreshRequest(y5.b0_2 request, AuthCallback callback);

	void sendEmailRequest(y5.d0_2 request, AuthCallback callback);

	void sendPhoneRequest(y5.q0_2 request, AuthCallback callback);

	/**
	 * The proxy writes the three strings in parameter order, so callers must keep that order.
	 */
	@Deprecated
	void sendLegacyTokenRequest(String first, String second, String third, AuthCallback callback);

	@Deprecated
	void sendLegacyProviderRequest(String value, v1_2 request, AuthCallback callback);

	@Deprecated
	void sendLegacyPasswordRequest(String first, String second, AuthCallback callback);

	@Deprecated
	void sendLegacyDeleteRequest(String value, AuthCallback callback);

	@Deprecated
	void sendLegacyPhoneCredentialRequest(PhoneAuthCredential credential, AuthCallback callback);
}
