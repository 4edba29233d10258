package firebase.auth.api;

/**
 * The connected auth service client that a task's remote call runs against.
 */
public interface CancellationReason extends g5.a_2.b_2 {
}
