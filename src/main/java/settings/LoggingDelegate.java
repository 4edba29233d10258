/*
 * Implements ToggleableSource by handing both calls to another source. load returns the delegate's
 * result for the point as is, and setPrimaryEnabled passes the flag through. Apart from the logger
 * it keeps no state of its own.
 */
package settings;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.i_2;

import app.sync.ToggleableSource;

import app.api.messages.Address2;
import app.api.messages.Point2;

/**
 * Forwards load and setPrimaryEnabled unchanged to the wrapped source.
 */
public final class LoggingDelegate implements ToggleableSource {
  public final Logger logger = v0_2.c(this);
  public final ToggleableSource delegate;

  public LoggingDelegate(ToggleableSource delegate) {
    this.delegate = delegate;
  }

  @Override
  public final i_2<Address2> load(Point2 point) {
    return delegate.load(point);
  }

  @Override
  public final void setPrimaryEnabled(boolean enabled) {
    delegate.setPrimaryEnabled(enabled);
  }
}
