// Stand-in for the analytics SDK's signed-in user token (under the name the code uses). Sign-in
// with that service can't be had here, so there is never a current token.
package sdk;

public final class AccessToken {
    private AccessToken() {
    }

    public static String current() {
        return null;
    }
}
