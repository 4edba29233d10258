// Stand-in for the analytics SDK's batch of app events (under the name the code uses).
package appevents;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AppEvents {
    public final List<JSONObject> events = new ArrayList<>();
}
