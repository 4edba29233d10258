/*
 * Static holder of a logger, a mutable map of StatusSet by int key, and a default StatusSet that
 * can be reassigned.
 */
package status;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistry {

    public static final Logger logger = v0_2.b(StateRegistry.class);

    public static Map<Integer, StatusSet> states = new HashMap<>();

    public static StatusSet defaultStates = StatusSet.defaultHandler;
}
