// Stand-in for Firebase Authentication's token refresh request, one of the messages that AuthService's calls carry
// to the auth service. The sign-in service is not rebuilt, so no call is sent; the auth tasks that
// would build or read one are out of the build (README), so it holds no members yet.
package y5;

public final class b0_2 {
}
