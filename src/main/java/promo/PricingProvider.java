/*
 * Implements FareStore by forwarding to SubjectHolder: getFares returns observeFares and getPasses
 * returns observePasses, both typed as streams of ProfilePresenter, with no mapping or state here.
 */
package promo;

import connection.SubjectHolder;

import app.delivery.ProfilePresenter;

import io.reactivex.rxjava3.core.Observable;

import app.data2.FareStore;

public final class PricingProvider implements FareStore {
    public final SubjectHolder source;

    public PricingProvider(SubjectHolder source) {
        this.source = source;
    }

    @Override
    public final io.reactivex.rxjava3.core.o<ProfilePresenter> getFares() {
        return this.source.observeFares();
    }

    @Override
    public final io.reactivex.rxjava3.core.o<ProfilePresenter> getPasses() {
        return this.source.observePasses();
    }
}
