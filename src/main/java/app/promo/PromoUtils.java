/*
 * Helpers for promo offers: choosing the discount label, counting days left before a deadline,
 * picking the offer with the largest discount and checking ids against a request scope.
 */
package app.promo;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.booking3.RequestContext;
import app.booking3.RouteOption;
import app.format.CurrencyFormatter;
import app.format.NumberFormatter;
import app.util3.CollectionUtils;
import app.time.Ticker;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PromoUtils {
    /**
     * A money discount wins over a percentage: with money set, d is ignored; with neither money
     * nor a positive d the result is null.
     */
    public static String formatLabel(CurrencyFormatter currencyFormatter, NumberFormatter numberFormatter, Money money, double d) {
        if (money != null) {
            return currencyFormatter.formatWithSymbol(money);
        }
        if (d > 0.0d) {
            return numberFormatter.formatPercent(d);
        }
        return null;
    }

    /**
     * Returns null without a set, positive deadline or once it has passed; otherwise whole days
     * left plus one, so 36 hours left gives 1 + 1 = 2 and one hour left gives 0 + 1 = 1.
     */
    public static Long getRemainingDays(RouteOption routeOption, Ticker ticker) {
        long deadlineTillElapsedTime = routeOption.deadline;
        if (routeOption.hasDeadline && deadlineTillElapsedTime > 0) {
            // deadline is converted with ticker.toWallTime before the current wall-clock time is
            // subtracted.
            long currentTimeMillis = ticker.toWallTime(deadlineTillElapsedTime) - System.currentTimeMillis();
            if (currentTimeMillis > 0) {
                long days = currentTimeMillis / TimeUnit.DAYS.toMillis(1L);
                return Long.valueOf(1 + days);
            }
            return null;
        }
        return null;
    }

    /**
     * Returns null for a collection that CollectionUtils.isNotEmpty rejects; otherwise walks it
     * once, replacing the current best only when the candidate beats it.
     */
    public static RouteOption pickBestOffer(Collection<RouteOption> collection) {
        RouteOption routeOption = null;
        if (CollectionUtils.isNotEmpty(collection)) {
            Iterator<RouteOption> it = collection.iterator();
            while (it.hasNext()) {
                RouteOption candidate = it.next();
                // The best stays when the candidate is null or the same object, or when the best
                // has a money discount and the candidate has none or no larger amount. A
                // percent-only best stays only against another percent-only candidate with no
                // higher percent, so any money discount beats percentages and ties keep the
                // earlier item. Example: 10%, 50, 30 gives 50.
                if (routeOption == candidate || (routeOption != null && (candidate == null || (routeOption.discount != null ? candidate.discount == null || routeOption.discount.amount.longValue() >= candidate.discount.amount.longValue() : candidate.discount == null && routeOption.discountPercent >= candidate.discountPercent)))) {
                    candidate = routeOption;
                }
                routeOption = candidate;
            }
        }
        return routeOption;
    }

    /**
     * When list is not empty only its ids are checked and collection is ignored; otherwise
     * collection is checked and must be non-null. The answer is true as soon as one id is in
     * scope.ids.
     */
    public static boolean hasMatchingItem(List<EntityId> list, Collection<EntityId> collection, RequestContext.Scope scope) {
        if (!CollectionUtils.isNotEmpty(list)) {
            if (collection.size() == 0) {
                return false;
            }
            Iterator<EntityId> it = collection.iterator();
            while (it.hasNext()) {
                if (scope.ids.contains(it.next())) {
                    return true;
                }
            }
            return false;
        }
        Iterator<EntityId> it2 = list.iterator();
        while (it2.hasNext()) {
            if (scope.ids.contains(it2.next())) {
                return true;
            }
        }
        return false;
    }
}
