// Stand-in for the Facebook SDK's fetched app settings (shrunk name the code uses): f says whether
// automatic app event logging is allowed for the app.
package y3;

public final class g_2 {
    public final boolean f;

    public g_2(boolean automaticLoggingEnabled) {
        this.f = automaticLoggingEnabled;
    }
}
