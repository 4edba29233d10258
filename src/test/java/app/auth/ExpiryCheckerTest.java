/*
 * Checks the singleton expiry checker against statuses built in place. Each fake status returns a
 * fixed token, creation time and lifetime, and the test reads the checker's own clock so that each
 * token is created "now".
 */
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ja.DriverStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpiryCheckerTest {

    private static DriverStatus token(final String value, final long createdAt, final long lifetime) {
        return new DriverStatus() {
            @Override
            public String getToken() {
                return value;
            }

            @Override
            public long getCreatedAt() {
                return createdAt;
            }

            @Override
            public long getLifetime() {
                return lifetime;
            }
        };
    }

    @Test
    public void aTokenCountsAsExpiredWhenMissingOrWithinAnHourOfItsEnd() {
        ExpiryChecker checker = ExpiryChecker.getInstance();
        long now = checker.currentTimeSeconds();

        // An empty token counts as expired even with a day (86400 s) of lifetime ahead.
        assertTrue(checker.isExpired(token("", now, 86400)));
        // Two hours of lifetime left is outside the one-hour margin, so the token stays valid,
        // while thirty minutes is inside it.
        assertFalse(checker.isExpired(token("A-token", now, 2 * 3600)));
        assertTrue(checker.isExpired(token("A-token", now, 30 * 60)));
    }
}
