/*
 * Handles both outcomes of the fused-location tasks built in FusedLocationSource: an exception
 * leads to a bounded retry of requestLocationUpdates, and a non-null Location is forwarded to the
 * source's callback.
 */
package location;

import android.location.Location;

import reactive.LocationMapper;

import u6.e;
import u6.f_2;

public final class LocationTaskListener implements f_2, e {
  public final FusedLocationSource source;

  public LocationTaskListener(FusedLocationSource source) {
    this.source = source;
  }

  @Override
  public final void i(Exception e) {
    var source = this.source;
    // The post-increment lets counts 0 through 4 retry, so five failures retry and the sixth only
    // logs.
    if (source.failureCount++ < 5) {
      source.logger.logError(e);
      source.requestLocationUpdates();
    } else {
      source.logger.logExceptionMessage(e, "FusedLocationProviderClient requestLocationUpdates exception.");
    }
  }

  @Override
  public final void onSuccess(Object result) {
    Location location = (Location) result;
    // A null result is ignored.
    if (location != null) {
      source.callback.onLocation(LocationMapper.fromLocation(location));
    }
  }
}
