package xb;

import app.model.RequestKey;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Compares the device info stored after the last send with the one just built: only a changed (or
 * never stored) one is emitted, to be sent. The int is the case number the device-info sync
 * passes; comparing is this class's only case.
 */
public final class l_2 implements Function<Optional<RequestKey>, MaybeSource<RequestKey>> {
    public final RequestKey request;

    public l_2(RequestKey request, int kind) {
        this.request = request;
    }

    @Override
    public MaybeSource<RequestKey> apply(Optional<RequestKey> stored) {
        // RequestKey.equals compares the installation id and all three device fields.
        if (stored.isPresent() && stored.get().equals(request)) {
            return Maybe.empty();
        }
        return Maybe.just(request);
    }
}
