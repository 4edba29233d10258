package auth;

/**
 * A third-party sign-in provider that the sign-in screen offers, known by its provider id.
 */
public final class OAuthProvider {
    public final String id;

    public OAuthProvider(String id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return id;
    }
}
