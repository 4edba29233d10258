/*
 * Writes the device's time zone id through a KeyValueWriter taken from the host's device info
 * while the plugin is attached to an actor. When no writer is found, onAttached subscribes to
 * nothing and writes nothing. Otherwise it subscribes callbacks to the actor's user subject and to
 * the actor's loading subject filtered by ActivityFilter.STATE_FILTER, both holding this plugin.
 * It then stores the current id. onDetached drops the writer, so putPreference calls that arrive
 * afterwards do nothing.
 */
package app.autorefresh;

import app.actor.ActorProcessor;
import app.core3.KeyValueWriter;
import app.format.LocaleSettings;
import app.messaging.CallbackAdapter;
import app.messaging.CallbackConsumer;
import app.presenter2.ActorListener;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.sync.ActivityFilter;

import io.reactivex.rxjava3.internal.operators.observable.s_2;

import java.util.TimeZone;

/**
 * Stores the device's time zone id while attached to an actor.
 */
public final class UserTimeZonePlugin<
	TActor extends BaseActorPresenter<LocaleSettings>,
	TChildManager extends ChildManager
> implements ActorListener<TActor, TChildManager> {

	public KeyValueWriter timeZoneSink;
	/**
	 * Holds the two subscriptions made in onAttached so that onDetached can release them together.
	 */
	public final io.reactivex.rxjava3.disposables.b_2 subscriptions = new io.reactivex.rxjava3.disposables.b_2();

	// The processor calls onAttached when it starts and onDetached when it stops.
	@Override
	public final void onAttached(ActorProcessor<TActor, TChildManager> host) {
		timeZoneSink = (KeyValueWriter) host.appComponent.deviceInfo.get();

		if (timeZoneSink != null) {
			TActor actor = host.actor;
			subscriptions.f(
				actor.userSubject.subscribe(new CallbackConsumer(this, actor, 6)),
				io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(actor.loadingSubject, ActivityFilter.STATE_FILTER)).subscribe(new CallbackAdapter(this, actor, 4))
			);
			// TimeZone.getDefault().getID() gives an id such as "Europe/Paris", stored under
			// USER_TIME_ZONE_KEY.
			putPreference("USER_TIME_ZONE_KEY", TimeZone.getDefault().getID());
		}
	}

	@Override
	public final void onDetached(ActorProcessor<TActor, TChildManager> host) {
		timeZoneSink = null;
		subscriptions.g();
	}

	public final void putPreference(final String key, String value) {
		// Callbacks that fire after onDetached find a null writer here and are dropped.
		if (timeZoneSink != null) {
			timeZoneSink.setUserProperty(key, value);
		}
	}
}
