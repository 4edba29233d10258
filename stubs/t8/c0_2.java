// Stand-in for Firebase Authentication's user metadata: when the account last signed in and when it
// was created, in milliseconds.
package t8;

public final class c0_2 {
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public c0_2(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }
}
