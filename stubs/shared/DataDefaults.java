// Stand-in for the measurement SDK's default flag values under the name the code uses: with no
// remote flag service here, the flag stays at its default, off.
package shared;

import analytics.SharedDataHolder;

public final class DataDefaults {
    public static final SharedDataHolder INSTANCE = new SharedDataHolder(() -> Boolean.FALSE);

    private DataDefaults() {
    }
}
