/*
 * Serves both as a stream filter and as a mapper over a fixed collection. test keeps a CardInfo
 * whose card's payment gateway id is in the collection; the cast fails for any other object type.
 * apply ignores its input and always returns the collection itself.
 */
package app.reviews;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;

import app.state2.CardInfo;

public final class CollectionFilter implements Predicate, Function {
    public final Collection collection;

    public CollectionFilter(Collection collection) {
        this.collection = collection;
    }

    @Override
    public final boolean test(Object obj) {
        return collection.contains(((CardInfo) obj).card.paymentGatewayId);
    }

    @Override
    public Object apply(Object obj) {
        return collection;
    }
}
