// Stand-in for Firebase In-App Messaging's RateLimit model (shrunk name the code uses): how many
// times something may happen within a time to live, counted under a limiter key.
package fa;

public final class m_2 {
    private final String limiterKey;
    public final long limit;
    public final long timeToLiveMillis;

    public m_2(String limiterKey, long limit, long timeToLiveMillis) {
        this.limiterKey = limiterKey;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public String b() {
        return limiterKey;
    }
}
