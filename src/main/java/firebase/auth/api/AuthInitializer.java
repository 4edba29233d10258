/*
 * Starts loading a ClientBundle on a background thread when constructed and keeps the resulting
 * future. It also turns an account record into a t8.a0_2 session that the link and token tasks
 * use. withAuthResult chains a task with an h5.s_2 that holds this initializer and the task spec.
 */
package firebase.auth.api;

import locator.ServiceLocator;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import y5.f1_2;
import y5.j1_2;

public final class AuthInitializer extends AuthApiBase<ApiKeyOptions> {

	public final Context context;
	public final ApiKeyOptions options;
	public final Future<ClientBundle<ApiKeyOptions>> initFuture;

	/**
	 * The profile list starts with the account itself, followed by one entry for each element of
	 * account.u.p in order. Two provider entries give three profiles, and a null or empty list
	 * gives only the first.
	 */
	public static t8.a0_2 createSession(ServiceLocator app, f1_2 account) {
		Objects.requireNonNull(app, "null reference");
		Objects.requireNonNull(account, "null reference");
        List providerProfiles = new ArrayList<>();
		providerProfiles.add(new t8.x(account));

		List<j1_2> providerInfos = account.u.p;
		if (providerInfos != null && !providerInfos.isEmpty()) {

			for (int index = 0; index < providerInfos.size(); ++index) {
				providerProfiles.add(new t8.x(providerInfos.get(index)));
			}
		}

		t8.a0_2 result = new t8.a0_2(app, providerProfiles);
		// Metadata is built from account.y and account.x. The remaining account fields are then
		// copied onto the session.
		t8.c0_2 metadata = new t8.c0_2(account.y, account.x);
		result.x = metadata;
		result.y = account.z;
		result.z = account.A;
		result.I0(m3.a_2.O(account.B));
		return result;
	}

	// Returns the pending initialization if there is one, otherwise starts it on a single background thread.
	@Override
	public final Future<ClientBundle<ApiKeyOptions>> submitInit() {
		// When the constructor runs, the final initFuture field still holds null, so that first
		// call always starts a task. Any later call returns the stored future.
		Future<ClientBundle<ApiKeyOptions>> result = this.initFuture;
		if (result != null) {
			return result;
		}
		Context context = this.context;
		ApiKeyOptions options = this.options;
		ClientBundleLoader task = new ClientBundleLoader(options, context);
		ThreadFactory threadFactory = Executors.defaultThreadFactory();
		// The pool has one thread and an unbounded queue. allowCoreThreadTimeOut lets that thread
		// end after 60 idle seconds, since the executor is not shut down here.
		ThreadPoolExecutor initThread = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
		initThread.allowCoreThreadTimeOut(true);
		return Executors.unconfigurableExecutorService(initThread).submit(task);

	}

	public AuthInitializer(Context context, ApiKeyOptions options) {
		this.context = context;
		this.options = options;
		// context and options must be assigned before this call, because submitInit reads both of
		// them.
		this.initFuture = this.submitInit();
	}

	public final <ResultT> u6.i_2<ResultT> withAuthResult(u6.i_2<ResultT> task, AuthTaskSpec<CancellationReason, ResultT> taskSpec) {
        return task.l(new h5.s_2(this, taskSpec));
	}
}
