// Stand-in for Firebase In-App Messaging's proto file storage (shrunk name the code uses): the
// messages kept under one file name for the engine's impressions and limits. The in-app messaging
// engine is not rebuilt and nothing in this build stores a message, so the store holds them in
// memory for the process and a read finds one only once something has been written there.
package ba;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class e0_2 {
    private static final Map<String, bb.v_2> FILES = new ConcurrentHashMap<>();

    public final String fileName;

    public e0_2(String fileName) {
        this.fileName = fileName;
    }

    /** Writes the message under this file name when subscribed to, replacing what was there. */
    public final io.reactivex.a_2 b(bb.v_2 message) {
        return new io.reactivex.internal.operators.completable.g_2(
                Completable.fromAction(() -> FILES.put(fileName, message)));
    }

    /** Reads the stored message when subscribed to; completes empty when there is none. */
    public final <T> io.reactivex.h_2<T> a(Object parser) {
        return new io.reactivex.h_2<T>() {
            @Override
            @SuppressWarnings("unchecked")
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                bb.v_2 stored = FILES.get(fileName);
                Maybe<T> result = stored == null ? Maybe.<T>empty() : Maybe.just((T) stored);
                result.subscribe(observer);
            }
        };
    }
}
