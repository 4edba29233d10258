// Stand-in for Firebase's base exception (FirebaseException) under the shrunk name the code uses
// (k8.f_2): the remote config errors (app.remoteconfig.FetchException) extend it.
package k8;

public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
