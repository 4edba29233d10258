// Stand-in for Firebase Authentication's profile update request, one of the messages that AuthService's calls carry
// to the auth service. The sign-in service is not rebuilt, so no call is sent and nothing builds
// or reads one here.
package y5;

public final class o0_2 {
}
