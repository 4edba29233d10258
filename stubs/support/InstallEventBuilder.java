// Stand-in for the analytics SDK's builder of an install report (under the name the code uses):
// the event name, the anonymous id and the tracking flags, as JSON.
package support;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import common.AttributionIdentifiers;

public final class InstallEventBuilder {
    public enum Type {
        MOBILE_INSTALL_EVENT
    }

    private InstallEventBuilder() {
    }

    public static JSONObject build(Type type, AttributionIdentifiers ids, String anonymousId,
            boolean limitEventUsage, Context context) throws JSONException {
        JSONObject params = new JSONObject();
        params.put("event", type.name());
        params.put("anon_id", anonymousId);
        if (ids != null && ids.advertisingId != null) {
            params.put("advertiser_id", ids.advertisingId);
        }
        params.put("advertiser_tracking_enabled", ids != null && !ids.limitTracking);
        params.put("application_tracking_enabled", !limitEventUsage);
        params.put("application_package_name", context.getPackageName());
        return params;
    }
}
