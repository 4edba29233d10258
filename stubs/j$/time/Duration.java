// Stand-in for the desugared JDK class j$.time.Duration, under the name the code uses; it wraps
// java.time.Duration.
package j$.time;

public final class Duration {
    private final java.time.Duration value;

    private Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }
}
