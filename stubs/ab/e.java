// Stand-in for Firebase In-App Messaging's FetchEligibleCampaignsResponse proto (shrunk name the
// code uses): the campaigns a fetch returned. No campaign server stands behind it.
package ab;

import java.util.ArrayList;
import java.util.List;

public final class e {
    public final List<za.b_2> messages = new ArrayList<>();

    public List<za.b_2> C() {
        return messages;
    }
}
