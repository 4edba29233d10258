// Stand-in for the crash reporting SDK (under the name the code uses). Its server can't be had, so
// nothing is sent; the custom keys that would go with a crash report are kept here.
package app.crash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public final Core core = new Core();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public static final class Core {
        public final Map<String, String> customKeys = new ConcurrentHashMap<>();

        public void setCustomKey(String key, String value) {
            customKeys.put(key, value);
        }
    }
}
