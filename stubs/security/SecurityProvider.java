// Stand-in for Google Play services' security provider installer (under the name the code uses):
// only its install listener, which the launcher implements to log the outcome.
package security;

public final class SecurityProvider {

    /** Told whether the security provider was installed. */
    public interface InstallListener {
        void onInstalled();

        void onInstallFailed();
    }

    private SecurityProvider() {
    }
}
