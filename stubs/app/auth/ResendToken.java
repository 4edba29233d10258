// Stand-in for Firebase Authentication's token for asking the same phone number's code again.
package app.auth;

public final class ResendToken {
}
