// Stand-in for the Facebook SDK's persisted events (see sdk.SdkContext): events grouped by the
// token and application they are sent under.
package appevents;

import java.util.HashMap;
import java.util.List;

public final class EventBatch {
    public final HashMap<AccessTokenAppIdPair, List<AppEvent>> events = new HashMap<>();
}
