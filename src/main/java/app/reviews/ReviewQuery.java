/*
 * Answers questions over the full order list, here called reviews, of an OrderQuery, without any
 * tag. Lookups match payment method ids against each review's card gateway id or ask the
 * repository directly. Every method reads the repository again on each call.
 */
package app.reviews;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import app.api.messages.EntityId;
import app.ride.contract.OrderQuery;
import app.state2.CardInfo;

public final class ReviewQuery {
    public final OrderQuery repository;

    public ReviewQuery(OrderQuery repository) {
        this.repository = repository;
    }

    public final boolean hasReviews() {
        return !reviews().isEmpty();
    }

    public final Collection<CardInfo> reviews() {
        return repository.listOrders();
    }

    public final Observable<Collection<CardInfo>> observeReviews() {
        // Starts with the list read when this method is called, then continues with watchOrders.
        return repository.watchOrders().startWithArray(new Collection[]{repository.listOrders()});
    }

    public final String keyFor(EntityId paymentMethodId) {
        return repository.orderLabel(paymentMethodId);
    }

    public final boolean containsAny(List<EntityId> paymentMethodIds) {
        if (paymentMethodIds != null) {
            // Copies the ids into a set so each review's id check is a hash lookup; a null list
            // gives false without reading reviews.
            HashSet checkSet = new HashSet(paymentMethodIds);
            for (CardInfo review : reviews()) {
                if (checkSet.contains(review.card.paymentGatewayId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks ids in the caller's iteration order and returns the first one the repository finds;
     * with no hit, or null ids, it returns null.
     */
    public final CardInfo findFirstReview(Collection<EntityId> paymentMethodIds) {
        CardInfo result = null;
        if (paymentMethodIds != null) {
            for (EntityId id : paymentMethodIds) {
                result = repository.findOrder(id);
                if (result != null) {
                    break;
                }
            }
        }
        return result;
    }
}
