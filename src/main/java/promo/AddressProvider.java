/*
 * Adapts SubjectHolder to StopStore by forwarding each method to one SubjectHolder call: add
 * passes the ProfileDocument to execute, getStops returns observeStops and getFirstStop returns
 * observeFirstStop. No state is kept beyond the source reference.
 */
package promo;

import connection.SubjectHolder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.api.messages.ProfileDocument;

import app.data2.StopStore;

public final class AddressProvider implements StopStore {
    public final SubjectHolder source;

    public AddressProvider(SubjectHolder source) {
        this.source = source;
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 add(ProfileDocument address) {
        return this.source.execute(address);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<List<ProfileDocument>> getStops() {
        return this.source.observeStops();
    }

    @Override
    public final io.reactivex.rxjava3.core.o<ProfileDocument> getFirstStop() {
        return this.source.observeFirstStop();
    }
}
