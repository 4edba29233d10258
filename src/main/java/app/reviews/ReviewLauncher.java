/*
 * Builds the review-request Completable from remote config and stored preferences. requestReview
 * reads the "review_trigger_event" config value and passes it through EventMatcher for the given
 * event. It then applies RatingThresholdMapper, a TaggedCallback and a BoundCallback tied to the
 * event, in that order. Errors go to an ErrorLogger backed by this class's logger before the chain
 * is converted at the end. Each stage receives the previous stage's output, so the order of
 * construction matters.
 */
package app.reviews;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.r_2;
import io.reactivex.rxjava3.internal.operators.single.p_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.actor.TaggedCallback;
import app.callbacks.BoundCallback;
import app.core3.CompletableProvider;
import app.core3.RemoteConfigRepository;
import app.data.SettingsStore;
import app.events.EventMatcher;
import app.launch.ErrorLogger;
import app.places.ResultMapper;

public final class ReviewLauncher {

    public final Logger logger = v0_2.c(this);

    public final CompletableProvider completables;

    public final RemoteConfigRepository remoteConfig;

    public final SettingsStore preferences;

    public ReviewLauncher(CompletableProvider completables, RemoteConfigRepository remoteConfig, SettingsStore preferences) {
        this.completables = completables;
        this.remoteConfig = remoteConfig;
        this.preferences = preferences;
        // Runs on every construction, so these two stored counters do not survive from one
        // instance to the next.
        preferences.clearAll("store_review_launch_success_trips_tag");
        preferences.clearAll("store_review_launch_attempts_tag");
    }

    public final Completable requestReview(String launchEvent, int successTripsCount, int trackCountOrTimeInSeconds) {
        // "rate" is passed to .f together with the config value read through
        // ResultMapper.STRING_CAST.
        Single flatEventSource = io.reactivex.rxjava3.core.i_2.wrap(remoteConfig.getConfigValue("review_trigger_event", ResultMapper.STRING_CAST))
                .f("rate");
        Maybe filterSource =
                RxJavaPlugins.onAssembly(new p_2<>(flatEventSource, new EventMatcher(launchEvent)));
        // successTripsCount becomes the mapper's threshold, and trackCountOrTimeInSeconds is the
        // value it passes to the config source.
        RatingThresholdMapper launchThresholdMapper = new RatingThresholdMapper(this, successTripsCount, trackCountOrTimeInSeconds);
        Maybe thresholdEventSource =
                RxJavaPlugins.onAssembly(new r_2<>(filterSource, launchThresholdMapper));
        Maybe mindFilterSource =
                RxJavaPlugins.onAssembly(new r_2<>(thresholdEventSource, new TaggedCallback(this, 17)));
        BoundCallback permissionLogListener = new BoundCallback(this, launchEvent, 22);
        io.reactivex.rxjava3.core.a_2 permissionLogSource =
                io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.maybe.p_2<>(mindFilterSource, permissionLogListener));
        Logger lg = logger;
        return permissionLogSource.n(new ErrorLogger(lg, 6))
                .t();
    }

    public final int getOrdersCount() {
        // Passes 0 as the fallback, so a key that was never written reads as 0.
        return preferences.getInt("store_review_orders_count_tag", 0);
    }
}
