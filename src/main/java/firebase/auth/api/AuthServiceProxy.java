/*
 * Client side of AuthService over a remote IBinder. Each send method gets a parcel from
 * obtainParcel and writes its arguments in parameter order: strings with writeString, objects with
 * y5.i0_2.c, and the callback last with y5.i0_2.b. It then passes the parcel to transact with a
 * fixed code for that operation. transact makes a blocking call, raises any exception the remote
 * side put in the reply, recycles both parcels and rethrows failures unchecked.
 */
package firebase.auth.api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.auth.PhoneAuthCredential;

import y5.p1_2;
import y5.s0_2;
import y5.u0;
import y5.v1_2;
import y5.w0_2;

public final class AuthServiceProxy implements AuthService, IInterface {

	/**
	 * The remote binder that carries every transaction; asBinder returns it unchanged.
	 */
	public final IBinder remote;

	public AuthServiceProxy(IBinder iBinder) {
		this.remote = iBinder;
	}

	@Override
	public final void sendSignInRequest(s0_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		// The code selects the operation on the remote side. The code and the argument order must
		// both match what that side reads.
		this.transact(123, payload);
	}

	@Override
	public final void sendSignUpRequest(y5.k0_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(122, payload);
	}

	@Override
	public final void sendLegacyRequest(p1_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(22, payload);
	}

	@Override
	public final void sendLegacyPhoneRequest(String value, PhoneAuthCredential credential, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		// The plain string is written before the credential, so the remote side reads it first.
		payload.writeString(value);
		y5.i0_2.c(payload, credential);
		y5.i0_2.b(payload, callback);
		this.transact(24, payload);
	}

	@Override
	public final void sendTokenRequest(y5.f0_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(112, payload);
	}

	@Override
	public final void sendLinkRequest(w0_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(133, payload);
	}

	@Override
	public final void sendReauthRequest(y5.m0_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(103, payload);
	}

	@Override
	public final void sendProfileRequest(y5.o0_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(108, payload);
	}

	@Override
	public final IBinder asBinder() {
		return this.remote;
	}

	@Override
	public final void sendDeleteRequest(y5.h0_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(124, payload);
	}

	@Override
	public final void sendPasswordRequest(u0 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(130, payload);
	}

	@Override
	public final void sendLegacyVerifyRequest(v1_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(3, payload);
	}

	@Override
	public final void sendLegacyEmailCredentialRequest(q8.d_2 credential, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, credential);
		y5.i0_2.b(payload, callback);
		this.transact(29, payload);
	}

	@Override
	public final void sendRefreshRequest(y5.b0_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(101, payload);
	}

	@Override
	public final void sendEmailRequest(y5.d0_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(111, payload);
	}

	@Override
	public final void sendPhoneRequest(y5.q0_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(129, payload);
	}

	@Override
	public final void sendLegacyTokenRequest(String first, String second, String third, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		// Swapping arguments at a call site sends the strings in the wrong positions, and nothing
		// here detects it.
		payload.writeString(first);
		payload.writeString(second);
		payload.writeString(third);
		y5.i0_2.b(payload, callback);
		this.transact(11, payload);
	}

	/**
	 * Every payload starts with this interface token, which by binder convention the receiver
	 * checks before reading arguments. The caller owns the parcel until it passes it to transact,
	 * which recycles it.
	 */
	public final Parcel obtainParcel() {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken("com.google.firebase.auth.api.internal.IFirebaseAuthService");
		return parcel;
	}

	@Override
	public final void sendLegacyProviderRequest(String value, v1_2 request, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		payload.writeString(value);
		y5.i0_2.c(payload, request);
		y5.i0_2.b(payload, callback);
		this.transact(12, payload);
	}

	// Sends the payload to the remote binder and recycles both parcels afterwards.
	public final void transact(int code, Parcel payload) {
		try {
			Parcel reply = Parcel.obtain();

			try {
				// Flag 0 makes the call synchronous, so it waits until the remote side fills
				// reply.
				this.remote.transact(code, payload, reply, 0);
				// If the remote side wrote an exception into the reply, readException throws it
				// here.
				reply.readException();
			} finally {
				// Recycling in finally returns both parcels even when the call throws. The payload
				// must not be used after transact.
				payload.recycle();
				reply.recycle();
			}

		} catch (Throwable thrown) {
			// Rethrows the original throwable, including checked exceptions, without wrapping or
			// declaring it.
			throw sneakyRethrow(thrown);
		}
	}

	@Override
	public final void sendLegacyPasswordRequest(String first, String second, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		payload.writeString(first);
		payload.writeString(second);
		y5.i0_2.b(payload, callback);
		this.transact(8, payload);
	}

	@Override
	public final void sendLegacyDeleteRequest(String value, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		payload.writeString(value);
		y5.i0_2.b(payload, callback);
		this.transact(1, payload);
	}

	@Override
	public final void sendLegacyPhoneCredentialRequest(PhoneAuthCredential credential, AuthCallback callback) {
		Parcel payload = this.obtainParcel();
		y5.i0_2.c(payload, credential);
		y5.i0_2.b(payload, callback);
		this.transact(23, payload);
	}

	/**
	 * The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
	 * return type only lets callers write throw; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
