/*
 * Static hub: each notifyForeground call passes EmptyResult.INSTANCE to onNext of the shared
 * events object; INSTANCE itself is null.
 */
package app.platform;

import reactive.EmptyResult;

public final class ForegroundEvents {
    public static final ForegroundEvents INSTANCE = null;
    public static final io.reactivex.rxjava3.subjects.d_2<EmptyResult> events = new io.reactivex.rxjava3.subjects.d_2<>();

    public static final void notifyForeground() {
        events.onNext(EmptyResult.INSTANCE);
    }
}
