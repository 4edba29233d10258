/*
 * Pairs an API name string with the h5.p_2 remote call that a task runs.
 */
package firebase.auth.api;

public interface AuthTaskSpec<A extends g5.a_2.b_2, ResultT> {
    String getApiName();
    h5.p_2<A, ResultT> getRemoteCall();
}
