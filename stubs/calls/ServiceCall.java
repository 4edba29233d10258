// Stand-in for Google Play services' remote call, under the name the code uses (calls.ServiceCall):
// work run against a connected API client that completes the given task source.
package calls;

public interface ServiceCall {
    /** Runs the call on client (the API's client) and completes taskSource (a TaskCompletionSource). */
    void accept(Object client, Object taskSource);
}
