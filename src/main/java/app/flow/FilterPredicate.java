/*
 * One Predicate class holding several unrelated filters: the kind passed to the constructor picks
 * the test, and target holds what the argument is checked against.
 */
package app.flow;

import j$.util.function.Predicate;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.display.GeoZoneChecker;
import app.api.messages.Area;
import app.api.messages.Fee;
import app.api.messages.Money;
import app.api.messages.Point2;
import app.wallet.PaymentRecord;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Object target;

    @Override
    public final boolean test(Object o) {
        final int i = this.kind;
        final Object obj = this.target;
        switch (i) {
            case 0:
                return ((OrderCancelPresenter) obj).formatter.containsAny((List) o);
            case 1:
                // Compared by reference, so it matches only when the fee's type is the very object
                // held in target.
                return ((Fee) o).type == obj;
            case 2:
                return !((Set) obj).contains((PaymentRecord) o);
            case 3:
                return ((Collection) obj).contains(((Money) o).currency);
            // Kinds other than 0 to 3 all take the area test, with target a Point2 and the
            // argument an Area.
            default:
                return GeoZoneChecker.isInShape((Point2) obj, (Area) o);
        }
    }

    public FilterPredicate(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
