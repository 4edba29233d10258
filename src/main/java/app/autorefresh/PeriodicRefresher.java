/*
 * Shows a confirmation dialog about once a minute while the host screen is resumed. The first
 * dialog comes five seconds after a resume. onAttached copies the handler and child manager from
 * the host and registers the lifecycle listener, which drives the cycle. onResume posts
 * refreshRunnable, and each run reposts itself. onPause cancels the pending post and dismisses the
 * child manager's dialog. The paused flag is shared by the listener and the runnable, and it
 * decides whether a run shows a dialog and schedules the next one.
 */
package app.autorefresh;

import androidx.appcompat.widget.z0;
import androidx.emoji2.text.k_2;

import app.actor.ActorProcessor;
import app.lifecycle.ScreenLifecycleListener;
import app.localization2.LocalizedStrings;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ActorListener;
import app.presenter2.ChildManager;
import scheduling.Scheduler;

/**
 * Periodically asks the user to refresh the data while the link to the server is lost.
 */
public final class PeriodicRefresher<
	TActor extends BaseActorPresenter,
	TChildManager extends ChildManager
> implements ActorListener<TActor, TChildManager> {

	public ActorProcessor<TActor, TChildManager> host;

	public ChildManager childManager;
	public Scheduler handler;
	public boolean paused;

	// The processor calls onAttached when it starts and onDetached when it stops.
	@Override
	public final void onAttached(ActorProcessor<TActor, TChildManager> host) {
		this.host = host;
		this.handler = host.handler;
		this.childManager = host.childManager;
		// Starting as paused lets the first onResume pass its guard and schedule the first dialog.
		// The default false would make onResume skip scheduling.
		this.paused = true;

		host.addListener(lifecycleListener);
	}

	@Override
	public final void onDetached(ActorProcessor<TActor, TChildManager> host) {
		host.removeListener(lifecycleListener);

		// Removing the pending post before the fields are nulled keeps a later run from reaching
		// the null host and child manager.
		handler.removeCallbacks(refreshRunnable);

		this.host = null;
		this.childManager = null;
		this.handler = null;
	}

	public final Runnable refreshRunnable = new Runnable() {
		@Override
		public final void run() {
			// A run that fires after onPause neither shows a dialog nor reposts itself, so the
			// chain ends there.
			if (!paused) {
				LocalizedStrings strings = host.actor.localeSettings.getProfile();
				childManager.showConfirmation(strings.autoRefreshTitle(), strings.autoRefreshMessage(), onTick, onError);

				// Wait before showing the next dialog.
				handler.postDelayed(this, 60 * 1_000);
			}
		}
	};

	public final z0 onTick = new z0(this, 18);

	public final k_2 onError = new k_2(this, 16);

	public final ScreenLifecycleListener lifecycleListener = new ScreenLifecycleListener() {
		@Override
		public final void onResume() {
			// The guard keeps a second onResume without an onPause in between from starting a
			// second, overlapping chain of posts.
			if (paused) {
				paused = false;

				// Wait before showing the first dialog.
				handler.postDelayed(refreshRunnable, 5 * 1_000);
			}
		}

		@Override
		public final void onPause() {
			paused = true;

			handler.removeCallbacks(refreshRunnable);

			childManager.dismiss();
		}
	};
}
