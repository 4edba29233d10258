package signin;

/**
 * What the sign-in status screen shows.
 */
public final class SignInStatus {

    private SignInStatus() {
    }

    /** Which environment the status image marks: demo or production. */
    public enum ImageType {
        DEMO, PROD
    }
}
