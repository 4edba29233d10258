/*
 * Reads orders, here called reviews, from an OrderQuery and answers questions about the cards
 * attached to them. Most lookups first load the reviews for one tag and then match each card's
 * payment gateway id against a caller's id collection. dismissReviews streams the matching reviews
 * through filtering, collection and mapping stages into a TaggedCallback, logging errors with
 * ErrorLogConsumer. The repository is the only state, and every call reads it again.
 */
package app.reviews;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashSet;

import app.actor.TaggedCallback;
import app.api.messages.EntityId;
import app.api.messages.ValidationStatus;
import app.map.MapFunctionTable;
import app.order2.OrderStreamFunction;
import app.order2.RxFunctions;
import app.ride.contract.OrderQuery;
import app.state2.CardInfo;
import app.ui.ErrorLogConsumer;

public final class ReviewManager {

    public final Logger logger = v0_2.c(this);

    public final OrderQuery repository;

    public ReviewManager(OrderQuery repository) {
        this.repository = repository;
    }

    public final Collection<CardInfo> reviewsFor(String productionEnvironment) {
        return repository.findOrdersByTag(productionEnvironment);
    }

    public final Collection<Collection<CardInfo>> groupedReviews() {
        return repository.groupOrders();
    }

    public final Observable<Collection<Collection<CardInfo>>> observeGroupedReviews() {
        // The first item is the grouping computed when this method is called, not when someone
        // subscribes; later items come from watchOrderGroups.
        return repository.watchOrderGroups().startWithArray(new Collection[]{repository.groupOrders()});
    }

    public final CardInfo findFirstMatching(String tag, Collection<EntityId> paymentMethodIds) {
        // Reviews are loaded even when the id check below returns at once.
        Collection<CardInfo> reviews = reviewsFor(tag);
        if (paymentMethodIds == null || paymentMethodIds.isEmpty()) {
            return null;
        }
        // Returns the first match in repository order. Its active state is not checked here,
        // unlike in hasMatching.
        for (CardInfo review : reviews) {
            if (paymentMethodIds.contains(review.card.paymentGatewayId)) {
                return review;
            }
        }
        return null;
    }

    public final boolean hasMatching(String tag, Collection<EntityId> cardIds) {
        Collection<CardInfo> reviews = reviewsFor(tag);
        if (cardIds == null || cardIds.isEmpty()) {
            return false;
        }
        for (CardInfo entry : reviews) {
            // Both conditions must hold: an inactive review with a matching id does not count.
            if (entry.isActive() && cardIds.contains(entry.card.paymentGatewayId)) {
                return true;
            }
        }
        return false;
    }

    public final Completable dismissReviews(String tag, Collection<EntityId> cardIds) {
        Collection<CardInfo> reviews = reviewsFor(tag);
        // A null or empty id collection short-circuits before any stream is built.
        if (cardIds == null || cardIds.isEmpty()) {
            return io.reactivex.rxjava3.core.a_2.i();
        }
        Observable all = Observable.fromIterable(reviews);
        // CollectionFilter keeps only reviews whose card id is in cardIds, and CARD_FILTER is
        // applied next.
        Observable matching = RxJavaPlugins.onAssembly(new s_2<>(all, new CollectionFilter(cardIds)));
        Observable filtered = RxJavaPlugins.onAssembly(new s_2<>(matching, OrderStreamFunction.CARD_FILTER));
        Single collected = io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(filtered, RxFunctions.WRAP_COLLECTION))
                .B(MapFunctionTable.extractPayload)
                .R();
        Single intersected = RxJavaPlugins.onAssembly(new r_2<>(collected, OrderStreamFunction.LIST_MAPPER));
        io.reactivex.rxjava3.core.a_2 dismissal = io.reactivex.rxjava3.plugins.a_2.b(
                new io.reactivex.rxjava3.internal.operators.single.o<>(intersected, new TaggedCallback(this, 16)));
        Logger lg = logger;
        return dismissal.n(new ErrorLogConsumer(lg, 4))
                .t();
    }

    public final Collection<EntityId> acceptedReviewers(String tag) {
        Collection<CardInfo> reviews = reviewsFor(tag);
        // Collects into a set, so the same gateway id on several accepted cards appears once; no
        // accepted card gives an empty set.
        HashSet accum = new HashSet();
        for (CardInfo entry : reviews) {
            if (entry.card.status == ValidationStatus.ACCEPTED) {
                accum.add(entry.card.paymentGatewayId);
            }
        }
        return accum;
    }
}
