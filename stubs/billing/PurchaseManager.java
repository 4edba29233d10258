// Stand-in for the analytics SDK's in-app purchase reader (under the name the code uses). Billing
// can't be had here: the purchase history is always empty, and the callback runs once it is read.
package billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PurchaseManager {
    public final List<String> productIds = new ArrayList<>();
    /** The purchases that the last query found; never any here. */
    public List<String> purchaseHistory = Collections.emptyList();

    public void queryPurchaseHistory(List<String> productIds, Runnable onQueried) {
        purchaseHistory = Collections.emptyList();
        onQueried.run();
    }
}
