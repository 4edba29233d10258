// Stand-in for the measurement SDK's flag registry under the name the code uses: the holder that
// every flag reads, the defaults until another set is given.
package analytics;

import shared.DataDefaults;

public final class SharedDataRegistry {
    public static final SharedDataHolder holder = DataDefaults.INSTANCE;

    private SharedDataRegistry() {
    }
}
