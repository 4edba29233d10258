// Stand-in for FirebaseApp (readable name the code uses): the app's Firebase options, usable until
// the app is deleted.
package firebaseapp;

public final class App {
    /** The Firebase project options the app was set up with. */
    public static final class Options {
        public final String applicationId;
        public final String projectNumber;

        public Options(String applicationId, String projectNumber) {
            this.applicationId = applicationId;
            this.projectNumber = projectNumber;
        }
    }

    public final Options options;
    private volatile boolean deleted;

    public App(Options options) {
        this.options = options;
    }

    public void delete() {
        deleted = true;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
