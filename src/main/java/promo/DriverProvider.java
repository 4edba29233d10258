/*
 * Implements TripListing with a single passthrough: getAll returns the SubjectHolder's
 * observeDriverDocuments stream unchanged, typed as a list of ProfileDocument values.
 */
package promo;

import connection.SubjectHolder;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import app.api.messages.ProfileDocument;

import app.data2.TripListing;

public final class DriverProvider implements TripListing {
    public final SubjectHolder service;

    public DriverProvider(SubjectHolder service) {
        this.service = service;
    }

    @Override
    public final io.reactivex.rxjava3.core.o<List<ProfileDocument>> getAll() {
        return this.service.observeDriverDocuments();
    }
}
