/*
 * Maps a label string to a source that reads the "review_rating_threshold" remote config value and
 * passes maxRating to .f. The result goes through ThresholdEventMapperAlt, built with minRating as
 * its threshold and the incoming label. ReviewLauncher.requestReview constructs it with the
 * success-trip count as minRating and its third argument as maxRating.
 */
package app.reviews;

import io.reactivex.rxjava3.functions.Function;

import app.cardform.CallbackDispatcher;
import app.core3.RemoteConfigRepository;

public final class RatingThresholdMapper implements Function {
    public final ReviewLauncher owner;

    public final int minRating;

    public final int maxRating;

    public RatingThresholdMapper(ReviewLauncher reviewLauncher, int minRating, int maxRating) {
        owner = reviewLauncher;
        this.minRating = minRating;
        this.maxRating = maxRating;
    }

    @Override
    public final Object apply(Object obj) {
        ReviewLauncher owner = this.owner;
        int minRating = this.minRating;
        int maxRating = this.maxRating;
        RemoteConfigRepository config = owner.remoteConfig;
        // The incoming object is cast to String, so the upstream stage must emit the label text.
        return io.reactivex.rxjava3.core.i_2.wrap(config.getConfigValue("review_rating_threshold", new CallbackDispatcher(config, 28))).f(maxRating).o(new ThresholdEventMapperAlt(minRating, (String) obj));
    }
}
