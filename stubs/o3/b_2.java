// Stand-in for the Facebook SDK's automatic app event logging (shrunk name the code uses). The ad
// and analytics SDK is not rebuilt: it keeps the app ids it is started for and sends nothing.
package o3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public static final b_2 a = new b_2();

    private final Set<String> startedFor = Collections.synchronizedSet(new LinkedHashSet<>());

    private b_2() {
    }

    public void a(String appId) {
        startedFor.add(appId);
    }
}
