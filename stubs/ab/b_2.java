// Stand-in for Firebase In-App Messaging's CampaignImpressionList proto (shrunk name the code
// uses): the campaigns already shown on this device.
package ab;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends bb.v_2 {
    private static final b_2 DEFAULT = new b_2();

    public final List<a_2> impressions = new ArrayList<>();

    /** The empty list every new list starts from. */
    public static b_2 B() {
        return DEFAULT;
    }

    /** What reads a stored list back; the stand-in storage keeps the list objects themselves, so it
     * is the list type's default instance, as a proto parser is derived from it. */
    public static b_2 E() {
        return DEFAULT;
    }

    public static bb.v_2.a_2 D(b_2 prototype) {
        return new bb.v_2.a_2(prototype);
    }

    public static void z(b_2 list, a_2 impression) {
        list.impressions.add(impression);
    }

    @Override
    protected bb.v_2 copy() {
        b_2 copy = new b_2();
        copy.impressions.addAll(impressions);
        return copy;
    }
}
