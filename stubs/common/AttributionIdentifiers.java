// Stand-in for the analytics SDK's device attribution ids (under the name the code uses). There is
// no advertising id service here, so no id is known and ad tracking counts as limited.
package common;

import android.content.Context;

public final class AttributionIdentifiers {
    public final String advertisingId;
    public final boolean limitTracking;

    private AttributionIdentifiers(String advertisingId, boolean limitTracking) {
        this.advertisingId = advertisingId;
        this.limitTracking = limitTracking;
    }

    public static AttributionIdentifiers fromContext(Context context) {
        return new AttributionIdentifiers(null, true);
    }
}
