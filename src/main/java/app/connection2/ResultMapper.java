package app.connection2;

import app.api.messages.ActiveOrderState;
import app.api.messages.DeleteProfileResponse;
import app.reviews.ReviewDependencies;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the reply to a profile-deletion request. A deleted profile runs the deleter's contract
 * (the actor processor restarts, so the session begins anew) and yields nothing; a refused one
 * yields the reason it carries, which the screen shows. The int is the case number its creator
 * passes; profile deletion is this class's only case.
 */
public final class ResultMapper implements Function<DeleteProfileResponse, MaybeSource<ActiveOrderState>> {
    public final ReviewDependencies profileDeleter;

    public ResultMapper(ReviewDependencies profileDeleter, int kind) {
        this.profileDeleter = profileDeleter;
    }

    @Override
    public MaybeSource<ActiveOrderState> apply(DeleteProfileResponse response) {
        if (Boolean.TRUE.equals(response.success)) {
            profileDeleter.tracker.run();
            return Maybe.empty();
        }
        // A refusal without a reason has nothing to show.
        return response.reason == null ? Maybe.empty() : Maybe.just(response.reason);
    }
}
