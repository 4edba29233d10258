// Stand-in for the measurement SDK's platform flag under the name the code uses: with no remote
// flag service here, the flag stays at its default, off.
package analytics;

public final class Platform {
    public static final SharedDataHolder INSTANCE = new SharedDataHolder(() -> Boolean.FALSE);

    private Platform() {
    }
}
