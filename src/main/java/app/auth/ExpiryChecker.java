/*
 * Decides whether a driver status's token should count as expired by comparing its creation time
 * plus lifetime with the current time in seconds, read from a LazyUtils clock. Callers share one
 * lazily created instance through getInstance.
 */
package app.auth;

import android.text.TextUtils;

import ja.DriverStatus;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import u3.LazyUtils;

public final class ExpiryChecker {
  public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
  public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
  public static ExpiryChecker instance;
  public final LazyUtils clock;

  /**
   * The clock fetched here matters only on the first call, and every later call returns the
   * existing instance unchanged.
   */
  public static ExpiryChecker getInstance() {
    LazyUtils clock = LazyUtils.getInstance();
    if (instance == null) {
      instance = new ExpiryChecker(clock);
    }
    return instance;
  }

  public ExpiryChecker(LazyUtils clock) {
    this.clock = clock;
  }

  public final long currentTimeMillis() {
    return clock.currentTimeMillis();
  }

  public final long currentTimeSeconds() {
    return TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis());
  }

  public final boolean isExpired(DriverStatus status) {
    // A missing token is always treated as expired
    if (TextUtils.isEmpty(status.getToken())) {
      return true;
    }

    // Example: created at 1000 with a lifetime of 7200 gives 8200. At 4600 seconds, 8200 < 4600 +
    // 3600 is false, so the token is still valid; one second later it counts as expired.
    final long tokenExpiration = status.getCreatedAt() + status.getLifetime();

    // Tokens expiring within the next hour already count as expired
    final boolean expired =
        tokenExpiration < (currentTimeSeconds() + ExpiryChecker.ONE_HOUR_SECONDS);

    return expired;
  }
}
