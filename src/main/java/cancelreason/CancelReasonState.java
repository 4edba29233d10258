/*
 * Collects two flags from a series of Tariff items passed to update, optionally counting only
 * items that match a ServiceType and PricingMode2 pair. canCancel then reads one flag or the
 * other, depending on its argument.
 */
package cancelreason;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.display.OrderTotals;

import app.booking3.PricingMode2;
import app.booking3.ServiceType;
import app.booking3.Tariff;

public final class CancelReasonState {
    public static final Logger LOG = v0_2.b(CancelReasonState.class);

    public ServiceType filter;
    public PricingMode2 criteria;
    public boolean cancelRequested = false;
    public boolean cancellationAllowed = false;

    public CancelReasonState() {/*default ctor*/}

    public CancelReasonState(ServiceType filter, PricingMode2 criteria) {
        this.filter = filter;
        this.criteria = criteria;
    }

    public void update(Tariff item) {
        final ServiceType kFilter = filter;
        final PricingMode2 kCriteria = criteria;
        // Filtering applies only when both filter and criteria are set; if either is null, every
        // item counts.
        if (kFilter != null && kCriteria != null && !OrderTotals.matchesSelection(item, kFilter, kCriteria)) {
            return;
        }
        // Both flags are sticky: once any counted item sets one to true, later items cannot clear
        // it, so each flag is an OR over all counted items.
        if (!cancelRequested) {
            cancelRequested = item.allowsAsap;
        }
        if (!cancellationAllowed) {
            cancellationAllowed = item.allowsScheduled;
        }
    }

    /**
     * With true the result equals cancellationAllowed; with false it equals cancelRequested. For
     * example, after one counted item with allowsAsap true and allowsScheduled false,
     * canCancel(false) is true and canCancel(true) is false.
     */
    public boolean canCancel(boolean checkCancellationAllowed) {
        if (checkCancellationAllowed && !cancellationAllowed) {
            return false;
        }
        return checkCancellationAllowed || cancelRequested;
    }
}
