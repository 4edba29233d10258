// Stand-in for Firebase In-App Messaging's ThickContent proto (shrunk name the code uses): a
// campaign as fetched, with its payload, message content, triggers and custom data.
package za;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import r9.g_2;
import r9.k_2;
import r9.u_2;

public final class b_2 {
    public static final int VANILLA_PAYLOAD = 1;
    public static final int EXPERIMENTAL_PAYLOAD = 2;
    public static final int PAYLOAD_NOT_SET = 3;

    /** A campaign's id and name; an experiment's payload also names its experiment event. */
    public static final class Payload {
        public String campaignId = "";
        public String campaignName = "";
        public k_2 experimentEvent = new k_2();

        public String A() {
            return campaignId;
        }

        public String B() {
            return campaignName;
        }

        public k_2 E() {
            return experimentEvent;
        }
    }

    public Payload vanillaPayload;
    public Payload experimentalPayload;
    public u_2 content = new u_2();
    public boolean testCampaign;
    public final Map<String, String> data = new HashMap<>();
    public final List<g_2> triggeringConditions = new ArrayList<>();

    public int D() {
        if (vanillaPayload != null) {
            return VANILLA_PAYLOAD;
        }
        return experimentalPayload != null ? EXPERIMENTAL_PAYLOAD : PAYLOAD_NOT_SET;
    }

    public Payload G() {
        return vanillaPayload;
    }

    public Payload B() {
        return experimentalPayload;
    }

    public boolean C() {
        return testCampaign;
    }

    public u_2 z() {
        return content;
    }

    public Map<String, String> A() {
        return data;
    }

    public List<g_2> F() {
        return triggeringConditions;
    }
}
