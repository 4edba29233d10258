package app.presentation.delivery;

import app.booking3.ClientReferral;
import app.delivery.ProfilePresenter;
import app.messaging.MessageWriter;
import app.repo.GroupSource;
import app.repo.PointRegionSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The passenger's referrals for the app info screen: source lists them, and each one's company
 * gets the address of its location (city and country on the row), looked up through the region
 * source that the settings adapter holds.
 */
public final class OrderScheduleSource {
    public final GroupSource source;
    public final MessageWriter regions;
    public final r_2 scheduler;

    public OrderScheduleSource(GroupSource source, MessageWriter regions, r_2 scheduler) {
        this.source = source;
        this.regions = regions;
        this.scheduler = scheduler;
    }

    /**
     * The referrals again once each one without an address has had its company's location looked
     * up; a referral whose lookup finds nothing or fails is shown without an address.
     */
    public final io.reactivex.rxjava3.core.o<Collection<ProfilePresenter>> withAddresses(
            Collection<ProfilePresenter> referrals) {
        PointRegionSource regionSource = (PointRegionSource) this.regions.store;
        List<Completable> lookups = new ArrayList<>();
        for (ProfilePresenter referral : referrals) {
            ClientReferral message = referral.message;
            if (referral.profile == null && message != null && message.companyLocation != null) {
                lookups.add(regionSource.observeRegion(message.companyLocation)
                        .subscribeOn(this.scheduler)
                        .doOnSuccess(address -> referral.profile = address)
                        .ignoreElement()
                        .onErrorComplete());
            }
        }
        return io.reactivex.rxjava3.core.o.wrap(
                Completable.merge(lookups).andThen(Observable.just(referrals)));
    }
}
