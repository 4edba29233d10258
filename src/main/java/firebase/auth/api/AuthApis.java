/*
 * Builds the auth API descriptor once, at class load, pairing the shared AuthServiceFactory with a
 * new client key under a fixed API name.
 */
package firebase.auth.api;

public final class AuthApis {

    public static final AuthServiceFactory clientFactory;

    public static final g5.a_2<ApiKeyOptions> authApi;

    static {
        g5.a_2.g_2 clientKey = new g5.a_2.g_2<>();
        clientFactory = new AuthServiceFactory();
        authApi = new g5.a_2<>("InternalFirebaseAuth.FIREBASE_AUTH_API", clientFactory, clientKey);
    }
}
