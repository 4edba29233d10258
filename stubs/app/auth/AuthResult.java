// Stand-in for Firebase Authentication's sign-in result. The sign-in service is not rebuilt, so no
// result is ever made: FirebaseAuth's sign-in Task fails. Nothing is read from it.
package app.auth;

public interface AuthResult {
}
