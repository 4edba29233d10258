// Part of the stand-in for Firebase Auth's API client (see AuthApiBase), under the name the code
// uses: the connected auth service client that a task's remote call runs against.
package firebase.auth.api;

public interface CancellationReason extends g5.a_2.b_2 {
}
