/*
 * Exposes the SubjectHolder's zone stream as a raw Observable; unlike its neighbours, it
 * implements no interface.
 */
package promo;

import connection.SubjectHolder;

import io.reactivex.rxjava3.core.Observable;

public final class ZoneProvider {
    public final SubjectHolder source;

    public ZoneProvider(SubjectHolder source) {
        this.source = source;
    }

    public final Observable zone() {
        return source.observeZone();
    }
}
