// Stand-in for Firebase Authentication's email and password credential, one of the messages that AuthService's calls carry
// to the auth service. The sign-in service is not rebuilt, so no call is sent; the auth tasks that
// would build or read one are out of the build (README), so it holds no members yet.
package q8;

public final class d_2 {
}
