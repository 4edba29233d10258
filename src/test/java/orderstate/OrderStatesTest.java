/*
 * Checks OrderStates.isProcessing on sets of state names: a set holding a creating step counts as
 * processing even beside a failed one, while failed or bad states alone, or none, do not.
 */
package orderstate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class OrderStatesTest {

    /**
     * Repeated names collapse into one entry.
     */
    private static Set<String> states(String... names) {
        Set<String> set = new HashSet<>();
        Collections.addAll(set, names);
        return set;
    }

    @Test
    public void anOrderIsProcessingWhileAnyOfItsStatesIsAWorkingStep() {
        assertTrue(OrderStates.isProcessing(states("STATE_REGION_INFO_FAILED", "STATE_CREATE_ORDER_CREATING")));
        assertFalse(OrderStates.isProcessing(states("STATE_REGION_INFO_FAILED", "STATE_CHECK_AVAILABLE_TARIFFS_BAD")));
        // With no states at all, the order is not processing.
        assertFalse(OrderStates.isProcessing(states()));
    }
}
